/*
 * Drives the device production report screen: each refresh, tab tap, shift label tap or date pick
 * posts the device id, day, dayType taken from state, enterprise and optional shift window, then
 * fills the summary text views and the horizontal report list from the reply. state, stime,
 * shiftBegTime, shiftEndTime and shiftCode are shared fields that every request reads, so each
 * handler updates them before calling getReportByDeviceId2production. Each reply also rebuilds the
 * two shift labels from its shift list, and tapping a label sets the shift window and repeats the
 * request.
 */
package com.hh.admin.server;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.adapter.EqydReportAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrEqydBinding;
import com.hh.admin.model.EqydModel;
import com.hh.admin.model.FormModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class EqydViewModel extends BaseViewModel<FrEqydBinding> {
    /**
     * Declared before stime so it already exists when stime's initializer calls getTime; field
     * initializers run in textual order.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    EqydReportAdapter reportAdapter;
    /**
     * Read once when the view model is built and sent as enterpriseId in every report request.
     */
    public String enterpriseId = Config.getMainEnterpriseByFeiXun();

    /**
     * Not assigned in this class; onT1 to onT3, the shift taps and the date picker send it as
     * deviceId, so the owner must set it before those run.
     */
    public String collectorId;
    public String datas = "";
    public String date = DateUtils.getCurrentTime("yyyy-MM-dd");
    /**
     * Selected tab, 1 to 3, sent as the dayType string and pushed to the layout through setState.
     */
    public int state = 1;

    public EqydViewModel(BaseActivity activity, FrEqydBinding binding) {
        super(activity, binding);
        initViews();
    }


    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.setState(state);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        // Horizontal, so report items scroll sideways.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvReport.setLayoutManager(linearLayoutManager);
        reportAdapter = new EqydReportAdapter(activity);
        binding.rvReport.setAdapter(reportAdapter);
    }


    public void initDatas(String collectorId) {
        // The listener sends the collectorId argument while the other handlers read the field, and
        // finishRefresh runs right after PostNew2 returns, not in onSuccess.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getReportByDeviceId2production(collectorId, stime, String.valueOf(state));
            binding.refreshLayout.finishRefresh();
        });
        // autoRefresh starts a refresh, which runs the listener above and so makes the first
        // request.
        binding.refreshLayout.autoRefresh();
    }

    public void onT1() {
        // true keeps the shift bar llBc visible for tab 1, and tabs 2 and 3 pass false to hide it;
        // either way the chosen shift is cleared, so the request goes out with empty shift times.
        resetShiftState(true);
        this.state = 1;
        binding.setState(state);
        getReportByDeviceId2production(collectorId, stime, String.valueOf(state));

    }

    public void onT2() {
        resetShiftState(false);
        this.state = 2;
        binding.setState(state);
        getReportByDeviceId2production(collectorId, stime, String.valueOf(state));
    }

    public void onT3() {
        resetShiftState(false);
        this.state = 3;
        binding.setState(state);
        getReportByDeviceId2production(collectorId, stime, String.valueOf(state));
    }

    /**
     * Taken once at construction, so stime starts as today's date in yyyy-MM-dd and only
     * chooseDate changes it afterwards.
     */
    Calendar currentDate = Calendar.getInstance();
    Date startDate = currentDate.getTime();
    String stime = getTime(startDate);
    String shiftBegTime = "";
    String shiftEndTime = "";
    /**
     * -1 means no shift is chosen; 0 and 1 mark the left or right label as chosen for
     * initShiftStyle.
     */
    int shiftCode = -1;

    /**
     * Runs on every report reply and rebinds the labels to the new list: index 0 feeds the left
     * label and index 1 the right, further shifts are ignored, and with fewer than two items an
     * unfilled label keeps its earlier text and listener.
     */
    private void initShift(List<EqydModel.ShiftList> listBeans) {
        if (listBeans.size() > 0) {
            binding.tvBcLeft.setText(listBeans.get(0).getShiftName());
            binding.tvBcLeft.setOnClickListener(view -> {
                // The tap reads listBeans from the reply that set this listener, stores that
                // shift's window, then re-requests with it and restyles.
                shiftBegTime = String.valueOf(listBeans.get(0).getShiftBegTime());
                shiftEndTime = String.valueOf(listBeans.get(0).getShiftEndTime());
                shiftCode = 0;
                getReportByDeviceId2production(collectorId, stime, String.valueOf(state));
                initShiftStyle();
            });
        }
        if (listBeans.size() > 1) {
            binding.tvBcRight.setText(listBeans.get(1).getShiftName());
            binding.tvBcRight.setOnClickListener(view -> {
                shiftBegTime = String.valueOf(listBeans.get(1).getShiftBegTime());
                shiftEndTime = String.valueOf(listBeans.get(1).getShiftEndTime());
                shiftCode = 1;
                getReportByDeviceId2production(collectorId, stime, String.valueOf(state));
                initShiftStyle();
            });
        }
    }

    private void resetShiftState(boolean b) {
        binding.llBc.setVisibility(b ? View.VISIBLE : View.GONE);
        shiftBegTime = "";
        shiftEndTime = "";
        shiftCode = -1;
        initShiftStyle();
    }

    private void initShiftStyle() {
        // Example: shiftCode 1 colors the right label rb and shows vLr, while the left label takes
        // title_color and vLl goes invisible; -1 falls to the else branch and marks neither.
        if (shiftCode >= 0) {
            binding.tvBcLeft.setTextColor(activity.getResources().getColor(shiftCode == 0 ? R.color.rb : R.color.title_color));
            binding.vLl.setVisibility(shiftCode == 0 ? View.VISIBLE : View.INVISIBLE);
            binding.tvBcRight.setTextColor(activity.getResources().getColor(shiftCode == 1 ? R.color.rb : R.color.title_color));
            binding.vLr.setVisibility(shiftCode == 1 ? View.VISIBLE : View.INVISIBLE);
        } else {
            binding.tvBcLeft.setTextColor(activity.getResources().getColor(R.color.title_color));
            binding.vLl.setVisibility(View.INVISIBLE);
            binding.tvBcRight.setTextColor(activity.getResources().getColor(R.color.title_color));
            binding.vLr.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void invalidate() {
        // Rebinds this view model so the layout rereads its public fields.
        binding.setViewModel(this);
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        return dateFormat.format(date);
    }

    public void onTime() {
        chooseDate(activity, binding.tvTime);
    }

    public void chooseDate(final Context context, final TextView tv) {
        final SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");
        final DatePickerDialog.OnDateSetListener listener; //DatePickerDialog.OnDateSetListener是接口
        // Starts at the current date each time the dialog opens, not at the last chosen stime.
        final Calendar calendar = Calendar.getInstance(Locale.CHINA);
        listener = (DatePicker arg0, int year, int month, int dayOfMonth) -> {
            calendar.set(Calendar.YEAR, year); //传入的时间给Calendar对象
            // DatePicker months are zero-based like Calendar.MONTH, so month is stored unchanged.
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DATE, dayOfMonth);
            // stime must change before the request below, and every later tab or shift request
            // also reads it.
            stime = dateformat.format(calendar.getTime());
            getReportByDeviceId2production(collectorId, stime, String.valueOf(state));
        };
        //只有点击确定按钮，监听器才会工作
        DatePickerDialog dialog = new DatePickerDialog(context, listener, calendar.get(Calendar.YEAR), //显示现在的时间
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * 获取设备生产统计报表
     */
    private void getReportByDeviceId2production(String deviceId, String date, String dayType) {
        // When no shift is chosen, as after any tab change, shiftBegTime and shiftEndTime go out
        // as empty strings.
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceId", deviceId);
        map.put("date", date);
        map.put("dayType", dayType);
        map.put("enterpriseId", enterpriseId);
        map.put("shiftBegTime", shiftBegTime);
        map.put("shiftEndTime", shiftEndTime);

        new Http(Config.getReportByDeviceId2production, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                EqydModel eqydModel = GsonUtils.GsonToBean(data, EqydModel.class);
                // The PPH label puts getTargetNum after a fixed Chinese prefix through %s.
                binding.tvPph.setText(String.format("标准PPH： %s", eqydModel.getTargetNum()));
                binding.tvTip.setText(eqydModel.getTip());
                binding.cl.setText(String.valueOf(eqydModel.getTotalNum()));
                binding.gmr.setText(eqydModel.getProEff());
                binding.prof.setText(String.valueOf(eqydModel.getOkNum()));
                binding.cys.setText(String.valueOf(eqydModel.getNgNum()));
                // Shift labels are rebuilt from this reply before the list is updated.
                initShift(eqydModel.getShiftList());
                // setTotal runs before setData, and notifyDataSetChanged redraws the whole list
                // once both are in.
                reportAdapter.setTotal(eqydModel.getTotalNum());
                reportAdapter.setData(eqydModel.getUphVoList());
                reportAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Sends the day under the key "day" rather than "date", uses its enterpriseId argument instead
     * of the field, and fills the same four text views from FormModel's thirdResMap.
     */
    @Deprecated
        /**
         * 获取设备统计
         */
    public void getDeviceStatisticReport(String deviceId, String date, String dayType, String enterpriseId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceId", deviceId);
        map.put("day", date);
        map.put("dayType", dayType);
        map.put("enterpriseId", enterpriseId);

        new Http(Config.getDeviceStatisticReport, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("pppppp", "onSuccess: " + data);
                FormModel formModel = GsonUtils.GsonToBean(data, FormModel.class);
                formModel.getThirdResMap().getGmr();
                binding.cl.setText(String.valueOf(formModel.getThirdResMap().getProductionNum()));
                binding.gmr.setText(formModel.getThirdResMap().getGmr());
                binding.cys.setText(String.valueOf(formModel.getThirdResMap().getProductiondiff()));
                binding.prof.setText(formModel.getThirdResMap().getProef());

                List<String> xVal = new ArrayList<>();
                List<String> reportSum = new ArrayList<>();
                // Walks productionCountList once, building the xVal labels and the countNum
                // strings as two parallel lists of equal length.
                for (int i = 0; i < formModel.getProductionCountList().size(); i++) {
                    xVal.add(formModel.getProductionCountList().get(i).getxVal());
                    reportSum.add("" + formModel.getProductionCountList().get(i).getCountNum());
                }
                String jsonStr1 = new Gson().toJson(xVal);
                String jsonStr = new Gson().toJson(reportSum);

            }
        });
    }
}
