/*
 * Exposes the repository's car list to the presentation layer, loading it on the io scheduler and
 * emitting on the PostExecutionThread scheduler.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads every car on the server as one list.
 */
public class GetDriversUseCase {

    private final PostExecutionThread postExecutionThread;
    private final DriverRepository driverRepository;

    @Inject
    public GetDriversUseCase(PostExecutionThread postExecutionThread,
            DriverRepository driverRepository) {
        this.postExecutionThread = postExecutionThread;
        this.driverRepository = driverRepository;
    }

    public Observable<List<DriverEntity>> execute() {
        // The list arrives as the repository built it; a server failure reaches the subscriber as
        // onError on the post-execution scheduler.
        return driverRepository.get()
                .subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.getScheduler());
    }
}
