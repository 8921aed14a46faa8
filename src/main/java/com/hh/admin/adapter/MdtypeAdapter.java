/*
 * Shows MdtypeModel rows through adapter_mdtype. The bind sets the model and calls
 * executePendingBindings, so the views hold this item's values at once instead of on a later
 * frame. There are no listeners and no extra view logic.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterMdtypeBinding;
import com.hh.admin.model.MdtypeModel;

public class MdtypeAdapter extends BaseAdapter<MdtypeModel, AdapterMdtypeBinding> {
    public MdtypeAdapter(Context context, ObservableList<MdtypeModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_mdtype;
    }


    @Override
    protected void onBindItem(AdapterMdtypeBinding binding, MdtypeModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

    }
}
