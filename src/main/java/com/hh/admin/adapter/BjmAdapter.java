/*
 * Shows each SpaModel as a row of the adapter_bjm layout; every field comes from the layout's
 * binding expressions on the model.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBjmBinding;
import com.hh.admin.model.SpaModel;

public class BjmAdapter extends BaseAdapter<SpaModel, AdapterBjmBinding> {
    public BjmAdapter(Context context, ObservableList<SpaModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBjmBinding binding, SpaModel list, int position) {
        binding.setModel(list);
        // Applies the model at once instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bjm;
    }
}
