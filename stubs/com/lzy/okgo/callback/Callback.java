// Stand-in for OkGo 3.x (com.lzy.okgo, not served here): what a request reports, each call on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    void uploadProgress(Progress progress);

    void downloadProgress(Progress progress);

    /** Runs on OkHttp's thread and turns the answer into T. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
