/*
 * Shows NewModel rows with the adapter_new layout. The bind passes the model to the layout and
 * forces its expressions to run immediately with executePendingBindings. The rows are
 * display-only, with no listeners or extra view logic.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterNewBinding;
import com.hh.admin.model.NewModel;

public class NewAdapter extends BaseAdapter<NewModel, AdapterNewBinding> {
    public NewAdapter(Context context, ObservableList<NewModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_new;
    }


    @Override
    protected void onBindItem(AdapterNewBinding binding, NewModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();


    }
}
