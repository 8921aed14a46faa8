/*
 * Binds each DvModel into an adapter_image row purely through data binding, with no extra view
 * logic or click handling of its own.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterImageBinding;
import com.hh.admin.model.DvModel;

public class ImageAdapter extends BaseAdapter<DvModel, AdapterImageBinding> {
    public ImageAdapter(Context context, ObservableList<DvModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterImageBinding binding, DvModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_image;
    }
}
