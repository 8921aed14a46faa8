/*
 * Shows PreviewersModel rows with the adapter_previewer layout. The bind sets the model and runs
 * executePendingBindings so the row's views reflect this item immediately. The adapter adds no
 * listeners or code-side view changes.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterPreviewerBinding;
import com.hh.admin.model.PreviewersModel;

public class PreviewerAdapter extends BaseAdapter<PreviewersModel, AdapterPreviewerBinding> {

    public PreviewerAdapter(Context context, ObservableList<PreviewersModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_previewer;
    }


    @Override
    protected void onBindItem(AdapterPreviewerBinding binding, PreviewersModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }
}
