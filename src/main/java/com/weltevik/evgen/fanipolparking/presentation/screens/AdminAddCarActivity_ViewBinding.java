/*
 * Binds AdminAddCarActivity to its layout with ButterKnife. The constructor finds the save button,
 * keeps it in a field and attaches a debounced click listener that calls onClickedSaveCarButton on
 * the activity. unbind() drops the activity reference and removes the listener; a second call
 * throws IllegalStateException.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltevik.evgen.fanipolparking.R;

public class AdminAddCarActivity_ViewBinding implements Unbinder {
  private AdminAddCarActivity target;

  private View view2131230876;

  @UiThread
  public AdminAddCarActivity_ViewBinding(AdminAddCarActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminAddCarActivity_ViewBinding(final AdminAddCarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the hierarchy; the description string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.saveCarButton, "method 'onClickedSaveCarButton'");
    view2131230876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedSaveCarButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230876.setOnClickListener(null);
    view2131230876 = null;
  }
}
