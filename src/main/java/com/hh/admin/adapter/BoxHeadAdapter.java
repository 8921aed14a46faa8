/*
 * Shows each DeviceLbModel as a row of the adapter_box_head layout; all content comes from the
 * layout's binding expressions, and no listeners are attached here.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBoxHeadBinding;
import com.hh.admin.model.DeviceLbModel;

public class BoxHeadAdapter extends BaseAdapter<DeviceLbModel, AdapterBoxHeadBinding> {
    public BoxHeadAdapter(Context context, ObservableList<DeviceLbModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBoxHeadBinding binding, DeviceLbModel list, int position) {
        binding.setModel(list);
        // Applied at once so a reused row shows this model before it is drawn.
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_box_head;
    }
}
