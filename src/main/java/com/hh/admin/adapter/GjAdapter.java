/*
 * Shows each YcModel in the adapter_gjpop row layout through data binding alone, with no click
 * handling.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterGjpopBinding;
import com.hh.admin.model.YcModel;

public class GjAdapter extends BaseAdapter<YcModel, AdapterGjpopBinding> {

    public GjAdapter(Context context, ObservableList<YcModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterGjpopBinding binding, YcModel item, int position) {
        // Forcing the binding now keeps a recycled row from showing the previous item's values,
        // even briefly.
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_gjpop;
    }


}
