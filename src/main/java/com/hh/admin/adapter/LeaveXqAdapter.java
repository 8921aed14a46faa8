/*
 * Binds LeaveXqModel leave requests: the status string sets the label and colour, and per-row
 * action views are shown only to the applicant. The userid given at construction is compared with
 * each item's applicant id. Taps on cd, cx, ct and sc2 reach onClick with codes "0", "1", "2" and
 * "3".
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterLeaveXqBinding;
import com.hh.admin.model.LeaveXqModel;

public class LeaveXqAdapter extends BaseAdapter<LeaveXqModel, AdapterLeaveXqBinding> {
    String userid;
    public LeaveXqAdapter(Context context, ObservableList<LeaveXqModel> list,String userid) {
        super(context, list);
        this.userid=userid;

    }


    @Override
    protected void onBindItem(AdapterLeaveXqBinding binding, LeaveXqModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // All three action views are hidden first, so a recycled row never keeps the buttons of
        // its previous item.
        binding.ct.setVisibility(View.GONE);
        binding.cx.setVisibility(View.GONE);
        binding.sc2.setVisibility(View.GONE);
        // Status "0" lets the applicant see cx; "1" and "2" show no action; any other status,
        // including null, lets the applicant see ct and sc2.
        if ("0".equals(item.getStatus())) {
            int color=context.getResources().getColor(R.color.shz);

            // userid must be non-null, since equals is called on it.
            if(userid.equals(item.getApplyUserId())){
                binding.cx.setVisibility(View.VISIBLE);
            }

            binding.setColor(color);
            binding.setStatus("审核中");
          }else if("1".equals(item.getStatus())){
            int color=context.getResources().getColor(R.color.tg);
            binding.setColor(color);
            binding.setStatus("审核通过");
        }else if("2".equals(item.getStatus())){
            int color=context.getResources().getColor(R.color.wtg);

            binding.setColor(color);
            binding.setStatus("审核不通过");
        }else {
            int color=context.getResources().getColor(R.color.home_font);

            if(userid.equals(item.getApplyUserId())){
                binding.ct.setVisibility(View.VISIBLE);
                binding.sc2.setVisibility(View.VISIBLE);
            }
            binding.setColor(color);
            binding.setStatus("已撤销");

        }

        binding.cd.setOnClickListener((v)->{
            onClick.onClick("0",position);
        });
        binding.cx.setOnClickListener((v)->{
            onClick.onClick("1",position);
        });
        binding.sc2.setOnClickListener((v)->{
            onClick.onClick("3",position);
        });
        binding.ct.setOnClickListener((v)->{
            onClick.onClick("2",position);
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_leave_xq;
    }
}
