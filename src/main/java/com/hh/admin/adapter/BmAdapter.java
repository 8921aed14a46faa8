/*
 * Binds each BmModel into the adapter_bm layout; the layout's binding expressions drive the
 * display, and this class adds no listeners or view state.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBmBinding;
import com.hh.admin.model.BmModel;

public class BmAdapter extends BaseAdapter<BmModel, AdapterBmBinding> {
    public BmAdapter(Context context, ObservableList<BmModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBmBinding binding, BmModel list, int position) {
        binding.setModel(list);
        // Applied at once so the row shows this item before it is laid out.
        binding.executePendingBindings();


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bm;
    }
}
