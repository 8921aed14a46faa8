/*
 * Pops up a centered form for a new name and a year-month-day delivery date, then posts them to
 * Config.changeWorkflow for the given task and workflow. The constructor inflates pop_changgedate,
 * finds its views and builds a date picker that is drawn inside the popup's showview and fills
 * tv_time when a date is chosen. Confirm runs changgeDate, which checks both fields, sends the
 * request through Http, and on success shows a toast and posts an EventModel addressed to
 * ProjectDetailActivity over EventBus.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.ProjectDetailActivity;
import com.hh.admin.model.EventModel;
import com.hh.admin.utils.Http;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class ChangeDatePop extends BasePopupWindow {
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private Context mContext;
    private final EditText et_name;
    private final TextView tv_time;
    private final LinearLayout showview;
    private TimePickerView pvEndTime;
    private TimePickerView pvStartTime;
    private volatile Date startDate;
    private volatile Date endDate;
    private String userId;
    String departmentId, taskId,workflowId;


    public ChangeDatePop(Context context, String departmentId,String taskId,String workflowId) {
        super(context);
        // The content view is set first because every findViewById below searches it.
        setContentView(onCreateContentView());
        this.mContext = context;
        this.workflowId = workflowId;
        this.departmentId = departmentId;
        this.taskId = taskId;
        showview=findViewById(R.id.showview);
        ImageView iv_close = findViewById(R.id.iv_close);
         et_name = findViewById(R.id.et_name);
        tv_time = findViewById(R.id.tv_time);
        TextView tv_confirm = findViewById(R.id.tv_sure);
        TextView iv_cancel = findViewById(R.id.tv_cancel);
        iv_close.setOnClickListener(v -> {
            dismiss();
        });
        iv_cancel.setOnClickListener(v -> {
            dismiss();
        });
        // Runs after mContext, showview and tv_time are assigned, since the picker builder and its
        // callback use all three.
        initTimePicker();
        tv_confirm.setOnClickListener(v -> {
            // The popup is dismissed right after the call only when both fields are filled and the
            // request is sent, so the input is kept otherwise.
            changgeDate();
            if (!TextUtils.isEmpty(et_name.getText().toString()) && !TextUtils.isEmpty(tv_time.getText().toString())) {
                dismiss();
            }
        });

        tv_time.setOnClickListener(v -> {
            // A date already shown is parsed back and preset on the picker; with an empty field
            // the picker is shown without a new preset.
            if (!TextUtils.isEmpty(tv_time.getText().toString())) {
                Calendar calendar = getCalendarByString(tv_time.getText().toString());
                pvStartTime.setDate(calendar);
            }
            pvStartTime.show();
        });

    }

    public void changgeDate() {
        // Both fields must be non-empty; otherwise a short toast appears and nothing is sent.
        if(TextUtils.isEmpty(et_name.getText().toString())||TextUtils.isEmpty(tv_time.getText().toString())){
            ToastUtils.showShort("请填写完整！");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // The request keys are id (carrying taskId), workflowId, deliveryTime as the yyyy-MM-dd
        // text from tv_time, and name.
        map.put("id", taskId);
        map.put("workflowId", workflowId);
        map.put("deliveryTime", tv_time.getText().toString());
        map.put("name", et_name.getText().toString());
        new Http(Config.changeWorkflow, getContext()).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort("修改成功");
                EventModel eventModel = new EventModel();
                eventModel.toClass = ProjectDetailActivity.class;
                // Posted only on success, with toClass naming ProjectDetailActivity as the
                // intended receiver.
                EventBus.getDefault().post(eventModel);
            }
        });
    }

    public View onCreateContentView() {
        // Inflates the popup layout; the constructor calls this before any view lookup.
        return createPopupById(R.layout.pop_changgedate);
    }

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

    //初始化时间选择器
    private void initTimePicker() {

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // Both dates start at the current moment, so the picker first opens on today unless
        // tv_time already holds a date.
        startDate = selectedDate.getTime();
        endDate = selectedDate.getTime();

        //时间选择器
        pvStartTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            // The builder below shows only year, month and day wheels, matching dateFormat's
            // yyyy-MM-dd, and a pick writes that text into tv_time.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tv_time.setText(getTime(date));
                // startDate records the pick, while a later field tap presets the picker from
                // tv_time's text instead.
                startDate = date;
            }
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



    private String getTime(Date date) {
        // Uses the same yyyy-MM-dd pattern that getCalendarByString parses, so shown text
        // round-trips back into the picker.
        return dateFormat.format(date);
    }

    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private Calendar getCalendarByString(String Date) {
        Calendar calendar = Calendar.getInstance();
        try {
            // On a ParseException the calendar keeps the current time, so an unparsable string
            // opens the picker on today.
            calendar.setTime(dateFormat.parse(Date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }
}
