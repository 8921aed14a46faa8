/*
 * Binds Ckmodel rows to the adapter_ck layout with no extra logic; onBindItem sets the model and
 * flushes it at once so a recycled row shows the new data before drawing.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCkBinding;
import com.hh.admin.model.Ckmodel;

public class CkAdapter extends BaseAdapter<Ckmodel, AdapterCkBinding>  {
    public CkAdapter(Context context, ObservableList<Ckmodel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterCkBinding binding, Ckmodel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ck;
    }
}
