/*
 * Uses the single-argument onClick form, sending only the position, while the other adapters here
 * that report taps also send an action code.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBoxlbBinding;
import com.hh.admin.model.BoxLbModel;

/**
 * Binds one BoxLbModel row through data binding; a tap on the row hands its position on.
 */
public class BoxLbAdapter extends BaseAdapter<BoxLbModel, AdapterBoxlbBinding> {
    public BoxLbAdapter(Context context, ObservableList<BoxLbModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBoxlbBinding binding, BoxLbModel list, int position) {
        binding.setModel(list);
        binding.executePendingBindings();
        // Setting the listener on the binding's root makes the whole row tappable, and setting it
        // on every bind keeps the captured position matched to the current item.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(position);
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_boxlb;
    }
}
