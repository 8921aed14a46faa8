/*
 * Binds each role name string in an observable list to a row inflated from adapter_roles; the
 * layout reads the string through its model variable.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterRolesBinding;

public class RolesAdapter extends BaseAdapter<String, AdapterRolesBinding> {

    public RolesAdapter(Context context, ObservableList<String> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterRolesBinding binding, String item, int position) {
        binding.setModel(item);
        // Runs the pending binding now so the row holds this item's text before it is measured.
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_roles;
    }
}
