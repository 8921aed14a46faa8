/*
 * Builds a centered popup that edits one step by showing a name, a person and a date. Tapping the
 * person field requests the department's users and opens ShowPersionPop, whose choice overwrites
 * userId and the shown name. Tapping the date opens a year-month-day TimePickerView whose choice
 * overwrites the date text. Confirm reads taskId, the current userId and the date text at that
 * moment, passes them to the OnClick and dismisses.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.model.UserBean;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.Http;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class UpdateProjectStepPop extends BasePopupWindow {

    private Context mContext;
    private volatile Date startDate;
    private volatile Date endDate;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private TimePickerView pvStartTime;
    private TimePickerView pvEndTime;
    private final TextView tv_name;
    private final TextView tv_person;
    private final TextView tv_time;
    /**
     * Starts as the constructor's u value and is replaced by whatever ShowPersionPop returns;
     * confirm sends its latest value.
     */
    private String userId;
    String workflowId,departmentId,taskId;
    private final LinearLayout showview;

    /**
     * Note the mapping: s1 becomes taskId, u becomes userId, na fills the name field and name
     * fills the person field.
     */
    public UpdateProjectStepPop(Context context, String departmentId, String s1, String workflowId, String name, String na, String time, String u, OnClick onClick) {
        super(context);
        // The content view must be set first, since every findViewById below looks inside it.
        setContentView(onCreateContentView());
        mContext = context;
        this.workflowId = workflowId;
        this.departmentId = departmentId;
        this.taskId = s1;
        this.userId = u;

        showview = findViewById(R.id.showview_1);
        tv_name = findViewById(R.id.et_names_1);
        tv_person = findViewById(R.id.tv_person_1);
        tv_time = findViewById(R.id.tv_time_1);
        ImageView iv_close = findViewById(R.id.iv_close_1);

        tv_name.setText(na);
        tv_person.setText(name);
        tv_time.setText(time);

        // Runs after showview is found because the picker is mounted into that view through
        // setDecorView.
        initTimePicker();
        TextView tv_sure = findViewById(R.id.tv_sure_1);
        TextView tv_cancel = findViewById(R.id.tv_cancel_1);
        ImageView iv_close1 = findViewById(R.id.iv_close_1);
        tv_cancel.setOnClickListener(v -> dismiss());
        iv_close1.setOnClickListener(v -> dismiss());
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are read at click time, so a person or date picked earlier is included;
                // with no picks the constructor values are sent.
                onClick.onClick(taskId, userId,tv_time.getText().toString());
                dismiss();
            }
        });

        tv_time.setOnClickListener(v -> {
            // Presets the picker to the shown date; with empty text the picker keeps the date it
            // already has.
            if (!TextUtils.isEmpty(tv_time.getText().toString()))
                pvStartTime.setDate(getCalendarByString(tv_time.getText().toString()));
            pvStartTime.show();
        });
        tv_person.setOnClickListener(v -> {
            getPersion();
        });
    }

    public View onCreateContentView() {

        return createPopupById(R.layout.pop_updateprojectstep);
    }

    /**
     * Both showing and dismissing use a scale animation from the center.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }
    /**
     * On success the response data is read as a JSON array of UserBean and offered in
     * ShowPersionPop; the request body pairs the main enterprise from Config with this popup's
     * departmentId.
     */
    private void getPersion() {
        HashMap params = new HashMap<>();
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun());
        params.put("departmentId", departmentId);

        new Http(Config.userListByDepartmentId, getContext()).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                List<UserBean> list = new Gson().fromJson(data, new TypeToken<List<UserBean>>() {
                }.getType());
                ShowPersionPop pop = new ShowPersionPop(getContext(), "选择人员", list, (id, name) -> {
                    userId = id;
                    tv_person.setText(name);
                });
                pop.showPopupWindow();
            }
        });
    }
    private void initTimePicker() {

        // Both dates start at the current moment, which is where the picker opens until a date is
        // chosen.
        Calendar startDateTime = Calendar.getInstance();

        startDate = startDateTime.getTime();
        endDate = startDateTime.getTime();

        // On selection the date is written to the field as yyyy-MM-dd and kept in startDate; the
        // type flags turn on only the year, month and day wheels.
        pvStartTime = new TimePickerBuilder(mContext, (date, v) -> {
            tv_time.setText(getTime(date));
            startDate = date;
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(showview)
                .build();
    }

    /**
     * Uses the same yyyy-MM-dd pattern that getCalendarByString parses, so picked dates round-trip
     * through the text field.
     */
    private String getTime(Date date) {
        return dateFormat.format(date);
    }

    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * On a ParseException the trace is printed and the calendar stays at the current moment, so
     * the picker opens on now.
     */
    private Calendar getCalendarByString(String Date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat.parse(Date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }


}
