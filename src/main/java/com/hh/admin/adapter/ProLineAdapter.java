/*
 * Shows ProModel rows with the adapter_pro_line layout. The model is set on the layout and flushed
 * with executePendingBindings, so the row's views show this item as soon as the bind returns. No
 * listeners are attached here.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterProLineBinding;
import com.hh.admin.model.ProModel;

public class ProLineAdapter extends BaseAdapter<ProModel, AdapterProLineBinding> {

    public ProLineAdapter(Context context, ObservableList<ProModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_pro_line;
    }


    @Override
    protected void onBindItem(AdapterProLineBinding binding, ProModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

    }
}
