/*
 * Shows each DeviceLbModel in the adapter_device row through data binding; the layout's model
 * variable drives every field, and list handling and view creation are inherited from BaseAdapter.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDeviceBinding;
import com.hh.admin.model.DeviceLbModel;

public class DeviceAdapter extends BaseAdapter<DeviceLbModel, AdapterDeviceBinding> {

    public DeviceAdapter(Context context, ObservableList<DeviceLbModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDeviceBinding binding, DeviceLbModel item, int position) {
        binding.setModel(item);
        // Runs pending bindings immediately so a reused row does not show the previous item's data
        // until the next frame.
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_device;
    }

}
