/*
 * Binds the admin car-editing layout to an AdminEditCarViewModel in both directions.
 * executeBindings copies the view model's observable strings and flag into three edit texts, the
 * extend-days field, two labels and the extend button, and four inverse listeners push text typed
 * into the edit texts back into the matching ObservableFields. Changes meet in one bit mask,
 * mDirtyFlags: setViewmodel, invalidateAll and the per-field callbacks set bits, and
 * executeBindings takes and clears them under the object lock before touching any view. Each field
 * is re-registered as it is read, so onFieldChange gets later changes by slot number 0 to 6.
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
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminEditCarViewModel;

public class AdminEditCarScreenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots 8 to 17 in the bindings
     * array; slots 0 to 7 hold the bound views, which the constructor reads and then clears the
     * tags of.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots here continue after the eight bound slots 0 to 7, which is why the constructor
        // asks mapBindings for an array of 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline7, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.guideline9, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.textView10, 14);
        sViewsWithIds.put(R.id.textView11, 15);
        sViewsWithIds.put(R.id.saveChangesButton, 16);
        sViewsWithIds.put(R.id.deleteCarButton, 17);
    }

    /**
     * Two-way bound to viewmodel.extendDays: shown on each pass that reads that field, and written
     * back by addDaysandroidTextAttrChanged.
     */
    @NonNull
    public final EditText addDays;
    /**
     * No binding touches this button; its behaviour must be attached from outside through this
     * field.
     */
    @NonNull
    public final Button deleteCarButton;
    /**
     * Two-way bound to viewmodel.carModel, the same way addDays is bound to extendDays.
     */
    @NonNull
    public final EditText editRefactorCar;
    /**
     * Two-way bound to viewmodel.carNumber.
     */
    @NonNull
    public final EditText editRefactorNumber;
    /**
     * Two-way bound to viewmodel.phone.
     */
    @NonNull
    public final EditText editRefactorPhone;
    /**
     * Its label is set by BindingAdapters.textSwap from viewmodel.isExtendButtonPressed on every
     * pass that reads that flag.
     */
    @NonNull
    public final Button extendPayDayButton;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final Guideline guideline9;
    /**
     * May be null at any time; every read of it here, in executeBindings and in the inverse
     * listeners, checks for null first.
     */
    @Nullable
    private AdminEditCarViewModel mViewmodel;
    // Writes the text typed into addDays back to viewmodel.extendDays
    private InverseBindingListener addDaysandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String userExtendDays = TextViewBindingAdapter.getTextString(addDays);
            AdminEditCarViewModel viewmodelEditCar = mViewmodel;
            // The listener reads mViewmodel when the text changes, not when it is attached, so it
            // follows a model swapped in by setViewmodel; with no model or a null field the typed
            // text is simply dropped.
            if (viewmodelEditCar != null) {
                ObservableField<String> viewmodelEditCarExtendDays = viewmodelEditCar.extendDays;
                if (viewmodelEditCarExtendDays != null) {
                    viewmodelEditCarExtendDays.set(userExtendDays);
                }
            }
        }
    };
    @NonNull
    public final Button saveChangesButton;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    /**
     * Writes editRefactorCar's text into viewmodel.carModel; since this binding is registered on
     * that field as slot 1, the change comes back through onFieldChange and a later pass refreshes
     * editRefactorCar from carModel.
     */
    private InverseBindingListener editRefactorCarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String userEditCarModel = TextViewBindingAdapter.getTextString(editRefactorCar);
            AdminEditCarViewModel viewmodelEditCar = mViewmodel;
            if (viewmodelEditCar != null) {
                ObservableField<String> viewmodelEditCarCarModel = viewmodelEditCar.carModel;
                if (viewmodelEditCarCarModel != null) {
                    viewmodelEditCarCarModel.set(userEditCarModel);
                }
            }
        }
    };
    /**
     * Writes editRefactorNumber's text into viewmodel.carNumber, registered as slot 4.
     */
    private InverseBindingListener editRefactorNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String userEditCarNumber = TextViewBindingAdapter.getTextString(editRefactorNumber);
            AdminEditCarViewModel viewmodelEditCar = mViewmodel;
            if (viewmodelEditCar != null) {
                ObservableField<String> viewmodelEditCarCarNumber = viewmodelEditCar.carNumber;
                if (viewmodelEditCarCarNumber != null) {
                    viewmodelEditCarCarNumber.set(userEditCarNumber);
                }
            }
        }
    };
    /**
     * Writes editRefactorPhone's text into viewmodel.phone, registered as slot 5.
     */
    private InverseBindingListener editRefactorPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String userEditCarPhoneNumber = TextViewBindingAdapter.getTextString(editRefactorPhone);
            AdminEditCarViewModel viewmodelEditCar = mViewmodel;
            if (viewmodelEditCar != null) {
                ObservableField<String> viewmodelEditCarPhone = viewmodelEditCar.phone;
                if (viewmodelEditCarPhone != null) {
                    viewmodelEditCarPhone.set(userEditCarPhoneNumber);
                }
            }
        }
    };

    // Bits 0-6: observable fields of the view model, bit 7: view model, bit 8: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * The 7 passed to super is the number of observable slots, 0 to 6, that onFieldChange handles.
     * Fields must all be assigned before invalidateAll, since that call can lead to a pass that
     * writes to them.
     */
    public AdminEditCarScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.addDays = (EditText) bindings[7];
        this.addDays.setTag(null);
        this.deleteCarButton = (Button) bindings[17];
        this.editRefactorCar = (EditText) bindings[2];
        this.editRefactorCar.setTag(null);
        this.editRefactorNumber = (EditText) bindings[1];
        this.editRefactorNumber.setTag(null);
        this.editRefactorPhone = (EditText) bindings[3];
        this.editRefactorPhone.setTag(null);
        this.extendPayDayButton = (Button) bindings[6];
        this.extendPayDayButton.setTag(null);
        this.guideline7 = (Guideline) bindings[8];
        this.guideline8 = (Guideline) bindings[9];
        this.guideline9 = (Guideline) bindings[10];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveChangesButton = (Button) bindings[16];
        this.textView10 = (TextView) bindings[14];
        this.textView11 = (TextView) bindings[15];
        this.textView12 = (TextView) bindings[4];
        this.textView12.setTag(null);
        this.textView13 = (TextView) bindings[5];
        this.textView13.setTag(null);
        this.textView7 = (TextView) bindings[11];
        this.textView8 = (TextView) bindings[12];
        this.textView9 = (TextView) bindings[13];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask rather than adding to it; 0x100 is part of every group mask in
     * executeBindings, so the next pass reads all seven fields, refreshes every bound view and
     * reattaches the four text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set; executeBindings clears the mask to 0 at its start, so
     * this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id but viewmodel is reported as not handled.
        if (BR.viewmodel == variableId) {
            // A null variable is accepted; any other object that is not an AdminEditCarViewModel
            // makes this cast throw ClassCastException.
            setViewmodel((AdminEditCarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Adds bit 0x80, which every field group in executeBindings includes, so the next pass
     * re-reads and re-registers slots 0 to 6 against the new model; the text watchers are not
     * reattached because they look up mViewmodel on each change.
     */
    public void setViewmodel(@Nullable AdminEditCarViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Nullable
    public AdminEditCarViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and slot n
     * sets bit 1 << n, from 0x1 up to 0x40. A true result tells the base class a rebind is needed;
     * slots outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelPayDay((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewmodelCarModel((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewmodelExtendDays((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewmodelCreatedDay((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewmodelCarNumber((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewmodelPhone((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewmodelIsExtendButtonPressed((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all, the id sent when the whole value changes, marks bit 0x1; any other property id
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewmodelPayDay(ObservableField<String> ViewmodelPayDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCarModel(ObservableField<String> ViewmodelCarModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelExtendDays(ObservableField<String> ViewmodelExtendDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCreatedDay(ObservableField<String> ViewmodelCreatedDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCarNumber(ObservableField<String> ViewmodelCarNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelPhone(ObservableField<String> ViewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 is the only boolean slot; bit 0x40 leads only to a new call to textSwap on
     * extendPayDayButton.
     */
    private boolean onChangeViewmodelIsExtendButtonPressed(ObservableBoolean ViewmodelIsExtendButtonPressed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view group runs only when its field bit, 0x80 or 0x100 is set. For example, a change to
     * carModel sets only 0x2, so only the 0x182 group reads carModel and only editRefactorCar gets
     * new text; 0x100 is clear, so the watchers stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means bits set by changes during
            // this pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminEditCarViewModel viewmodelEditCar = mViewmodel;
        ObservableField<String> viewmodelEditCarPayDay = null;
        String viewmodelEditCarPayDayGet = null;
        ObservableField<String> viewmodelEditCarCarModel = null;
        String viewmodelEditCarCarModelGet = null;
        ObservableField<String> viewmodelEditCarExtendDays = null;
        String viewmodelEditCarExtendDaysGet = null;
        ObservableField<String> viewmodelEditCarCreatedDay = null;
        String viewmodelEditCarCreatedDayGet = null;
        ObservableField<String> viewmodelEditCarCarNumber = null;
        String viewmodelEditCarCarNumberGet = null;
        ObservableField<String> viewmodelEditCarPhone = null;
        String viewmodelEditCarPhoneGet = null;
        ObservableBoolean viewmodelEditCarIsExtendButtonPressed = null;
        boolean viewmodelEditCarIsExtendButtonPressedGet = false;

        if ((dirtyFlags & 0x1ffL) != 0) {
            boolean viewmodelEditCarJavaLangObjectNull = (viewmodelEditCar) != (null);
            // Each group mask is its field bit plus 0x80 and 0x100; for example 0x181 is 0x100 +
            // 0x80 + 0x1, so payDay is read when it changes, when the model is replaced, or on a
            // full rebind.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewmodelEditCarJavaLangObjectNull) {
                    viewmodelEditCarPayDay = viewmodelEditCar.payDay;
                }
                // Called even when the field is null, so slot 0 always follows the field the
                // current model holds, or none after setViewmodel(null).
                updateRegistration(0, viewmodelEditCarPayDay);
                if (viewmodelEditCarPayDay != null) {
                    // With no model or no field the local value stays null, and the matching
                    // setText below then clears the view.
                    viewmodelEditCarPayDayGet = viewmodelEditCarPayDay.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (viewmodelEditCarJavaLangObjectNull) {
                    viewmodelEditCarCarModel = viewmodelEditCar.carModel;
                }
                updateRegistration(1, viewmodelEditCarCarModel);
                if (viewmodelEditCarCarModel != null) {
                    viewmodelEditCarCarModelGet = viewmodelEditCarCarModel.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (viewmodelEditCarJavaLangObjectNull) {
                    viewmodelEditCarExtendDays = viewmodelEditCar.extendDays;
                }
                updateRegistration(2, viewmodelEditCarExtendDays);
                if (viewmodelEditCarExtendDays != null) {
                    viewmodelEditCarExtendDaysGet = viewmodelEditCarExtendDays.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (viewmodelEditCarJavaLangObjectNull) {
                    viewmodelEditCarCreatedDay = viewmodelEditCar.createdDay;
                }
                updateRegistration(3, viewmodelEditCarCreatedDay);
                if (viewmodelEditCarCreatedDay != null) {
                    viewmodelEditCarCreatedDayGet = viewmodelEditCarCreatedDay.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (viewmodelEditCarJavaLangObjectNull) {
                    viewmodelEditCarCarNumber = viewmodelEditCar.carNumber;
                }
                updateRegistration(4, viewmodelEditCarCarNumber);
                if (viewmodelEditCarCarNumber != null) {
                    viewmodelEditCarCarNumberGet = viewmodelEditCarCarNumber.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewmodelEditCarJavaLangObjectNull) {
                    viewmodelEditCarPhone = viewmodelEditCar.phone;
                }
                updateRegistration(5, viewmodelEditCarPhone);
                if (viewmodelEditCarPhone != null) {
                    viewmodelEditCarPhoneGet = viewmodelEditCarPhone.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewmodelEditCarJavaLangObjectNull) {
                    viewmodelEditCarIsExtendButtonPressed = viewmodelEditCar.isExtendButtonPressed;
                }
                // With a null model or flag the boolean local stays false, so textSwap receives
                // false.
                updateRegistration(6, viewmodelEditCarIsExtendButtonPressed);
                if (viewmodelEditCarIsExtendButtonPressed != null) {
                    viewmodelEditCarIsExtendButtonPressedGet = viewmodelEditCarIsExtendButtonPressed.get();
                }
            }
        }
        // View writes happen only after all reads and use the same group mask as their read, so a
        // view is written only when its local was filled in this pass; otherwise the null default
        // would blank it.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.addDays, viewmodelEditCarExtendDaysGet);
        }
        // Watchers are attached only on a full rebind, which is the first pass after construction
        // or after invalidateAll; the three null hooks leave the inverse listener as the only
        // reaction to edits.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addDays, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    addDaysandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editRefactorCar, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    editRefactorCarandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editRefactorNumber, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    editRefactorNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editRefactorPhone, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    editRefactorPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.editRefactorCar, viewmodelEditCarCarModelGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.editRefactorNumber, viewmodelEditCarCarNumberGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.editRefactorPhone, viewmodelEditCarPhoneGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Both the button and the flag value are passed on; what the label becomes is decided
            // inside BindingAdapters.textSwap.
            BindingAdapters.textSwap(this.extendPayDayButton, viewmodelEditCarIsExtendButtonPressedGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // createdDay and payDay are shown in plain text views and have no inverse listener, so
            // they only flow from the model to the screen.
            TextViewBindingAdapter.setText(this.textView12, viewmodelEditCarCreatedDayGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.textView13, viewmodelEditCarPayDayGet);
        }
    }

    /**
     * Uses the application's default DataBindingComponent; attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static AdminEditCarScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate inflates the layout and returns the binding for its root view.
     */
    @NonNull
    public static AdminEditCarScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AdminEditCarScreenBinding>inflate(inflater, com.weltevik.evgen.fanipolparking.R.layout.admin_edit_car_screen, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so layout parameters from a container are not applied.
     */
    @NonNull
    public static AdminEditCarScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached and then goes through bind, which checks the layout tag before building
     * the binding.
     */
    @NonNull
    public static AdminEditCarScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.weltevik.evgen.fanipolparking.R.layout.admin_edit_car_screen, null, false), bindingComponent);
    }
    /**
     * Binds an already-inflated view using the default DataBindingComponent.
     */
    @NonNull
    public static AdminEditCarScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of this layout, carrying the layout tag checked below; any other
     * view, or one with no tag, throws a RuntimeException whose message includes the tag that was
     * found.
     */
    @NonNull
    public static AdminEditCarScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/admin_edit_car_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdminEditCarScreenBinding(bindingComponent, view);
    }
}
