/*
 * Supplies a DriverRepository to Dagger by calling AppModule.getDriverRepository with a Context
 * and a RestService. get() hands the stored module and providers to provideInstance. That method
 * resolves both dependencies and passes them to proxyGetDriverRepository, which rejects a null
 * result with a NullPointerException. No instance is kept here, so each get() calls the module
 * again unless the caller memoizes the factory.
 */
package com.weltevik.evgen.fanipolparking.injection;

import android.content.Context;

import com.weltevik.evgen.data.rest.RestService;
import com.weltevik.evgen.domain.repository.DriverRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetDriverRepositoryFactory implements Factory<DriverRepository> {
  private final AppModule module;

  /**
   * The two providers are stored rather than resolved, so constructing the factory creates neither
   * the context nor the REST service.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RestService> restServiceProvider;

  public AppModule_GetDriverRepositoryFactory(AppModule module,
      Provider<Context> contextProvider, Provider<RestService> restServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public DriverRepository get() {
    return provideInstance(module, contextProvider, restServiceProvider);
  }

  public static DriverRepository provideInstance(AppModule module,
      Provider<Context> contextProvider, Provider<RestService> restServiceProvider) {
    // Both providers are queried on every call. Whether they yield the same objects each time
    // depends on what is passed in; DaggerAppComponent passes DoubleCheck wrappers, so it gets
    // shared instances.
    return proxyGetDriverRepository(module, contextProvider.get(), restServiceProvider.get());
  }

  public static AppModule_GetDriverRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<RestService> restServiceProvider) {
    return new AppModule_GetDriverRepositoryFactory(module, contextProvider, restServiceProvider);
  }

  public static DriverRepository proxyGetDriverRepository(AppModule instance, Context context,
      RestService restService) {
    return Preconditions.checkNotNull(
        instance.getDriverRepository(context, restService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
