package com.hh.admin.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Utils {

    public static void downLoad(Context context, String url) {
        downLoad(context, url, null);
    }

    /**
     * Saves the file under the app's cache and opens it in the file viewer (FileDisplayActivity,
     * started by name with the extras its show() puts); the name falls back to the url's last
     * segment.
     */
    public static void downLoad(final Context context, final String url, String fileName) {
        if (TextUtils.isEmpty(url)) return;
        String name = TextUtils.isEmpty(fileName) ? Uri.parse(url).getLastPathSegment() : new File(fileName).getName();
        if (TextUtils.isEmpty(name)) name = "file_" + System.currentTimeMillis();
        final String shown = name;
        String dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), "download").getPath() + File.separator;
        new Http(url, context).downloadFile(dir, name, new Http.DownloadFileCallBack() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(String path) {
                Intent i = new Intent().setClassName(context, "com.hh.admin.activity.fileActivity.FileDisplayActivity");
                i.putExtra("path", path);
                i.putExtra("fileName", shown);
                context.startActivity(i);
            }

            @Override
            public void onError(String error) {
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void copyTo(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, text == null ? "" : text));
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }

    public static void shareFile(Context context, String path) {
        if (TextUtils.isEmpty(path)) return;
        Uri uri = FileProvider.getUriForFile(context, "com.hh.admin.fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "分享到");
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * A file Uri gives its path; a content Uri is copied into the cache under its display name.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String name = null;
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) name = c.getString(0);
        }
        if (name != null) name = new File(name).getName();
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) name = "file_" + System.currentTimeMillis();
        File out = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
        } catch (Exception e) {
            return null;
        }
        return out.getPath();
    }
}
