/*
 * Binds MpUserModel rows. The model goes to the layout, name and company are written from the
 * item's getters, and a time label is filled. A tap anywhere on llAll reports only the row
 * position through onClick.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterMpBinding;
import com.hh.admin.model.MpUserModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MpAdapter extends BaseAdapter<MpUserModel, AdapterMpBinding> {
    /**
     * Uses a 24-hour clock with seconds. One instance is reused for every bind on this adapter.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public MpAdapter(Context context, ObservableList<MpUserModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_mp;
    }


    @Override
    protected void onBindItem(AdapterMpBinding binding, MpUserModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        binding.tvName.setText(item.getNAME());
        binding.tvCompany.setText(item.getCOMPANY());
        // The time shown is the device clock when the row is bound, not a value read from the
        // item.
        Calendar calendar = Calendar.getInstance();
        String date = dateFormat.format(calendar.getTime());
        binding.tvTime.setText(date);


        binding.llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(position);
            }
        });

    }
}
