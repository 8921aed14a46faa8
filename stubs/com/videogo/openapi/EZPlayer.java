// Stand-in for the Ezviz SDK's player (not served here; there is no video stream): every play reports failure to the app's handler.
package com.videogo.openapi;

import android.os.Handler;
import android.view.SurfaceHolder;

import com.videogo.exception.BaseException;
import com.videogo.exception.ErrorCode;
import com.videogo.openapi.bean.EZDeviceRecordFile;

/**
 * startRealPlay sends MSG_REALPLAY_PLAY_FAIL to the handler, with the error code in arg1 and the
 * BaseException in obj: ERROR_WEB_DEVICE_NOT_EXIT or ERROR_WEB_DEVICE_OFFLINE for a device the SDK
 * does not know or that is offline, and ERROR_WEB_DEVICE_OFFLINE for a known one, whose stream does
 * not exist here. startPlayback (a recording) reports MSG_REMOTEPLAYBACK_PLAY_FAIL the same way.
 */
public class EZPlayer {
    private final EZOpenSDK sdk;
    private final String deviceSerial;
    private final int cameraNo;
    private Handler handler;
    private SurfaceHolder surfaceHolder;
    private boolean speakerphoneOn = true;
    private boolean soundOn;
    private String verifyCode;
    private EZConstants.EZPlaybackRate playbackRate = EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_1;

    EZPlayer(EZOpenSDK sdk, String deviceSerial, int cameraNo) {
        this.sdk = sdk;
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }

    public void setHandler(Handler handler) { this.handler = handler; }
    public boolean setSurfaceHold(SurfaceHolder holder) { surfaceHolder = holder; return true; }
    public void setSpeakerphoneOn(boolean on) { speakerphoneOn = on; }
    public void setPlayVerifyCode(String code) { verifyCode = code; }
    public boolean openSound() { soundOn = true; return true; }
    public boolean closeSound() { soundOn = false; return true; }
    public boolean setPlaybackRate(EZConstants.EZPlaybackRate rate) { playbackRate = rate; return true; }
    public boolean stopRealPlay() { return true; }
    public boolean stopPlayback() { return true; }
    public boolean pausePlayback() { return true; }
    public boolean resumePlayback() { return true; }
    /** The player reports nothing more once released. */
    public void release() { handler = null; }

    /** Playback of a recording: like a live play, it reports MSG_REMOTEPLAYBACK_PLAY_FAIL. */
    public boolean startPlayback(EZDeviceRecordFile file) {
        fail(EZConstants.EZPlaybackConstants.MSG_REMOTEPLAYBACK_PLAY_FAIL);
        return true;
    }

    public boolean startRealPlay() {
        fail(EZConstants.EZRealPlayConstants.MSG_REALPLAY_PLAY_FAIL);
        return true;
    }

    private void fail(int what) {
        BaseException failure;
        try {
            sdk.onlineDevice(deviceSerial);
            failure = new BaseException("no stream for " + deviceSerial + " camera " + cameraNo, ErrorCode.ERROR_WEB_DEVICE_OFFLINE);
        } catch (BaseException e) {
            failure = e;
        }
        Handler h = handler;
        if (h != null) {
            h.sendMessage(h.obtainMessage(what, failure.getErrorCode(), 0, failure));
        }
    }
}
