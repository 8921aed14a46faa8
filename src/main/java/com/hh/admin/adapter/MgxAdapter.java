/*
 * Shows GmModel rows with the adapter_mgx layout. All view content comes from the bound model,
 * which is set and then flushed with executePendingBindings during the bind. No click listeners
 * are attached to the row.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterMgxBinding;
import com.hh.admin.model.GmModel;

public class MgxAdapter extends BaseAdapter<GmModel, AdapterMgxBinding> {
    public MgxAdapter(Context context, ObservableList<GmModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_mgx;
    }


    @Override
    protected void onBindItem(AdapterMgxBinding binding, GmModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }
}
