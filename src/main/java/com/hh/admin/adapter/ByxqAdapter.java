/*
 * Feeds ByDetialModelItem rows into the adapter_byxq layout with a two-step bind: set the model,
 * then flush pending bindings at once so a recycled row shows the new item right away.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterByxqBinding;
import com.hh.admin.core.net.model.ByDetialModelItem;

/**
 * Bound-only list of ByDetialModelItem rows. The layout does all the display work.
 */
public class ByxqAdapter extends BaseAdapter<ByDetialModelItem, AdapterByxqBinding>  {
    public ByxqAdapter(Context context, ObservableList<ByDetialModelItem> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(AdapterByxqBinding binding, ByDetialModelItem model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_byxq;
    }
}
