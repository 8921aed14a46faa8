/*
 * View model behind a device status report screen. getReportByDeviceId posts the device, date,
 * period type, optional shift window and enterprise to the report endpoint, then fills four
 * duration labels, four percentage labels and a stacked bar chart from the reply. The period tabs
 * (onT1 to onT3), the date picker, the pull-to-refresh handler and the shift buttons each change
 * shared fields (dayType, stime, shiftBegTime, shiftEndTime, shiftCode) and then query again. The
 * request reads those fields when it builds the request, so each handler sets them before calling
 * it. The shift buttons themselves are rewired from every reply.
 */
package com.hh.admin.server;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.github.mikephil.charting.data.BarEntry;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.report.ReportView;
import com.hh.admin.databinding.FrWxBinding;
import com.hh.admin.model.Counts;
import com.hh.admin.model.EqydModel;
import com.hh.admin.model.FormModel;
import com.hh.admin.model.ReportModel;
import com.hh.admin.model.StatusLocusCountModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.NumUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class WxViewModel extends BaseViewModel<FrWxBinding> {

    /**
     * Assigned from outside this class. Every request sends whatever it holds as deviceId, so it
     * must be set before initDatas runs.
     */
    public String collectorId;
    public String enterpriseId = Config.getMainEnterpriseByFeiXun() ;

    public String date = DateUtils.getCurrentTime("yyyy-MM-dd");
    public int state = 1;
    /**
     * 1, 2 and 3 pick the day, week and month period, as set by onT1, onT2 and onT3. It is also
     * pushed into the binding so the layout can reflect the active tab.
     */
    public int dayType = 1;

    /**
     * Field initializers run in textual order, and stime below calls getTime, which uses this
     * formatter, so it must stay declared above stime.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    Calendar currentDate = Calendar.getInstance();
    Date startDate = currentDate.getTime();
    /**
     * The date sent with every query, starting as today in "yyyy-MM-dd" form; chooseDate replaces
     * it.
     */
    String stime = getTime(startDate);
    ReportView reportView;
    ObservableList<Counts> plist = new ObservableArrayList();

    /**
     * Empty times with shiftCode -1 mean no shift is selected. Codes 0 and 1 mean the left and
     * right shift from the latest reply.
     */
    String shiftBegTime = "";
    String shiftEndTime = "";
    int shiftCode = -1;

    public WxViewModel(BaseActivity activity, FrWxBinding binding) {
        super(activity, binding);
        initViews();

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.setDayType(dayType);
    }

    // 天
    public void onT1() {
        // The day view shows the shift row but clears any chosen shift, so the first query after
        // switching covers the whole day. The week and month views hide the row entirely.
        resetShiftState(true);
        dayType = 1;
        binding.setDayType(dayType);
        getReportByDeviceId(collectorId, stime, enterpriseId, dayType);
    }

    // 周
    public void onT2() {
        resetShiftState(false);
        dayType = 2;
        binding.setDayType(dayType);
        getReportByDeviceId(collectorId, stime, enterpriseId, dayType);
    }

    // 月
    public void onT3() {
        resetShiftState(false);
        dayType = 3;
        binding.setDayType(dayType);
        getReportByDeviceId(collectorId, stime, enterpriseId, dayType);
    }

    /**
     * Only the first two shifts are used, and nothing is wired when the reply has fewer than two.
     * Each lambda captures this reply's list, so a click reads the newest shift times.
     */
    private void initShift(List<EqydModel.ShiftList> shiftLists) {
        // two shifts (left and right) are expected
        if (shiftLists.size() > 1) {
            binding.tvBcLeft.setText(shiftLists.get(0).getShiftName());
            binding.tvBcRight.setText(shiftLists.get(1).getShiftName());

            binding.tvBcLeft.setOnClickListener(view -> {
                // The shift times are stored before the request because getReportByDeviceId copies
                // these fields into its request body.
                shiftBegTime = String.valueOf(shiftLists.get(0).getShiftBegTime());
                shiftEndTime = String.valueOf(shiftLists.get(0).getShiftEndTime());
                shiftCode = 0;
                getReportByDeviceId(collectorId, stime, enterpriseId, dayType);
                // The highlight changes as soon as the request is sent, without waiting for the
                // reply.
                initShiftStyle();
            });

            binding.tvBcRight.setOnClickListener(view -> {
                shiftBegTime = String.valueOf(shiftLists.get(1).getShiftBegTime());
                shiftEndTime = String.valueOf(shiftLists.get(1).getShiftEndTime());
                shiftCode = 1;
                getReportByDeviceId(collectorId, stime, enterpriseId, dayType);
                initShiftStyle();
            });
        }
    }

    // 显式修改时 显示班次选择
    private void resetShiftState(boolean isV) {
        // Hiding uses GONE so the shift row takes no space in the week and month views.
        binding.llBc.setVisibility(isV ? View.VISIBLE : View.GONE);
        shiftBegTime = "";
        shiftEndTime = "";
        shiftCode = -1;
        initShiftStyle();
    }

    // 样式
    private void initShiftStyle() {
        // With a shift chosen, that side gets the rb colour and its underline; the other side is
        // reset. With no shift, both sides are reset.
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
    public void initDatas() {
        // The first load uses today's date and dayType 1. The refresh handler below ends the
        // spinner right after sending the request, not when the reply arrives.
        getReportByDeviceId(collectorId, stime, enterpriseId, dayType);
        binding.tvTime.setText(stime);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getReportByDeviceId(collectorId, stime, enterpriseId, dayType);
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * The shift window is not a parameter here; it always comes from the shift fields, which are
     * empty strings when no shift is chosen.
     */
    public void getReportByDeviceId(String deviceId, String day, String enterpriseId, int dayType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("deviceId", deviceId);
        map.put("date", day);
        map.put("dayType", dayType);
        map.put("shiftBegTime", shiftBegTime);
        map.put("shiftEndTime", shiftEndTime);
        map.put("enterpriseId", enterpriseId);
        new Http(Config.getReportByDevice, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ReportModel reportModel = GsonUtils.GsonToBean(data, ReportModel.class);
                ReportModel.StatusStatisticSumVo statusStatisticSumVo = reportModel.getStatusStatisticSumVo();
                binding.tvYx.setText(getTimes(statusStatisticSumVo.getStatus1SecondsTotal()));
                binding.tvYc.setText(getTimes(statusStatisticSumVo.getStatus2SecondsTotal()));
                binding.tvDj.setText(getTimes(statusStatisticSumVo.getStatus3SecondsTotal()));
                binding.tvDw.setText(getTimes(statusStatisticSumVo.getStatus4SecondsTotal()));// 停机

                // Each percentage is that status's share of the sum of all four totals. For
                // example, 3600 running seconds out of 14400 total gives 25.
                int time_total = statusStatisticSumVo.getStatus1SecondsTotal() +
                        statusStatisticSumVo.getStatus2SecondsTotal() +
                        statusStatisticSumVo.getStatus3SecondsTotal() +
                        statusStatisticSumVo.getStatus4SecondsTotal();

                float status1Percent = NumUtils.getPercent(statusStatisticSumVo.getStatus1SecondsTotal(), time_total);

                float status2Percent = NumUtils.getPercent(statusStatisticSumVo.getStatus2SecondsTotal(), time_total);

                float status3Percent = NumUtils.getPercent(statusStatisticSumVo.getStatus3SecondsTotal(), time_total);

                float status4Percent = NumUtils.getPercent(statusStatisticSumVo.getStatus4SecondsTotal(), time_total);


                // %s prints the float as Java renders it, so 25 shows as "25.0%".
                binding.tvYx1.setText(String.format("%s%s", status1Percent, "%"));
                binding.tvYc1.setText(String.format("%s%s", status2Percent, "%"));
                binding.tvDj1.setText(String.format("%s%s", status3Percent, "%"));
                binding.tvDw1.setText(String.format("%s%s", status4Percent, "%"));


                List<BarEntry> entries = new ArrayList<>();
                List<String> xVal = new ArrayList<>();
                for (int i = 0; i < reportModel.getStatusStatisticList().size(); i++) {
                    ReportModel.StatusStatistic statusStatistic = reportModel.getStatusStatisticList().get(i);
                    float yx = statusStatistic.getStatus1SecondsTotal();
                    float yc = statusStatistic.getStatus2SecondsTotal();
                    float dj = statusStatistic.getStatus3SecondsTotal();
                    float dowm = statusStatistic.getStatus4SecondsTotal();
                    // Each bar stacks the four status totals in the same order as the labels
                    // above, at x index i. xVal holds the axis label for the same index.
                    entries.add(new BarEntry(i, new float[]{yx, yc, dj, dowm}));
                    xVal.add(statusStatistic.getXzVal());
                }

                initShift(reportModel.getShiftList());

                // The old chart is removed and a new ReportView is built on every reply, so chart
                // state never carries over between queries.
                binding.frWxReportView.removeAllViews();
                reportView = new ReportView(activity.getBaseContext());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                reportView.setLayoutParams(layoutParams);
                reportView.setBarData(entries, xVal);
                binding.frWxReportView.addView(reportView, 0);
            }
        });
    }

    /**
     * Older query path: it sends the date under "day" and dayType as a string. Its fourth label
     * takes status 5 data, and the percentage labels show the model's strings as returned.
     */
    @Deprecated
    public void getDeviceStatisticReport(String deviceId, String day, String dayType, String enterpriseId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("deviceId", deviceId);
        map.put("day", day);
        map.put("dayType", dayType);
        map.put("enterpriseId", enterpriseId);
        new Http(Config.getDeviceStatisticReport, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("pppppp", "onSuccess: " + data);
                FormModel formModel = GsonUtils.GsonToBean(data,FormModel.class);
                StatusLocusCountModel statusLocusCountModel = formModel.getStatusLocusCount();
                formModel.getThreeColorCount();
                String yx = getTimes(statusLocusCountModel.getStatusTimes1());
                String yc = getTimes(statusLocusCountModel.getStatusTimes2());
                String dj = getTimes(statusLocusCountModel.getStatusTimes3());
                String dowm = getTimes(statusLocusCountModel.getStatusTimes5());
                binding.tvYx.setText(yx);
                binding.tvDj.setText(dj);
                binding.tvYc.setText(yc);
                binding.tvDw.setText(dowm);
                binding.tvYx1.setText(statusLocusCountModel.getPercent1());
                binding.tvYc1.setText(statusLocusCountModel.getPercent2());
                binding.tvDj1.setText(statusLocusCountModel.getPercent3());
                binding.tvDw1.setText(statusLocusCountModel.getPercent5());
            }
        });
    }

    private String getTime(Date date) {
        return dateFormat.format(date);
    }

    /**
     * The argument is treated as a count of seconds and rendered as zero-padded "HH:mm:ss". For
     * example, 3725 gives hour 1 with 125 left over, then minute 2 and 5 seconds, so the result is
     * "01:02:05". Values below 3600 go through the else branch, which reports minutes and
     * seconds only.
     */
    public static String getTimes(int ms) {
        int second, miao, hour, minute;
        hour = 0;
        minute = 0;
        miao = 0;
        // Hours are taken only when the total is 3600 or more. The remainder is then split
        // into minutes and seconds.
        if (ms >= 3600) {
            // Example: 3725 gives hour 1 and a remainder of 125, which splits into minute 2 and 5
            // seconds.
            hour = ms / 3600;
            second = ms % 3600;
            if (second != 0) {
                if (second >= 60) {
                    minute = second / 60;
                    miao = second % 60;
                } else {
                    miao = second;
                }
            }
        } else {
            // Below one hour the hour stays 0. For example, 125 gives "00:02:05".
            minute = ms / 60;
            second = ms % 60;
            miao = second;
        }
        // Each part is zero-padded only when below 10, so 100 or more hours print in full, e.g.
        // 360000 gives "100:00:00".
        return (hour < 10 ? ("0" + hour) : hour) + ":" + (minute < 10 ? ("0" + minute) : minute) + ":" + (miao < 10 ? ("0" + miao) : miao);
    }

    public void onTime() {
        chooseDate(activity, binding.tvTime);
    }

    public void chooseDate(final Context context, final TextView tv) {

        final DateFormat fmtDate = new SimpleDateFormat("yyyy-MM-dd");
        // A new calendar is made on every call, so the picker always opens on today rather than on
        // the date last chosen.
        final Calendar dateAndTime = Calendar.getInstance(Locale.CHINA);
        DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // 获得时间
                dateAndTime.set(Calendar.YEAR, year);
                // The picker's month is zero-based, matching Calendar.MONTH, so it is set without
                // adjustment.
                dateAndTime.set(Calendar.MONTH, monthOfYear);
                dateAndTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                fmtDate.format(dateAndTime.getTime());
                tv.setText(fmtDate.format(dateAndTime.getTime()));
                // The new date is stored before re-querying. The period type and any chosen shift
                // are kept as they are.
                stime = fmtDate.format(dateAndTime.getTime());
                binding.tvTime.setText(stime);
                getReportByDeviceId(collectorId, stime, enterpriseId, dayType);
            }
        };
        DatePickerDialog dateDlg = new DatePickerDialog(context, d, dateAndTime.get(Calendar.YEAR),
                dateAndTime.get(Calendar.MONTH), dateAndTime.get(Calendar.DAY_OF_MONTH));
        dateDlg.show();
    }


    private String[] yData = {"0", "3", "6", "9", "12", "15", "18", "21", "24"};
}
