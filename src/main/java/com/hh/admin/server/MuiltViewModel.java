/*
 * Backs a multi-date picker screen built on a calendar view. The view model registers itself for
 * the calendar's selection, range, month and year callbacks, and it shows today's date in the
 * header. Each picked day is kept in mlist as a year-month-day string, and picking the same day
 * again toggles it off. addCd joins those strings with commas and sends them, with the public
 * data, tkid, name and collectorId fields, to HostAcivity before closing this screen. initDatas
 * paints fixed days of the current month with colored scheme labels.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.hh.admin.activity.HostAcivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityMuiltBinding;
import com.hh.admin.utils.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public class MuiltViewModel extends BaseViewModel<ActivityMuiltBinding> implements CalendarView.OnCalendarMultiSelectListener, CalendarView.OnCalendarInterceptListener, CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener, View.OnClickListener {
    /**
     * initViews dereferences binding, so it can only run after super has received it.
     */
    public MuiltViewModel(BaseActivity activity, ActivityMuiltBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // Tapping this area scrolls the calendar back to today's month.
        binding.flCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.calendarView.scrollToCurrent();
            }
        });
        // All five callback interfaces are implemented by this object, so one instance receives
        // every calendar event.
        binding.calendarView.setOnCalendarMultiSelectListener(this);
        binding.calendarView.setOnYearChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.calendarView.setOnCalendarInterceptListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
        // The header starts on today. mYear then tracks the year of the last picked day.
        binding.tvYear.setText(String.valueOf(binding.calendarView.getCurYear()));
        mYear = binding.calendarView.getCurYear();
        binding.tvMonthDay.setText(binding.calendarView.getCurMonth() + "月" + binding.calendarView.getCurDay() + "日");
        // The lunar line shows a fixed "today" label until the first pick replaces it with the
        // picked day's lunar text.
        binding.tvLunar.setText("今日");
        binding.tvCurrentDay.setText(String.valueOf(binding.calendarView.getCurDay()));
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both must be cleared together; clearing only the view would leave stale strings
                // in mlist, and addCd would still send them.
                binding.calendarView.clearMultiSelect();
                mlist.clear();
            }
        });
    }

    /**
     * These values pass unchanged into the HostAcivity intent extras, with tkid sent under the key
     * "pondId".
     */
    public String data;
    public String tkid;
    public String name;
    public String collectorId;

    public void addCd() {
        Intent intent = new Intent(activity, HostAcivity.class);
        // The join puts a comma after every entry but the last, so three entries a, b, c give
        // "a,b,c". An empty list gives "".
        String hs = "";
        if (!ListUtils.isEmpty(mlist)) {
            for (int i = 0; i < mlist.size(); i++) {
                if (i != mlist.size() - 1) {
                    hs += mlist.get(i) + ",";
                } else {
                    hs += mlist.get(i);
                }
            }
        }
        intent.putExtra("collectorId", collectorId);
        intent.putExtra("data", data);
        intent.putExtra("pondId", tkid);
        intent.putExtra("name", name);
        // The time range is always sent empty; the picked days travel only in the "s" extra.
        intent.putExtra("starttime", "");
        intent.putExtra("endtime", "");
        intent.putExtra("s", hs);
        activity.startActivity(intent);
        // Finishing here means Back from HostAcivity skips this picker.
        activity.finish();
    }

    @Override
    protected void initDatas() {
        // Marks apply only to the month currently shown. Each map key is the toString() of a
        // Calendar built with the same arguments as its value.
        int year = binding.calendarView.getCurYear();
        int month = binding.calendarView.getCurMonth();


        Map<String, Calendar> map = new HashMap<>();
        map.put(getSchemeCalendar(year, month, 3, 0xFF40db25, "假").toString(),
                getSchemeCalendar(year, month, 3, 0xFF40db25, "假"));
        map.put(getSchemeCalendar(year, month, 6, 0xFFe69138, "事").toString(),
                getSchemeCalendar(year, month, 6, 0xFFe69138, "事"));
        map.put(getSchemeCalendar(year, month, 9, 0xFFdf1356, "议").toString(),
                getSchemeCalendar(year, month, 9, 0xFFdf1356, "议"));
        map.put(getSchemeCalendar(year, month, 13, 0xFFedc56d, "记").toString(),
                getSchemeCalendar(year, month, 13, 0xFFedc56d, "记"));
        map.put(getSchemeCalendar(year, month, 14, 0xFFedc56d, "记").toString(),
                getSchemeCalendar(year, month, 14, 0xFFedc56d, "记"));
        map.put(getSchemeCalendar(year, month, 15, 0xFFaacc44, "假").toString(),
                getSchemeCalendar(year, month, 15, 0xFFaacc44, "假"));
        map.put(getSchemeCalendar(year, month, 18, 0xFFbc13f0, "记").toString(),
                getSchemeCalendar(year, month, 18, 0xFFbc13f0, "记"));
        map.put(getSchemeCalendar(year, month, 25, 0xFF13acf0, "假").toString(),
                getSchemeCalendar(year, month, 25, 0xFF13acf0, "假"));
        map.put(getSchemeCalendar(year, month, 27, 0xFF13acf0, "多").toString(),
                getSchemeCalendar(year, month, 27, 0xFF13acf0, "多"));
        binding.calendarView.setSchemeDate(map);
    }

    /**
     * Returning false for every date leaves no day blocked from selection.
     */
    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        return false;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
        int day = calendar.getDay();
        if (calendar.getYear() <= binding.calendarView.getCurYear()
                && calendar.getMonth() <= binding.calendarView.getCurMonth()
                && day != binding.calendarView.getCurDay()) {
        } else {
        }
    }

    @Override
    public void onCalendarMultiSelectOutOfRange(Calendar calendar) {
        // A pick outside the allowed range is only logged and does not touch mlist.
        Log.e("OutOfRange", "OutOfRange" + calendar);
    }

    @Override
    public void onMultiSelectOutOfSize(Calendar calendar, int maxSize) {
        // The toast reports the limit that the calendar view passes in.
        Toast.makeText(activity, "超过最大选择数量 ：" + maxSize, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * Holds the picked days in pick order. The toggle logic in onCalendarMultiSelect keeps it free
     * of duplicates.
     */
    public List<String> mlist = new ArrayList<>();

    private int
            mYear;

    @Override
    public void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize) {
        // Every pick, including one that deselects, moves the header to the tapped day.
        binding.tvLunar.setVisibility(View.VISIBLE);
        binding.tvYear.setVisibility(View.VISIBLE);
        binding.tvMonthDay.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        binding.tvYear.setText(String.valueOf(calendar.getYear()));
        binding.tvLunar.setText(calendar.getLunar());
        mYear = calendar.getYear();
        String dates = "";
        // Only the day is zero-padded; the month is not. Month 5 and day 3 give "Y-5-03", while
        // day 14 gives "Y-5-14".
        if (calendar.getDay() < 10) {
            dates = calendar.getYear() + "-" + calendar.getMonth() + "-0" + calendar.getDay();
        } else {
            dates = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        }
        // selecting an already chosen date again removes it
        if (ListUtils.isEmpty(mlist)) {
            mlist.add(dates);
        } else {
            // ajg counts matches. A string is added only when ajg is 0, so there is at most one
            // match, and remove(Object) deletes that single entry.
            int ajg = 0;
            for (int i = 0; i < mlist.size(); i++) {
                if (dates.equals(mlist.get(i))) {
                    ajg = ajg + 1;
                }
            }
            if (ajg == 0) {
                mlist.add(dates);
            } else {
                mlist.remove(dates);
            }

        }

        Log.e("onDateSelected", "  -- " + calendar.getYear() +
                "  --  " + calendar.getMonth() +
                "  -- " + calendar.getDay() +
                "  --    --   " + calendar.getScheme());
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Single-select events are only logged and do not change mlist.
        Log.e("onDateSelecteds", "  -- " + calendar.getYear() +
                "  --  " + calendar.getMonth() +
                "  -- " + calendar.getDay() +
                "  --  " + isClick +
                "  --   " + calendar.getScheme());
    }

    @Override
    public void onMonthChange(int year, int month) {
        Log.e("onMonthChange", "  -- " + year + "  --  " + month);
    }

    @Override
    public void onYearChange(int year) {
        // On a year change, the year text goes into the month-day label, not into tvYear.
        binding.tvMonthDay.setText(String.valueOf(year));
    }

    @Override
    public void onClick(View view) {
    }


    /**
     * 自定义设置日期
     *
     * @param year  设置 年
     * @param month 设置 月
     * @param day   设置 日
     * @param color 设置 颜色
     * @param text  设置 显示的字符
     * @return 日期组对象
     */

    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        // Besides the main scheme text and color, three sub-schemes are attached to each day: one
        // empty Scheme and two with the same fixed green color.
        Calendar Calendar = new Calendar();
        Calendar.setYear(year);
        Calendar.setMonth(month);
        Calendar.setDay(day);
        Calendar.setSchemeColor(color);
        Calendar.setScheme(text);
        Calendar.addScheme(new Calendar.Scheme());
        Calendar.addScheme(0xFF008800, "假");
        Calendar.addScheme(0xFF008800, "节");
        return Calendar;
    }
}
