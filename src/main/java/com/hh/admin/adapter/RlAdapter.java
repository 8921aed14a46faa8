/*
 * Binds each DvModel in an observable list to one row inflated from adapter_rl; the BaseAdapter
 * parent does the list handling and view creation.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterRlBinding;
import com.hh.admin.model.DvModel;

public class RlAdapter extends BaseAdapter<DvModel, AdapterRlBinding> {

    public RlAdapter(Context context, ObservableList<DvModel> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterRlBinding binding, DvModel item, int position) {
        binding.setModel(item);
        // Applies the model to the views now instead of on the next frame, so the row holds this
        // item's data before it is laid out.
        binding.executePendingBindings();


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_rl;
    }
}
