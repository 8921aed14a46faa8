// Stand-in for the Ezviz cloud camera SDK (not served here; there are no cameras on this machine): knows only the devices it is given.
package com.videogo.openapi;

import android.app.Application;

import com.videogo.exception.BaseException;
import com.videogo.exception.ErrorCode;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZDeviceRecordFile;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * With no devices given (setKnownDevices), the device list is empty and every call about a device
 * throws BaseException ERROR_WEB_DEVICE_NOT_EXIT. A given device answers from its record: an
 * offline one (status other than 1) throws ERROR_WEB_DEVICE_OFFLINE; an online one accepts
 * commands, and a capture gives its camera's cover. Players never get a stream (see EZPlayer).
 */
public class EZOpenSDK {
    private static final List<EZDeviceInfo> KNOWN = new ArrayList<>();
    private static EZOpenSDK instance;

    private String appKey;
    private String accessToken;

    protected EZOpenSDK() {
    }

    public static synchronized boolean initLib(Application application, String appKey) {
        getInstance().appKey = appKey;
        return true;
    }

    public static synchronized EZOpenSDK getInstance() {
        if (instance == null) instance = new EZOpenSDK();
        return instance;
    }

    /** The devices the account has, as the app's backend would list them; null or empty is none. */
    public static void setKnownDevices(List<EZDeviceInfo> devices) {
        synchronized (KNOWN) {
            KNOWN.clear();
            if (devices != null) KNOWN.addAll(devices);
        }
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public List<EZDeviceInfo> getDeviceList(int pageIndex, int pageSize) throws BaseException {
        synchronized (KNOWN) {
            int from = Math.max(0, pageIndex) * Math.max(0, pageSize);
            if (from >= KNOWN.size()) return new ArrayList<>();
            return new ArrayList<>(KNOWN.subList(from, Math.min(KNOWN.size(), from + pageSize)));
        }
    }

    public EZDeviceInfo getDeviceInfo(String deviceSerial) throws BaseException {
        synchronized (KNOWN) {
            for (EZDeviceInfo d : KNOWN) {
                if (d.getDeviceSerial() != null && d.getDeviceSerial().equals(deviceSerial)) return d;
            }
        }
        throw new BaseException("device does not exist: " + deviceSerial, ErrorCode.ERROR_WEB_DEVICE_NOT_EXIT);
    }

    public EZPlayer createPlayer(String deviceSerial, int cameraNo) {
        return new EZPlayer(this, deviceSerial, cameraNo);
    }

    public void releasePlayer(EZPlayer player) {
        if (player != null) player.setHandler(null);
    }

    public boolean setVideoLevel(String deviceSerial, int cameraNo, int videoLevel) throws BaseException {
        camera(onlineDevice(deviceSerial), cameraNo).setVideoLevel(videoLevel);
        return true;
    }

    public boolean controlPTZ(String deviceSerial, int cameraNo, EZConstants.EZPTZCommand command,
                              EZConstants.EZPTZAction action, int speed) throws BaseException {
        camera(onlineDevice(deviceSerial), cameraNo);
        return true;
    }

    public String captureCamera(String deviceSerial, int cameraNo) throws BaseException {
        String cover = camera(onlineDevice(deviceSerial), cameraNo).getCameraCover();
        if (cover == null || cover.isEmpty()) {
            throw new BaseException("no picture from " + deviceSerial, ErrorCode.ERROR_WEB_DEVICE_OFFLINE);
        }
        return cover;
    }

    /**
     * The recordings of a camera between two times: a known, online camera has none here (there
     * is no storage behind it), so the list is empty; an unknown or offline one throws.
     */
    public List<EZDeviceRecordFile> searchRecordFileFromDevice(String deviceSerial, int cameraNo,
                                                               Calendar startTime, Calendar endTime) throws BaseException {
        camera(onlineDevice(deviceSerial), cameraNo);
        return new ArrayList<>();
    }

    EZDeviceInfo onlineDevice(String deviceSerial) throws BaseException {
        EZDeviceInfo device = getDeviceInfo(deviceSerial);
        if (device.getStatus() != 1) {
            throw new BaseException("device is offline: " + deviceSerial, ErrorCode.ERROR_WEB_DEVICE_OFFLINE);
        }
        return device;
    }

    private static EZCameraInfo camera(EZDeviceInfo device, int cameraNo) throws BaseException {
        for (EZCameraInfo c : device.getCameraInfoList()) {
            if (c.getCameraNo() == cameraNo) return c;
        }
        throw new BaseException("no camera " + cameraNo + " on " + device.getDeviceSerial(), ErrorCode.ERROR_WEB_DEVICE_NOT_EXIT);
    }
}
