/*
 * Wraps the RestApi interface in an injectable singleton, so the repository depends on this class.
 * Each method hands its arguments straight to the matching RestApi call and returns that call's
 * Observable or Completable unchanged, adding no threading, mapping or error handling.
 */
package com.weltevik.evgen.data.rest;

import com.weltevik.evgen.data.entity.Driver;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Passes the calls through to {@link RestApi}.
 */
@Singleton
public class RestService {

    private final RestApi restApi;

    @Inject
    public RestService(RestApi restApi) {
        this.restApi = restApi;
    }

    public Observable<List<Driver>> loadDrivers() {
        return restApi.loadDrivers();
    }

    public Completable editDriver(String objectId, Driver driver) {
        return restApi.editDriver(objectId, driver);
    }

    public Completable removeDriver(String objectId) {
        return restApi.removeDriver(objectId);
    }

    public Completable saveDriver(Driver driver) {
        return restApi.saveDriver(driver);
    }
}
