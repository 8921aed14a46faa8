/*
 * Shows each DcModel in the adapter_dc row through data binding; every visible field comes from
 * the layout's model variable, and the context, list and row creation come from BaseAdapter.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDcBinding;
import com.hh.admin.model.DcModel;

public class DcAdapter extends BaseAdapter<DcModel, AdapterDcBinding> {

    public DcAdapter(Context context, ObservableList<DcModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDcBinding binding, DcModel item, int position) {
        binding.setModel(item);
        // Flushes the binding at once so the row shows this item's values in the current frame
        // rather than briefly keeping a recycled row's old values.
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_dc;
    }

}
