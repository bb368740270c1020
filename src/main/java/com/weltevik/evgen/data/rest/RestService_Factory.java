/*
 * Supplies RestService instances to the dependency graph, taking the RestApi from its provider
 * only when an instance is built.
 */
package com.weltevik.evgen.data.rest;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RestService on every get(). The single shared instance comes from the caching
 * provider that wraps this factory.
 */
public final class RestService_Factory implements Factory<RestService> {
  private final Provider<RestApi> restApiProvider;

  public RestService_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public RestService get() {
    return provideInstance(restApiProvider);
  }

  public static RestService provideInstance(Provider<RestApi> restApiProvider) {
    // restApiProvider.get() runs on each call, so the RestApi is fetched when the service is
    // built, not when the factory is created.
    return new RestService(restApiProvider.get());
  }

  public static RestService_Factory create(Provider<RestApi> restApiProvider) {
    return new RestService_Factory(restApiProvider);
  }

  /**
   * Builds directly from a RestApi already in hand, with no provider involved.
   */
  public static RestService newRestService(RestApi restApi) {
    return new RestService(restApi);
  }
}
