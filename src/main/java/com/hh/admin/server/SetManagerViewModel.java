/*
 * Backs the add-device screen. On creation it binds itself, builds a year-month-day picker that
 * writes into binding.time, and fetches the enterprise's device types into mlist. DeviceDialog
 * lets the user pick a type, which is stored in deviceLbModel. getSCode then checks the entered
 * fields, and addDeviceId posts them. The server's reply is taken as the new device id, drawn as a
 * QR image, and the screen hands over to SetListActivity. invalidate rebinds this model so the
 * layout rereads its public fields.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.TimePickerView;
import com.hh.admin.activity.SetListActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivitySetManagerBinding;
import com.hh.admin.dialog.DeviceDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.DeviceLbModel;
import com.hh.admin.model.DeviceModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.OnClickUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class SetManagerViewModel extends BaseViewModel<ActivitySetManagerBinding> {

    public  UserModel user = SPUtils.getUser();
    public DeviceLbModel deviceLbModel;
    /**
     * Read once at construction; initDatas calls getEnterpriseId on it, so it must not be null.
     * WorkViewModel.onSetManager makes the same null check before opening SetManagerActivity.
     */
    public ClassifyModel classifyModel = SPUtils.getClassify();
    private Bitmap bitmap;
    /**
     * 选择时间
     */
    private TimePickerView pvEndTime;
    public String date = DateUtils.getCurrentTime("yyyy-MM-dd");
    private volatile Date startDate;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public String data1;
    private String enterpriseId;
    /**
     * Source of the name, warranty and remark that getSCode checks and sends.
     */
    public DeviceModel deviceModel = new DeviceModel();
    /**
     * Starts empty. getDeviceLbList swaps in a new list object rather than filling this one.
     */
    ObservableList<DeviceLbModel> mlist = new ObservableArrayList<>();
    String code = "https://www.app-host.example?project=falconadmin&qrtype=3&deviceId=" + data1;

    /**
     * initViews runs before initDatas, so the picker exists and binding.time already holds today's
     * date before the type request goes out.
     */
    public SetManagerViewModel(BaseActivity activity, ActivitySetManagerBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
        invalidate();
    }
    @Override
    protected void initViews() {
        binding.setViewModel(this);
        initTimePicker();
    }

    @Override
    protected void initDatas() {
        enterpriseId = classifyModel.getEnterpriseId();
        getDeviceLbList(enterpriseId);
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }


    /**
     * 选择设备类别
     */
    public void ongetSetzl() {
        // The dialog is handed whatever object mlist is at the moment of the call. If the type
        // list has not arrived yet, that is the initial empty list.
        new DeviceDialog(activity,mlist, new OnClick() {
            @Override
            public void onClick (int position){
                deviceLbModel = mlist.get(position);
                // Rebinding makes the layout show the newly chosen type.
                invalidate();
            }
        }).show();
    }

    /**
     * 生成二维吗
     */
    public void getSCode() {
        // Returns early when OnClickUtils reports this click as invalid for a 500 interval.
        if (OnClickUtils.isInvalidClick(500)) return;
        // The checks run in a fixed order; the first empty field shows its toast and stops the
        // submit.
        if(TextUtils.isEmpty(deviceModel.getDevicename())){
            RxToast.showToast("请输入设备名称");
            return;
        }
        // The type is checked through the displayed text of dlbType, but the id sent below comes
        // from deviceLbModel.
        if(TextUtils.isEmpty(binding.dlbType.getText().toString().trim())){
            RxToast.showToast("请选择设备类型");
            return;
        }
        // An empty warranty is rejected here.
        if(TextUtils.isEmpty(deviceModel.getWarranty())){
            RxToast.showToast("请输入设备保修期");
            return;
        }
        if(TextUtils.isEmpty(deviceModel.getRemark())){
            RxToast.showToast("请输入设备简介");
            return;
        }
        // The production time is the picker's text in yyyy-MM-dd form, trimmed.
        addDeviceId(enterpriseId,deviceModel.getDevicename(), deviceLbModel.getTypeId(),deviceModel.getWarranty(),deviceModel.getRemark(),binding.time.getText().toString().trim());

    }



    /**
     * 生成二维吗
     */
    public void addDeviceId(String enterpriseId, String deviceName,String deviceType, String warranty, String remark,
                            String produceTime) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("deviceName", deviceName);
        map.put("deviceType", deviceType);
        map.put("remark", remark);
        map.put("warranty", warranty);
        map.put("produceTime", produceTime);
        new Http("https://www.app-host.example/ashton/device/addDevice", activity, true).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // The whole response body is used as the new device id; it is both bound for
                // display and placed in the QR payload.
                data1 = result;
                binding.setData1(data1);
                Log.e("HTLOG", "2请求地址>>> hsdkbfnj" + data1);
                // With a reply of 42, the encoded text is the base address followed by
                // deviceId=42.
                String code = "https://www.app-host.example?project=falconadmin&qrtype=3&deviceId=" + data1;
                // A 200×200 QR bitmap with no logo (null last argument).
                bitmap = CodeUtils.createImage(code, 200, 200, null);
                binding.ivsetCode.setImageBitmap(bitmap);
                binding.setData1(data1);
                invalidate();
                // The activity finishes right after the QR is set, and the user lands on
                // SetListActivity.
                activity.startActivity(new Intent(activity, SetListActivity.class));
                activity.finish();
            }
        });
    }
    /**
     * 开始时间
     */
    public void getTimes() {
        // pvEndTime is built by initViews during construction, so this is normally non-null.
        if(pvEndTime!=null){
            // Opens the picker on the date currently shown rather than on the initial date.
            Calendar calendar = getCalendarByString(binding.time.getText().toString());
            pvEndTime.setDate(calendar);
            pvEndTime.show();
        }
    }

    private String getTime(Date date) {
        return dateFormat.format(date);
    }

    /**
     * 通过String日期，获取calendar
     */
    private Calendar getCalendarByString(String time) {
        //通过String日期，获取calendar
        Calendar calendar = Calendar.getInstance();
        Date date = null;
        try {
            // Expects yyyy-MM-dd text, the same format getTime writes into binding.time.
            date = dateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.setTime(date);
        return calendar;
    }

    /**
     * 通过date日期，获取Calendar
     */
    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
    /**
     * Sets binding.time to today first, so that the time text and getTimes have a parseable value
     * before any pick.
     */
    private void initTimePicker() {
        Calendar currentDate = Calendar.getInstance();
        startDate = currentDate.getTime();
        binding.time.setText(getTime(currentDate.getTime()));
        // Only the year, month and day wheels are shown (the first three flags). Each pick
        // overwrites binding.time in yyyy-MM-dd form.
        pvEndTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                binding.time.setText(getTime(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();
    }



    /**
     * 获取设备类型
     */
    public void getDeviceLbList(String enterpriseId) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        Http http = new Http("https://www.app-host.example/ashton/device/getDeviceTypes", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // Replaces mlist with the parsed list. Dialogs opened after this point receive the
                // fetched types.
                mlist = GsonUtils.jsonToList(result, DeviceLbModel.class);
                if (!ListUtils.isEmpty(mlist)) {
                    DeviceLbModel current = deviceLbModel;
                }
            }

        });
    }
}
