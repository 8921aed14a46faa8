/*
 * Binds each TReturnControlListModel into an adapter_kgq row solely through the layout's
 * data-binding expressions. It adds no listeners or view logic, so any change to what a row shows
 * belongs in the layout.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterKgqBinding;
import com.hh.admin.model.TReturnControlListModel;

public class Kadapter extends BaseAdapter<TReturnControlListModel, AdapterKgqBinding> {
    public Kadapter(Context context, ObservableList<TReturnControlListModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterKgqBinding binding, TReturnControlListModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_kgq;
    }

}
