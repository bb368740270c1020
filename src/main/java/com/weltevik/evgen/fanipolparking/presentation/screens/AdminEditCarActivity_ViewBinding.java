/*
 * Binds AdminEditCarActivity to its layout with ButterKnife. The constructor assigns the days
 * EditText straight into the activity's addDaysEditText field. It then wires three buttons, extend
 * pay day, save changes and delete, each through a debounced listener that calls the matching
 * activity method; each button is kept in its own field for unbinding. unbind() clears the
 * activity field, detaches all three listeners and may run only once.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltevik.evgen.fanipolparking.R;

public class AdminEditCarActivity_ViewBinding implements Unbinder {
  private AdminEditCarActivity target;

  private View view2131230808;

  private View view2131230877;

  private View view2131230783;

  @UiThread
  public AdminEditCarActivity_ViewBinding(AdminEditCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminEditCarActivity_ViewBinding(final AdminEditCarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not an EditText.
    target.addDaysEditText = Utils.findRequiredViewAsType(source, R.id.addDays, "field 'addDaysEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.extendPayDayButton, "method 'onClickExtendPayDayButton'");
    view2131230808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExtendPayDayButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.saveChangesButton, "method 'onClickSaveChangesButton'");
    view2131230877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSaveChangesButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteCarButton, "method 'onClickDeleteButton'");
    view2131230783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDeleteButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before nulling the field so the activity's addDaysEditText can
    // still be cleared below.
    AdminEditCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's reference to the view so the unbound layout is not held through it.
    target.addDaysEditText = null;

    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230877.setOnClickListener(null);
    view2131230877 = null;
    view2131230783.setOnClickListener(null);
    view2131230783 = null;
  }
}
