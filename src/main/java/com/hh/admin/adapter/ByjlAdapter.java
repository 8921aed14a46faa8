/*
 * Feeds ByDetialModelItem rows into the adapter_byjl layout; onBindItem sets the model and flushes
 * it at once, with no click handling.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterByjlBinding;
import com.hh.admin.core.net.model.ByDetialModelItem;

/**
 * Bound-only list of ByDetialModelItem rows. All content comes from the layout binding.
 */
public class ByjlAdapter extends BaseAdapter<ByDetialModelItem, AdapterByjlBinding>  {
    public ByjlAdapter(Context context, ObservableList<ByDetialModelItem> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterByjlBinding binding, ByDetialModelItem model, final int position) {
        binding.setModel(model);
        // executePendingBindings applies the binding now rather than on the next frame, so a
        // recycled row shows the new item before it is drawn.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_byjl;
    }
}
