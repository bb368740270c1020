/*
 * Tests FindDriverByNumberUseCase against a repository whose get() returns a fixed stream of cars.
 * It checks that numbers match regardless of case, spaces and dashes, that any other or blank text
 * finds nothing, and that a failed load ends as an error.
 */
package com.weltevik.evgen.domain.interactors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.domain.repository.DriverRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FindDriverByNumberUseCaseTest {

    private static FindDriverByNumberUseCase finder(Observable<List<DriverEntity>> drivers) {
        // The write methods throw, so a lookup that touched them would fail the test.
        DriverRepository repository = new DriverRepository() {
            @Override
            public Completable save(DriverEntity driver) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Completable edit(DriverEntity driver) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Completable remove(String idCar) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Observable<List<DriverEntity>> get() {
                return drivers;
            }
        };
        // The post-execution thread is given as the trampoline scheduler, so results arrive on the
        // calling thread where blockingGet waits.
        return new FindDriverByNumberUseCase(Schedulers::trampoline, repository);
    }

    private static DriverEntity car(String id, String number) {
        return new DriverEntity(id, number, "Lada", "+375", 1, 2);
    }

    private final FindDriverByNumberUseCase finder = finder(Observable.just(
            Arrays.asList(car("a", "5678 CD-1"), car("b", "1234 AB-7"))));

    @Test
    public void matchesIgnoringCaseSpacesAndDashes() {
        // The three parts as DriverViewModel joins them, "1234", "ab" and "7", match "1234 AB-7".
        assertEquals("b", finder.execute("1234" + "ab" + "7").blockingGet().getObjectId());
        assertEquals("b", finder.execute(" 1234-Ab 7").blockingGet().getObjectId());
        assertEquals("a", finder.execute("5678cd1").blockingGet().getObjectId());
    }

    @Test
    public void otherOrBlankNumberFindsNothing() {
        // blockingGet gives null when the lookup completes without a car; "1234ab" shows that a
        // prefix of a number is no match.
        assertNull(finder.execute("1234ab8").blockingGet());
        assertNull(finder.execute("1234ab").blockingGet());
        assertNull(finder.execute("  ").blockingGet());
    }

    @Test(expected = RuntimeException.class)
    public void failedLoadIsAnError() {
        // blockingGet rethrows the checked IOException wrapped in a RuntimeException, which is
        // what the test expects.
        finder(Observable.error(new IOException("no server"))).execute("1234ab7").blockingGet();
    }
}
