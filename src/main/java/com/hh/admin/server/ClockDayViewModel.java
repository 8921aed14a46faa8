/*
 * Drives a daily attendance screen. On construction it binds itself, loads the current month's
 * late, early-leave and absence days as marks on the calendar view, and then loads the clock-in
 * and clock-out details for the given date. The month and day requests are independent and
 * asynchronous, so either can finish first. The two status helpers map numeric codes to drawables
 * and colours for the layout, and a failed request shows the error as a toast.
 */
package com.hh.admin.server;

import android.graphics.drawable.Drawable;

import com.haibin.calendarview.Calendar;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityClockDayBinding;
import com.hh.admin.core.base.model.ClassifyModel;
import com.hh.admin.model.ClockModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.model.WorkModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user and enterprise classification are read once when the object is created, so
 * later changes to stored values are not seen.
 */
public class ClockDayViewModel extends BaseViewModel<ActivityClockDayBinding> {

    UserModel user = SPUtils.getUser();
    ClassifyModel classify = SPUtils.getClassify();
    /**
     * Starts as an empty model so that bindings have a non-null value before the day reply
     * replaces it.
     */
    ClockModel model = new ClockModel();

    public ClockDayViewModel(BaseActivity activity, ActivityClockDayBinding binding, String date) {
        super(activity, binding);
        // initViews must run before setDay, because it sets the binding's view model that the day
        // callback's bindings display alongside.
        initViews();
        setDay(date);
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        setMonth(DateUtils.getCurrentTime("yyyy"), DateUtils.getCurrentTime("MM"));
    }

    /**
     * Builds one calendar mark; the month is passed as the plain number parsed from text, for
     * example "03" becomes 3.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    /**
     * The drawable is chosen from status alone: 0, 1 and 2 each have their own icon, and any other
     * value gets the c_kq one.
     */
    public Drawable getClockStatus(int clockInStatus, int status) {
        if (status == 0) {
            return activity.getResources().getDrawable(R.drawable.c_qk);
        } else if (status == 1) {
            return activity.getResources().getDrawable(R.drawable.c_cd);
        } else if (status == 2) {
            return activity.getResources().getDrawable(R.drawable.c_zt);
        } else {
            return activity.getResources().getDrawable(R.drawable.c_kq);
        }
    }

    /**
     * Codes 0, 1 and 2 each get their own colour, and any other code falls back to the theme
     * colour.
     */
    public int getClockstatus(int clockOutStatus) {
        if (clockOutStatus == 0) {
            return activity.getResources().getColor(R.color.clock_wdk);
        } else if (clockOutStatus == 1) {
            return activity.getResources().getColor(R.color.clock_cd);
        } else if (clockOutStatus == 2) {
            return activity.getResources().getColor(R.color.clock_zt);
        } else {
            return activity.getResources().getColor(R.color.theme);
        }
    }

    public void setDay(String date) {
        // Resets the check-in address colour before the day's data reloads.
        binding.tvInAddress.setTextColor(activity.getResources().getColor(R.color.tg));
        getDayAttendanceTrack(classify.getEnterpriseId(), date);
    }

    public void setMonth(String year, String month) {
        attendanceTrack(classify.getEnterpriseId(), year, month);
    }

    private void attendanceTrack(String enterpriseId, final String year, final String month) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId);
        params.put("year", year);
        params.put("month", month);
        new Http("https://www.app-host.example/service/attendance/getMonthAttendanceTrack", activity).Post1(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                // Days are keyed by each calendar's string form. Late, early and absent lists are
                // put in that order, so an absent mark replaces an earlier one wherever the keys
                // match.
                Map<String, Calendar> map = new HashMap<>();
                WorkModel workModel = GsonUtils.GsonToBean(json, WorkModel.class);
                List<WorkModel.DateList> lateList = workModel.getLateList();
                if (!ListUtils.isEmpty(lateList)) {
                    for (WorkModel.DateList dateList : lateList) {
                        // The day text is parsed as an integer, so "05" becomes 5. A non-numeric
                        // day throws inside the callback.
                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(dateList.getDay()), 0xFFFF973D, "迟").toString(),
                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(dateList.getDay()), 0xFFFF973D, "迟"));
                    }
                }
                List<WorkModel.DateList> leaveEarlyList = workModel.getLeaveEarlyList();
                if (!ListUtils.isEmpty(leaveEarlyList)) {
                    for (WorkModel.DateList dateList : leaveEarlyList) {
                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(dateList.getDay()), 0xFFFF973D, "早").toString(),
                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(dateList.getDay()), 0xFFFF973D, "早"));
                    }
                }
                List<WorkModel.DateList> absentList = workModel.getAbsentList();
                if (!ListUtils.isEmpty(absentList)) {
                    for (WorkModel.DateList dateList : absentList) {
                        map.put(getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(dateList.getDay()), 0xFFFF3103, "缺").toString(),
                                getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(dateList.getDay()), 0xFFFF3103, "缺"));
                    }
                }
                // Replaces the calendar's whole scheme map with this month's marks.
                binding.calendarView.setSchemeDate(map);
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }

    private void getDayAttendanceTrack(String enterpriseId, String attendanceDate) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId);
        params.put("attendanceDate", attendanceDate);
        new Http("https://www.app-host.example/service/attendance/getDayAttendanceTrack", activity).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                model = GsonUtils.GsonToBean(json, ClockModel.class);
                // In-status 0 shows "not clocked in" and 1 shows "late"; any other code shows an
                // empty label.
                if (model.getClockInStatus() == 0) {
                    binding.setInStatus("未打卡");
                } else if (model.getClockInStatus() == 1) {
                    binding.setInStatus("迟到");
                } else {
                    binding.setInStatus("");
                }
                // Out-status 0 shows "not clocked out" and 1 shows "left early"; any other code
                // shows an empty label.
                if (model.getClockOutStatus() == 0) {
                    binding.setOutStatus("未打卡");
                } else if (model.getClockOutStatus() == 1) {
                    binding.setOutStatus("早退");
                } else {
                    binding.setOutStatus("");
                }
                // The model is bound after the labels so that the layout sees both from the same
                // reply.
                binding.setModel(model);
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }

}
