package com.hh.admin.utils;

import android.text.TextUtils;

import com.hh.admin.core.base.utils.BaseDateUtils;
import com.hh.admin.core.ydh.base.ext.FuncExtKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: the current date in a pattern, conversions between patterns and timestamps, and
 * the gaps between dates as days or as "x天x小时x分钟".
 */
public class DateUtils {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /** Now in the pattern (letters that are no pattern letters stay as written). */
    public static String getCurrentTime(String pattern) {
        return format(pattern).format(new Date());
    }

    public static String getCurrentTimeYear() {
        return getCurrentTime("yyyy");
    }

    public static String getCurrentTimeMonth() {
        return getCurrentTime("MM");
    }

    public static String getCurrentTimeDays() {
        return getCurrentTime("dd");
    }

    /** Now in milliseconds, as text. */
    public static String getCurrentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** The yyyy-MM-dd date num days before the given one (null if it does not parse). */
    public static String getPreviousDays(String date, int num) {
        return BaseDateUtils.INSTANCE.getPreviousDays(date, num);
    }

    /** A time in the pattern as milliseconds, as text ("0" if it does not parse). */
    public static String timeToStamp(String time, String pattern) {
        try {
            return String.valueOf(format(pattern).parse(time).getTime());
        } catch (ParseException | NullPointerException e) {
            return "0";
        }
    }

    /** The date re-written from one pattern to another; the text as it is if it does not parse. */
    public static String getDateFormat(String date, String fromPattern, String toPattern) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        try {
            return format(toPattern).format(format(fromPattern).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** A stored time (milliseconds, or yyyy-MM-dd HH:mm:ss) as yyyy-MM-dd HH:mm. */
    public static String switchCreateTime(String time) {
        return switchTime(time, "yyyy-MM-dd HH:mm");
    }

    /** A stored time (milliseconds, or yyyy-MM-dd HH:mm:ss) as yyyy-MM-dd. */
    public static String switchCreateTime2(String time) {
        return switchTime(time, "yyyy-MM-dd");
    }

    private static String switchTime(String time, String pattern) {
        Date date = parse(time);
        return date == null ? (time == null ? "" : time) : format(pattern).format(date);
    }

    private static Date parse(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        if (TextUtils.isDigitsOnly(time)) {
            return new Date(Long.parseLong(time));
        }
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                return format(pattern).parse(time);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** Whole days from today to the date: negative when it is past, 0 for none. */
    public static long daysBetween(String date) {
        Date target = parse(date);
        if (target == null) {
            return 0;
        }
        return Math.round((startOfDay(target).getTime() - startOfDay(new Date()).getTime()) / (double) DAY);
    }

    /** "今天", "明天" or "后天" for those days, else the yyyy-MM-dd date itself. */
    public static String getDateForTodayTomorrowAfterTomorrow(String date) {
        long days = daysBetween(date);
        if (parse(date) == null || days < 0 || days > 2) {
            return date;
        }
        return days == 0 ? "今天" : days == 1 ? "明天" : "后天";
    }

    /** "今天", "昨天" or "前天" for those days, else yyyy-MM-dd. */
    public static String getDateAfterTomorrowFormat(String time) {
        Date date = parse(time);
        if (date == null) {
            return time == null ? "" : time;
        }
        long days = -daysBetween(time);
        if (days == 0) {
            return "今天";
        } else if (days == 1) {
            return "昨天";
        } else if (days == 2) {
            return "前天";
        }
        return format("yyyy-MM-dd").format(date);
    }

    /** The gap from start to end as "x天x小时x分钟" ("0分钟" when end is not after start). */
    public static String getDatePoors(Date endDate, Date startDate) {
        return FuncExtKt.getDatePoors(endDate, startDate);
    }

    /** The gap from start to end as "x天x小时x分钟". */
    public static String getDatePoor(Date endDate, Date startDate) {
        return FuncExtKt.getDatePoors(endDate, startDate);
    }

    /** Whole days from start to end. */
    public static long getDatePoorDay(Date endDate, Date startDate) {
        return (endDate.getTime() - startDate.getTime()) / DAY;
    }

    /** The gap between two yyyy-MM-dd HH:mm:ss times as "x天x小时x分钟". */
    public static String getTimeDuration(String startTime, String endTime) {
        Date start = parse(startTime);
        Date end = parse(endTime);
        if (start == null || end == null) {
            return "";
        }
        return FuncExtKt.getDatePoors(end, start);
    }

    /** Age in whole years from a yyyy-MM-dd birthday (0 if it does not parse). */
    public static int getAgeFromBirthTime(String birthday) {
        Date birth = parse(birthday);
        if (birth == null) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(birth);
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
