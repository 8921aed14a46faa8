/*
 * Shows each XtModel in the adapter_ds row purely through data binding; every displayed value
 * comes from the layout's model variable.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDsBinding;
import com.hh.admin.model.XtModel;

public class DsAdapter extends BaseAdapter<XtModel, AdapterDsBinding> {

    public DsAdapter(Context context, ObservableList<XtModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDsBinding binding, XtModel item, int position) {
        binding.setModel(item);
        // Flushes the binding now so a recycled row cannot show the old item's values for a frame.
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ds;
    }

}
