/*
 * Shows a popup form for a new project: a name, a person and a template chosen from server lists,
 * and a start and end date from two date pickers. The picker callbacks write yyyy-MM-dd text into
 * the date labels and keep the matching Date fields, which the pickers compare so that the end
 * falls strictly after the start. The selection callbacks store each chosen id next to its visible
 * label. Confirm checks all five inputs, builds a request map and passes it to the constructor's
 * listener before closing; the project itself is not sent from here.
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
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.model.UserBean;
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

public class AddProjectPop extends BasePopupWindow {
    /**
     * Container the date pickers attach to through setDecorView, so they appear inside this
     * popup's layout; it must be looked up before initTimePicker runs.
     */
    private final LinearLayout showview;

    private Context mContext;
    private final EditText editText;
    private final TextView tv_chooseperson;
    private TimePickerView pvStartTime;
    private TimePickerView pvEndTime;
    private final TextView tv_starttime;
    private final TextView tv_endtime;
    private final TextView tv_choosesimple;
    /**
     * A single yyyy-MM-dd pattern formats picked dates for display and parses the displayed text
     * back when a picker is reopened, so the submitted startTime and endTime are exactly these
     * strings.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Set to the current time in initTimePicker and replaced only when a start pick is accepted;
     * it is set together with tv_starttime, so the two stay in step, and the end picker compares
     * against it.
     */
    private volatile Date startDate;
    /**
     * The start picker compares against this only when tv_endtime already has text, so its initial
     * current-time value never blocks a first start pick.
     */
    private volatile Date endDate;
    /**
     * Both ids start empty, so confirm is refused until each one is chosen through the selection
     * popups opened by getPersion and getSimple.
     */
    private String choosePersonid = "";
    private String choosesimpleid = "";

    /**
     * Receives the finished request map; this popup only gathers and checks the input and leaves
     * sending it to the implementer.
     */
    public interface OnAddProjectLinstener {
        void addProject(HashMap<String, Object> map);
    }

    /**
     * setContentView must run first so findViewById can find the views; initTimePicker comes after
     * mContext and showview are set because the pickers are built from both.
     */
    public AddProjectPop(Context context, OnAddProjectLinstener onAddProjectLinstener) {
        super(context);
        setContentView(onCreateContentView());
        mContext = context;
        showview = (LinearLayout) findViewById(R.id.showview);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        editText = (EditText) findViewById(R.id.et_name);
        tv_chooseperson = (TextView) findViewById(R.id.tv_chooseperson);
        tv_starttime = (TextView) findViewById(R.id.tv_starttime);
        tv_endtime = (TextView) findViewById(R.id.tv_endtime);
        tv_choosesimple = (TextView) findViewById(R.id.tv_choosesimple);
        TextView tvSure = (TextView) findViewById(R.id.tv_sure);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        ivClose.setOnClickListener(v -> dismiss());
        tvCancel.setOnClickListener(v -> dismiss());
        initTimePicker();
        tvSure.setOnClickListener(v -> dismiss());
        // Reopens the picker on the date already shown by parsing the label text back; with no
        // text the picker keeps its last date.
        tv_starttime.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(tv_starttime.getText().toString())) {
                pvStartTime.setDate(getCalendarByString(tv_starttime.getText().toString()));
            }
            pvStartTime.show();
        });
        tv_endtime.setOnClickListener(v -> {
            // The end picker cannot open until a start date is shown, which also means startDate
            // holds an accepted pick by the time an end is compared against it.
            if (TextUtils.isEmpty(tv_starttime.getText().toString())){
                ToastUtils.showShort("请先选择开始时间!");
                return;
            }
            if (!TextUtils.isEmpty(tv_endtime.getText().toString())) {
                pvEndTime.setDate(getCalendarByString(tv_endtime.getText().toString()));
            }
            pvEndTime.show();
        });
        tv_chooseperson.setOnClickListener(v -> {
            getPersion();
        });
        tv_choosesimple.setOnClickListener(v -> {
            getSimple();
        });
        // setOnClickListener keeps only the last listener, so this validating handler is the one
        // that confirm runs.
        tvSure.setOnClickListener(v -> {
            // If any of the five inputs is empty, a toast is shown and the popup stays open; for
            // example, a filled form with no template chosen still has an empty choosesimpleid and
            // is refused.
            if (TextUtils.isEmpty(choosePersonid) || TextUtils.isEmpty(choosesimpleid) || TextUtils.isEmpty(editText.getText().toString())
            || TextUtils.isEmpty(tv_starttime.getText().toString()) || TextUtils.isEmpty(tv_endtime.getText().toString())){
                ToastUtils.showShort("请填写完整！");
                return;
            }
            // "template" is fixed at 0, enterpriseId comes from Config, and both dates go as the
            // displayed yyyy-MM-dd text.
            HashMap<String,Object> map = new HashMap<>();
            map.put("templateId",choosesimpleid);
            map.put("enterpriseId", Config.getMainEnterpriseByFeiXun());
            map.put("name",editText.getText().toString());
            map.put("personId",choosePersonid);
            map.put("startTime",tv_starttime.getText().toString());
            map.put("endTime",tv_endtime.getText().toString());
            map.put("template",0);
            onAddProjectLinstener.addProject(map);
            dismiss();
        });
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.pop_addproject);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Scales in from the center; the dismiss animation reverses it the same way.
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
     * Each tap sends a new request for the enterprise's templates. The JSON array is read as
     * UserBean entries and shown in a ShowPersionPop titled 选择模版, and the picked id and label fill
     * choosesimpleid and tv_choosesimple. Only onSuccess is handled here.
     */
    private void getSimple() {
        HashMap<String,Object> map =new HashMap<>();
        map.put("enterpriseId",Config.getMainEnterpriseByFeiXun());
        map.put("template",0);
        Http http=new Http(Config.getWorkflowTemplates,getContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Gson gson=new Gson();
                List<UserBean> userBeanList =gson.fromJson(data,new TypeToken<List<UserBean>>(){}.getType());
                ShowPersionPop showPersionPop =new ShowPersionPop(getContext(), "选择模版", userBeanList, new ShowPersionPop.OnChoosePersionListener() {
                    @Override
                    public void getPerson(String id, String starttime) {
                        choosesimpleid =id;
                        // The second callback argument is the entry's display text, whatever the
                        // parameter is named, and it becomes the visible label.
                        tv_choosesimple.setText(starttime);
                    }
                });
                showPersionPop.showPopupWindow();
            }
        });
    }

    /**
     * Same flow as getSimple, but against the enterprise user list with an empty name filter; the
     * pick fills choosePersonid and tv_chooseperson.
     */
    private void getPersion() {
        HashMap<String,Object> map =new HashMap<>();
        map.put("enterpriseId",Config.getMainEnterpriseByFeiXun());
        map.put("name","");
        Http http=new Http(Config.userListByEnterpriseId,getContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Gson gson=new Gson();
                List<UserBean> userBeanList =gson.fromJson(data,new TypeToken<List<UserBean>>(){}.getType());
                ShowPersionPop showPersionPop =new ShowPersionPop(getContext(), "选择人员", userBeanList, new ShowPersionPop.OnChoosePersionListener() {
                    @Override
                    public void getPerson(String id, String starttime) {
                        choosePersonid = id;
                        tv_chooseperson.setText(starttime);
                    }
                });
                showPersionPop.showPopupWindow();
            }
        });
    }

    /**
     * Both pickers show only year, month and day, and both start on today's date.
     */
    private void initTimePicker() {
        Calendar calendar = Calendar.getInstance();
        startDate =calendar.getTime();
        endDate = calendar.getTime();
        pvStartTime = new TimePickerBuilder(mContext, (date, v) -> {
            // Rejects a start on or after the chosen end. With an end on day 10, picking day 10
            // fails because the test is <=, while day 9 is accepted and updates both the label and
            // startDate.
            if (!TextUtils.isEmpty(tv_endtime.getText().toString()) && endDate.getTime() <= date.getTime()){
                ToastUtils.showShort("结束时间不能早于开始时间!");
                return;
            }
            tv_starttime.setText(getTime(date));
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
                .setTextXOffset(-10, 0, +10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(showview)
                .build();

        pvEndTime = new TimePickerBuilder(mContext, (date, v) -> {
            if (TextUtils.isEmpty(tv_starttime.getText().toString())){
                ToastUtils.showShort("请先选择开始时间!");
                return;
            }
            // The end must be strictly after the start. With a start on day 10, day 10 is rejected
            // and day 11 is accepted; on rejection the label and endDate stay unchanged.
            if (date.getTime() <=startDate.getTime()){
                ToastUtils.showShort("结束时间不能早于开始时间!");
                return;
            }
            tv_endtime.setText( getTime(date));
            endDate = date;
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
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
            // Parses with the same pattern that getTime writes, so text set by a picker
            // round-trips to the same day.
            calendar.setTime(dateFormat.parse(Date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }
}
