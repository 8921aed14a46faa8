package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterByjlBinding;
import com.hh.admin.model.TypeContentsList;

/**
 * Bound-only list of TypeContentsList rows. All content comes from the layout binding.
 */
public class ByjlAdapter extends BaseAdapter<TypeContentsList, AdapterByjlBinding>  {
    public ByjlAdapter(Context context, ObservableList<TypeContentsList> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterByjlBinding binding, TypeContentsList model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_byjl;
    }
}
