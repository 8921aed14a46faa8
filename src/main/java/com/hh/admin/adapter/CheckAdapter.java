/*
 * Binds DateModel rows to the adapter_check layout with no extra logic; onBindItem sets the model
 * and flushes it at once so a recycled row shows the new data before it is drawn.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCheckBinding;
import com.hh.admin.model.DateModel;

public class CheckAdapter extends BaseAdapter<DateModel, AdapterCheckBinding>  {
    public CheckAdapter(Context context, ObservableList<DateModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterCheckBinding binding, DateModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_check;
    }
}
