/*
 * Implements AppComponent by building a graph of providers once from an AppModule and using it to
 * fill view model fields. Builder requires an AppModule before build(). The constructor runs
 * initialize, which wraps every factory in DoubleCheck, so each binding is created at most once
 * per component and then shared. These bindings include the UI-thread scheduler, OkHttpClient,
 * Retrofit, RestApi, RestService, DriverRepository and DateParser. The private use case getters
 * create a new use case on every call from the shared scheduler and repository. The inject methods
 * pass those use cases and the shared DateParser to each view model's members injector.
 */
package com.weltevik.evgen.fanipolparking.injection;

import android.content.Context;

import com.weltevik.evgen.data.rest.RestApi;
import com.weltevik.evgen.data.rest.RestService;
import com.weltevik.evgen.data.rest.RestService_Factory;
import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.domain.interactors.EditDriverUseCase;
import com.weltevik.evgen.domain.interactors.FindDriverByNumberUseCase;
import com.weltevik.evgen.domain.interactors.GetDriversUseCase;
import com.weltevik.evgen.domain.interactors.RemoveDriverUseCase;
import com.weltevik.evgen.domain.interactors.SaveNewDriverUseCase;
import com.weltevik.evgen.domain.repository.DriverRepository;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminAddCarViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminAddCarViewModel_MembersInjector;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminCarListViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminCarListViewModel_MembersInjector;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminEditCarViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminEditCarViewModel_MembersInjector;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.DriverViewModel;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.DriverViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * All provider fields are assigned once in initialize and hold DoubleCheck wrappers, so repeated
   * get() calls return the same instance.
   */
  private Provider<PostExecutionThread> getUiThreadProvider;

  private Provider<Context> getContextProvider;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<RestApi> getRestApiProvider;

  private Provider<RestService> restServiceProvider;

  private Provider<DriverRepository> getDriverRepositoryProvider;

  private Provider<DateParser> getDateParserProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Use cases are not cached: each call builds a new object around the shared scheduler and
   * repository, so separately injected view models never share a use case instance.
   */
  private FindDriverByNumberUseCase getFindDriverByNumberUseCase() {
    return new FindDriverByNumberUseCase(getUiThreadProvider.get(), getDriverRepositoryProvider.get());
  }

  private GetDriversUseCase getGetDriversUseCase() {
    return new GetDriversUseCase(getUiThreadProvider.get(), getDriverRepositoryProvider.get());
  }

  private SaveNewDriverUseCase getSaveNewDriverUseCase() {
    return new SaveNewDriverUseCase(getUiThreadProvider.get(), getDriverRepositoryProvider.get());
  }

  private RemoveDriverUseCase getRemoveDriverUseCase() {
    return new RemoveDriverUseCase(getUiThreadProvider.get(), getDriverRepositoryProvider.get());
  }

  private EditDriverUseCase getEditDriverUseCase() {
    return new EditDriverUseCase(getUiThreadProvider.get(), getDriverRepositoryProvider.get());
  }

  /**
   * Order matters because each factory receives providers created on earlier lines. Retrofit takes
   * the OkHttpClient provider, RestApi takes Retrofit, RestService takes RestApi, and the
   * repository takes context and RestService. Moving a line above its dependency would pass a null
   * field into the factory.
   */
  private void initialize(final Builder builder) {
    this.getUiThreadProvider = DoubleCheck.provider(AppModule_GetUiThreadFactory.create(builder.appModule));
    this.getContextProvider = DoubleCheck.provider(AppModule_GetContextFactory.create(builder.appModule));
    this.getOkHttpClientProvider = DoubleCheck.provider(AppModule_GetOkHttpClientFactory.create(builder.appModule));
    this.getRetrofitProvider = DoubleCheck.provider(AppModule_GetRetrofitFactory.create(builder.appModule, getOkHttpClientProvider));
    this.getRestApiProvider = DoubleCheck.provider(AppModule_GetRestApiFactory.create(builder.appModule, getRetrofitProvider));
    // Unlike the others, this factory takes no AppModule, only the RestApi provider.
    this.restServiceProvider = DoubleCheck.provider(RestService_Factory.create(getRestApiProvider));
    this.getDriverRepositoryProvider = DoubleCheck.provider(AppModule_GetDriverRepositoryFactory.create(builder.appModule, getContextProvider, restServiceProvider));
    this.getDateParserProvider = DoubleCheck.provider(AppModule_GetDateParserFactory.create(builder.appModule));
  }

  @Override
  public void inject(DriverViewModel driverViewModel) {
    injectDriverViewModel(driverViewModel);
  }

  @Override
  public void inject(AdminViewModel adminViewModel) {

  }

  @Override
  public void inject(AdminCarListViewModel adminCarListViewModel) {
    injectAdminCarListViewModel(adminCarListViewModel);
  }

  @Override
  public void inject(AdminAddCarViewModel adminAddCarViewModel) {
    injectAdminAddCarViewModel(adminAddCarViewModel);
  }

  @Override
  public void inject(AdminEditCarViewModel adminEditCarViewModel) {
    injectAdminEditCarViewModel(adminEditCarViewModel);
  }

  /**
   * DriverViewModel receives a fresh FindDriverByNumberUseCase plus the component-wide DateParser.
   */
  private DriverViewModel injectDriverViewModel(DriverViewModel instance) {
    DriverViewModel_MembersInjector.injectFindDriverUseCase(instance, getFindDriverByNumberUseCase());
    DriverViewModel_MembersInjector.injectDateParser(instance, getDateParserProvider.get());
    return instance;
  }

  private AdminCarListViewModel injectAdminCarListViewModel(AdminCarListViewModel instance) {
    AdminCarListViewModel_MembersInjector.injectGetDriversUseCase(instance, getGetDriversUseCase());
    return instance;
  }

  private AdminAddCarViewModel injectAdminAddCarViewModel(AdminAddCarViewModel instance) {
    AdminAddCarViewModel_MembersInjector.injectSaveNewDriverUseCase(instance, getSaveNewDriverUseCase());
    AdminAddCarViewModel_MembersInjector.injectDateParser(instance, getDateParserProvider.get());
    return instance;
  }

  /**
   * The edit screen gets two separate use cases, both built on the same scheduler and repository
   * instances.
   */
  private AdminEditCarViewModel injectAdminEditCarViewModel(AdminEditCarViewModel instance) {
    AdminEditCarViewModel_MembersInjector.injectDateParser(instance, getDateParserProvider.get());
    AdminEditCarViewModel_MembersInjector.injectRemoveDriverUseCase(instance, getRemoveDriverUseCase());
    AdminEditCarViewModel_MembersInjector.injectEditDriverUseCase(instance, getEditDriverUseCase());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException naming the module class if appModule(...) was never
     * called.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull rejects a null module immediately, so build() sees null only when this setter
     * was skipped.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
