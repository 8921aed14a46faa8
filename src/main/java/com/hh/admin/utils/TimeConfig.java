/*
 * Formats a whole number of seconds as zero-padded hours:minutes:seconds text.
 */
package com.hh.admin.utils;

public class TimeConfig {

    public static Long Time;

    public static String getTimes(int time) {
        // i1 is the seconds left after whole hours. For example, 3725 gives 1 hour and i1 = 125,
        // which becomes 2 minutes and 5 seconds, so "01:02:05".
        int i1 = time % 3600;
        int hh = 0;
        int mm = 0;
        int ss = 0;

        if (time >= 3600) {
            hh = time / 3600;
            if (i1 != 0) {
                if (i1 >= 60) {
                    mm = i1 / 60;
                    ss = i1 % 60;
                    if (ss == 0) ss = 0;

                } else {
                    // 不足一分钟的余数即为秒数
                    ss = i1;
                }
            } else {
                hh = time / 3600;
            }
        } else {
            mm = time / 60;
            ss = time % 60;
            if (ss == 0) ss = 0;

        }
        // Each part is padded only when below 10, so 360000 gives "100:00:00".
        String timer = (hh < 10 ? "0" + hh : hh) + ":" + (mm < 10 ? "0" + mm : mm) + ":" + (ss < 10 ? "0" + ss : ss);
        return timer;
    }

}
