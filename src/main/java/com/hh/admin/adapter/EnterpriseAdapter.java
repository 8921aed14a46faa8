/*
 * Shows enterprise applications from ApplyEnterpriseModel. The layout binds the model, and code
 * picks a status label and a text colour from checkStatus, then passes both to the layout's status
 * and color variables.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterEnterpriseBinding;
import com.hh.admin.model.ApplyEnterpriseModel;

public class EnterpriseAdapter extends BaseAdapter<ApplyEnterpriseModel, AdapterEnterpriseBinding> {

    public EnterpriseAdapter(Context context, ObservableList<ApplyEnterpriseModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterEnterpriseBinding binding, ApplyEnterpriseModel item, int position) {
        binding.setModel(item);

        binding.executePendingBindings();

        int color = 0;
        String status = "";
        // Maps "0" to pending in colour shz, "1" to approved in tg and "3" to departed in
        // home_font. Any other value, including "2" or null, shows rejected in wtg.
        if("0".equals(item.getCheckStatus())){
            color = context.getResources().getColor(R.color.shz);
            status = "审核中";
        }else if("1".equals(item.getCheckStatus())){
            color = context.getResources().getColor(R.color.tg);
            status = "审核通过";
        }else if("3".equals(item.getCheckStatus())){
            color = context.getResources().getColor(R.color.home_font);
            status = "已离职";
        }else {
            color = context.getResources().getColor(R.color.wtg);
            status = "审核不通过";
        }
        // These are set after executePendingBindings, so they reach the views on the next binding
        // pass rather than in this call.
        binding.setStatus(status);
        binding.setColor(color);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_enterprise;
    }

}
