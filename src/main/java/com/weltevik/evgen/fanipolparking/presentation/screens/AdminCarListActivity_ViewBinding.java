/*
 * Binds AdminCarListActivity to its layout with ButterKnife. The constructor finds the add button,
 * stores it and attaches a debounced click listener that forwards clicks to onClickedAddCarButton.
 * unbind() clears the activity reference and detaches the listener, and it throws
 * IllegalStateException if bindings were already cleared.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltevik.evgen.fanipolparking.R;

public class AdminCarListActivity_ViewBinding implements Unbinder {
  private AdminCarListActivity target;

  private View view2131230747;

  @UiThread
  public AdminCarListActivity_ViewBinding(AdminCarListActivity target) {
    // Searches from the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminCarListActivity_ViewBinding(final AdminCarListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the button id is missing, with the method name in the message.
    view = Utils.findRequiredView(source, R.id.addCarButton, "method 'onClickedAddCarButton'");
    view2131230747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedAddCarButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230747.setOnClickListener(null);
    view2131230747 = null;
  }
}
