/*
 * Backs a clock-in screen: at start it binds an empty ClockModel, fetches today's attendance
 * record for the enterprise and shows the current time. The fetched record supplies the company
 * coordinates and allowed range, which isClickInRange compares against a location passed in from
 * outside to enable or disable clocking. onClock sends the stored location to the server only
 * after that check has passed. A successful clock-in fetches today's record again so the status
 * labels refresh.
 */
package com.hh.admin.server;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityCheckBinding;
import com.hh.admin.core.base.model.ClassifyModel;
import com.hh.admin.model.ClockModel;
import com.hh.admin.model.LocationModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.utils.RangeUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.lzy.okgo.model.HttpParams;

public class ClockViewModel extends BaseViewModel<ActivityCheckBinding> {

    /**
     * Today's record from the server; null until the first fetch succeeds, and until then
     * isClickInRange does nothing.
     */
    ClockModel model;

    UserModel user = SPUtils.getUser();
    ClassifyModel classify = SPUtils.getClassify();

    /**
     * Read once at construction; onClock sends this stored location, not the one handed to
     * isClickInRange.
     */
    public LocationModel location = SPUtils.getLocation();

    public ClockViewModel(BaseActivity activity, ActivityCheckBinding binding) {
        super(activity, binding);

        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();

        binding.setViewModel(this);
        // isClick starts false, so the layout shows clocking as unavailable until a range check
        // succeeds.
        binding.setIsClick(isClick);
    }

    @Override
    protected void initDatas() {
        super.initDatas();

        //显示默认布局
        ClockModel clockModel = new ClockModel();
        // An empty model lets the layout bind before the server reply replaces it.
        binding.setModel(clockModel);

        //获取打卡状态
        oneDayAttendanceTrack(classify.getEnterpriseId());

        //设置打卡时间
        setClockTime();
    }

    //获取当前时间
    public void setClockTime() {
        String time = DateUtils.getCurrentTime("HH:mm");
        binding.setTime(time);
    }

    //获取考勤状态的icon
    public Drawable getClockStatus(int type,int status) {
        // Status 0, 1 and 2 each pick their own icon and any other value falls back to c_kq;
        // getClockstatus below maps the same codes to colours, with the theme colour as fallback.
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

    public int getClockstatus(int status) {
        if (status == 0) {
            return activity.getResources().getColor(R.color.clock_wdk);
        } else if (status == 1) {
            return activity.getResources().getColor(R.color.clock_cd);
        } else if (status == 2) {
            return activity.getResources().getColor(R.color.clock_zt);
        } else {
            return activity.getResources().getColor(R.color.theme);
        }
    }


    boolean isClick = false;

    public void onClock() {
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }

        //打卡
        if (!isClick) {
            // Clocking is refused while isClick is false, which includes the time before any range
            // check has run.
            RxToast.showToast("您不在打卡范围之内！");
            return;
        }
        // Latitude travels as coordinateX and longitude as coordinateY, using the location cached
        // at construction.
        attendance(classify.getEnterpriseId(), String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), location.getAddress());

    }

    //    计算距离，判断是否在打卡范围内
    public void isClickInRange(LocationModel location) {
        if (model != null) {
            // Longitude is paired with companyCoordinateY and latitude with companyCoordinateX,
            // matching how attendance sends coordinates. Example: with a range of 200, a distance
            // of 150 enables clocking, 250 disables it, and exactly 200 still counts as inside.
            double distance = RangeUtils.getDistance(location.getLongitude(), location.getLatitude(), model.getCompanyCoordinateY(), model.getCompanyCoordinateX());
            isClick = distance <= model.getCompanyRange();
            binding.setIsClick(isClick);
            Log.e("HTLOG", "------------------->>>> " + distance + ",lon1=" + location.getLongitude() + ",lat1=" + location.getLatitude() + ",lon2=" + model.getCompanyCoordinateY() + ",lat2=" + model.getCompanyCoordinateX());

        }
    }


    //    同日考勤记录
    private void oneDayAttendanceTrack(String entId) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", entId);

        new Http("https://www.pond-service.example/api/attendance/oneDayAttendanceTrack", activity).PostNew(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {

                model = GsonUtils.GsonToBean(data, ClockModel.class);
                // Clock-in status 0 shows the not-clocked label and 1 the late label; clock-out
                // uses 0 for not-clocked and 1 for leaving early; any other value clears the
                // label.
                if (model.getClockInStatus()==0) {
                    binding.setInStatus("未打卡");
                }else if(model.getClockInStatus()==1){
                    binding.setInStatus("迟到");
                }else{
                    binding.setInStatus("");
                }

                if(model.getClockOutStatus()==0){
                    binding.setOutStatus("未打卡");
                }else if(model.getClockOutStatus()==1){
                    binding.setOutStatus("早退");
                }else{
                    binding.setOutStatus("");
                }
                binding.setModel(model);

            }

            @Override
            public void onError(String err) {
                RxToast.showToast(err);
            }
        });
    }

    //    考勤
    private void attendance(String entId, String latitude, String longitude, String location) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", entId);
        params.put("coordinateX", latitude);
        params.put("coordinateY", longitude);
        params.put("loaction", location);

        new Http("https://www.pond-service.example/api/attendance/clockIn", activity, true).PostNew(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {

                // Today's record is fetched again so the in and out labels reflect the new
                // clock-in.
                oneDayAttendanceTrack(classify.getEnterpriseId());
                RxToast.showToast("打卡成功");
            }

            @Override
            public void onError(String err) {
                RxToast.showToast(err);
            }
        });
    }

}
