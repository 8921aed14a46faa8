/*
 * Binds each XfModel row of adapter_ytsb, showing the deadline as a full date and time after a
 * "到期: " prefix and passing taps on cd to the inherited onClick callback with tag "1" and the
 * position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterYtsbBinding;
import com.hh.admin.model.XfModel;

import java.text.SimpleDateFormat;

public class YtSbAdapter extends BaseAdapter<XfModel, AdapterYtsbBinding> {
    /**
     * This pattern adds 24-hour time to the date; one formatter instance is reused across all
     * binds.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public YtSbAdapter(Context context, ObservableList<XfModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterYtsbBinding binding, XfModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        String time = dateFormat.format(item.getDeadline_time());
        binding.tvTimes.setText("到期: "+time);
        binding.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1",position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ytsb;
    }
}
