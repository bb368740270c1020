/*
 * Admin tab that enters the car list only after AdminViewModel confirms a network connection and
 * the right password.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.content.Intent;

import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.databinding.AdminFragmentBinding;
import com.weltevik.evgen.fanipolparking.presentation.base.BaseMvvmFragment;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminViewModel;

public class AdminFragment extends BaseMvvmFragment<AdminFragmentBinding, AdminViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.admin_fragment;
    }

    @Override
    protected AdminViewModel createViewModel() {
        return new AdminViewModel();
    }

    void onClickEnterButton() {
        // checkPassword sets both of the view model's flags before answering, so on false nothing
        // opens and the flags already say which check failed.
        if (viewModel.checkPassword(requireContext())) {
            startActivity(new Intent(getContext(), AdminCarListActivity.class));
        }
    }
}
