/*
 * Connects the car list screen's layout to code. It finds the recycler view and the add button in
 * the inflated views, holds the viewmodel and view variables the layout declares, and tracks
 * pending work in a dirty-flag bitmask guarded by the instance lock. The constructor maps the
 * views, tags the root and calls invalidateAll, which sets a flag and asks the base class for a
 * rebind; executeBindings later takes and clears the flags. The static inflate and bind methods
 * are the entry points, and bind insists on this layout's tag so that a binding is never attached
 * to a view from another layout.
 */
package com.weltevik.evgen.fanipolparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.weltevik.evgen.fanipolparking.BR;
import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.presentation.screens.AdminCarListActivity;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminCarListViewModel;

/**
 * The car list screen. Its layout declares the viewmodel and view variables but binds no
 * expression, so executeBindings only consumes the flags.
 */
public class AdminCarListScreenBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the array mapBindings returns; slot 0 is the root, which needs
        // no id here.
        sViewsWithIds.put(R.id.carListRecyclerView, 1);
        sViewsWithIds.put(R.id.addCarButton, 2);
    }
    // views
    @NonNull
    public final Button addCarButton;
    @NonNull
    public final RecyclerView carListRecyclerView;
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private AdminCarListViewModel mViewmodel;
    @Nullable
    private AdminCarListActivity mView;

    public AdminCarListScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 is the slot count: root, recycler view and button.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.addCarButton = (Button) bindings[2];
        this.carListRecyclerView = (RecyclerView) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // bind has already checked the layout tag, so it is cleared here before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, listed as null in the mapping below; the variable flags 0 and
                // 1 stay clear.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers of mDirtyFlags, so a flag set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for an id this layout does not declare, so a caller setting variables
            // by id can tell the unsupported ones apart.
            if (BR.viewmodel == variableId) {
                // The cast throws ClassCastException if a value of another type is passed for this
                // id.
                setViewmodel((AdminCarListViewModel) variable);
            }
            else if (BR.view == variableId) {
                setView((AdminCarListActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewmodel(@Nullable AdminCarListViewModel Viewmodel) {
        // Only stores the value: no flag is set and no rebind is requested, since no expression
        // reads it.
        this.mViewmodel = Viewmodel;
    }
    @Nullable
    public AdminCarListViewModel getViewmodel() {
        return mViewmodel;
    }

    public void setView(@Nullable AdminCarListActivity View) {
        this.mView = View;
    }
    @Nullable
    public AdminCarListActivity getView() {
        return mView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so flags set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static AdminCarListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminCarListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the root gets the parent's layout params but is
        // not added to it.
        return DataBindingUtil.<AdminCarListScreenBinding>inflate(inflater, R.layout.admin_car_list_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdminCarListScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminCarListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout params are not applied until it is added
        // to a container.
        return bind(inflater.inflate(R.layout.admin_car_list_screen, null, false), bindingComponent);
    }
    @NonNull
    public static AdminCarListScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminCarListScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that did not come from admin_car_list_screen lacks this tag and is refused with
        // an exception.
        if (!"layout/admin_car_list_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdminCarListScreenBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
