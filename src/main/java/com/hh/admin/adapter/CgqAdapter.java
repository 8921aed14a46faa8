/*
 * Binds CgqModel rows to the adapter_cgq layout with no extra logic; onBindItem sets the model and
 * flushes it at once so a recycled row shows the new data before drawing.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCgqBinding;
import com.hh.admin.model.CgqModel;

public class CgqAdapter extends BaseAdapter<CgqModel, AdapterCgqBinding>  {
    public CgqAdapter(Context context, ObservableList<CgqModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterCgqBinding binding, CgqModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_cgq;
    }
}
