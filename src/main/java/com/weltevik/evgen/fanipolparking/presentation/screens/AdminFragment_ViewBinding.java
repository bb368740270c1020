/*
 * Binds AdminFragment's enter button with ButterKnife. The constructor finds the button in the
 * view passed in, stores it and attaches a debounced listener that calls onClickEnterButton.
 * unbind() clears the fragment reference and listener, throwing IllegalStateException on a repeat
 * call.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltevik.evgen.fanipolparking.R;

public class AdminFragment_ViewBinding implements Unbinder {
  private AdminFragment target;

  private View view2131230749;

  @UiThread
  public AdminFragment_ViewBinding(final AdminFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.adminEnterButton, "method 'onClickEnterButton'");
    view2131230749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEnterButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230749.setOnClickListener(null);
    view2131230749 = null;
  }
}
