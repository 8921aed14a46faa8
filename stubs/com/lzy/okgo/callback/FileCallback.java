// Stand-in for OkGo 3.x (com.lzy.okgo, not served here): saves the answer's body to a file, reporting progress.
package com.lzy.okgo.callback;

import android.text.TextUtils;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/**
 * OkGo takes the file name first from the Content-Disposition header and falls back to a download
 * folder on external storage when the folder is empty. This stub uses only the given name or the
 * url's last path segment, and a null folder throws at new File.
 */
public abstract class FileCallback extends AbsCallback<File> {

    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        String url = response.request().url().toString();
        String name = destFileName;
        if (TextUtils.isEmpty(name)) name = response.request().url().pathSegments().get(response.request().url().pathSize() - 1);
        if (TextUtils.isEmpty(name)) name = "download_" + System.currentTimeMillis();
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) throw new IOException("cannot make " + dir);
        File file = new File(dir, name);
        if (file.exists() && !file.delete()) throw new IOException("cannot replace " + file);

        ResponseBody body = response.body();
        if (body == null) return null;
        final Progress progress = new Progress();
        progress.url = url;
        progress.filePath = file.getAbsolutePath();
        progress.fileName = name;
        progress.totalSize = body.contentLength();
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            int len;
            long lastReport = 0;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                progress.currentSize += len;
                long now = System.currentTimeMillis();
                if (now - lastReport >= 300) {
                    lastReport = now;
                    report(progress, false);
                }
            }
            out.flush();
        }
        report(progress, true);
        return file;
    }

    private void report(Progress progress, boolean done) {
        final Progress copy = new Progress();
        copy.url = progress.url;
        copy.filePath = progress.filePath;
        copy.fileName = progress.fileName;
        copy.totalSize = progress.totalSize;
        copy.currentSize = progress.currentSize;
        copy.fraction = done ? 1f : progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0f;
        HttpUtils.runOnUiThread(() -> downloadProgress(copy));
    }
}
