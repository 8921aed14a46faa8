/*
 * Shows each AddProductModel as a row of the adapter_add_product layout; every field is displayed
 * by the layout's binding expressions on the model variable.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterAddProductBinding;
import com.hh.admin.model.AddProductModel;

public class AddProductAdapter extends BaseAdapter<AddProductModel, AdapterAddProductBinding> {
    public AddProductAdapter(Context context, ObservableList<AddProductModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterAddProductBinding binding, AddProductModel list, int position) {
        binding.setModel(list);
        // Running the pending bindings now stops a reused row from briefly showing the previous
        // item's values.
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_add_product;
    }
}
