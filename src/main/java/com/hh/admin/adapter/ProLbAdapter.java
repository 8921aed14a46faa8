/*
 * Binds ProModel rows that each carry a checkbox. Every check change becomes an onClick call: "1"
 * when checked and "2" when unchecked, each with the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterPlbBinding;
import com.hh.admin.model.ProModel;

public class ProLbAdapter extends BaseAdapter<ProModel, com.hh.admin.databinding.AdapterPlbBinding> {

    public ProLbAdapter(Context context, ObservableList<ProModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_plb;
    }


    @Override
    protected void onBindItem(AdapterPlbBinding binding, ProModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();


        // The listener fires on any change of cb's state, including changes made from code. It
        // reports the position captured at this bind.
        binding.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    onClick.onClick("1", position);
                } else {
                    onClick.onClick("2", position);
                }
            }
        });
    }
}
