package com.hh.admin.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Image files shrunk to a size in KB before upload. */
public class FileUtil {

    /**
     * A JPEG copy of the image (next to it, "_compressed") of at most maxKb KB; its path, or the
     * original path if it can't be read.
     */
    public static String compressImage(String path, int maxKb) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        File out = new File(path.replaceAll("(\\.\\w+)?$", "") + "_compressed.jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            stream.write(jpeg(bitmap, maxKb));
            return out.getAbsolutePath();
        } catch (IOException e) {
            return path;
        }
    }

    /** Rewrites the image file in place as a JPEG of at most maxKb KB. */
    public static void compressToSize(File file, int maxKb) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return;
        }
        byte[] bytes = jpeg(bitmap, maxKb);
        File tmp = new File(file.getAbsolutePath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(tmp)) {
            stream.write(bytes);
        } catch (IOException ignored) {
            tmp.delete();
            return;
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
        }
    }

    private static byte[] jpeg(Bitmap bitmap, int maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        do {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() / 1024 > maxKb && quality > 0);
        return out.toByteArray();
    }
}
