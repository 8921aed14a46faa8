/*
 * Binds each TypeListModel into adapter_xj through data binding and reports taps on the iv image
 * to the inherited onClick callback.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterXjBinding;
import com.hh.admin.model.TypeListModel;

public class XjAdaptwer extends BaseAdapter<TypeListModel, AdapterXjBinding> {
    public XjAdaptwer(Context context, ObservableList<TypeListModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterXjBinding binding, TypeListModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the tagged calls in the other adapters here, this uses the position-only
                // form of the callback, so the handler receives no action tag.
                onClick.onClick(position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_xj;
    }
}
