package com.hh.admin.yxing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * The scanner: start a scan screen (once, for a result, or continuously), draw a QR code for a
 * text, and read the code in a picture.
 */
public class ScanCodeConfig {

    /** The request code of a scan started without one. */
    public static final int QUESTCODE = 1000;

    private final Activity activity;
    private final Fragment fragment;

    private ScanCodeConfig(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static ScanCodeConfig create(Activity activity) {
        return new ScanCodeConfig(activity, null);
    }

    /** Results go to the fragment when one is given, else to the activity. */
    public static ScanCodeConfig create(Activity activity, Fragment fragment) {
        return new ScanCodeConfig(activity, fragment);
    }

    public ScanCodeConfig build() {
        return this;
    }

    public void start(Class<?> scanActivity) {
        start(scanActivity, QUESTCODE);
    }

    /** Opens the scan screen; its result (result, code_type, result_string) comes back with the request code. */
    public void start(Class<?> scanActivity, int requestCode) {
        Intent intent = new Intent(activity, scanActivity);
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Opens a scan screen that keeps scanning and handles each code itself. */
    public void startContinue(Class<?> scanActivity) {
        activity.startActivity(new Intent(activity, scanActivity));
    }

    /** The text as a black-on-white QR code of size x size px (null if it can't be encoded). */
    public static Bitmap createQRCode(String text, int size) {
        if (text == null || text.isEmpty() || size <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The text of the code in the picture, or null if none is found. */
    public static String scanningImageByBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader()
                    .decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))))
                    .getText();
        } catch (Exception e) {
            return null;
        }
    }
}
