/*
 * Shows each BuneUserModel as a row of the adapter_bus_user layout; the layout's binding
 * expressions handle the display, and no listeners are attached here.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBusUserBinding;
import com.hh.admin.model.BuneUserModel;

public class BusUserAdapter extends BaseAdapter<BuneUserModel, AdapterBusUserBinding> {
    public BusUserAdapter(Context context, ObservableList<BuneUserModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBusUserBinding binding, BuneUserModel list, int position) {
        binding.setModel(list);
        // Bound at once so a reused row shows this user without waiting for the next frame.
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bus_user;
    }
}
