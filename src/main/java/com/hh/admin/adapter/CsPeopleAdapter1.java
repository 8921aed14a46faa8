/*
 * Binds CsModel rows to the adapter_cs1 layout, where each row has both an sc view and an add
 * button, and reports both through the onClick2 listener instead of the inherited onClick
 * callback.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCs1Binding;
import com.hh.admin.model.CsModel;
import com.hh.admin.server.event.OnClick;

public class CsPeopleAdapter1 extends BaseAdapter<CsModel, AdapterCs1Binding> {

    public OnClick onClick2;

    public CsPeopleAdapter1(Context context, ObservableList<CsModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(AdapterCs1Binding binding, CsModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        // sc taps call the int overload with the row position, and do nothing while onClick2 is
        // null.
        binding.sc.setOnClickListener(view -> {
            if (onClick2 != null){
                onClick2.onClick(position);
            }
        });
        // The add button calls the String overload with add and carries no position, so every
        // row's button raises the same event.
        binding.btnAdd.setOnClickListener(view -> {
            if (onClick2 != null){
                onClick2.onClick("add");
            }
        });
    }
    public void setOnClick2(OnClick onClick2) {
        this.onClick2 = onClick2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_cs1;
    }
}
