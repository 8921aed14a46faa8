// Stand-in for the Ezviz SDK's device record (not served here): a device the stand-in is given.
package com.videogo.openapi.bean;

import java.util.ArrayList;
import java.util.List;

public class EZDeviceInfo {
    private final String deviceSerial;
    private final String deviceName;
    private final int status;
    private final List<EZCameraInfo> cameraInfoList;

    /** status: 1 online, 2 offline, as the Ezviz service reports it. */
    public EZDeviceInfo(String deviceSerial, String deviceName, int status, List<EZCameraInfo> cameraInfoList) {
        this.deviceSerial = deviceSerial;
        this.deviceName = deviceName;
        this.status = status;
        this.cameraInfoList = cameraInfoList == null ? new ArrayList<>() : new ArrayList<>(cameraInfoList);
    }

    public String getDeviceSerial() { return deviceSerial; }
    public String getDeviceName() { return deviceName; }
    public int getStatus() { return status; }
    public int getCameraNum() { return cameraInfoList.size(); }
    public List<EZCameraInfo> getCameraInfoList() { return cameraInfoList; }
}
