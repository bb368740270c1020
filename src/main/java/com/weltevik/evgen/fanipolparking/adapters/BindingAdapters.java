/*
 * Provides the custom XML attributes the layouts use: a row click that opens the edit screen with
 * its car, a number field coloured by whether the last lookup found a car, and a button whose
 * label switches between extend and undo. Each adapter is static and runs again with the view and
 * the new value whenever the binding re-evaluates, so any state it keeps lives on the view itself.
 */
package com.weltevik.evgen.fanipolparking.adapters;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.weltevik.evgen.domain.entity.DriverEntity;
import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.presentation.screens.AdminEditCarActivity;

public class BindingAdapters {

    /**
     * A click on the row opens the edit screen for its car.
     */
    @BindingAdapter("onClickDriver")
    public static void bindOnClickListener(View view, final DriverEntity driver) {
        // A null car clears the listener, so a recycled row never opens a stale car; the lambda
        // captures the driver of this call.
        view.setOnClickListener(driver == null ? null : clicked -> {
            Context context = clicked.getContext();
            // The car travels as a Serializable extra under EXTRA_DRIVER, the key the edit screen
            // defines.
            context.startActivity(new Intent(context, AdminEditCarActivity.class)
                    .putExtra(AdminEditCarActivity.EXTRA_DRIVER, driver));
        });
    }

    /**
     * While the last check found no car the number shows in the warning colour, until it is
     * edited.
     */
    @BindingAdapter("textWatcher")
    public static void textWatcher(final EditText editText, boolean found) {
        // Captured so the watcher below can restore the normal colour.
        final int normalColor = ContextCompat.getColor(editText.getContext(), R.color.colorText);
        if (found) {
            editText.setTextColor(normalColor);
            return;
        }
        editText.setTextColor(ContextCompat.getColor(editText.getContext(), R.color.colorWarning));
        // Each binding with found false adds another watcher; every watcher removes itself on the
        // next edit, so none lasts past it.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Removed first so the watcher runs only once; the next failed check installs a
                // fresh one.
                editText.removeTextChangedListener(this);
                editText.setTextColor(normalColor);
            }
        });
    }

    /**
     * The extend button offers to undo while the pay day is extended.
     */
    @BindingAdapter("textSwap")
    public static void textSwap(Button button, boolean pressed) {
        // true shows the undo label and false the extend label.
        button.setText(pressed ? R.string.undo_extend : R.string.extend);
    }
}
