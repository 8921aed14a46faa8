/*
 * Renders one reading per row from TklistModel items: a safe or danger label, the value with its
 * unit, a name and icon chosen by type code, and a row background. getS() decides between coloured
 * and greyed styling, getAbnormaType() decides the label, and getType() picks the name and icon.
 * Tapping the row reports code "1" with its position to the click listener held by BaseAdapter.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterRyBinding;
import com.hh.admin.model.TklistModel;

public class RyAdapter extends BaseAdapter<TklistModel, AdapterRyBinding> {

    public RyAdapter(Context context, ObservableList<TklistModel> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterRyBinding binding, TklistModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        binding.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });

        // Only S equal to "0" gets coloured styling; any other value, null included, falls to the
        // greyed branch below.
        if ("0".equals(item.getS())) {

            // AbnormaType "0" reads as 安全 (safe) with #31bb72 text and the bt_b5 background; any
            // other value reads as 危险 (danger) in red with bt_b3.
            if ("0".equals(item.getAbnormaType())) {
                binding.iswx.setText("安全");
                binding.iswx.setTextColor(Color.parseColor("#31bb72"));
                binding.tvSz.setText(item.getVal() + item.getUnit());
                binding.tvSz.setTextColor(Color.parseColor("#31bb72"));
                binding.ll.setBackgroundResource(R.drawable.bt_b5);
            } else {
                binding.iswx.setText("危险");
                binding.iswx.setTextColor(Color.RED);
                binding.tvSz.setText(item.getVal() + item.getUnit());
                binding.tvSz.setTextColor(Color.RED);
                binding.ll.setBackgroundResource(R.drawable.bt_b3);
            }

        } else {

            if ("0".equals(item.getAbnormaType())) {
                binding.iswx.setText("安全");
                binding.iswx.setTextColor(Color.parseColor("#999999"));
            } else {
                binding.iswx.setText("危险");
                binding.iswx.setTextColor(Color.parseColor("#999999"));
            }

            // Greyed rows still show the safe or danger label, but all text is #999999 and the
            // background is bt_b2 whatever the abnormal type.
            binding.tvSz.setText(item.getVal() + item.getUnit());
            binding.tvSz.setTextColor(Color.parseColor("#999999"));
            binding.ll.setBackgroundResource(R.drawable.bt_b2);
        }


        // Example: type "1001002" shows 温度 (temperature) with icon_sw_1. A type outside these four
        // codes sets neither view, so both keep what the binding or an earlier bind left there.
        if ("1001001".equals(item.getType())) {
            binding.tvName.setText("PH");
            binding.iv.setImageResource(R.mipmap.icon_ph_1);
        } else if ("1001002".equals(item.getType())) {
            binding.tvName.setText("温度");
            binding.iv.setImageResource(R.mipmap.icon_sw_1);
        } else if ("1001003".equals(item.getType())) {
            binding.tvName.setText("亚硝酸");
            binding.iv.setImageResource(R.mipmap.yt_yy);
        } else if ("1001004".equals(item.getType())) {
            binding.tvName.setText("溶氧");
            binding.iv.setImageResource(R.mipmap.icon_ry_1);
        }


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ry;
    }
}
