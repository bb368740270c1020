/*
 * Admin screen for adding a car. The layout's fields feed AdminAddCarViewModel, and the save
 * handler either shows a validation message or waits for the request to close the screen or report
 * a failure.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.databinding.AdminAddCarScreenBinding;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminAddCarViewModel;

import butterknife.ButterKnife;

public class AdminAddCarActivity extends AppCompatActivity {

    private AdminAddCarViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdminAddCarScreenBinding binding =
                DataBindingUtil.setContentView(this, R.layout.admin_add_car_screen);
        viewModel = new AdminAddCarViewModel();
        binding.setViewmodel(viewModel);
        ButterKnife.bind(this);
    }

    void onClickedSaveCarButton() {
        // A non-zero result is a string id for the input problem, e.g. empty_number for a blank
        // number, and then nothing is sent; 0 means the request went out and one of the two
        // callbacks ends it.
        int problem = viewModel.saveCar(this::finish, error -> showMessage(R.string.request_failed));
        if (problem != 0) {
            showMessage(problem);
        }
    }

    private void showMessage(int text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
