/*
 * Connects an add-car screen layout with four edit text fields to an AdminAddCarViewModel in both
 * directions. executeBindings copies the viewmodel's four ObservableField<String> values into the
 * edit texts, and text watchers write user edits back into those same fields. A long bitmask,
 * mDirtyFlags, records what has changed: field observers set bits 0–3, setViewmodel sets bit 4 and
 * invalidateAll sets bit 5. executeBindings takes and clears that mask under the object lock, then
 * redoes only the reads and view updates whose bits are set. Instances come from the static
 * inflate and bind methods, which check the root view's layout tag first.
 */
package com.weltevik.evgen.fanipolparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.weltevik.evgen.fanipolparking.BR;
import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminAddCarViewModel;

public class AdminAddCarScreenBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.guideline4, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.guideline5, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
        sViewsWithIds.put(R.id.saveCarButton, 12);
    }
    // views
    @NonNull
    public final EditText editAddCar;
    @NonNull
    public final EditText editAddNumber;
    @NonNull
    public final EditText editAddPayDay;
    @NonNull
    public final EditText editAddPhone;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ImageButton saveCarButton;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    // variables
    @Nullable
    private AdminAddCarViewModel mViewmodel;
    // Inverse Binding Event Handlers
    private InverseBindingListener editAddCarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.editCarModel.get()
            //         is viewmodel.editCarModel.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddCar);
            // localize variables for thread safety
            // viewmodel
            AdminAddCarViewModel viewmodel = mViewmodel;
            // viewmodel.editCarModel
            android.databinding.ObservableField<String> viewmodelEditCarModel = null;

            // With no viewmodel or a null editCarModel the typed text is not stored anywhere.
            if (viewmodel != null) {

                viewmodelEditCarModel = viewmodel.editCarModel;

                if (viewmodelEditCarModel != null) {

                    viewmodelEditCarModel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as for editAddCar, but from editAddNumber into editCarNumber, whose slot-0
     * observer marks bit 0x1.
     */
    private InverseBindingListener editAddNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.editCarNumber.get()
            //         is viewmodel.editCarNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddNumber);
            // localize variables for thread safety
            // viewmodel.editCarNumber
            android.databinding.ObservableField<String> viewmodelEditCarNumber = null;
            // viewmodel
            AdminAddCarViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {

                viewmodelEditCarNumber = viewmodel.editCarNumber;

                if (viewmodelEditCarNumber != null) {

                    viewmodelEditCarNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes editAddPayDay's text into editPayDay; its slot-1 observer marks bit 0x2.
     */
    private InverseBindingListener editAddPayDayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.editPayDay.get()
            //         is viewmodel.editPayDay.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddPayDay);
            // localize variables for thread safety
            // viewmodel
            AdminAddCarViewModel viewmodel = mViewmodel;
            // viewmodel.editPayDay
            android.databinding.ObservableField<String> viewmodelEditPayDay = null;

            if (viewmodel != null) {

                viewmodelEditPayDay = viewmodel.editPayDay;

                if (viewmodelEditPayDay != null) {

                    viewmodelEditPayDay.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes editAddPhone's text into editPhone; its slot-3 observer marks bit 0x8.
     */
    private InverseBindingListener editAddPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.editPhone.get()
            //         is viewmodel.editPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddPhone);
            // localize variables for thread safety
            // viewmodel
            AdminAddCarViewModel viewmodel = mViewmodel;
            // viewmodel.editPhone
            android.databinding.ObservableField<String> viewmodelEditPhone = null;

            if (viewmodel != null) {

                viewmodelEditPhone = viewmodel.editPhone;

                if (viewmodelEditPhone != null) {

                    viewmodelEditPhone.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * The 4 passed to super reserves four observable registration slots, ids 0–3, the ids
     * onFieldChange switches on. mapBindings fills 13 slots: 0 is the root, 1–4 are the edit
     * texts, and 5–12 come from sViewsWithIds.
     */
    public AdminAddCarScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.editAddCar = (EditText) bindings[2];
        this.editAddCar.setTag(null);
        this.editAddNumber = (EditText) bindings[1];
        this.editAddNumber.setTag(null);
        this.editAddPayDay = (EditText) bindings[4];
        this.editAddPayDay.setTag(null);
        this.editAddPhone = (EditText) bindings[3];
        this.editAddPhone.setTag(null);
        this.guideline4 = (Guideline) bindings[7];
        this.guideline5 = (Guideline) bindings[10];
        this.guideline6 = (Guideline) bindings[11];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveCarButton = (ImageButton) bindings[12];
        this.textView = (TextView) bindings[5];
        this.textView4 = (TextView) bindings[6];
        this.textView5 = (TextView) bindings[8];
        this.textView6 = (TextView) bindings[9];
        // Tagging the root and then calling invalidateAll makes the first executeBindings run with
        // flag 0x20, which both fills every field and installs the four text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask with 0x20 alone; every step mask in executeBindings
     * includes 0x20, so this single bit forces all reads, all setText calls and the watcher setup.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; this layout has no included child bindings to check as
     * well.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewmodel is accepted; any other id, such as BR.position, returns false and changes
     * nothing. A value of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewmodel == variableId) {
                setViewmodel((AdminAddCarViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every field mask (for example 0x31 = 0x20 | 0x10 | 0x1), so a new
     * viewmodel re-reads and re-registers all four fields. It does not set 0x20, so the watchers
     * are not reinstalled; they read mViewmodel at change time and follow the new one anyway.
     */
    public void setViewmodel(@Nullable AdminAddCarViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Nullable
    public AdminAddCarViewModel getViewmodel() {
        return mViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 editCarNumber, 1 editPayDay, 2
        // editCarModel, 3 editPhone. Returning true tells the base class a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEditCarNumber((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEditPayDay((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEditCarModel((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEditPhone((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEditCarNumber(android.databinding.ObservableField<String> ViewmodelEditCarNumber, int fieldId) {
        // ObservableField.set notifies with BR._all, so a plain set marks bit 0x1; any other
        // fieldId is ignored and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEditPayDay(android.databinding.ObservableField<String> ViewmodelEditPayDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEditCarModel(android.databinding.ObservableField<String> ViewmodelEditCarModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEditPhone(android.databinding.ObservableField<String> ViewmodelEditPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVal
        java.lang.String viewmodelEditCarModelJavaLangObjectGet = null;
        // field currentVal
        java.lang.String viewmodelEditCarNumberJavaLangObjectGet = null;
        // field currentVal
        java.lang.String viewmodelEditPayDayJavaLangObjectGet = null;
        // field currentVal
        java.lang.String viewmodelEditPhoneJavaLangObjectGet = null;
        // variable
        com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminAddCarViewModel viewmodel = mViewmodel;
        // field currentVal
        android.databinding.ObservableField<java.lang.String> viewmodelEditCarNumber = null;
        // field currentVal
        android.databinding.ObservableField<java.lang.String> viewmodelEditPayDay = null;
        // field currentVal
        android.databinding.ObservableField<java.lang.String> viewmodelEditCarModel = null;
        // field currentVal
        android.databinding.ObservableField<java.lang.String> viewmodelEditPhone = null;

        // 0x3f covers bits 0–5; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = editCarNumber (0x1) | viewmodel (0x10) | invalidate (0x20). After a user edit
            // in the number field only 0x1 is set, so only this block and the setText on
            // editAddNumber run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.editCarNumber
                        viewmodelEditCarNumber = viewmodel.editCarNumber;
                    }

                    // Re-points slot 0 at the current field object, or drops the registration when
                    // it is null, so a field from a replaced viewmodel no longer triggers rebinds.
                    updateRegistration(0, viewmodelEditCarNumber);


                    // A null viewmodel or field leaves the value null, and that null is what
                    // setText receives below.
                    if (viewmodelEditCarNumber != null) {
                        // read viewmodel.editCarNumber.get()
                        viewmodelEditCarNumberJavaLangObjectGet = viewmodelEditCarNumber.get();
                    }
            }
            // 0x32 = editPayDay (0x2) | viewmodel | invalidate; registered in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.editPayDay
                        viewmodelEditPayDay = viewmodel.editPayDay;
                    }

                    updateRegistration(1, viewmodelEditPayDay);


                    if (viewmodelEditPayDay != null) {
                        // read viewmodel.editPayDay.get()
                        viewmodelEditPayDayJavaLangObjectGet = viewmodelEditPayDay.get();
                    }
            }
            // 0x34 = editCarModel (0x4) | viewmodel | invalidate; registered in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.editCarModel
                        viewmodelEditCarModel = viewmodel.editCarModel;
                    }

                    updateRegistration(2, viewmodelEditCarModel);


                    if (viewmodelEditCarModel != null) {
                        // read viewmodel.editCarModel.get()
                        viewmodelEditCarModelJavaLangObjectGet = viewmodelEditCarModel.get();
                    }
            }
            // 0x38 = editPhone (0x8) | viewmodel | invalidate; registered in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.editPhone
                        viewmodelEditPhone = viewmodel.editPhone;
                    }

                    updateRegistration(3, viewmodelEditPhone);


                    if (viewmodelEditPhone != null) {
                        // read viewmodel.editPhone.get()
                        viewmodelEditPhoneJavaLangObjectGet = viewmodelEditPhone.get();
                    }
            }
        }
        // Each view update uses the same mask as its read above, so a view is only written in a
        // pass that also fetched its value.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editAddCar, viewmodelEditCarModelJavaLangObjectGet);
        }
        // Watchers are attached only when bit 0x20 is set, that is, after the constructor or an
        // invalidateAll call, and not on each field or viewmodel change. Each one is passed only
        // an after-change listener; the before and on-change callbacks are null.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddCar, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddCarandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddPayDay, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddPayDayandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editAddNumber, viewmodelEditCarNumberJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editAddPayDay, viewmodelEditPayDayJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editAddPhone, viewmodelEditPhoneJavaLangObjectGet);
        }
    }

    /**
     * Uses the default DataBindingComponent; whether the view is attached follows attachToRoot.
     */
    @NonNull
    public static AdminAddCarScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminAddCarScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, creates this binding and returns it.
        return DataBindingUtil.<AdminAddCarScreenBinding>inflate(inflater, R.layout.admin_add_car_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdminAddCarScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminAddCarScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.admin_add_car_screen, null, false), bindingComponent);
    }
    @NonNull
    public static AdminAddCarScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminAddCarScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag written for this layout; any other view, including
        // one with no tag, makes bind throw RuntimeException with the tag it found.
        if (!"layout/admin_add_car_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdminAddCarScreenBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.editCarNumber
        flag 1 (0x2L): viewmodel.editPayDay
        flag 2 (0x4L): viewmodel.editCarModel
        flag 3 (0x8L): viewmodel.editPhone
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
