/*
 * Shows DtModel rows through data binding. Tapping the jb view reports action "1" and the row
 * position to the listener inherited from BaseAdapter.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDtBinding;
import com.hh.admin.model.DtModel;

public class DtAdapter extends BaseAdapter<DtModel, AdapterDtBinding> {

    public DtAdapter(Context context, ObservableList<DtModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDtBinding binding, DtModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        binding.jb.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Uses the position captured at bind time, so the host should look up the
                        // item in the same list the adapter was built with.
                        onClick.onClick("1", position);
                    }
                });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_dt;
    }

}
