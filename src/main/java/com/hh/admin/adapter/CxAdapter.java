/*
 * Binds XtModel rows to the adapter_cx layout with no extra logic; onBindItem sets the model and
 * flushes it at once so a recycled row shows the new data before drawing.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCxBinding;
import com.hh.admin.model.XtModel;

public class CxAdapter extends BaseAdapter<XtModel, AdapterCxBinding>  {
    public CxAdapter(Context context, ObservableList<XtModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterCxBinding binding, XtModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_cx;
    }
}
