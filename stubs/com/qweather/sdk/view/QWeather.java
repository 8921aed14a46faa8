// Stand-in for the QWeather SDK (the vendor jar is not served here, and no outside host is called): asks the weather host set here, else reports an error.
package com.qweather.sdk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.qweather.sdk.bean.weather.WeatherNowBean;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * getWeatherNow sends GET {host}/v7/weather/now?location=... to the host given with setHost (the
 * app's backend stand-in, through the host setting) and answers on the main thread: onSuccess with
 * the parsed body when its "code" is "200", onError otherwise, and onError when no host is set.
 */
public class QWeather {
    public interface OnResultWeatherNowListener {
        void onError(Throwable throwable);

        void onSuccess(WeatherNowBean weatherNowBean);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();
    private static volatile String host;

    /** The weather service's base URL, e.g. the backend stand-in's "http://127.0.0.1:PORT"; null for none. */
    public static void setHost(String baseUrl) {
        host = baseUrl;
    }

    public static void getWeatherNow(Context context, String location, OnResultWeatherNowListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        String base = host;
        HttpUrl url = base == null ? null : HttpUrl.parse(base);
        if (url == null) {
            main.post(() -> listener.onError(new IOException("no weather host set")));
            return;
        }
        url = url.newBuilder().addPathSegments("v7/weather/now").addQueryParameter("location", location).build();
        CLIENT.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                WeatherNowBean bean = null;
                Throwable failure = null;
                try (ResponseBody body = response.body()) {
                    bean = GSON.fromJson(body == null ? null : body.string(), WeatherNowBean.class);
                } catch (IOException | RuntimeException e) {
                    failure = e;
                }
                if (bean != null && "200".equals(bean.getCode()) && bean.getNow() != null) {
                    WeatherNowBean ok = bean;
                    main.post(() -> listener.onSuccess(ok));
                } else {
                    Throwable error = failure != null ? failure
                            : new IOException("weather answer " + response.code() + ", code " + (bean == null ? null : bean.getCode()));
                    main.post(() -> listener.onError(error));
                }
            }
        });
    }
}
