/*
 * Lists approver CsModel rows from adapter_sh. Each row has an sc control that reports its
 * position through a separate listener, onClick2, which the owner registers with setOnClick2.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterShBinding;
import com.hh.admin.model.CsModel;
import com.hh.admin.server.event.OnClick;

/**
 * 审批人 适配器
 */
public class ShPeopleAdapter extends BaseAdapter<CsModel, AdapterShBinding> {

    public ShPeopleAdapter(Context context, ObservableList<CsModel> objects) {
        super(context, objects);
    }


    @Override
    protected void onBindItem(AdapterShBinding binding, CsModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        binding.sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, a tap on sc does nothing.
                if(onClick2!=null){
                    onClick2.onClick(position);
                }
            }
        });

    }

    /**
     * Kept apart from the base class's listener and takes only the position; taps are reported
     * only after setOnClick2 has been called.
     */
    public OnClick onClick2;

    public void setOnClick2(OnClick onClick2) {
        this.onClick2 = onClick2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_sh;
    }
}
