/*
 * Binds one row of a car list: given an AdminCarListViewModel and a position, it looks up the
 * driver at that position, shows the driver's number in a text view and passes the driver to a
 * click-listener adapter on the row's root. No observable fields are watched. The row changes only
 * when setViewmodel, setPosition or invalidateAll set a dirty bit and a rebind runs
 * executeBindings.
 */
package com.weltevik.evgen.fanipolparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weltevik.evgen.fanipolparking.BR;
import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminCarListViewModel;

public class AdminCarListItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are bound by id alone, so mapBindings needs just 2 slots: the root and the text
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView recyclerItemTextView;
    // variables
    @Nullable
    private Integer mPosition;
    @Nullable
    private AdminCarListViewModel mViewmodel;

    public AdminCarListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable registration slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerItemTextView = (TextView) bindings[1];
        this.recyclerItemTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to rerun everything, since executeBindings tests the mask
                // 0x7, which covers all three bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts BR.viewmodel and BR.position; any other id returns false. A position that is not an
     * Integer makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewmodel == variableId) {
                setViewmodel((AdminCarListViewModel) variable);
            }
            else if (BR.position == variableId) {
                setPosition((Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass look the driver up again through the new viewmodel.
     */
    public void setViewmodel(@Nullable AdminCarListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Nullable
    public AdminCarListViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Bit 0x2 triggers a fresh lookup, so a reused row shows the driver at its new position.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered in this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVal
        java.lang.String viewmodelDriverAtPosNumber = null;
        // variable
        com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminCarListViewModel viewmodel = mViewmodel;
        // field currentVal
        com.weltevik.evgen.domain.entity.DriverEntity viewmodelDriverAtPos = null;
        // variable
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no viewmodel the driver and its number stay null, and both adapters below
                // receive null.
                if (viewmodel != null) {
                    // read viewmodel.getDriverAtPos(position)
                    viewmodelDriverAtPos = viewmodel.getDriverAtPos(position);
                }


                // The number is read through getNumber only when a driver was found.
                if (viewmodelDriverAtPos != null) {
                    // read viewmodel.getDriverAtPos(position).number
                    viewmodelDriverAtPosNumber = viewmodelDriverAtPos.getNumber();
                }
        }
        // Example: setPosition(3) sets 0x2, and 0x2 & 0x7 is nonzero, so the driver at 3 is looked
        // up, its number is shown and the row's click listener is bound to that driver in the same
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            com.weltevik.evgen.fanipolparking.adapters.BindingAdapters.bindOnClickListener(this.mboundView0, viewmodelDriverAtPos);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.recyclerItemTextView, viewmodelDriverAtPosNumber);
        }
    }

    @NonNull
    public static AdminCarListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminCarListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AdminCarListItemBinding>inflate(inflater, R.layout.admin_car_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdminCarListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminCarListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.admin_car_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static AdminCarListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminCarListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this row layout is accepted; otherwise a RuntimeException reports
        // the tag found.
        if (!"layout/admin_car_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdminCarListItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
