/*
 * Binds each WlModel into the adapter_wl layout purely through data binding: the model is set and
 * pending bindings are executed at once, with no listeners or view code of its own.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterWlBinding;
import com.hh.admin.model.WlModel;

public class WlAdapter extends BaseAdapter<WlModel, AdapterWlBinding> {
    public WlAdapter(Context context, ObservableList<WlModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterWlBinding binding, WlModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_wl;
    }
}
