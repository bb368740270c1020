/*
 * Sends a new car to the repository's save, running on io and reporting on the PostExecutionThread
 * scheduler.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Stores a new car on the server.
 */
public class SaveNewDriverUseCase {

    private final PostExecutionThread postExecutionThread;
    private final DriverRepository driverRepository;

    @Inject
    public SaveNewDriverUseCase(PostExecutionThread postExecutionThread,
            DriverRepository driverRepository) {
        this.postExecutionThread = postExecutionThread;
        this.driverRepository = driverRepository;
    }

    public Completable execute(DriverEntity driver) {
        // The entity is expected to have created 0, so the repository drops objectId and created
        // and the server assigns both; with a nonzero created, both would be sent.
        return driverRepository.save(driver)
                .subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.getScheduler());
    }
}
