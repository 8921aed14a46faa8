/*
 * Binds each UlbModel to the adapter_ulb layout purely through data binding, and
 * executePendingBindings applies the values at once so the row is current before it is drawn.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterUlbBinding;
import com.hh.admin.model.UlbModel;

public class UlbAdapter extends BaseAdapter<UlbModel, AdapterUlbBinding> {
    public UlbAdapter(Context context, ObservableList<UlbModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterUlbBinding binding, UlbModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ulb;
    }
}
