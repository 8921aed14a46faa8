package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBoxlbBinding;
import com.hh.admin.model.BoxLbModel;

/**
 * Binds one BoxLbModel row purely through data binding, with no extra view logic or click
 * handling.
 */
public class BoxLbAdapter extends BaseAdapter<BoxLbModel, AdapterBoxlbBinding> {
    public BoxLbAdapter(Context context, ObservableList<BoxLbModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBoxlbBinding binding, BoxLbModel list, int position) {
        binding.setModel(list);
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_boxlb;
    }
}
