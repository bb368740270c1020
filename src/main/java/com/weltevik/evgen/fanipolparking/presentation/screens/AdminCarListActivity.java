/*
 * Admin list of all cars. The adapter reads rows straight from AdminCarListViewModel, and every
 * resume reloads the list from the server and redraws it, so cars added, edited or deleted on the
 * other admin screens show up on return.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.adapters.AdminCarListAdapter;
import com.weltevik.evgen.fanipolparking.databinding.AdminCarListScreenBinding;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminCarListViewModel;

import butterknife.ButterKnife;

public class AdminCarListActivity extends AppCompatActivity {

    private AdminCarListViewModel viewModel;
    private AdminCarListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdminCarListScreenBinding binding =
                DataBindingUtil.setContentView(this, R.layout.admin_car_list_screen);
        viewModel = new AdminCarListViewModel();
        binding.setViewmodel(viewModel);
        binding.setView(this);
        // The adapter holds the view model, not a copy of the list, so notifyDataSetChanged is
        // enough once loadDrivers has swapped in the new list.
        adapter = new AdminCarListAdapter(viewModel);
        binding.carListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.carListRecyclerView.setAdapter(adapter);
        ButterKnife.bind(this);
    }

    /**
     * Loads the list each time the screen shows, so changes made on the other screens are seen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.loadDrivers(adapter::notifyDataSetChanged, error ->
                Toast.makeText(this, R.string.request_failed, Toast.LENGTH_SHORT).show());
    }

    /**
     * Opens the add screen; when that screen closes, this one resumes and onResume loads the new
     * car.
     */
    void onClickedAddCarButton() {
        startActivity(new Intent(this, AdminAddCarActivity.class));
    }
}
