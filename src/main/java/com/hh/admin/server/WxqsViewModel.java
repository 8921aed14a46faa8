/*
 * Drives the screen that records the outcome of a repair. initDatas parses the record's JSON in
 * ss, then shows its status, fault level and report images. The user picks the repair time (the
 * picker fills binding.wxtime) and the result (onWxjg sets repair3Res). repair3Responsetime,
 * repair3FaultReason and repair3Describe are read from public fields. addWx checks all five
 * values, stops with a toast at the first one missing, and otherwise posts through
 * repair3RepairLog, which closes the activity on success. onQx closes it without sending anything.
 */
package com.hh.admin.server;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hh.admin.Config;
import com.hh.admin.adapter.TpsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityWxqsBinding;
import com.hh.admin.dialog.RolesDialog;
import com.hh.admin.model.ImageModel;
import com.hh.admin.model.WxsbModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class WxqsViewModel extends BaseViewModel<ActivityWxqsBinding> {
    /**
     * Taken from the parsed record in initDatas and sent with the completion.
     */
    public String repairId;
    public String ss;
    private int state = 0;
    /**
     * repair3Responsetime, repair3FaultReason and repair3Describe are public, and addWx checks
     * each one is non-empty before posting.
     */
    public String repair3Responsetime;
    public String repair3FaultReason;
    /**
     * Set to "1" for success or "2" for failure by onWxjg. It stays null until a choice is made,
     * and addWx rejects that.
     */
    public String repair3Res;
    public String repair3Describe;
    TpsAdapter tpAdapter;
    public String enterpriseId = Config.getMainEnterpriseByFeiXun();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public ObservableList<ImageModel> mlist = new ObservableArrayList<>();
    /**
     * The two result options. onWxjg maps them to codes by their text.
     */
    ObservableList<String> nlist = new ObservableArrayList<>();

    public String wxjg;
    private TimePickerView pvStartTime;
    private volatile Date startDate;

    public WxqsViewModel(BaseActivity activity, ActivityWxqsBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        initTimePicker();
        // Filled here so the list is ready before onWxjg can open its dialog.
        nlist.add("成功");
        nlist.add("失败");
    }

    @Override
    public void initDatas() {
        Log.e("555555", "initDatas: " + ss);
        WxsbModel model = GsonUtils.GsonToBean(ss, WxsbModel.class);
        binding.setModel(model);
        repairId = model.getRepairId();
        if ("1".equals(model.getProcessStatus())) {
            binding.zt.setText("已申请工");
        } else if ("2".equals(model.getProcessStatus())) {
            binding.zt.setText("已派工");
        } else if ("3".equals(model.getProcessStatus())) {
            binding.zt.setText("已维修");
        } else if ("4".equals(model.getProcessStatus())) {
            binding.zt.setText("已验收");
        }

        // Fault-level codes "1" to "4" map to four labels. Any other value leaves tvGz1 unchanged.
        if ("1".equals(model.getDispatch2FaultLevel())) {
            binding.tvGz1.setText("特急");
        } else if ("2".equals(model.getDispatch2FaultLevel())) {
            binding.tvGz1.setText("紧急");
        } else if ("3".equals(model.getDispatch2FaultLevel())) {
            binding.tvGz1.setText("一般");
        } else if ("4".equals(model.getDispatch2FaultLevel())) {
            binding.tvGz1.setText("不急");
        }
        // An empty image field still splits into one empty string, which is skipped.
        String[] ss = model.getReport1DeviceImgs().split(",");
        for (int i = 0; i < ss.length; i++) {
            if (ss[i].isEmpty()) continue;
            ImageModel imageModel = new ImageModel(ss[i], ss[i]);
            mlist.add(imageModel);
        }
        tpAdapter = new TpsAdapter(activity, mlist);
        tpAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                Config.formatUrl(mlist.get(position).getImage());
            }
        });
    }

    /**
     * The chosen text is shown in binding.wxjg, and its code goes to repair3Res. For example,
     * picking "失败" stores "2".
     */
    public void onWxjg() {
        new RolesDialog(activity, nlist, "选择维修结果", new OnClick() {
            @Override
            public void onClick(int position) {
                wxjg = nlist.get(position);
                if ("成功".equals(wxjg)) {
                    repair3Res = "1";
                } else if ("失败".equals(wxjg)) {
                    repair3Res = "2";
                }
                binding.wxjg.setText(wxjg);
            }
        }).show();
    }

    /**
     * onT1 and onT2 set state to 0 or 1 and push it to the binding.
     */
    public void onT1() {
        state = 0;
        binding.setState(state);
    }

    public void onT2() {
        state = 1;
        binding.setState(state);
    }


    public TpsAdapter getTpAdapter() {
        return tpAdapter;
    }

    public void onTime() {
        if (pvStartTime != null) {
            // The picker opens at the chosen time, or at the current time when none can be parsed.
            pvStartTime.setDate(getCalendarByString(binding.wxtime.getText().toString()));
            pvStartTime.show();
        }
    }

    /**
     * The picker is built once, from initViews, with every column from year to second. A selection
     * writes its formatted time into binding.wxtime, which addWx sends as repair3Overtime.
     */
    private void initTimePicker() {
        Calendar currentCalendar = Calendar.getInstance();
        startDate = currentCalendar.getTime();
        pvStartTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                startDate = date;
                binding.wxtime.setText(dateFormat.format(date));
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))   //设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#488DFF")) //设置选中项的颜色
                .setTextColorOut(Color.parseColor("#000000"))  //设置没有被选中项的颜色
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2F)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();

    }

    private Calendar getCalendarByDate(Date curDate) {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(curDate);
        return currentCalendar;
    }

    /**
     * Returns the parsed time when the text matches dateFormat. A ParseException falls through to
     * a new calendar at the current time.
     */
    private Calendar getCalendarByString(String Date) {
        try {
            return getCalendarByDate(dateFormat.parse(Date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar currentCalendar = Calendar.getInstance();
        return currentCalendar;
    }

    public void onQx() {
        activity.finish();
    }


    /**
     * The checks run in a fixed order, and only the first missing value shows its toast. For
     * example, with a time chosen but repair3Responsetime empty, only "请先填写维修时长" appears.
     * TextUtils.isEmpty counts both null and "" as missing. Only wxtime is trimmed first.
     */
    public void addWx() {
        String wxtime = binding.wxtime.getText().toString().trim();
        if (TextUtils.isEmpty(wxtime)) {
            RxToast.showToast("请先选择维修时间");
            return;
        }
        if (TextUtils.isEmpty(repair3Responsetime)) {
            RxToast.showToast("请先填写维修时长");
            return;
        }
        if (TextUtils.isEmpty(repair3FaultReason)) {
            RxToast.showToast("请先填写故障原因");
            return;
        }
        if (TextUtils.isEmpty(repair3Res)) {
            RxToast.showToast("请先选择维修结果");
            return;
        }
        if (TextUtils.isEmpty(repair3Describe)) {
            RxToast.showToast("请先填写维修情况说明");
            return;
        }
        repair3RepairLog(enterpriseId, repairId, wxtime, repair3Responsetime, repair3FaultReason, repair3Res, repair3Describe);
    }

    /**
     * The repair time arrives as repair3Overtime, and each argument goes into the map under its
     * own name. The activity is finished from onSuccess.
     */
    public void repair3RepairLog(String enterpriseId, String repairId, String repair3Overtime, String repair3Responsetime, String repair3FaultReason, String repair3Res, String repair3Describe) {
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("repairId", repairId);
        map.put("repair3Overtime", repair3Overtime);
        map.put("repair3Responsetime", repair3Responsetime);
        map.put("repair3FaultReason", repair3FaultReason);
        map.put("repair3Res", repair3Res);
        map.put("repair3Describe", repair3Describe);
        new Http(Config.repair3RepairLog, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });
    }

}
