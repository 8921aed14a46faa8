/*
 * Shows WorkModel attendance track entries in the adapter_check_work layout, filling the date and
 * location by hand instead of through a bound model.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCheckWorkBinding;
import com.hh.admin.model.WorkModel;

public class CheckWorkAdapter extends BaseAdapter<WorkModel.AttendanceTrackListBean, AdapterCheckWorkBinding>  {

    public CheckWorkAdapter(Context context, ObservableList<WorkModel.AttendanceTrackListBean> dataList) {
        super(context,dataList);
    }

    @Override
    protected void onBindItem(AdapterCheckWorkBinding binding, WorkModel.AttendanceTrackListBean model, final int position) {
        // A null entry is skipped, and its row views are left as they were.
        if (model != null){
            String date = model.getAttendanceDate();
            if (TextUtils.isEmpty(date)){
                binding.tvDate.setText("");
            }else {
                // Keeps the second and third dash-separated parts, so yyyy-MM-dd becomes MM-dd; a
                // non-empty value with fewer than three parts throws
                // ArrayIndexOutOfBoundsException.
                String[] split = date.split("-");
                binding.tvDate.setText(split[1] + "-" + split[2]);
            }

            binding.tvAddress.setText(model.getClockOutLocation());
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_check_work;
    }
}
