package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.domain.interactors.EditDriverUseCase;
import com.weltevik.evgen.domain.interactors.RemoveDriverUseCase;
import com.weltevik.evgen.fanipolparking.App;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Backs the edit screen for one car. The fields start from the DriverEntity given, the extend
 * button moves the pay day forward or back without any request, and save or delete send the result
 * through the use cases to the caller's callbacks. The driver itself never changes, and
 * shownPayDay and the payDay text always change together through showPayDay.
 */
public class AdminEditCarViewModel {

    public final ObservableField<String> carNumber = new ObservableField<>();
    public final ObservableField<String> carModel = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> createdDay = new ObservableField<>();
    public final ObservableField<String> payDay = new ObservableField<>();
    public final ObservableField<String> extendDays = new ObservableField<>();
    public final ObservableBoolean isExtendButtonPressed = new ObservableBoolean();

    @Inject
    DateParser dateParser;
    @Inject
    RemoveDriverUseCase removeDriverUseCase;
    @Inject
    EditDriverUseCase editDriverUseCase;

    private final DriverEntity driver;
    // The pay day shown, which saving stores.
    private long shownPayDay;

    public AdminEditCarViewModel(DriverEntity driver) {
        // Injection must come first, because the lines below already use dateParser.
        App.getAppComponent().inject(this);
        this.driver = driver;
        carNumber.set(driver.getNumber());
        carModel.set(driver.getModel());
        phone.set(driver.getPhone());
        createdDay.set(dateParser.format(driver.getCreated()));
        showPayDay(driver.getPayDay());
    }

    /**
     * Moves the shown pay day extendDays days on; pressed again, puts the car's pay day back.
     * Returns false, changing nothing, when extendDays is not a whole number.
     */
    public boolean extendPayDay() {
        if (isExtendButtonPressed.get()) {
            showPayDay(driver.getPayDay());
            isExtendButtonPressed.set(false);
            return true;
        }
        int days;
        try {
            // An empty or missing field also throws NumberFormatException here, so it ends in
            // false as well.
            days = Integer.parseInt(extendDays.get());
        } catch (NumberFormatException e) {
            return false;
        }
        // The count always starts from the stored pay day, not the shown one, so extensions never
        // stack: 15.03.2021 with 30 gives 14.04.2021 on every extend, even after an undo.
        showPayDay(dateParser.addDays(driver.getPayDay(), days));
        isExtendButtonPressed.set(true);
        return true;
    }

    public void saveChanges(Action onSaved, Consumer<Throwable> onFailed) {
        // objectId and created come from the original car. The pay day is whatever is shown, so an
        // extension that was not undone is what gets saved.
        editDriverUseCase.execute(new DriverEntity(driver.getObjectId(), carNumber.get(),
                carModel.get(), phone.get(), driver.getCreated(), shownPayDay))
                .subscribe(onSaved, onFailed);
    }

    public void deleteCar(Action onDeleted, Consumer<Throwable> onFailed) {
        removeDriverUseCase.execute(driver.getObjectId()).subscribe(onDeleted, onFailed);
    }

    private void showPayDay(long date) {
        shownPayDay = date;
        payDay.set(dateParser.format(date));
    }
}
