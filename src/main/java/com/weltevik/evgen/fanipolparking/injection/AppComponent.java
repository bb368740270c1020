/*
 * Declares the singleton-scoped Dagger component built from AppModule. It exposes one inject
 * method per view model type: a caller passes an already-created view model and receives its
 * dependencies through the method matching that type. Callers must inject before the view model
 * uses those members.
 */
package com.weltevik.evgen.fanipolparking.injection;

import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminAddCarViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminCarListViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminEditCarViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.DriverViewModel;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {
    void inject(DriverViewModel driverViewModel);
    void inject(AdminViewModel adminViewModel);
    void inject(AdminCarListViewModel adminCarListViewModel);
    void inject(AdminAddCarViewModel adminAddCarViewModel);
    void inject(AdminEditCarViewModel adminEditCarViewModel);
}
