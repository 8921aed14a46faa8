/*
 * Shows each StateListModel in the adapter_dzt row through data binding; the layout reads every
 * field from its model variable.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDztBinding;
import com.hh.admin.model.StateListModel;

public class DztAdapter extends BaseAdapter<StateListModel, AdapterDztBinding> {

    public DztAdapter(Context context, ObservableList<StateListModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDztBinding binding, StateListModel item, int position) {
        binding.setModel(item);
        // Executes pending bindings immediately so the row reflects this item before it is drawn.
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_dzt;
    }

}
