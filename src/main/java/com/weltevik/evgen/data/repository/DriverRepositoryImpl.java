/*
 * Implements the domain DriverRepository on top of RestService. Writes convert a DriverEntity into
 * the Driver body and return the service's Completable, and reads map each loaded Driver list back
 * into DriverEntity objects. The two private mappers keep one rule in step: created 0 in the
 * domain model and null in the body both mean that the server has not stored the car yet. Nothing
 * is cached here, so every call goes to RestService.
 */
package com.weltevik.evgen.data.repository;

import android.content.Context;

import com.weltevik.evgen.data.entity.Driver;
import com.weltevik.evgen.data.rest.RestService;
import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.domain.repository.DriverRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the cars on the REST server and maps between {@link Driver} and {@link DriverEntity}.
 */
public class DriverRepositoryImpl implements DriverRepository {

    private final RestService restService;

    public DriverRepositoryImpl(Context context, RestService restService) {
        this.restService = restService;
    }

    @Override
    public Completable save(DriverEntity driver) {
        return restService.saveDriver(toDriver(driver));
    }

    @Override
    public Completable edit(DriverEntity driver) {
        // The URL id comes from the entity, so edit needs a car the server already knows; toDriver
        // keeps objectId in the body as long as created is nonzero.
        return restService.editDriver(driver.getObjectId(), toDriver(driver));
    }

    @Override
    public Completable remove(String idCar) {
        return restService.removeDriver(idCar);
    }

    @Override
    public Observable<List<DriverEntity>> get() {
        // The whole emitted list is mapped at once; an empty server list gives an empty entity
        // list.
        return restService.loadDrivers().map(drivers -> {
            List<DriverEntity> entities = new ArrayList<>(drivers.size());
            for (Driver driver : drivers) {
                entities.add(toEntity(driver));
            }
            return entities;
        });
    }

    /** A car not yet saved (created 0) goes without objectId and created; the server sets them. */
    private static Driver toDriver(DriverEntity entity) {
        boolean saved = entity.getCreated() != 0;
        return new Driver(saved ? entity.getObjectId() : null, entity.getNumber(),
                entity.getModel(), entity.getPhone(), saved ? entity.getCreated() : null,
                entity.getPayDay());
    }

    private static DriverEntity toEntity(Driver driver) {
        return new DriverEntity(driver.getObjectId(), driver.getNumber(), driver.getModel(),
                driver.getPhone(), orZero(driver.getCreated()), orZero(driver.getPayDay()));
    }

    /**
     * Example: a body with no payDay gives a DriverEntity with payDay 0.
     */
    private static long orZero(Long value) {
        return value == null ? 0 : value;
    }
}
