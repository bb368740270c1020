/*
 * Driver tab. A check looks the typed number up through DriverViewModel and, for a car found,
 * shows a dialog with its pay day and days left. Pending lookups are tracked so they can be
 * dropped together with the view.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.support.v7.app.AlertDialog;

import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.databinding.DriverFragmentBinding;
import com.weltevik.evgen.fanipolparking.presentation.base.BaseMvvmFragment;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.DriverViewModel;

import io.reactivex.disposables.CompositeDisposable;

public class DriverFragment extends BaseMvvmFragment<DriverFragmentBinding, DriverViewModel> {

    private final CompositeDisposable checks = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.driver_fragment;
    }

    @Override
    protected DriverViewModel createViewModel() {
        return new DriverViewModel();
    }

    void onClickCheckButton() {
        // Each click adds its own request; the dialog text fills paid_until with the dd.MM.yyyy
        // pay day and the day count.
        checks.add(viewModel.checkCar((payDay, daysLeft) -> new AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.paid_until, payDay, daysLeft))
                .setPositiveButton(android.R.string.ok, null)
                .show()));
    }

    /** An answer that comes after the view has gone would show its dialog without a context. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear, unlike dispose, leaves the composite usable for the next view this fragment
        // creates.
        checks.clear();
    }
}
