/*
 * Shows ThlModel devices: each row loads the item's picture through HGlide from the url passed
 * through Config.formatUrl, shows the dl view only for a real count, and turns the device status
 * code into a label and a colored background.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterThlListBinding;
import com.hh.admin.model.ThlModel;
import com.hh.admin.utils.HGlide;

public class ThlAdapter extends BaseAdapter<ThlModel, AdapterThlListBinding> {
    public ThlAdapter(Context context, ObservableList<ThlModel> mlist) {
        super(context, mlist);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_thl_list;
    }

    @Override
    protected void onBindItem(AdapterThlListBinding binding, ThlModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // The picture is cleared when the url is null, so a recycled view shows no previous image.
        if (item.getUrl() != null) {
            HGlide.load(Config.formatUrl(item.getUrl()), binding.iv);
        } else {
            binding.iv.setImageDrawable(null);
        }
        // The dl view shows for any non-empty count other than 0, such as 3; the count 0, an empty
        // string and null all hide it, since TextUtils.isEmpty counts null as empty.
        if (!"0".equals(item.getNum()) && !TextUtils.isEmpty(item.getNum())) {
            binding.dl.setVisibility(View.VISIBLE);
        } else {
            binding.dl.setVisibility(View.GONE);
        }
        // Status codes 1 to 5 set text and background; any other value clears both.
        if ("1".equals(item.getDeviceStatus())) {
            // The codes map to running in green, abnormal in red and idle in yellow, while shut
            // down and offline both use gray.
            binding.tvZt.setText("运行");
            binding.llZt.setBackgroundResource(R.drawable.bt_green_0);
        } else if ("2".equals(item.getDeviceStatus())) {
            binding.tvZt.setText("异常");
            binding.llZt.setBackgroundResource(R.drawable.bt_red_0);
        } else if ("3".equals(item.getDeviceStatus())) {
            binding.tvZt.setText("空闲");
            binding.llZt.setBackgroundResource(R.drawable.bt_yellow_0);
        }else if ("4".equals(item.getDeviceStatus())) {
            binding.tvZt.setText("关机");
            binding.llZt.setBackgroundResource(R.drawable.bt_gray_0);
        }else if ("5".equals(item.getDeviceStatus())) {
            binding.tvZt.setText("离线");
            binding.llZt.setBackgroundResource(R.drawable.bt_gray_0);
        } else {
            // A background resource of 0 removes the background, so a recycled row drops the color
            // of its previous status.
            binding.tvZt.setText("");
            binding.llZt.setBackgroundResource(0);
        }

    }
}
