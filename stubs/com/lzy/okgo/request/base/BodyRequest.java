// Stand-in for OkGo 3.x (com.lzy.okgo, not served here): a request with a body (form, multipart or JSON).
package com.lzy.okgo.request.base;

import com.lzy.okgo.utils.HttpUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@SuppressWarnings("unchecked")
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {

    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=utf-8");
    private static final MediaType MEDIA_TYPE_PLAIN = MediaType.parse("text/plain;charset=utf-8");

    protected boolean isMultipart = false;
    protected String content;
    protected MediaType mediaType;

    public BodyRequest(String url) {
        super(url);
    }

    /** Sends the params as multipart/form-data even when there are no files. */
    public R isMultipart(boolean isMultipart) {
        this.isMultipart = isMultipart;
        return (R) this;
    }

    public R upJson(String json) {
        content = json;
        mediaType = MEDIA_TYPE_JSON;
        return (R) this;
    }

    public R upJson(JSONObject jsonObject) {
        return upJson(jsonObject.toString());
    }

    public R upJson(JSONArray jsonArray) {
        return upJson(jsonArray.toString());
    }

    public R upString(String string) {
        content = string;
        mediaType = MEDIA_TYPE_PLAIN;
        return (R) this;
    }

    /** The JSON or text body when one was given, else the params as a form. */
    protected RequestBody generateRequestBody() {
        if (content != null) return RequestBody.create(content, mediaType);
        return HttpUtils.generateMultipartRequestBody(params, isMultipart);
    }

    @Override
    public okhttp3.Request generateRequest() {
        return newBuilder(parseUrl(url)).method(getMethod(), generateRequestBody()).build();
    }
}
