/*
 * Binds CsModel rows to the adapter_css layout with no click handling; onBindItem sets the model
 * and flushes it at once so a recycled row shows the new data before drawing.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCssBinding;
import com.hh.admin.model.CsModel;

public class CsPeoplesAdapter extends BaseAdapter<CsModel, AdapterCssBinding>  {
    public CsPeoplesAdapter(Context context, ObservableList<CsModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterCssBinding binding, CsModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_css;
    }
}
