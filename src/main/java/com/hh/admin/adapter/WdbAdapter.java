/*
 * Binds each LandMarkPngPoListModel to a card whose tvZt label and colour depend on getPngType().
 * Four taps go to BaseAdapter's onClick with the tapped View, a code and the position: "1" for the
 * card, "2" for daYin, "3" for daSc and "4" for daBj.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterEwdbBinding;
import com.hh.admin.model.LandMarkPngPoListModel;

public class WdbAdapter extends BaseAdapter<LandMarkPngPoListModel, AdapterEwdbBinding> {
    public WdbAdapter(Context context, ObservableList<LandMarkPngPoListModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterEwdbBinding binding, LandMarkPngPoListModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Types 1 to 6 each set their own bracketed label, and "#079508" is shared by types 1, 2,
        // 5 and 6, while type 3 uses "#C625C4" and type 4 "#CF151E". Any other type sets an empty
        // label and keeps the colour from the row's previous bind.
        String type = "";
        if (item.getPngType() == 1) {
            binding.tvZt.setTextColor(Color.parseColor("#079508"));
            type = "【设备】";
        } else if (item.getPngType() == 2) {
            binding.tvZt.setTextColor(Color.parseColor("#079508"));
            type = "【监控摄像头】";
        } else if (item.getPngType() == 3) {
            type = "【门禁系统】";
            binding.tvZt.setTextColor(Color.parseColor("#C625C4"));
        } else if (item.getPngType() == 4) {
            binding.tvZt.setTextColor(Color.parseColor("#CF151E"));
            type = "【报警系统】";
        } else if (item.getPngType() == 5) {
            binding.tvZt.setTextColor(Color.parseColor("#079508"));
            type = "【指纹录入】";
        } else if (item.getPngType() == 6) {
            binding.tvZt.setTextColor(Color.parseColor("#079508"));
            type = "【人脸识别】";

        }
        binding.tvZt.setText(type);

        // The listeners are replaced on every bind, so the captured position matches the row as it
        // was last bound.
        binding.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(v, "1", position);
            }
        });
        binding.daYin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(v, "2", position);
            }
        });
        binding.daSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(v, "3", position);
            }
        });
        binding.daBj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(v, "4", position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ewdb;
    }
}
