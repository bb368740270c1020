/*
 * Holds the add-car form and turns it into a save request. The number and pay day are checked
 * first, and only a valid form builds a new DriverEntity for SaveNewDriverUseCase to send, with
 * the outcome going to the caller's callbacks.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import android.databinding.ObservableField;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.domain.interactors.SaveNewDriverUseCase;
import com.weltevik.evgen.fanipolparking.App;
import com.weltevik.evgen.fanipolparking.R;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AdminAddCarViewModel {

    public final ObservableField<String> editCarNumber = new ObservableField<>();
    public final ObservableField<String> editCarModel = new ObservableField<>();
    public final ObservableField<String> editPhone = new ObservableField<>();
    public final ObservableField<String> editPayDay = new ObservableField<>();

    @Inject
    SaveNewDriverUseCase saveNewDriverUseCase;
    @Inject
    DateParser dateParser;

    public AdminAddCarViewModel() {
        App.getAppComponent().inject(this);
    }

    /**
     * Sends the typed car to the server. Returns the id of the text that says what is wrong with
     * it, or 0 when it was sent.
     */
    public int saveCar(Action onSaved, Consumer<Throwable> onFailed) {
        // The checks run in this order, so a form with a blank number and a bad date reports
        // empty_number.
        String number = editCarNumber.get();
        if (number == null || number.trim().isEmpty()) {
            return R.string.empty_number;
        }
        // parse gives null for text that is not a full real date, such as 31.02 or 31.02.2021.
        Long payDay = dateParser.parse(editPayDay.get());
        if (payDay == null) {
            return R.string.wrong_date;
        }
        // A new car has no objectId and 0 for created; the number is stored trimmed, and the model
        // and phone as typed.
        saveNewDriverUseCase.execute(new DriverEntity(null, number.trim(), editCarModel.get(),
                editPhone.get(), 0, payDay)).subscribe(onSaved, onFailed);
        return 0;
    }
}
