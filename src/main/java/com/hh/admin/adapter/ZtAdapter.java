/*
 * Binds each Counts row of adapter_zt: a deviceStatus code picks a label and a matching color for
 * both tvName and the vv swatch, tvTime shows the duration formatted by getTimes, and tvNum shows
 * the status count. getTimes is a static helper that splits a count of seconds into hours, minutes
 * and seconds and pads each part to two digits.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterZtBinding;
import com.hh.admin.model.Counts;

public class ZtAdapter extends BaseAdapter<Counts, AdapterZtBinding> {
    public ZtAdapter(Context context, ObservableList<Counts> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterZtBinding binding, Counts item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Codes "3" and "5" share CYAN, and an unknown code keeps the previous label and colors.
        if("1".equals(item.getDeviceStatus())){
            binding.tvName.setText("运行");
            binding.tvName.setTextColor(Color.BLUE);
            binding.vv.setBackgroundColor(Color.BLUE);
        }else if("2".equals(item.getDeviceStatus())){
            binding.tvName.setText("异常");
            binding.tvName.setTextColor(Color.RED);
            binding.vv.setBackgroundColor(Color.RED);
        }else if("3".equals(item.getDeviceStatus())){
            binding.tvName.setText("空闲");
            binding.tvName.setTextColor(Color.CYAN);
            binding.vv.setBackgroundColor(Color.CYAN);
        }else if("4".equals(item.getDeviceStatus())){
            binding.tvName.setText("关机");
            binding.tvName.setTextColor(Color.GRAY);
            binding.vv.setBackgroundColor(Color.GRAY);
        }else if("5".equals(item.getDeviceStatus())){
            binding.tvName.setText("离线");
            binding.tvName.setTextColor(Color.CYAN);
            binding.vv.setBackgroundColor(Color.CYAN);
        }

        String time=getTimes(item.getDuration());
        binding.tvTime.setText(time);
        // Concatenating with "" turns the count into a String, since setText with an int would be
        // read as a resource id.
        String num=item.getDeviceStatusCount()+"";
        binding.tvNum.setText(num);
    }

    // Formats a duration in seconds as hh:mm:ss
    public static String getTimes(int times) {

        int m = 0;
        int h = 0;
        int s = 0;
        String value = "";

        // For an hour or more, h takes the whole hours and the remainder is split into minutes and
        // seconds; for example, 3725 gives h=1, temp=125, m=2 and s=5.
        if (times >= 60 * 60) {
            h = times / (60 * 60);
            int temp = times % (60 * 60);
            if (temp != 0) {
                if (temp >= 60) {
                    m = temp / 60;
                    s = temp % 60;
                    if (s != 0) {
                        s = s;
                    } else {
                        s = 0;
                    }
                } else {
                    m = 0;
                    s = temp % 60;
                    if (s == 0) {
                        s = 0;
                    }
                }
            } else {
                m = 0;
                s = 0;
            }
        } else {
            // Under an hour h stays 0; for example, 125 gives m=2 and s=5.
            m = times / 60;
            s = times % 60;
            if (s == 0) {
                s = 0;
            } else {
                s = s;
            }
        }

        // Each part below 10 gets a leading zero, so 3725 becomes "01:02:05"; hours of 100 or more
        // print unpadded, as in "100:00:00".
        value=((h<10)?"0"+h:h)+":"+((m<10)?"0"+m:m)+":"+((s<10)?"0"+s:s);
        return value;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_zt;
    }
}
