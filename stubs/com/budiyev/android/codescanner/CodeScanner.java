// Stand-in for code-scanner (com.budiyev.android.codescanner, not served here): shows the camera in the CodeScannerView and decodes its frames with ZXing.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("deprecation")
public class CodeScanner {

    public static final int CAMERA_BACK = -1;
    public static final int CAMERA_FRONT = -2;
    public static final List<BarcodeFormat> ALL_FORMATS = Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));

    private final CodeScannerView scannerView;
    private int cameraId = CAMERA_BACK;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled = false;
    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;

    private Camera camera;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private volatile boolean decoding;
    private boolean surfaceReady;
    private boolean previewWanted;

    public CodeScanner(Context context, CodeScannerView view) {
        scannerView = view;
        view.getPreviewView().getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surfaceReady = true;
                if (previewWanted) startPreview();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                surfaceReady = false;
                releaseResources();
            }
        });
    }

    public int getCamera() {
        return cameraId;
    }

    /**
     * Only stores the id for the next camera open; the library reopens a running camera when the
     * id changes.
     */
    public void setCamera(int cameraId) {
        this.cameraId = cameraId;
    }

    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
    }

    public AutoFocusMode getAutoFocusMode() {
        return autoFocusMode;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
    }

    public ScanMode getScanMode() {
        return scanMode;
    }

    public void setScanMode(ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    /**
     * This and setAutoFocusMode reach an open camera only through applyParameters (on open or
     * setFlashEnabled); the library applies focus changes to a running preview at once.
     */
    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
        if (camera != null) applyParameters();
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public ErrorCallback getErrorCallback() {
        return errorCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    /** Opens the camera (once the preview surface exists) and decodes until a code is found. */
    public void startPreview() {
        previewWanted = true;
        if (!surfaceReady) return;
        try {
            if (camera == null) {
                camera = Camera.open(resolveCameraId());
                if (camera == null) throw new IllegalStateException("no camera");
                applyParameters();
                // No setDisplayOrientation call is made, so the preview keeps the sensor's
                // orientation; the library turns it to the screen.
                camera.setPreviewDisplay(scannerView.getPreviewView().getHolder());
            }
            if (decodeThread == null) {
                decodeThread = new HandlerThread("code-scanner");
                decodeThread.start();
                decodeHandler = new Handler(decodeThread.getLooper());
            }
            decoding = scanMode != ScanMode.PREVIEW;
            camera.setPreviewCallback((data, cam) -> {
                if (!decoding || data == null) return;
                Camera.Size size = cam.getParameters().getPreviewSize();
                decoding = false;
                decodeHandler.post(() -> decode(data, size.width, size.height));
            });
            camera.startPreview();
        } catch (Exception e) {
            releaseResources();
            if (errorCallback != null) errorCallback.onError(e);
        }
    }

    /** Stops the preview and frees the camera. */
    public void releaseResources() {
        previewWanted = false;
        decoding = false;
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (decodeThread != null) {
            decodeThread.quitSafely();
            decodeThread = null;
            decodeHandler = null;
        }
    }

    private int resolveCameraId() {
        if (cameraId >= 0) return cameraId;
        int facing = cameraId == CAMERA_FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) return i;
        }
        return 0;
    }

    private void applyParameters() {
        Camera.Parameters parameters = camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        // SAFE maps to FOCUS_MODE_AUTO, which focuses only on Camera.autoFocus calls, and none are
        // made here; the library's SAFE mode calls autoFocus at an interval.
        String focus = !autoFocusEnabled ? null
                : autoFocusMode == AutoFocusMode.CONTINUOUS ? Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                : Camera.Parameters.FOCUS_MODE_AUTO;
        if (focus != null && focusModes != null && focusModes.contains(focus)) parameters.setFocusMode(focus);
        List<String> flashModes = parameters.getSupportedFlashModes();
        String flash = flashEnabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        if (flashModes != null && flashModes.contains(flash)) parameters.setFlashMode(flash);
        camera.setParameters(parameters);
    }

    private void decode(byte[] data, int width, int height) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        try {
            // Reads the whole unturned frame; the library turns it to the screen orientation and
            // reads only the part under the viewfinder frame.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            if (scanMode == ScanMode.CONTINUOUS) decoding = true;
            else scannerView.post(this::stopPreviewOnly);
            if (decodeCallback != null) decodeCallback.onDecoded(result);
        } catch (NotFoundException e) {
            decoding = true;
        } catch (ReaderException | RuntimeException e) {
            decoding = true;
            if (errorCallback != null) errorCallback.onError(e);
        }
    }

    private void stopPreviewOnly() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
        }
    }
}
