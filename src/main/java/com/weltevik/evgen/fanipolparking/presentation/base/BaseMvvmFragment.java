/*
 * Base for the tab pages. Each time the fragment's view is made, it inflates the subclass's
 * layout, creates a fresh view model and binds both, then releases the ButterKnife bindings when
 * the view goes.
 */
package com.weltevik.evgen.fanipolparking.presentation.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weltevik.evgen.fanipolparking.BR;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page that inflates its layout through data binding, binds its view model to the layout's
 * viewmodel variable and its click handlers through ButterKnife.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM> extends Fragment {

    protected B binding;
    protected VM viewModel;
    private Unbinder unbinder;

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract VM createViewModel();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The view model is created before setVariable so the layout never sees null, and it is
        // replaced whenever the view is recreated.
        viewModel = createViewModel();
        binding.setVariable(BR.viewmodel, viewModel);
        unbinder = ButterKnife.bind(this, binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
