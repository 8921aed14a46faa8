/*
 * Computes the great-circle distance in metres between two longitude/latitude pairs with the
 * haversine formula, on a sphere of radius 6378137 m, rounded to four decimal places.
 */
package com.hh.admin.utils;

public class RangeUtils {
    private static final double EARTH_RADIUS = 6378137;
    private static double rad(double d)
    {
        return d * Math.PI / 180.0;
    }

    /**
     * Takes longitude before latitude for each point. Two points one degree of latitude apart on
     * one meridian give 0.0174533 rad × 6378137 ≈ 111319.49 m.
     */
    public static double getDistance(double longitude1, double latitue1, double longitude2, double latitude2)
    {
        double Lat1 = rad(latitue1); // 纬度
        double Lat2 = rad(latitude2);
        double a = Lat1 - Lat2;//两点纬度之差
        double b = rad(longitude1) - rad(longitude2); //经度之差
        //计算两点距离的公式
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(Lat1) * Math.cos(Lat2) * Math.pow(Math.sin(b / 2), 2)));
        //弧长乘地球半径（半径为米）
        s = s * EARTH_RADIUS;
        //精确距离的数值
        s = Math.round(s * 10000d) / 10000d;
        return s;
    }
}
