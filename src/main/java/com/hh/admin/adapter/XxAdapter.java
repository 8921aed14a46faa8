/*
 * Binds each LineLbModel into the adapter_xx layout entirely through data binding, setting the
 * model and executing pending bindings at once so the row is current before it is drawn.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterXxBinding;
import com.hh.admin.model.LineLbModel;

public class XxAdapter extends BaseAdapter<LineLbModel, AdapterXxBinding> {
    public XxAdapter(Context context, ObservableList<LineLbModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterXxBinding binding, LineLbModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_xx;
    }
}
