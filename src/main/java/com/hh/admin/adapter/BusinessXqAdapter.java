/*
 * Binds TripsModel rows to the adapter_business_xq layout with no click handling; besides the
 * model, each row gets a text variable built from its position.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBusinessXqBinding;
import com.hh.admin.model.TripsModel;

public class BusinessXqAdapter extends BaseAdapter<TripsModel, AdapterBusinessXqBinding>  {
    public BusinessXqAdapter(Context context, ObservableList<TripsModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterBusinessXqBinding binding, final TripsModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        // One-based trip label: position 0 yields 行程1.
        binding.setText("行程"+(position+1));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_business_xq;
    }
}
