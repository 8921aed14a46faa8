/*
 * Sets up a Baidu LocationClient for a single high-accuracy fix with address and POI data in
 * bd09ll coordinates. Separately, it computes a flat-plane distance in metres between two
 * coordinate pairs. The two methods share no state.
 */
package com.hh.admin.utils.helper;

import android.content.Context;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.math.BigDecimal;

public class LocationHelper {
    /**
     * Returns null when the client constructor throws, so callers must check the result. The
     * client is returned without start being called here.
     */
    public static LocationClient getLocationClient(Context mContext){
        LocationClient locationClient = null;
        try {
            locationClient = new LocationClient(mContext);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        //高精度定位模式
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //返回百度经纬度坐标
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setIgnoreKillProcess(true);
        //0代表单次定位
        option.setScanSpan(0);
        option.setLocationNotify(true);
        // 5*60*1000 gives 300000 ms, a five-minute Wi-Fi cache timeout.
        option.setWifiCacheTimeOut(5*60*1000);
        //需要POI结果
        option.setIsNeedLocationPoiList(true);

        // If the constructor threw above, null was already returned, so locationClient is set
        // here.
        locationClient.setLocOption(option);
        return locationClient;
    }

    /**
     * The longitude gap is scaled by the cosine of the mean latitude and the latitude gap is
     * converted directly, both to metres. hypot then gives the straight-line length. This method
     * is not static, so it needs an instance.
     */
    public Double Distance(double lat1,double longt1,double lat2, double longt2) {
        double 地球半径 = 6370996.81;
        Double x, x2;
        Double a, b, c;
        x = (longt2 - longt1) * Math.PI * 地球半径 * Math.cos((lat1 + lat2) / 2 * Math.PI / 180) / 180;
        x2 = (lat2 - lat1) * Math.PI * 地球半径 / 180;
        c = Math.hypot(x, x2);
        BigDecimal bigDecimal = new BigDecimal(c);
        // Rounds half-up to two decimals, so 12.345 becomes 12.35.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
