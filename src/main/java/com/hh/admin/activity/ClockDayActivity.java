/*
 * Shows the clock-in record for one day picked on a calendar. The screen starts on today's date as
 * yyyy-MM-dd. Each calendar selection rewrites the title and passes the same date string to
 * ClockDayViewModel. A selection that is not a tap also asks the model for that month's data. The
 * right title button opens the monthly summary.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityClockDayBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.ClockDayViewModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.core.base.utils.OnClickUtils;

public class ClockDayActivity extends BaseActivity<ActivityClockDayBinding> {

    ClockDayViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {

        // The pattern here matches the string setDay builds, so the first day and later picks
        // reach the model in the same form.
        String currentTime = DateUtils.getCurrentTime("yyyy-MM-dd");

        viewModel = new ClockDayViewModel(this, binding, currentTime);

    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right:
                        // Rapid repeat taps rejected by OnClickUtils do not open the month screen
                        // again.
                        if (!OnClickUtils.isInvalidClick(300))
                            startActivity(new Intent(ClockDayActivity.this, CheckMonthActivity.class));
                        break;
                }
            }
        });
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
                //超出日历范围

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Both branches update the selected day; only the non-tap branch also loads the
                // month.
                if (isClick) {
                    setDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
                } else {
                    setDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
                    //月数据
                    viewModel.setMonth(String.valueOf(calendar.getYear()), String.valueOf(calendar.getMonth()));
                }
            }
        });
    }

    /**
     * Pads month and day to two digits so the string matches yyyy-MM-dd. For example, month 3 and
     * day 17 give "-03-17", while month 11 stays "11". The same string becomes the title and goes
     * to the view model.
     */
    private void setDay(int year, int month, int day) {
        String s1 = String.valueOf(year);
        String s2 = String.valueOf(month);
        String s3 = String.valueOf(day);
        if (month < 10) {
            s2 = "0" + s2;
        }
        if (day < 10) {
            s3 = "0" + s3;
        }
        String sd = s1 + "-" + s2 + "-" + s3;
        binding.appTitle.setTitle(sd);
        viewModel.setDay(sd);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_clock_day;
    }
}
