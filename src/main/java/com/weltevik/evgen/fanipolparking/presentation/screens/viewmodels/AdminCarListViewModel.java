/*
 * Backs the admin car list: it keeps the last list loaded through GetDriversUseCase and lets the
 * adapter read its size and rows.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.domain.interactors.GetDriversUseCase;
import com.weltevik.evgen.fanipolparking.App;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AdminCarListViewModel {

    @Inject
    GetDriversUseCase getDriversUseCase;

    /**
     * The list starts empty so the adapter shows no rows before the first load, and a failed load
     * keeps the previous list.
     */
    private List<DriverEntity> drivers = Collections.emptyList();

    public AdminCarListViewModel() {
        App.getAppComponent().inject(this);
    }

    public DriverEntity getDriverAtPos(Integer position) {
        return drivers.get(position);
    }

    public int getDriversCount() {
        return drivers.size();
    }

    /**
     * Loads every car from the server, then calls onLoaded.
     */
    public void loadDrivers(Action onLoaded, Consumer<Throwable> onFailed) {
        getDriversUseCase.execute().subscribe(loaded -> {
            // The list is replaced before onLoaded runs, so a redraw started there sees the new
            // count.
            drivers = loaded;
            onLoaded.run();
        }, onFailed);
    }
}
