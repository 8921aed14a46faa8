/*
 * Lists SlotsModel rows from adapter_sec_box. Each row switches between two views by whether the
 * slot has ports and writes a status text from isFault. The delete control shows only when getjb
 * finds a permission entry. A delete tap reports code "1" with the position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterSecBoxBinding;
import com.hh.admin.model.SlotsModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class SecBoxAdapter extends BaseAdapter<SlotsModel, AdapterSecBoxBinding> {

    public SecBoxAdapter(Context context, ObservableList<SlotsModel> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterSecBoxBinding binding, SlotsModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        if (getjb() == 0) {
            binding.delSec.setVisibility(View.GONE);
        }

        // An empty port list shows v2 instead of v1.
        if (item.getPorts().size() == 0) {
            binding.v1.setVisibility(View.GONE);
            binding.v2.setVisibility(View.VISIBLE);
        } else {
            binding.v1.setVisibility(View.VISIBLE);
            binding.v2.setVisibility(View.GONE);
        }

        // Only isFault "4" reads 异常 (abnormal); every other value reads 正常 (normal).
        if(item.getIsFault().equals("4")){
            binding.tvZt.setText("异常");
        }else{
            binding.tvZt.setText("正常");
        }


        binding.delSec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });
    }

    /**
     * The same scan as getjb in SecAdapter but for menu id "165": it counts matching entries in
     * the saved user's getQxList, and zero hides delSec.
     */
    public int getjb() {
        UserModel model = SPUtils.getUser();
        int count = 0;

        for (int i = 0; i < model.getQxList().size(); i++) {
            if ("165".equals(model.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }

        return count;

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_sec_box;
    }
}
