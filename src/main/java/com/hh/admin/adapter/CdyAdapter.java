/*
 * Binds CdyModel rows to the adapter_cdy layout and reports taps on the ivXg icon through the
 * inherited onClick callback.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCdyBinding;
import com.hh.admin.model.CdyModel;

public class CdyAdapter extends BaseAdapter<CdyModel, AdapterCdyBinding>  {
    public CdyAdapter(Context context, ObservableList<CdyModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(AdapterCdyBinding binding, CdyModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        // Sends code 1 with the bound position; the lambda is replaced on every bind, so it
        // follows the row's current position.
        binding.ivXg.setOnClickListener(view -> {
            onClick.onClick("1",position);
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_cdy;
    }
}
