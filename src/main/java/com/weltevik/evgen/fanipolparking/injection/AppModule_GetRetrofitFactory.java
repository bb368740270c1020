/*
 * Produces the Retrofit for the graph. Each get takes an OkHttpClient from its provider and hands
 * it to AppModule.getRetrofit, which reads the base URL from resources. The client comes through a
 * Provider, so whether two Retrofits share one client depends on that provider, not on this class.
 */
package com.weltevik.evgen.fanipolparking.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_GetRetrofitFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    // The client is obtained before the module method runs, since getRetrofit takes it as an
    // argument.
    return proxyGetRetrofit(module, okHttpClientProvider.get());
  }

  public static AppModule_GetRetrofitFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_GetRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyGetRetrofit(AppModule instance, OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
