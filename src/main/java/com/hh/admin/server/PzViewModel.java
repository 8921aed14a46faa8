/*
 * Drives a pond settings screen. It holds two reminder switches, iskg for alarmRemind and iskg1
 * for disconnectRemind, each stored as "0" or "1", plus a collector time shown in tvTime.
 * getAquSet loads the saved values for pondId and redraws both switches. addCs sends the current
 * values through updateAquSet, which reloads them on success. The constructor only builds the
 * views, so pondId must be set before initDatas is called, or the request is sent with a null
 * pondId. The collector time is picked in a three-column options picker that writes a total number
 * of seconds.
 */
package com.hh.admin.server;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.FrPzBinding;
import com.hh.admin.model.SmattModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class PzViewModel extends BaseViewModel<FrPzBinding> {
    private TimePickerView pvEndTime;
    private OptionsPickerView pvOptions;
    private TimePickerView pvStartTime;
    SmattModel smattModel;
    /**
     * Seeds the minute/second time picker with the current time, then holds the last time picked.
     */
    private volatile Date startDate;
    private String iskg = "0";
    private String iskg1 = "0";
    /**
     * Only minutes and seconds are formatted, because the time picker shows only those two
     * columns.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss");
    /**
     * Read once when the view model is built and sent with every save.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    public String pondId;
    /**
     * Minute choices "1分" to "30分" and second choices "0秒" to "60秒" in steps of 5, which is 13
     * entries. mmList stays empty and fills the picker's unused middle column.
     */
    ArrayList<String> hoursList = new ArrayList<>();
    ArrayList<String> minList = new ArrayList<>();
    ArrayList<String> mmList = new ArrayList<>();

    public PzViewModel(BaseActivity activity, FrPzBinding binding) {
        super(activity, binding);
        initViews();

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        for (int i = 1; i < 31; i++) {
            hoursList.add(i + "分");
        }
        for (int i = 0; i <= 60; i = i + 5) {
            minList.add(i + "秒");
        }
        initTimePicker();
        initNoLinkOptionsPicker();
        // Each switch is flipped by swapping which of its two icons is visible. The string is
        // flipped at the same time so that a save sends the state on screen.
        binding.llZt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(iskg)) {
                    binding.xsIv.setVisibility(View.VISIBLE);
                    binding.ycIv.setVisibility(View.GONE);
                    iskg = "1";
                } else {
                    binding.ycIv.setVisibility(View.VISIBLE);
                    binding.xsIv.setVisibility(View.GONE);
                    iskg = "0";
                }
            }
        });
        binding.llZt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(iskg1)) {
                    binding.xsIv1.setVisibility(View.VISIBLE);
                    binding.ycIv1.setVisibility(View.GONE);
                    iskg1 = "1";
                } else {
                    binding.ycIv1.setVisibility(View.VISIBLE);
                    binding.xsIv1.setVisibility(View.GONE);
                    iskg1 = "0";
                }
            }
        });

    }

    @Override
    public void initDatas() {
        getAquSet(pondId);
    }

    /**
     * Opens the minute/second options picker, not the time picker. It does nothing if the picker
     * has not been built yet.
     */
    public void getTime() {
        if (pvOptions != null)
            pvOptions.show();
    }

    private void initTimePicker() {
        startDate = Calendar.getInstance().getTime();
        // Picking a time writes it as "mm:ss" text into tvTime. The options picker writes whole
        // seconds into the same view, so tvTime holds whichever format was picked last.
        pvStartTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                startDate = date;
                String time = getTime(startDate);
                binding.tvTime.setText(time);

            }
        })
                .setType(new boolean[]{false, false, false, false, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setLineSpacingMultiplier(1.2f)
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();
    }

    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private String getTime(Date date) {//mm:ss
        return dateFormat.format(date);
    }


    private Calendar getCalendarByString(String Date) {
        try {
            dateFormat.parse(Date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Calendar.getInstance();
    }

    public void addCs() {
        // Sends whatever tvTime shows, whether the server's value, an "mm:ss" time or a count of
        // seconds.
        String collectorTime = binding.tvTime.getText().toString().trim();
        updateAquSet(iskg, collectorTime, iskg1, enterpriseId, pondId);

    }

    public void getAquSet(String pondId) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/getAquSet", activity).PostNew2((HashMap) hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("TAG", "onSuccess: " + result);
                smattModel = GsonUtils.GsonToBean(result, SmattModel.class);
                // Shows the saved values exactly as received. Any reminder value other than "0",
                // including null, is drawn as switched on.
                binding.tvTime.setText(smattModel.getCollectorTime());
                iskg = smattModel.getAlarmRemind();
                iskg1 = smattModel.getDisconnectRemind();
                if (!"0".equals(iskg1)) {
                    binding.xsIv1.setVisibility(View.VISIBLE);
                    binding.ycIv1.setVisibility(View.GONE);
                } else {
                    binding.ycIv1.setVisibility(View.VISIBLE);
                    binding.xsIv1.setVisibility(View.GONE);
                }
                if (!"0".equals(iskg)) {
                    binding.xsIv.setVisibility(View.VISIBLE);
                    binding.ycIv.setVisibility(View.GONE);
                } else {
                    binding.ycIv.setVisibility(View.VISIBLE);
                    binding.xsIv.setVisibility(View.GONE);
                }
            }
        });
    }


    public void updateAquSet(String alarmRemind, String collectorTime, String disconnectRemind, String enterpriseId, String pondId) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("alarmRemind", alarmRemind);
        hashMap.put("collectorTime", collectorTime);
        hashMap.put("disconnectRemind", disconnectRemind);
        hashMap.put("enterpriseId", enterpriseId);
        hashMap.put("pondId", pondId);

        new Http("http://203.0.113.10:8083/tPond/updateAquSet", activity).PostNew2((HashMap) hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                RxToast.showToast("保存成功");
                // Reloading after a save shows the stored values again rather than the local ones.
                getAquSet(pondId);
            }
        });
    }


    public void initNoLinkOptionsPicker() {// 不联动的多级选项
        pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                // Only the first and third columns are read; the middle column is empty, so
                // options2 is ignored. The labels are stripped and the result is total seconds:
                // "5分" and "30秒" give 5 * 60 + 30 = 330.
                String opt1 = hoursList.get(options1).replace("分", "");
                String opt2 = minList.get(options3).replace("秒", "");
                int i = Integer.parseInt(opt1);
                int j = Integer.parseInt(opt2);
                String s = i * 60 + j + "";
                binding.tvTime.setText(s);

            }
        })
                .setTitleText("时间选择")
                .setContentTextSize(16)
                .setDividerColor(Color.LTGRAY)
                .setSelectOptions(0, 0, 0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.LTGRAY)
                .setCancelColor(Color.parseColor("#488DFF"))
                .setSubmitColor(Color.parseColor("#000000"))
                .setTextColorCenter(Color.BLACK)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build();
        pvOptions.setNPicker(hoursList, mmList, minList);
        // Selects by index: minutes index 1 is "2分" and seconds index 1 is "5秒", so the picker
        // opens at 2 minutes 5 seconds.
        pvOptions.setSelectOptions(1, 0, 1);
    }

}
