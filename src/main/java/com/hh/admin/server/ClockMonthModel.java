/*
 * Drives a monthly attendance screen: on creation it takes the current year and month, requests
 * that month's summary for the enterprise, and fills the bound day counters plus four lists shown
 * by four adapters. Picking another month goes through onMonthClick, which runs the same request
 * again. No method here changes year, so unless it is set from outside, every request uses the
 * year read at start-up. All counter and list updates happen inside the request's success
 * callback.
 */
package com.hh.admin.server;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.adapter.CheckAdapter;
import com.hh.admin.adapter.CheckWorkAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityCheckMonthBinding;
import com.hh.admin.core.base.model.ClassifyModel;
import com.hh.admin.model.DateModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.model.WorkModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

public class ClockMonthModel extends BaseViewModel<ActivityCheckMonthBinding> {

    /**
     * Adapters 1 to 3 render the late, leave-early and absent date lists (mList1 to mList3);
     * adapter4 renders the per-day track list mList4.
     */
    public CheckAdapter adapter1, adapter2,adapter3;
    ObservableList<DateModel> mList1 = new ObservableArrayList<>();
    ObservableList<DateModel> mList2 = new ObservableArrayList<>();
    ObservableList<DateModel> mList3 = new ObservableArrayList<>();
    public CheckWorkAdapter adapter4;
    ObservableList<WorkModel.AttendanceTrackListBean> mList4 = new ObservableArrayList<>();

    UserModel user = SPUtils.getUser();
    ClassifyModel classify = SPUtils.getClassify();

    public WorkModel details;
    public String year, month;

    public ClockMonthModel(BaseActivity activity, ActivityCheckMonthBinding binding) {
        super(activity, binding);

        // The view model is bound first, so the month selected inside initViews lands on a layout
        // that already has its view model.
        invalidate();
        initViews();
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    @Override
    protected void initViews() {
        year = DateUtils.getCurrentTimeYear();
        month = DateUtils.getCurrentTimeMonth();
        // The month string is parsed to an int, e.g. "03" becomes 3, which is both shown as the
        // selected month and sent to the server as "3".
        onMonthClick(Integer.parseInt(month));

        adapter1 = new CheckAdapter(activity, mList1);
        adapter2 = new CheckAdapter(activity, mList2);
        adapter3 = new CheckAdapter(activity, mList3);
        adapter4 = new CheckWorkAdapter(activity, mList4);


    }

    public void onMonthClick(int m) {
        // A click that OnClickUtils judges invalid within its 100 ms window is dropped, so rapid
        // taps don't fire duplicate requests.
        if (OnClickUtils.isInvalidClick(100)) {
            return;
        }
        binding.setMonth(m);

        getMonthAttendanceTrack(classify.getEnterpriseId(), year, String.valueOf(m));
    }


    //    获取月考勤
    private void getMonthAttendanceTrack(String entId, String year, String month) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", entId);
        params.put("year", year);
        params.put("month", month);

        new Http("https://www.pond-service.example/api/attendance/getMonthAttendanceTrack", activity).PostNew(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                // If parsing yields null, the counters and lists keep showing the previous month's
                // values.
                details = GsonUtils.GsonToBean(data, WorkModel.class);
                if (details == null) {
                    return;
                }
                //分别显示考勤的天数

                binding.setZcDay(details.getNormalCount() + "天");
                binding.setCdDay(details.getLeaveEarlyCount() + "天");
                // A null or empty absence count is shown as "0天" rather than an empty label.
                if(TextUtils.isEmpty(details.getNoAttendanceCount())){
                    binding.setQkDay( "0天");
                }else{
                    binding.setQkDay(details.getNoAttendanceCount() + "天");
                }

                // Each list is cleared before it is refilled, so switching months replaces entries
                // instead of appending; only each entry's date is kept, wrapped in a DateModel.
                mList1.clear();
                List<WorkModel.DateList> lateList = details.getLateList();
                if (!ListUtils.isEmpty(lateList)) {
                    for (WorkModel.DateList item : lateList) {
                        mList1.add(new DateModel(item.getDate()));
                    }

                    adapter1.notifyDataSetChanged();
                }

                mList2.clear();
                List<WorkModel.DateList> leaveEarlyList = details.getLeaveEarlyList();
                if (!ListUtils.isEmpty(leaveEarlyList)) {
                    for (WorkModel.DateList item : leaveEarlyList) {
                        mList2.add(new DateModel(item.getDate()));
                    }

                    adapter2.notifyDataSetChanged();
                }
                mList3.clear();
                List<WorkModel.DateList> absentList = details.getAbsentList();
                if (!ListUtils.isEmpty(absentList)) {
                    for (WorkModel.DateList item : absentList) {
                        mList3.add(new DateModel(item.getDate()));
                    }

                    adapter3.notifyDataSetChanged();
                }

                mList4.clear();
                List<WorkModel.AttendanceTrackListBean> monthList = details.getAttendanceTrackList();
                if (!ListUtils.isEmpty(monthList)) {
                    // Track entries are added as they come, with no conversion.
                    mList4.addAll(monthList);
                    adapter4.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String err) {
                RxToast.showToast(err);
            }
        });
    }


}
