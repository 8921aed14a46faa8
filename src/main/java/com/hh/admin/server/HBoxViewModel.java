/*
 * Drives a form that creates a collector or black box. The name, warranty and remark are read from
 * boxCodeModel, the type comes from a server-supplied list, and the production date comes from a
 * date picker. getBoxLbList fills mlist, onLb lets the user pick from it into boxLbModel, and
 * getBoxCode validates the form and calls addCollectorId. On success that call stores the returned
 * text in data1, draws a QR code from it, opens SetListActivity and finishes this screen. The
 * constructor only binds and builds the picker; initDatas(collectId) must be called separately to
 * load the type list and set the title.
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

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hh.admin.Config;
import com.hh.admin.activity.device.dev_code.SetListActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityHBoxBinding;
import com.hh.admin.dialog.BoxLbDialog;
import com.hh.admin.model.BoxCodeModel;
import com.hh.admin.model.BoxLbModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.yxing.ScanCodeConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class HBoxViewModel extends BaseViewModel<ActivityHBoxBinding> {

    public UserModel user = SPUtils.getUser();
    private Bitmap bitmap;
    public String date = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss");
    public BoxCodeModel boxCodeModel = new BoxCodeModel();
    BoxLbModel boxLbModel;
    private String enterpriseId;
    String TypeName;
    /**
     * Given by the constructor. It is sent as collectorId when the chosen type is not the
     * collector type, and as collectId by setCollector.
     */
    public String collectId = "";
    public String collectorType;
    /**
     * Holds the raw response text of the last successful addCollectorId call, and is null before
     * that.
     */
    public String data1;
    /**
     * getBoxLbList replaces this reference instead of filling it in place, so onLb must be opened
     * after that response arrives to see the types.
     */
    ObservableList<BoxLbModel> mlist = new ObservableArrayList<>();
    private TimePickerView pvEndTime;//结束时间选择器
    /**
     * Set once in initTimePicker to the current moment and used as the picker's starting date.
     */
    private volatile Date startDate;
    String code = "https://www.qrcode.example?project=falconadmin&qrtype=4&deviceId=" + data1;
    /**
     * The same day-only pattern writes the picker's choice into binding.time and parses it back in
     * getTimes, so the two round-trip.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * initDatas is not called here, so the type list and title depend on the caller invoking it.
     */
    public HBoxViewModel(BaseActivity activity, ActivityHBoxBinding binding, String collectId) {
        super(activity, binding);
        this.collectId  =collectId;
        initViews();
        invalidate();
    }


    @Override
    protected void initViews() {
        binding.setViewModel(this);
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        initTimePicker();
    }

    /**
     * The type list is requested in both branches; only the title and QR image depend on whether
     * collectId is null.
     */
    public void initDatas(String collectId) {
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        getBoxLbList(enterpriseId,collectId);

        if (collectId != null){
            //生成二维码
            bitmap = ScanCodeConfig.createQRCode("https://www.qrcode.example?project=falconadmin&qrtype=4&deviceId=" + data1, 200);
            binding.hboxCode.setImageBitmap(bitmap);
            binding.setData1(data1);
            binding.appTitle.setTitle("生成黑盒子");
        }else {
            binding.appTitle.setTitle("生成采集器");
        }


    }

    public void onLb() {
        // Picking a row stores it as the chosen type and shows its name in binding.tv, whose text
        // getBoxCode later compares.
        new BoxLbDialog(activity, mlist, new OnClick() {
            @Override
            public void onClick(int position) {
                boxLbModel = mlist.get(position);
                binding.tv.setText(boxLbModel.getTypeName());

            }
        }).show();


    }

    @Override
    protected void invalidate() {

        binding.setViewModel(this);
    }

    public void getBoxCode() {
        // Returns at once whenever isInvalidClick(500) is true.
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        // The checks run in order, and the first empty field shows its own message and stops
        // submission.
        if (TextUtils.isEmpty(boxCodeModel.getCollectorName())) {
            RxToast.showToast("请输入黑盒子名称");
            return;
        }

        if (TextUtils.isEmpty(boxCodeModel.getWarranty())) {
            RxToast.showToast("请输入黑盒子保修期");
            return;
        }

        if (TextUtils.isEmpty(boxCodeModel.getRemark())) {
            RxToast.showToast("请输入黑盒子简介");
            return;
        }

        if (boxLbModel == null) {
            RxToast.showToast("请选择类型");
            return;
        }

        // The branch compares the trimmed text shown in binding.tv with "采集器", not the type id. A
        // match sends an empty collectorId; any other type sends collectId.
        if (binding.tv.getText().toString().trim().equals("采集器")){//添加采集器
            addCollectorId(enterpriseId, boxCodeModel.getCollectorName(), boxLbModel.getTypeId(), boxCodeModel.getWarranty(), boxCodeModel.getRemark(),"",binding.time.getText().toString().trim());
        }else {//非采集器
            addCollectorId(enterpriseId, boxCodeModel.getCollectorName(), boxLbModel.getTypeId(), boxCodeModel.getWarranty(), boxCodeModel.getRemark(),collectId,binding.time.getText().toString().trim());
            //生成二维码
            bitmap = ScanCodeConfig.createQRCode(data1, 200);
            binding.hboxCode.setImageBitmap(bitmap);
            invalidate();
        }


    }


    public void getTimes() {
        if (pvEndTime != null) {
            // The field text must be in yyyy-MM-dd form, which initTimePicker and the picker
            // callback both guarantee.
            pvEndTime.setDate(getCalendarByString(binding.time.getText().toString()));
            pvEndTime.show();
        }
    }

    private String getTime(Date date) {
        return dateFormat.format(date);
    }

    private Calendar getCalendarByString(String Date) {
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

    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        // The field is filled with today's date so that getTimes always has text in the expected
        // form to parse.
        startDate = selectedDate.getTime();
        binding.time.setText(getTime(selectedDate.getTime()));
        pvEndTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                binding.time.setText(getTime(date));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)//设置选中文本的大小
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(startDate))
                .setDecorView(null)
                .build();

    }

    //创建采集器
    public void addCollectorId(String enterpriseId, String collectorName, String collectorType, String warranty, String remark,String collectorId,String produceTime) {
        HashMap<String, String> map = new HashMap<>();
        map.put("collectorId", collectorId);
        map.put("enterpriseId", enterpriseId);
        map.put("collectorName", collectorName);
        map.put("collectorType", collectorType);
        map.put("remark", remark);
        map.put("warranty", warranty);
        map.put("produceTime", produceTime);
        new Http(Config.addCollectorId, activity,true).PostNew2(map, new Http.CallBack() {


            @Override
            public void onSuccess(String result) {
                // This logs the previous data1 before it is overwritten.
                Log.e("HTLOG", "2请求地址>>> " + "hsdkbfnj" + data1);
                data1 = result;
                binding.setData1(data1);
                //生成二维码
                String code = "https://www.qrcode.example?project=falconadmin&qrtype=4&deviceId=" + data1;
                bitmap = ScanCodeConfig.createQRCode(code, 200);
                binding.hboxCode.setImageBitmap(bitmap);
                binding.setData1(data1);
                invalidate();
                // The QR code is drawn first, then the screen is left at once, so it shows only
                // until this activity finishes.
                activity.startActivity(new Intent(activity, SetListActivity.class));
                activity.finish();
            }
        });
    }

    //子采集器关联（或黑盒子关联）
    public void setCollector(String collectorId, String collectorName, String collectorType, String warranty, String remark) {
        // The body uses the field collectId under the key "collectId". The success response is not
        // examined.
        HashMap<String, String> map = new HashMap<>();
        map.put("collectId", collectId);
        map.put("collectorName", collectorName);
        map.put("collectorType", collectorType);
        map.put("remark", remark);
        map.put("warranty", warranty);
        new Http(Config.setCollector, activity,true).PostNew2(map, new Http.CallBack() {


            @Override
            public void onSuccess(String result) {
            }
        });
    }

    //获取采集器/黑盒子列表
    public void getBoxLbList(String enterpriseId, String collectorId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("collectorId", collectorId);
        new Http(Config.getBoxLbList, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {

                // Assigns a new list object to mlist; a dialog opened earlier still holds the old
                // one.
                mlist = GsonUtils.jsonToList(result, BoxLbModel.class);
                if (!ListUtils.isEmpty(mlist)) {
                    BoxLbModel boxLbModel = HBoxViewModel.this.boxLbModel;
                }

            }
        });
    }

}
