/*
 * Binds each UrlsModel row of adapter_bx_wjs, showing its name in tvName2 and forwarding two taps
 * to the inherited onClick callback with the row position: tag "0" from the llWj area and tag "1"
 * from sc1. The caller tells the two actions apart only by that tag string.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBxWjsBinding;
import com.hh.admin.model.UrlsModel;

public class WjsAdapter extends BaseAdapter<UrlsModel, AdapterBxWjsBinding> {
    public WjsAdapter(Context context, ObservableList<UrlsModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBxWjsBinding binding, UrlsModel item, int position) {
        binding.tvName2.setText(item.getName());
        binding.executePendingBindings();
        binding.llWj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("0",position);
            }
        });
        // sc1 uses tag "1"; swapping the tags with llWj would swap the actions the caller
        // performs.
        binding.sc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1",position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bx_wjs;
    }
}
