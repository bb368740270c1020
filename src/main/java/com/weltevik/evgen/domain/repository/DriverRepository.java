/*
 * Declares reactive persistence operations for driver entities: save, edit and remove complete
 * without a value, while get emits lists of drivers.
 */
package com.weltevik.evgen.domain.repository;

import com.weltevik.evgen.domain.entity.DriverEntity;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface DriverRepository {
    Completable save(DriverEntity driver);
    Completable edit(DriverEntity driver);
    Completable remove(String idCar);
    Observable<List<DriverEntity>> get();
}
