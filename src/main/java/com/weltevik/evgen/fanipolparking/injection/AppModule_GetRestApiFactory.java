/*
 * Produces the RestApi for the graph by taking a Retrofit from its provider and passing it to
 * AppModule.getRestApi, which lets Retrofit create the interface. The Retrofit is requested on
 * each get rather than when the factory is built, so the factory can exist before its dependency
 * is ready.
 */
package com.weltevik.evgen.fanipolparking.injection;

import com.weltevik.evgen.data.rest.RestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetRestApiFactory implements Factory<RestApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetRestApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static RestApi provideInstance(AppModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is built or fetched first, so a failure there comes out of this call.
    return proxyGetRestApi(module, retrofitProvider.get());
  }

  public static AppModule_GetRestApiFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetRestApiFactory(module, retrofitProvider);
  }

  public static RestApi proxyGetRestApi(AppModule instance, Retrofit retrofit) {
    // The result of retrofit.create is checked for null before it leaves the factory.
    return Preconditions.checkNotNull(
        instance.getRestApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
