/*
 * Binds KModel rows to the adapter_cgqlb layout with no extra logic; onBindItem sets the model and
 * flushes it at once so a recycled row shows the new data before it is drawn.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCgqlbBinding;
import com.hh.admin.model.KModel;

public class CgqLbAdapter extends BaseAdapter<KModel, AdapterCgqlbBinding>  {
    public CgqLbAdapter(Context context, ObservableList<KModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterCgqlbBinding binding, KModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_cgqlb;
    }
}
