/*
 * Binds each UrlsModel row of the adapter_bx_wj layout by writing only its name into tvName2 by
 * hand rather than through a model variable; this adapter sets no click listeners of its own.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBxWjBinding;
import com.hh.admin.model.UrlsModel;

public class WjAdapter extends BaseAdapter<UrlsModel, AdapterBxWjBinding> {
    public WjAdapter(Context context, ObservableList<UrlsModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBxWjBinding binding, UrlsModel item, int position) {
        binding.tvName2.setText(item.getName());
        // executePendingBindings runs queued binding updates at once, so the row is complete
        // before it is drawn.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bx_wj;
    }
}
