/*
 * Shows each GxsModel purely through data binding, with no listeners or extra view logic.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterGdsBinding;
import com.hh.admin.model.GxsModel;

public class GdsAdapter extends BaseAdapter<GxsModel, AdapterGdsBinding> {

    public GdsAdapter(Context context, ObservableList<GxsModel> list) {
        super(context, list);
    }
    @Override
    protected void onBindItem(AdapterGdsBinding binding, GxsModel item, int position) {
        // executePendingBindings applies the model immediately, so the row is filled before it is
        // measured and drawn.
        binding.setModel(item);
        binding.executePendingBindings();

    }
    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_gds;
    }
}
