/*
 * Looks a car up by its number. It loads the full list from the repository and compares normalized
 * numbers on the client side. Only the first list the repository emits is searched. The result is
 * a Maybe, loaded on io and delivered on the PostExecutionThread scheduler.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Finds the car with a given number. Numbers match ignoring case, spaces and dashes, so the
 * driver's "1234" "ab" "7" finds the admin's "1234 AB-7".
 */
public class FindDriverByNumberUseCase {

    private final PostExecutionThread postExecutionThread;
    private final DriverRepository driverRepository;

    @Inject
    public FindDriverByNumberUseCase(PostExecutionThread postExecutionThread,
            DriverRepository driverRepository) {
        this.postExecutionThread = postExecutionThread;
        this.driverRepository = driverRepository;
    }

    /** Emits the first matching car; empty when none matches or the number is blank. */
    public Maybe<DriverEntity> execute(String number) {
        String wanted = normalize(number);
        // A blank number ends early without a server call; for example " - " normalizes to "" and
        // gives empty.
        Maybe<DriverEntity> found = wanted.isEmpty()
                ? Maybe.<DriverEntity>empty()
                : driverRepository.get().firstElement().flatMap(drivers -> {
                    for (DriverEntity driver : drivers) {
                        // Both sides go through normalize, so stored numbers with odd spacing
                        // still match; when two cars normalize alike, the first in list order
                        // wins.
                        if (wanted.equals(normalize(driver.getNumber()))) {
                            return Maybe.just(driver);
                        }
                    }
                    return Maybe.<DriverEntity>empty();
                });
        return found
                .subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.getScheduler());
    }

    /** Lower case without spaces or dashes; "" for null. */
    static String normalize(String number) {
        // \s covers tabs and every other whitespace character; Locale.ROOT keeps case folding the
        // same on every device.
        return number == null ? "" : number.replaceAll("[\\s-]", "").toLowerCase(Locale.ROOT);
    }
}
