/*
 * Shows a popup form that adds a task to a workflow step: a task name, a person from the
 * department's user list, and a delivery date from a date picker. The department, step and
 * workflow ids given to the constructor are sent with the request. Confirm calls addUserTask,
 * which checks the inputs, posts them to the server and, on success, shows a toast and posts two
 * EventBus events. The confirm handler then closes the popup if the same checks pass.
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.ProjectManageActivity;
import com.hh.admin.activity.ProjectStepActivity;
import com.hh.admin.model.EventModel;
import com.hh.admin.model.UserBean;
import com.hh.admin.utils.Http;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class AddProjectStepPop extends BasePopupWindow {
    private final LinearLayout showview;

    private Context mContext;
    private final EditText et_name;
    private final TextView tv_person;
    private TimePickerView pvStartTime;
    private TimePickerView pvEndTime;
    private final TextView tv_time;
    /**
     * The same yyyy-MM-dd pattern formats the picked delivery date and parses it back when the
     * picker reopens; the request's deliveryTime is this text.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private volatile Date startDate;
    private volatile Date endDate;
    /**
     * Null until a person is chosen; TextUtils.isEmpty treats null as empty, so both checks on
     * confirm refuse the form until then.
     */
    private String userId;
    /**
     * These three ids come from the constructor and are sent unchanged with every request; taskId
     * goes under the key stepId.
     */
    String workflowId;
    String taskId;
    String departmentId;

    public interface OnAddProjectLinstener {
        void addProject();
    }

    /**
     * setContentView runs before any findViewById, and initTimePicker runs after showview is found
     * because the picker attaches to it.
     */
    public AddProjectStepPop(Context context, String departmentId, String taskId, String workflowId) {
        super(context);
        setContentView(onCreateContentView());
        mContext = context;
        this.workflowId = workflowId;
        this.departmentId = departmentId;
        this.taskId = taskId;
        showview = (LinearLayout) findViewById(R.id.showview);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        et_name = (EditText) findViewById(R.id.et_name);
        tv_person = (TextView) findViewById(R.id.tv_person);
        tv_time = (TextView) findViewById(R.id.tv_time);
        TextView tvSure = (TextView) findViewById(R.id.tv_sure);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        ivClose.setOnClickListener(v -> dismiss());
        tvCancel.setOnClickListener(v -> dismiss());
        initTimePicker();
        // The popup closes only when validation passes, so an incomplete form is kept after the
        // toast.
        tvSure.setOnClickListener(v -> {
            // addUserTask repeats the same three checks, so the condition below must stay
            // identical to them; otherwise the popup could close without sending, or stay open
            // after sending.
            addUserTask();
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(et_name.getText().toString()) && !TextUtils.isEmpty(tv_time.getText().toString())) {
                dismiss();
            }
        });
        tv_time.setOnClickListener(v -> {
            // Reopens the picker on the date already shown; with no text the picker keeps its last
            // date.
            if (!TextUtils.isEmpty(tv_time.getText().toString())) {
                pvStartTime.setDate(getCalendarByString(tv_time.getText().toString()));
            }
            pvStartTime.show();
        });
        tv_person.setOnClickListener(v -> {
            getPersion();
        });
    }

    /**
     * Public, so it can also be called directly; an incomplete form only shows a toast. The
     * confirm handler dismisses the popup right after this returns, without waiting for onSuccess.
     */
    public void addUserTask() {
        if(TextUtils.isEmpty(userId)||TextUtils.isEmpty(et_name.getText().toString())||TextUtils.isEmpty(tv_time.getText().toString())){
            ToastUtils.showShort("请填写完整！");
            return;
        }
        HashMap<String,Object> map =new HashMap<>();
        // template goes as the string "0" here, while AddProjectPop sends the number 0.
        map.put("template","0");
        map.put("userId",userId);
        map.put("workflowId",workflowId);
        map.put("stepId",taskId);
        map.put("departmentId",departmentId);
        map.put("task",et_name.getText().toString());
        map.put("deliveryTime",tv_time.getText().toString());
        Http http =new Http(Config.addUserTask,getContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort("添加成功");
                EventModel eventModel =new EventModel();
                eventModel.toClass = ProjectStepActivity.class;
                EventBus.getDefault().post(eventModel);
                EventModel eventModel1 =new EventModel();
                eventModel1.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(eventModel1);
            }
        });
    }

    /**
     * Fetches the users of the given department within the main enterprise, shows them in
     * ShowPersionPop, and stores the picked id in userId and its label in tv_person; each tap
     * sends a new request.
     */
    private void getPersion() {
        HashMap<String,Object> map =new HashMap<>();
        map.put("enterpriseId",Config.getMainEnterpriseByFeiXun());
        map.put("departmentId",departmentId);
        Http http=new Http(Config.userListByDepartmentId,getContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Gson gson=new Gson();
                List<UserBean> userBeanList =gson.fromJson(data,new TypeToken<List<UserBean>>(){}.getType());
                ShowPersionPop showPersionPop =new ShowPersionPop(getContext(), "选择人员", userBeanList, new ShowPersionPop.OnChoosePersionListener() {
                    @Override
                    public void getPerson(String id, String starttime) {
                        userId = id;
                        tv_person.setText(starttime);
                    }
                });
                showPersionPop.showPopupWindow();
            }
        });
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.pop_addprojectstep);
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


    /**
     * A single year-month-day picker for the delivery date, starting on today; a pick writes the
     * formatted date to tv_time and keeps it in startDate.
     */
    private void initTimePicker() {
        Calendar calendar = Calendar.getInstance();
        startDate = calendar.getTime();
        endDate = calendar.getTime();
        pvStartTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {//选中事件回调
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_time.setText(getTime(date));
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
                .setTextXOffset(-10, 0, +10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(showview)
                .build();
    }

    private String getTime(Date date) {
        return dateFormat.format(date);
    }

    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    // Falls back to the current time when the text can't be parsed
    private Calendar getCalendarByString(String Date) {
        Calendar calendar = Calendar.getInstance();
        try {
            // Uses the same pattern as getTime, so text written by the picker parses back to the
            // same day.
            calendar.setTime(dateFormat.parse(Date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }
}
