/*
 * Connects the driver screen layout to a DriverViewModel. It copies the model's three text fields
 * into three EditTexts, shows or hides two warning TextViews from two ObservableBooleans, and
 * writes user edits back into the model's text fields. setViewmodel, invalidateAll and the
 * onChange handlers record pending work as bits in mDirtyFlags; executeBindings later reads and
 * clears those bits and updates only the views whose bits are set. The five observables are
 * registered under local ids 0 to 4, which onFieldChange uses to choose the bit to set. Instances
 * come from the static inflate and bind methods.
 */
package com.weltevik.evgen.fanipolparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.weltevik.evgen.fanipolparking.BR;
import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.adapters.BindingAdapters;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.DriverViewModel;

public class DriverFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the three views with no bound expression to their slots in the array built
     * by mapBindings. Slots 0 to 5 hold the root and the views with bound attributes, so these
     * three take slots 6, 7 and 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carNumberTextView, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
        sViewsWithIds.put(R.id.driverCheckButton, 8);
    }

    @NonNull
    public final EditText carNumberEdit1;
    @NonNull
    public final EditText carNumberEdit2;
    @NonNull
    public final EditText carNumberEdit3;
    @NonNull
    public final TextView carNumberTextView;
    @NonNull
    public final Button driverCheckButton;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final TextView warningMatchCar;
    @NonNull
    public final TextView warningNoInternetDriver;
    /**
     * The root ConstraintLayout of the layout, kept here so its tag can be reset in the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private DriverViewModel mViewmodel;
    /**
     * Bit set of pending work: 0x1 isFindCar, 0x2 isOnline, 0x4 editText2, 0x8 editText3, 0x10
     * editText1, 0x20 a new view model, and 0x40 a full rebind that also attaches the text
     * listeners. It starts as all ones and is replaced by 0x40 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Two-way path from the first EditText back to the model: on a text change it copies the
     * current text into viewmodel.editText1. It does nothing when no view model or no field is
     * set. Setting the field reaches onFieldChange under local id 4, which marks bit 0x10 for the
     * next pass.
     */
    private InverseBindingListener carNumberEdit1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(carNumberEdit1);
            DriverViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                android.databinding.ObservableField<java.lang.String> viewmodelEditText1 = viewmodel.editText1;
                if (viewmodelEditText1 != null) {
                    viewmodelEditText1.set(s);
                }
            }
        }
    };
    /**
     * Same write-back as the first listener, from carNumberEdit2 into viewmodel.editText2, which
     * is watched under local id 2 and bit 0x4.
     */
    private InverseBindingListener carNumberEdit2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(carNumberEdit2);
            DriverViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                android.databinding.ObservableField<java.lang.String> viewmodelEditText2 = viewmodel.editText2;
                if (viewmodelEditText2 != null) {
                    viewmodelEditText2.set(s);
                }
            }
        }
    };
    /**
     * Same write-back again, from carNumberEdit3 into viewmodel.editText3, which is watched under
     * local id 3 and bit 0x8.
     */
    private InverseBindingListener carNumberEdit3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(carNumberEdit3);
            DriverViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                android.databinding.ObservableField<java.lang.String> viewmodelEditText3 = viewmodel.editText3;
                if (viewmodelEditText3 != null) {
                    viewmodelEditText3.set(s);
                }
            }
        }
    };

    public DriverFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observables this binding can watch, matching local ids 0 to 4
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Gathers the 9 views of the layout into an array indexed by slot, using sViewsWithIds to
        // place the untagged views in slots 6 to 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.carNumberEdit1 = (EditText) bindings[1];
        this.carNumberEdit1.setTag(null);
        this.carNumberEdit2 = (EditText) bindings[2];
        this.carNumberEdit2.setTag(null);
        this.carNumberEdit3 = (EditText) bindings[3];
        this.carNumberEdit3.setTag(null);
        this.carNumberTextView = (TextView) bindings[6];
        this.driverCheckButton = (Button) bindings[8];
        this.guideline3 = (Guideline) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.warningMatchCar = (TextView) bindings[4];
        this.warningMatchCar.setTag(null);
        this.warningNoInternetDriver = (TextView) bindings[5];
        this.warningNoInternetDriver.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first executeBindings fills every view and
        // attaches the three text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed. 0x40 alone selects every update block in
            // executeBindings, since each mask tested there includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial 0x40 until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id but viewmodel is reported as not handled.
        if (BR.viewmodel == variableId) {
            // A non-null object that is not a DriverViewModel makes this cast throw
            // ClassCastException.
            setViewmodel(((DriverViewModel) variable));
            return true;
        } else {
            return false;
        }
    }

    public void setViewmodel(@Nullable DriverViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            // Bit 0x20 is part of every mask in executeBindings except the listener one. A new
            // model therefore refreshes all three texts and both warnings and re-registers all
            // five observables, while the text listeners stay attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Nullable
    public DriverViewModel getViewmodel() {
        return mViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Any id outside
        // 0 to 4 is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsFindCar(((ObservableBoolean) object), fieldId);
            case 1:
                return onChangeViewmodelIsOnline(((ObservableBoolean) object), fieldId);
            case 2:
                return onChangeViewmodelEditText2(((ObservableField<String>) object), fieldId);
            case 3:
                return onChangeViewmodelEditText3(((ObservableField<String>) object), fieldId);
            case 4:
                return onChangeViewmodelEditText1(((ObservableField<String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelIsFindCar(ObservableBoolean ViewmodelIsFindCar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other property id returns false
        // and leaves the flags untouched; the four handlers below follow the same rule.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelIsOnline(ObservableBoolean ViewmodelIsOnline, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelEditText2(ObservableField<String> ViewmodelEditText2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelEditText3(ObservableField<String> ViewmodelEditText3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelEditText1(ObservableField<String> ViewmodelEditText1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving while the views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEditText3Get = null;
        int viewmodelIsFindCarViewINVISIBLEViewVISIBLE = 0;
        android.databinding.ObservableBoolean viewmodelIsFindCar = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEditText2 = null;
        java.lang.String viewmodelEditText2Get = null;
        int viewmodelIsOnlineViewINVISIBLEViewVISIBLE = 0;
        android.databinding.ObservableBoolean viewmodelIsOnline = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEditText3 = null;
        java.lang.String viewmodelEditText1Get = null;
        // Reading the model once into a local keeps every block below on the same instance, even
        // if setViewmodel runs meanwhile.
        com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.DriverViewModel viewmodel = mViewmodel;
        boolean viewmodelIsFindCarGet = false;
        boolean viewmodelIsOnlineGet = false;
        android.databinding.ObservableField<java.lang.String> viewmodelEditText1 = null;

        // 0x7f covers every request bit; with none set, no observable is read and the
        // registrations stay as they are.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means isFindCar changed, a new model was set, or a full rebind was requested.
            // For example, after setViewmodel only 0x20 is set, and 0x20 & 0x61 = 0x20, so this
            // block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isFindCar
                    viewmodelIsFindCar = viewmodel.isFindCar;
                }
                // Registers the observable under local id 0, replacing any earlier one. Passing
                // null when there is no model drops the old registration, so an old model's
                // changes no longer mark this binding dirty.
                updateRegistration(0, viewmodelIsFindCar);


                if (viewmodelIsFindCar != null) {
                    // read viewmodel.isFindCar.get()
                    viewmodelIsFindCarGet = viewmodelIsFindCar.get();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // With no model or no field the value stays false, so the match warning below
                    // ends up VISIBLE and a true value makes it INVISIBLE.
                    if (viewmodelIsFindCarGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read viewmodel.isFindCar.get() ? View.INVISIBLE : View.VISIBLE
                viewmodelIsFindCarViewINVISIBLEViewVISIBLE = ((viewmodelIsFindCarGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Same pattern for isOnline, under local id 1 and bit 0x2; a true value hides
            // warningNoInternetDriver.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isOnline
                    viewmodelIsOnline = viewmodel.isOnline;
                }
                updateRegistration(1, viewmodelIsOnline);


                if (viewmodelIsOnline != null) {
                    // read viewmodel.isOnline.get()
                    viewmodelIsOnlineGet = viewmodelIsOnline.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodelIsOnlineGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewmodel.isOnline.get() ? View.INVISIBLE : View.VISIBLE
                viewmodelIsOnlineViewINVISIBLEViewVISIBLE = ((viewmodelIsOnlineGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Reads editText2 under local id 2, and a null model or field leaves the text null.
            // For example, a change to editText2 alone sets only 0x4. Then 0x4 & 0x64 is non-zero
            // while 0x4 & 0x68 and 0x4 & 0x70 are zero, so only carNumberEdit2 is rewritten.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.editText2
                    viewmodelEditText2 = viewmodel.editText2;
                }
                updateRegistration(2, viewmodelEditText2);


                if (viewmodelEditText2 != null) {
                    // read viewmodel.editText2.get()
                    viewmodelEditText2Get = viewmodelEditText2.get();
                }
            }
            // Reads editText3 under local id 3 and bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.editText3
                    viewmodelEditText3 = viewmodel.editText3;
                }
                updateRegistration(3, viewmodelEditText3);


                if (viewmodelEditText3 != null) {
                    // read viewmodel.editText3.get()
                    viewmodelEditText3Get = viewmodelEditText3.get();
                }
            }
            // Reads editText1 under local id 4 and bit 0x10, so the bit order does not follow the
            // field numbering.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.editText1
                    viewmodelEditText1 = viewmodel.editText1;
                }
                updateRegistration(4, viewmodelEditText1);


                if (viewmodelEditText1 != null) {
                    // read viewmodel.editText1.get()
                    viewmodelEditText1Get = viewmodelEditText1.get();
                }
            }
        }
        // The view updates use the same masks as the reads above, so a view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.carNumberEdit1, viewmodelEditText1Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Called for each of the three edits with the current isFindCar value whenever that
            // value may have changed.
            BindingAdapters.textWatcher(this.carNumberEdit1, viewmodelIsFindCarGet);
            BindingAdapters.textWatcher(this.carNumberEdit2, viewmodelIsFindCarGet);
            BindingAdapters.textWatcher(this.carNumberEdit3, viewmodelIsFindCarGet);
            this.warningMatchCar.setVisibility(viewmodelIsFindCarViewINVISIBLEViewVISIBLE);
        }
        // Only a full rebind attaches the listeners. They are installed at construction and on any
        // later invalidateAll, not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each listener is passed as the inverse-binding argument, with no before, on or after
            // callbacks. User typing therefore reaches the model only through the three listeners
            // declared above.
            TextViewBindingAdapter.setTextWatcher(this.carNumberEdit1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, carNumberEdit1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.carNumberEdit2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, carNumberEdit2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.carNumberEdit3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, carNumberEdit3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.carNumberEdit2, viewmodelEditText2Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.carNumberEdit3, viewmodelEditText3Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.warningNoInternetDriver.setVisibility(viewmodelIsOnlineViewINVISIBLEViewVISIBLE);
        }
    }

    @NonNull
    public static DriverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates driver_fragment into the optional parent, attaching the result
        // only when attachToRoot is true, and returns the binding as this type.
        return android.databinding.DataBindingUtil.<DriverFragmentBinding>inflate(inflater, com.weltevik.evgen.fanipolparking.R.layout.driver_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DriverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds the detached root view.
        return bind(inflater.inflate(R.layout.driver_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static DriverFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this layout marker is accepted. Any other view, including
        // one with no tag, is rejected with a RuntimeException that shows the tag found.
        if (!"layout/driver_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DriverFragmentBinding(bindingComponent, view);
    }
}
