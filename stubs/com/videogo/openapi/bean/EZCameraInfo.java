// Stand-in for the Ezviz SDK's camera record (not served here): a channel of a device the stand-in is given.
package com.videogo.openapi.bean;

public class EZCameraInfo {
    private String deviceSerial;
    private int cameraNo;
    private String cameraName;
    private String cameraCover;
    private int videoLevel;

    public EZCameraInfo() {
    }

    public EZCameraInfo(String deviceSerial, int cameraNo, String cameraName, String cameraCover) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
        this.cameraName = cameraName;
        this.cameraCover = cameraCover;
    }

    public String getDeviceSerial() { return deviceSerial; }
    public int getCameraNo() { return cameraNo; }
    public String getCameraName() { return cameraName; }
    public String getCameraCover() { return cameraCover; }
    public int getVideoLevel() { return videoLevel; }
    public void setVideoLevel(int videoLevel) { this.videoLevel = videoLevel; }
}
