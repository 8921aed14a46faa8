/*
 * Edit screen for one device, where isdevice "1" marks a host and "2" a box. initDatas loads the
 * category list that matches the type and draws a 200-pixel QR code into ivsetCode: for a host a
 * web address carrying deviceId as a query parameter, for a box the bare deviceId. The date field
 * starts at today and is changed through a year-month-day picker. onXz opens a category dialog
 * that stores the chosen typeId in did and shows its name. onEdit posts ddd, isdevice, name, did,
 * remark, time and warranty as JSON; their defaults are empty strings, so the caller fills them
 * first.
 */
package com.hh.admin.server;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityBjManagerBinding;
import com.hh.admin.dialog.BoxLbDialog;
import com.hh.admin.dialog.DeviceDialog;
import com.hh.admin.model.BoxLbModel;
import com.hh.admin.model.DeviceLbModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.yxing.ScanCodeConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class BjManagerViewModel extends BaseViewModel<ActivityBjManagerBinding> {
    private TimePickerView pvEndTime;
    /**
     * Date-only pattern, used both to show a picked date and to parse the field text back when the
     * picker reopens.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public String enterpriseId=Config.getMainEnterpriseByFeiXun();
    ObservableList<DeviceLbModel> mlist = new ObservableArrayList<>();
    ObservableList<BoxLbModel> nlist = new ObservableArrayList<>();
    public String deviceId="";

    public String time="";
    public String remark="";
    public String warranty="";
    public String isdevice="";
    public String type="";
    public String name="";
    /**
     * did holds the selected category's typeId and is sent as hbDictId; ddd is sent as the record
     * id.
     */
    public String did="";
    public String ddd="";

    public UserModel user = SPUtils.getUser();
    /**
     * Set once, to the moment the picker is built, and used as the picker's first date.
     */
    private volatile Date startDate;
    public BjManagerViewModel(BaseActivity activity, ActivityBjManagerBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    public void initDatas() {
        // Any isdevice value other than "1" or "2" loads no categories and draws no QR code.
        if ("1".equals(isdevice)){
            //主机
            getDeviceLbList(enterpriseId);
        }else if ("2".equals(isdevice)){
            //盒子
            getBoxLbList(enterpriseId,deviceId);

        }
        //二维码生成
        if ("1".equals(isdevice)){
            Bitmap qr = ScanCodeConfig.createQRCode("https://www.app.example?project=falconadmin&qrtype=3&deviceId=" + deviceId, 200);
            binding.ivsetCode.setImageBitmap(qr);
        }else if ("2".equals(isdevice)){
            // A box code holds the device id alone, with no web address around it.
            Bitmap qr = ScanCodeConfig.createQRCode( deviceId, 200);
            binding.ivsetCode.setImageBitmap(qr);
        }

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        initTimePicker();
    }


    private String getTime(Date date) {
        return dateFormat.format(date);
    }
    /**
     * Turns text in the yyyy-MM-dd pattern back into a Calendar; on a ParseException only the
     * stack trace is printed before setTime runs.
     */
    private Calendar getCalendarByString(String Date){
        Date date = null;
        try {
            date = dateFormat.parse(Date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private Calendar getCalendarByDate(Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        startDate = selectedDate.getTime();
        // The field is seeded with today's date in the same pattern, so getTimes can parse it back
        // later.
        binding.time.setText(getTime(selectedDate.getTime()));
        // 选择日期
        pvEndTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                binding.time.setText(getTime(date));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("\u5e74", "\u6708", "\u65e5", "\u65f6", "\u5206", "\u79d2")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();

    }

    /**
     * Reopens the picker at the date now shown in the field, so the wheels start from the last
     * choice.
     */
    public void getTimes(){
        if(pvEndTime!=null){
            pvEndTime.setDate(getCalendarByString(binding.time.getText().toString()));
            pvEndTime.show();
        }
    }

    /**
     * Hands the dialog mlist or nlist as it stands when tapped, that is, whatever object the
     * latest category reply has stored.
     */
    public void onXz(){
        if ("1".equals(isdevice)){
            DeviceDialog deviceDialog = new DeviceDialog(activity, mlist, new OnClick() {
                @Override
                public void onClick(int position) {
                    // position indexes the same list that was handed to the dialog, so the id and
                    // the shown name come from one row.
                    did = mlist.get(position).getTypeId();
                    binding.dlbType.setText(mlist.get(position).getTypeName());
                }
            });
            deviceDialog.show();
        }else if ("2".equals(isdevice)){
            BoxLbDialog boxLbDialog = new BoxLbDialog(activity, nlist, new OnClick() {
                @Override
                public void onClick(int position) {
                    did = nlist.get(position).getTypeId();
                    binding.dlbType.setText(nlist.get(position).getTypeName());
                }
            });
            boxLbDialog.show();

        }
    }
    /*
     * 获取主机类别
     * */
    public void getDeviceLbList(String enterpriseId) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        Http http = new Http(Config.getDeviceLbList, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Replaces the field with a new list object rather than filling the old one; onXz
                // picks up whichever object is current when it runs.
                mlist=GsonUtils.jsonToList(data,DeviceLbModel.class);
            }
        });
    }

    /*
     * 获取盒子类别
     * */
    public void getBoxLbList(String enterpriseId,String collectorId) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("collectorId", collectorId);
        Http http = new Http(Config.getBoxLbList, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Same replacement pattern as the host list; nlist is only read by the box branch
                // of onXz.
                nlist=GsonUtils.jsonToList(data,BoxLbModel.class);

            }
        });
    }

    /**
     * Arguments are matched by position: ddd becomes id, isdevice snType, name snName and did
     * hbDictId.
     */
    public void onEdit(){
        edit(ddd,isdevice,name,did,remark,time,warranty);
    }
    /*
    * 编辑
    * */
    public void edit(String id,String snType,String snName,
                     String hbDictId,String remark,String productTime,String warranty) {
        HashMap map = new HashMap<>();
        map.put("id",id);
        map.put("snType",snType);
        map.put("snName",snName);
        map.put("hbDictId",hbDictId);
        map.put("remark",remark);
        map.put("productTime",productTime);
        map.put("warranty",warranty);
        Http http = new Http(Config.edit, activity);
        // Sent as a JSON body, unlike the category requests; success only shows a toast and leaves
        // the screen open.
        http.PostJson(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("111111", "onSuccess: "+data );
                RxToast.showToast("\u4fdd\u5b58\u6210\u529f");
            }
        });
    }

}
