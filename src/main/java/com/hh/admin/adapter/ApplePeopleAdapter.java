/*
 * Binds one application row per ApplesModel: the status code picks a label, a color, an icon and a
 * state flag, which are pushed into the binding together, and it decides whether ll1 or ll2 is
 * visible. ll1 appears only for status "0" on rows whose user id equals the guid read when the
 * adapter is built. Taps on ty and bty report "1" and "2" to the inherited onClick, with no
 * position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterApplePeopleBinding;
import com.hh.admin.model.ApplesModel;
import com.hh.admin.utils.SPUtils;

public class ApplePeopleAdapter extends BaseAdapter<ApplesModel, AdapterApplePeopleBinding> {
    /**
     * Read once when the adapter is created, so this instance never sees a later change of user;
     * the comparison below calls equals on it, so the stored user must have a non-null guid.
     */
    String guid = SPUtils.getUser().getGuid();
    public ApplePeopleAdapter(Context context, ObservableList<ApplesModel> list) {
        super(context, list);
    }


    @Override
    protected void onBindItem(AdapterApplePeopleBinding binding, ApplesModel list, int position) {
        binding.setModel(list);
        binding.executePendingBindings();
        int state = 0;
        int color = 0;
        String status = "";

        // Each branch sets the label, color, state, icon and both ll1 and ll2 visibilities, so a
        // reused row keeps nothing from its previous item; any status other than "0", "1" or "2",
        // null included, falls into the last branch.
        if ("0".equals(list.getStatus())){
            binding.ll1.setVisibility(View.VISIBLE);
            binding.ll2.setVisibility(View.GONE);
            status = "审核中";
            color = context.getResources().getColor(R.color.shz);
            state = 1;
            binding.iv1.setImageResource(R.drawable.btyz);
            // For a status "0" row whose userId equals guid, ll1 stays visible and ll2 stays
            // hidden; on any other user's row the two swap.
            if(guid . equals(list.getUserId())){
                binding.ll1.setVisibility(View.VISIBLE);
                binding.ll2.setVisibility(View.GONE);
            }else{
                binding.ll1.setVisibility(View.GONE);
                binding.ll2.setVisibility(View.VISIBLE);
            }
        }else if ("1".equals(list.getStatus())){
            status = "审核通过";
            color = context.getResources().getColor(R.color.tg);
            state = 0;
            binding.iv1.setImageResource(R.drawable.ty);
            binding.ll1.setVisibility(View.GONE);
            binding.ll2.setVisibility(View.VISIBLE);
        }else if ("2".equals(list.getStatus())){
            status = "审核不通过";
            color = context.getResources().getColor(R.color.wtg);
            state = 1;
            binding.iv1.setImageResource(R.drawable.bty);
            binding.ll1.setVisibility(View.GONE);
            binding.ll2.setVisibility(View.VISIBLE);
        }else {
            status = "已撤回";
            color = context.getResources().getColor(R.color.font_gray_91929E);
            state = 1;
            binding.iv1.setImageResource(R.drawable.btyz);
            binding.ll1.setVisibility(View.GONE);
            binding.ll2.setVisibility(View.VISIBLE);
        }
        binding.setState(state);
        binding.setStatus(status);
        binding.setColor(color);

        binding.ty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1");
            }
        });

        binding.bty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2");
            }
        });

        // The divider is hidden on the last row only and shown on every other row.
        if (position == this.list.size()-1){
            binding.viewXt.setVisibility(View.GONE);
        } else {
            binding.viewXt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_apple_people;
    }
}
