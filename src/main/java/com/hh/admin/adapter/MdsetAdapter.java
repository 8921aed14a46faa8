/*
 * Binds each HmModel row of the md set list. The layout gets the model first. Code then picks the
 * ivQd icon and the collector section from the item's fields. Three icons report taps through the
 * inherited onClick callback, each with a code string and the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterMdSetBinding;
import com.hh.admin.model.HmModel;

public class MdsetAdapter extends BaseAdapter<HmModel, AdapterMdSetBinding> {
    public MdsetAdapter(Context context, ObservableList<HmModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_md_set;
    }


    @Override
    protected void onBindItem(AdapterMdSetBinding binding, HmModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // Statuses other than 1 and 2 show no icon and hide ivSc.
        if (item.getWmsUseStatus() == 1){
            binding.ivQd.setImageResource(R.mipmap.iv_wyy);
            binding.ivSc.setVisibility(View.VISIBLE);
        }else if (item.getWmsUseStatus() == 2){
            binding.ivQd.setImageResource(R.mipmap.iv_yyy);
            binding.ivSc.setVisibility(View.GONE);
        }else {
            binding.ivQd.setImageDrawable(null);
            binding.ivSc.setVisibility(View.GONE);
        }

        // TextUtils.isEmpty treats both null and "" as having no collector, so either hides ivJb
        // and llId. Any non-empty id shows them.
        if (TextUtils.isEmpty(item.getCollectorId())){
            binding.tvSy.setText("无绑定黑盒子");
            binding.ivJb.setVisibility(View.GONE);
            binding.llId.setVisibility(View.GONE);
        }else {
            binding.tvSy.setText("码垛使用中");
            binding.ivJb.setVisibility(View.VISIBLE);
            binding.llId.setVisibility(View.VISIBLE);
        }


        // Codes are "1" for ivSc, "2" for ivJb and "3" for ivBj. ivSc is visible only for status 1
        // and ivJb only with a collector, so codes 1 and 2 arrive only from rows in those states.
        // ivBj is never hidden here.
        binding.ivSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1",position);
            }
        });

        binding.ivJb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2",position);
            }
        });

        binding.ivBj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("3",position);
            }
        });


    }
}
