/*
 * Declares the Retrofit calls for the remote "data/Cars" collection: a list load that emits Driver
 * lists, and create, update and delete calls that complete without a value.
 */
package com.weltevik.evgen.data.rest;

import com.weltevik.evgen.data.entity.Driver;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface RestApi {
    /**
     * The pageSize query is fixed at 100 in the path.
     */
    @GET("data/Cars?pageSize=100")
    Observable<List<Driver>> loadDrivers();

    /**
     * objectId fills the {objectId} path segment, and the Driver body is sent as JSON.
     */
    @Headers("Content-Type: application/json")
    @PUT("data/Cars/{objectId}")
    Completable editDriver(@Path("objectId") String objectId,
                                          @Body Driver driver);

    @DELETE("data/Cars/{objectId}")
    Completable removeDriver(@Path("objectId") String objectId);

    @Headers("Content-Type: application/json")
    @POST("data/Cars")
    Completable saveDriver(@Body Driver driver);
}
