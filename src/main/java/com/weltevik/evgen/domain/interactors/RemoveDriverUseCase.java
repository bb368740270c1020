/*
 * Deletes a car by its server id, sending the request on io and reporting completion on the
 * PostExecutionThread scheduler.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Deletes the car with that objectId from the server.
 */
public class RemoveDriverUseCase {

    private final PostExecutionThread postExecutionThread;
    private final DriverRepository driverRepository;

    @Inject
    public RemoveDriverUseCase(PostExecutionThread postExecutionThread,
            DriverRepository driverRepository) {
        this.postExecutionThread = postExecutionThread;
        this.driverRepository = driverRepository;
    }

    public Completable execute(String objectId) {
        // objectId goes unchanged to the repository, which uses it as the server's record id; a
        // car that was never saved has none to pass.
        return driverRepository.remove(objectId)
                .subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.getScheduler());
    }
}
