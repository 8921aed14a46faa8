/*
 * Lists RzModel log entries, one row each from adapter_rz, showing each entry's complete TCP hex
 * text and reporting a tap on that text as code "1" with the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterRzBinding;
import com.hh.admin.model.RzModel;

public class RzAdapter extends BaseAdapter<RzModel, AdapterRzBinding> {

    public RzAdapter(Context context, ObservableList<RzModel> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterRzBinding binding, RzModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        String str=item.getCompleteTcpHexData();

        // Set after executePendingBindings, so this text is what nr shows even if the layout also
        // binds something to it.
        binding.nr.setText(str);

        binding.nr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_rz;
    }
}
