/*
 * Binds the admin login layout to an AdminViewModel. It keeps the password edit text in sync with
 * viewmodel.password in both directions, and shows or hides the no-internet and wrong-password
 * warnings from the view model's observables. setViewmodel, invalidateAll and the observable
 * callbacks only set bits in mDirtyFlags under the object lock; executeBindings later takes those
 * bits and updates just the views they cover. Text typed by the user returns through the inverse
 * listener into viewmodel.password. The static inflate and bind methods are the entry points, and
 * bind refuses a view whose tag does not belong to this layout.
 */
package com.weltevik.evgen.fanipolparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weltevik.evgen.fanipolparking.BR;
import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminViewModel;

public class AdminFragmentBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are mapped to slots 4 and 5 of the bindings
        // array; the constructor reads the bound views from slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.adminEnterButton, 5);
    }
    // views
    @NonNull
    public final android.widget.Button adminEnterButton;
    @NonNull
    public final android.widget.EditText adminPasswordEdit;
    @NonNull
    public final android.support.constraint.Guideline guideline;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView warningNoInternetAdmin;
    @NonNull
    public final android.widget.TextView warningWrongPassword;
    // variables
    @Nullable
    private AdminViewModel mViewmodel;
    // Inverse Binding Event Handlers
    private InverseBindingListener adminPasswordEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes and copies the current text into
        // viewmodel.password. If no view model is set yet, or its password field is null, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) value)
            String enteredPassword = android.databinding.adapters.TextViewBindingAdapter.getTextString(adminPasswordEdit);
            // localize variables for thread safety
            // viewmodel
            AdminViewModel viewmodel = mViewmodel;
            // viewmodel.password
            android.databinding.ObservableField<java.lang.String> viewmodelPassword = null;



            if (viewmodel != null) {


                viewmodelPassword = viewmodel.password;

                if (viewmodelPassword != null) {




                    viewmodelPassword.set(enteredPassword);
                }
            }
        }
    };


    /**
     * The 3 passed to the superclass reserves three observable registration slots, which match the
     * local field ids 0 to 2 handled in onFieldChange. The 6 passed to mapBindings is the total
     * number of view slots.
     */
    public AdminFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adminEnterButton = (android.widget.Button) bindings[5];
        this.adminPasswordEdit = (android.widget.EditText) bindings[1];
        this.adminPasswordEdit.setTag(null);
        this.guideline = (android.support.constraint.Guideline) bindings[4];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.warningNoInternetAdmin = (android.widget.TextView) bindings[2];
        this.warningNoInternetAdmin.setTag(null);
        this.warningWrongPassword = (android.widget.TextView) bindings[3];
        this.warningWrongPassword.setTag(null);
        // Ends with invalidateAll, so the first binding pass writes every view and attaches the
        // text watcher.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is flag 4 and is included in every mask that executeBindings tests, so one full
            // pass refreshes everything. For example, 0x10 & 0x19 = 0x10, which is not zero, so
            // the isOnline section runs.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a single observable, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewmodel, which tells the caller that
        // this layout does not use that variable.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((AdminViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable AdminViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) is in the masks 0x19, 0x1a and 0x1c, so a new view model makes all
            // three observables be read again and registered again in their slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Nullable
    public AdminViewModel getViewmodel() {
        return mViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration: 0 for
        // isOnline, 1 for isRightPassword, 2 for password.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsOnline((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsRightPassword((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeViewmodelIsOnline(android.databinding.ObservableBoolean ViewmodelIsOnline, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // leaves the flags unchanged. A true result lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRightPassword(android.databinding.ObservableField<java.lang.Boolean> ViewmodelIsRightPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(android.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        AdminViewModel viewmodel = mViewmodel;
        // viewmodel.isOnline.get()
        boolean viewmodelIsOnlineGet = false;
        // viewmodel.isOnline
        android.databinding.ObservableBoolean viewmodelIsOnline = null;
        // viewmodel.password.get()
        java.lang.String viewmodelPasswordGet = null;
        int viewmodelIsOnlineViewINVISIBLEViewVISIBLE = 0;
        // viewmodel.isRightPassword
        android.databinding.ObservableField<java.lang.Boolean> viewmodelIsRightPassword = null;
        // viewmodel.isRightPassword.get()
        java.lang.Boolean viewmodelIsRightPasswordGet = null;
        // viewmodel.password
        android.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        int viewmodelIsRightPasswordViewINVISIBLEViewVISIBLE = 0;


        // 0x1f covers flags 0 to 4; if none of them is set, no observable needs to be read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: isOnline changed, the view model was replaced, or a full
            // invalidation was requested.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOnline
                        viewmodelIsOnline = viewmodel.isOnline;
                    }
                    // With no view model, null is registered in slot 0, so the previous isOnline
                    // observable is no longer followed.
                    updateRegistration(0, viewmodelIsOnline);


                    // If isOnline is missing, the value stays false and the no-internet warning
                    // becomes VISIBLE; when online is true the warning is INVISIBLE.
                    if (viewmodelIsOnline != null) {
                        // read viewmodel.isOnline.get()
                        viewmodelIsOnlineGet = viewmodelIsOnline.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelIsOnlineGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.isOnline.get() ? View.INVISIBLE : View.VISIBLE
                    viewmodelIsOnlineViewINVISIBLEViewVISIBLE = ((viewmodelIsOnlineGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x1a is flags 1, 3 and 4: isRightPassword changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isRightPassword
                        viewmodelIsRightPassword = viewmodel.isRightPassword;
                    }
                    updateRegistration(1, viewmodelIsRightPassword);


                    // A null field or null Boolean is unboxed as false, so with no view model the
                    // wrong-password warning is shown (VISIBLE).
                    if (viewmodelIsRightPassword != null) {
                        // read viewmodel.isRightPassword.get()
                        viewmodelIsRightPasswordGet = viewmodelIsRightPassword.get();
                    }


                    // null-safe unboxing of viewmodel.isRightPassword.get()
                    boolean viewmodelIsRightPasswordGetUnboxed = DynamicUtil.safeUnbox(viewmodelIsRightPasswordGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelIsRightPasswordGetUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewmodel.isRightPassword.get() ? View.INVISIBLE : View.VISIBLE
                    viewmodelIsRightPasswordViewINVISIBLEViewVISIBLE = ((viewmodelIsRightPasswordGetUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x1c is flags 2, 3 and 4: password changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.password;
                    }
                    updateRegistration(2, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the user types, the inverse listener sets viewmodel.password, which marks flag
            // 2 and writes the same text back here on the next pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.adminPasswordEdit, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when flag 4 is set, that is after invalidateAll. Replacing the view
            // model does not re-attach it, because the listener reads mViewmodel each time it
            // fires.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adminPasswordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adminPasswordEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Flags 0, 3 or 4 decide whether the no-internet warning's visibility is refreshed
            // from the value computed above.
            this.warningNoInternetAdmin.setVisibility(viewmodelIsOnlineViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Flags 1, 3 or 4 decide whether the wrong-password warning's visibility is refreshed.
            this.warningWrongPassword.setVisibility(viewmodelIsRightPasswordViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static AdminFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.admin_fragment and returns a binding of this class for
        // it.
        return DataBindingUtil.<AdminFragmentBinding>inflate(inflater, R.layout.admin_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdminFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates and binds the result through
        // bind.
        return bind(inflater.inflate(R.layout.admin_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static AdminFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted; any other view, including an
        // untagged one, causes a RuntimeException.
        if (!"layout/admin_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction maps the views and schedules the first full binding pass.
        return new AdminFragmentBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.isOnline
        flag 1 (0x2L): viewmodel.isRightPassword
        flag 2 (0x4L): viewmodel.password
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.isRightPassword.get() ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): viewmodel.isRightPassword.get() ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): viewmodel.isOnline.get() ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): viewmodel.isOnline.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
