// Stand-in for the Ezviz SDK's JSON helper (not served here; the app uses it as a general helper): the same Gson-backed helper as com.ez.stream.JsonUtils.
package com.ezviz.utils;

public class JsonUtils {
    public static String toJson(Object object) {
        return com.ez.stream.JsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return com.ez.stream.JsonUtils.fromJson(json, type);
    }
}
