// Stand-in for the Baidu location SDK's client options (not served here): keeps the settings the app makes.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean openGps;
    private boolean isNeedAddress;
    private boolean isNeedLocationPoiList;
    private boolean isNeedLocationDescribe;
    private boolean needNewVersionRgc;
    private boolean ignoreKillProcess = true;
    private boolean locationNotify;
    private int wifiCacheTimeOut;

    public LocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(LocationMode mode) { locationMode = mode; }
    public String getCoorType() { return coorType; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
    public int getScanSpan() { return scanSpan; }
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
    public boolean isOpenGps() { return openGps; }
    public void setOpenGps(boolean openGps) { this.openGps = openGps; }
    public void setIsNeedAddress(boolean need) { isNeedAddress = need; }
    public void setIsNeedLocationPoiList(boolean need) { isNeedLocationPoiList = need; }
    public void setIsNeedLocationDescribe(boolean need) { isNeedLocationDescribe = need; }
    public void setNeedNewVersionRgc(boolean need) { needNewVersionRgc = need; }
    public void setIgnoreKillProcess(boolean ignore) { ignoreKillProcess = ignore; }
    public void setLocationNotify(boolean notify) { locationNotify = notify; }
    public void setWifiCacheTimeOut(int millis) { wifiCacheTimeOut = millis; }
}
