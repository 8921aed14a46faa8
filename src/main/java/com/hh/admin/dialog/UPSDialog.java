/*
 * Shows a dialog prefilled with the given plantime, rwbt and userName values, in which the date
 * can be changed through a date-only wheel picker. The constructor stores the department, task and
 * workflow ids and builds the picker with initTimePicker. It then wires the close icon and cancel
 * button to dismiss, the name row to getPersion and the time row to the picker. A picked date is
 * written back to the time label as yyyy-MM-dd.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogUpdatePsBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.UserBean;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UPSDialog extends BaseDialog<DialogUpdatePsBinding> {
    private String userId;
    private TimePickerView pvStartTime;
    /**
     * All three are set once in the constructor, and only departmentId is read here, as a request
     * parameter in getPersion.
     */
    String workflowId, departmentId, taskId;
    /**
     * Shared by getTime and getCalendarByString. SimpleDateFormat keeps mutable state, so this
     * instance must not be used from several threads at once.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Set to the current moment when the picker is built and used as the picker's initial
     * selection.
     */
    private volatile Date startDate;

    public UPSDialog(Context context, String departmentId, String taskId, String workflowId, String userName, String rwbt, String plantime, OnClick onClick) {
        super(context);
        this.workflowId = workflowId;
        this.departmentId = departmentId;
        this.taskId = taskId;
        binding.tvTime.setText(plantime);
        binding.tvRw.setText(rwbt);
        binding.etName.setText(userName);
        initTimePicker();
        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.llName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPersion(v);
            }
        });
        binding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvStartTime.show();
            }
        });
        binding.btCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_update_ps;
    }

    private void getPersion(View v) {
        HashMap<String, Object> params = new HashMap<>();
        // Asks for the users of this dialog's department within the enterprise stored by SPUtils.
        // The response is read as a JSON array of UserBean.
        params.put("enterpriseId", SPUtils.getClassify().getEnterpriseId());
        params.put("departmentId", departmentId);
        Http http = new Http("https://api.example/service/app/user/userListByDepartmentId", getContext());
        http.PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                List<UserBean> list = new Gson().fromJson(s, new TypeToken<List<UserBean>>() {
                }.getType());
            }
        });
    }

    private void initTimePicker() {
        startDate = Calendar.getInstance().getTime();

        pvStartTime = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                binding.tvTime.setText(getTime(date));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(binding.llTime)
                .build();

    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        // Month and day are zero-padded, so month 3 and day 5 come out as -03-05 after the year.
        return dateFormat.format(date);
    }

    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private Calendar getCalendarByString(String date) {
        try {
            dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Calendar.getInstance();
    }

}
