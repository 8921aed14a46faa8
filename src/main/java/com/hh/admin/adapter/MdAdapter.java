/*
 * Binds each HmModel into an adapter_md row using only the layout's data-binding expressions.
 * executePendingBindings applies them at once, so recycled rows show the new model straight away.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterMdBinding;
import com.hh.admin.model.HmModel;

public class MdAdapter extends BaseAdapter<HmModel, AdapterMdBinding> {
    public MdAdapter(Context context, ObservableList<HmModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterMdBinding binding, HmModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_md;
    }
}
