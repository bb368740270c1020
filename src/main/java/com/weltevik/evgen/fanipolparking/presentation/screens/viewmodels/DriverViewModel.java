/*
 * Backs the driver check. The three number fields are joined into one query for
 * FindDriverByNumberUseCase. Its three outcomes (car found, no car, failed request) set the
 * isOnline and isFindCar flags, and a found car also triggers a callback with the pay day and the
 * days left.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.domain.interactors.FindDriverByNumberUseCase;
import com.weltevik.evgen.fanipolparking.App;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;

import javax.inject.Inject;

public class DriverViewModel {

    public final ObservableBoolean isFindCar = new ObservableBoolean(true);
    public final ObservableBoolean isOnline = new ObservableBoolean(true);
    // The car number as the driver types it, in three parts.
    public final ObservableField<String> editText1 = new ObservableField<>();
    public final ObservableField<String> editText2 = new ObservableField<>();
    public final ObservableField<String> editText3 = new ObservableField<>();

    @Inject
    FindDriverByNumberUseCase findDriverUseCase;
    @Inject
    DateParser dateParser;

    public DriverViewModel() {
        App.getAppComponent().inject(this);
    }

    /**
     * Looks up the typed number. A car found hands its pay day (dd.MM.yyyy) and the days left to
     * onFound; no such car clears isFindCar, a failed request clears isOnline. The caller disposes
     * the returned request when its view goes.
     */
    public Disposable checkCar(BiConsumer<String, Long> onFound) {
        // Fields never typed count as empty, so the parts "1234", null and "7" give "12347". The
        // lookup ignores case, spaces and dashes when matching.
        String number = part(editText1) + part(editText2) + part(editText3);
        return findDriverUseCase.execute(number).subscribe(driver -> {
            isOnline.set(true);
            isFindCar.set(true);
            onFound.accept(dateParser.format(driver.getPayDay()), dateParser.daysLeft(driver.getPayDay()));
        }, error -> {
            // A failed request marks only the network and leaves isFindCar true, so the two
            // failure states are never shown together.
            isOnline.set(false);
            isFindCar.set(true);
        }, () -> {
            isOnline.set(true);
            isFindCar.set(false);
            // Marks the number fields again even when the previous check found nothing either.
            isFindCar.notifyChange();
        });
    }

    private static String part(ObservableField<String> field) {
        // Without this check, concatenation would turn a null field into the text null.
        return field.get() == null ? "" : field.get();
    }
}
