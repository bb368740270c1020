/*
 * Feeds a RecyclerView from AdminCarListViewModel without keeping its own copy of the data. The
 * count comes from the view model, and each row binding receives the view model plus its position,
 * so the row layout picks its car out itself. Changes in the view model show in the list only
 * after the adapter is notified.
 */
package com.weltevik.evgen.fanipolparking.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.weltevik.evgen.fanipolparking.databinding.AdminCarListItemBinding;
import com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels.AdminCarListViewModel;

/**
 * One row for each car the view model holds, bound through AdminCarListItemBinding.
 */
public class AdminCarListAdapter extends RecyclerView.Adapter<AdminCarListAdapter.CarViewHolder> {

    private final AdminCarListViewModel viewModel;

    public AdminCarListAdapter(AdminCarListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public CarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new CarViewHolder(AdminCarListItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CarViewHolder holder, int position) {
        // Both variables are set on every bind, so a recycled holder never shows the car from its
        // previous position.
        holder.binding.setViewmodel(viewModel);
        holder.binding.setPosition(position);
        // Applies the bindings now instead of on the next frame, so the row is complete before it
        // is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return viewModel.getDriversCount();
    }

    /**
     * Keeps the binding so that rebinding a row needs no view lookups.
     */
    static class CarViewHolder extends RecyclerView.ViewHolder {
        final AdminCarListItemBinding binding;

        CarViewHolder(AdminCarListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
