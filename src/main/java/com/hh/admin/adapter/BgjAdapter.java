/*
 * Binds each BgjModel and writes its creation time into the time view as date and time text on a
 * 24-hour clock.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBgjBinding;
import com.hh.admin.model.BgjModel;

import java.text.SimpleDateFormat;

public class BgjAdapter extends BaseAdapter<BgjModel, AdapterBgjBinding> {
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public BgjAdapter(Context context, ObservableList<BgjModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBgjBinding binding, BgjModel list, int position) {
        binding.setModel(list);
        binding.executePendingBindings();

        // createTime is read as milliseconds since the epoch and formatted in the device time
        // zone; for example, 1000 becomes 1970-01-01 00:00:01 when that zone is UTC.
        String time = dateFormat.format(Long.valueOf(list.getCreateTime()));
        binding.time.setText(time);

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bgj;
    }
}
