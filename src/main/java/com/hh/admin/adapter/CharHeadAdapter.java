/*
 * Binds TklistModel rows to the adapter_char_head layout with no click handling; onBindItem sets
 * the model and flushes it at once so a recycled row shows the new data before it is drawn.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCharHeadBinding;
import com.hh.admin.model.TklistModel;

public class CharHeadAdapter extends BaseAdapter<TklistModel, AdapterCharHeadBinding>  {
    public CharHeadAdapter(Context context, ObservableList<TklistModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterCharHeadBinding binding, TklistModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_char_head;
    }
}
