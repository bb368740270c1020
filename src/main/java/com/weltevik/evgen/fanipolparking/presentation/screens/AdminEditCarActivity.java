/*
 * Admin screen for one car. The driver passed in the intent fills AdminEditCarViewModel, and the
 * buttons extend or undo the pay day locally, save the shown values, or delete the car. A save or
 * delete that succeeds closes the screen; one that fails shows a toast and stays.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.databinding.AdminEditCarScreenBinding;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminEditCarViewModel;

import butterknife.ButterKnife;

/**
 * Edits, extends or deletes the car given in the EXTRA_DRIVER extra.
 */
public class AdminEditCarActivity extends AppCompatActivity {

    public static final String EXTRA_DRIVER = "driver";

    EditText addDaysEditText;

    private AdminEditCarViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdminEditCarScreenBinding binding =
                DataBindingUtil.setContentView(this, R.layout.admin_edit_car_screen);
        // The view model reads the driver at once, so the extra must hold a DriverEntity; the cast
        // fails on any other Serializable.
        viewModel = new AdminEditCarViewModel(
                (DriverEntity) getIntent().getSerializableExtra(EXTRA_DRIVER));
        binding.setViewmodel(viewModel);
        ButterKnife.bind(this);
    }

    void onClickExtendPayDayButton() {
        // This is false only when the days field is not a whole number, and in that case the error
        // is set on that field.
        if (!viewModel.extendPayDay()) {
            addDaysEditText.setError(getString(R.string.wrong_days));
        }
    }

    void onClickSaveChangesButton() {
        viewModel.saveChanges(this::finish, this::showFailure);
    }

    void onClickDeleteButton() {
        viewModel.deleteCar(this::finish, this::showFailure);
    }

    private void showFailure(Throwable error) {
        Toast.makeText(this, R.string.request_failed, Toast.LENGTH_SHORT).show();
    }
}
