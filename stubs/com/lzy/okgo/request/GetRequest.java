// Stand-in for OkGo 3.x (com.lzy.okgo, not served here): a GET request; the params go in the query.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.HttpUtils;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    public String getMethod() {
        return "GET";
    }

    @Override
    public okhttp3.Request generateRequest() {
        okhttp3.HttpUrl httpUrl = HttpUtils.createUrlFromParams(url, params.urlParamsMap);
        if (httpUrl == null) throw new IllegalArgumentException("unexpected url: " + url);
        return newBuilder(httpUrl).get().build();
    }
}
