package com.hh.admin.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;

/** Bitmaps of views, images as Base64, file sizes. */
public class BitmapUtil {

    /** What the view shows now, as a bitmap of its size. */
    public static Bitmap saveViewAsBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The image file shrunk for upload (at most 200 KB); its path. */
    public static String compressImage(String path) {
        return FileUtil.compressImage(path, 200);
    }

    /** The file's bytes as Base64 ("" if it can't be read). */
    public static String imageToBase64(String path) {
        if (path == null) {
            return "";
        }
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (IOException e) {
            return "";
        }
    }

    /** The image as a data URL ("data:image/jpg;base64,..."). */
    public static String imageToBase64_default(String path) {
        return "data:image/jpg;base64," + imageToBase64(path);
    }

    /** The file's size as "12.3KB" / "1.2MB". */
    public static String getFileSizeWithUnit(String path) {
        long size = path == null ? 0 : new File(path).length();
        if (size < 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1fKB", size / 1024f);
        }
        return String.format(Locale.getDefault(), "%.1fMB", size / 1024f / 1024f);
    }
}
