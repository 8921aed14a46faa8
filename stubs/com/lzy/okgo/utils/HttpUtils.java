// Stand-in for OkGo 3.x (com.lzy.okgo, not served here): URL and body helpers, and posting to the main thread.
package com.lzy.okgo.utils;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HttpUtils {

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            OkGo.getInstance().getDelivery().post(runnable);
        }
    }

    /** The url with the params added to its query; null when the url is not an http(s) url. */
    public static HttpUrl createUrlFromParams(String url, Map<String, List<String>> params) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) return null;
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, List<String>> entry : params.entrySet()) {
            for (String value : entry.getValue()) builder.addQueryParameter(entry.getKey(), value);
        }
        return builder.build();
    }

    /** A form body, or a multipart body when there are files or multipart is asked for. */
    public static RequestBody generateMultipartRequestBody(HttpParams params, boolean isMultipart) {
        if (params.fileParamsMap.isEmpty() && !isMultipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) form.add(entry.getKey(), value);
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) multipart.addFormDataPart(entry.getKey(), value);
        }
        for (Map.Entry<String, List<HttpParams.FileWrapper>> entry : params.fileParamsMap.entrySet()) {
            for (HttpParams.FileWrapper wrapper : entry.getValue()) {
                RequestBody fileBody = RequestBody.create(wrapper.file, wrapper.contentType);
                multipart.addFormDataPart(entry.getKey(), wrapper.fileName, fileBody);
            }
        }
        return multipart.build();
    }

    public static MediaType guessMimeType(String fileName) {
        String type = fileName == null ? null : URLConnection.getFileNameMap().getContentTypeFor(fileName.replace("#", ""));
        return MediaType.parse(type == null ? "application/octet-stream" : type);
    }

}
