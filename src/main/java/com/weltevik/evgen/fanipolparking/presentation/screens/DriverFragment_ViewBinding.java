/*
 * Binds DriverFragment's check button with ButterKnife. The constructor finds the button in the
 * given view, stores it and attaches a debounced listener that calls onClickCheckButton. unbind()
 * clears the fragment reference and listener, and it throws IllegalStateException if called after
 * bindings were cleared.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltevik.evgen.fanipolparking.R;

public class DriverFragment_ViewBinding implements Unbinder {
  private DriverFragment target;

  private View view2131230792;

  @UiThread
  public DriverFragment_ViewBinding(final DriverFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.driverCheckButton, "method 'onClickCheckButton'");
    view2131230792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheckButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230792.setOnClickListener(null);
    view2131230792 = null;
  }
}
