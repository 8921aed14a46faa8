/*
 * Binds each TsModel task row with a fixed label for each of four type codes, interval, run and
 * start-time texts, and one of two icons chosen by the enable flag. getTimeString turns an "H:mm"
 * start time into one of two fixed labels, split at hour 12.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterTsBinding;
import com.hh.admin.model.TsModel;

public class TsAdapter extends BaseAdapter<TsModel, AdapterTsBinding> {
    public TsAdapter(Context context, ObservableList<TsModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterTsBinding binding, TsModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Only the first code shows ll1. A type outside the four codes leaves tvLb and ll1 as the
        // recycled row last had them.
        if ("1005001".equals(item.getType())) {
            binding.tvLb.setText("\u6bcf\u5929\u91cd\u590d");
            binding.ll1.setVisibility(View.VISIBLE);
        } else if ("1005002".equals(item.getType())) {
            binding.tvLb.setText("\u6267\u884c\u4e00\u6b21");
            binding.ll1.setVisibility(View.GONE);
        } else if ("1005003".equals(item.getType())) {
            binding.tvLb.setText("\u5faa\u73af\u6267\u884c");

            binding.ll1.setVisibility(View.GONE);
        } else if ("1005004".equals(item.getType())) {
            binding.tvLb.setText("\u81ea\u5b9a\u4e49");
            binding.ll1.setVisibility(View.GONE);
        }
        // Each text is cleared first and set only when the value is not "", so a recycled row
        // never shows the previous task's text.
        binding.tvJg.setText("");
        binding.tvYx.setText("");
        binding.tvSx.setText("");
        if (!"".equals(item.getIntervalTime())) {
            String s = "\u95f4\u9694" + item.getIntervalTime();
            binding.tvJg.setText(s);
        }
        if (!"".equals(item.getRunTime())) {
            String s = "\u8fd0\u884c" + item.getRunTime();
            binding.tvYx.setText(s);
        }
        if (!"".equals(item.getStartTime())) {
            String s = getTimeString(item.getStartTime());
            binding.tvSx.setText(s);
        }
        // Enable "0" shows ycIv and "1" shows xsIv, while any other value keeps the previous
        // visibility.
        if ("0".equals(item.getEnable())) {
            binding.ycIv.setVisibility(View.VISIBLE);
            binding.xsIv.setVisibility(View.GONE);
        } else if ("1".equals(item.getEnable())) {
            binding.ycIv.setVisibility(View.GONE);
            binding.xsIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The input needs at least one ':' and numeric parts: "08:30" has hour 8, below 12, and gives
     * the first label, while "12:00" or "14:05" give the second. Input without ':' throws
     * ArrayIndexOutOfBoundsException at the log line, and a non-numeric part throws
     * NumberFormatException.
     */
    public String getTimeString(String s) {
        String str = "";
        String[] split = s.split(":");
        Log.e("22222", "getTimeString: " + split[0] + "," + split[1]);
        int i = Integer.parseInt(split[0]);
        // The minutes are parsed only so that a non-numeric value throws, and the result is
        // discarded.
        Integer.parseInt(split[1]);
        if (i < 12) {
            str = "\u4e0a\u5348";
        } else {
            str = "\u4e0b\u5348";
        }
        return str;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ts;
    }
}
