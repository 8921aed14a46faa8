package com.hh.admin.utils;

import androidx.databinding.ObservableList;

import com.google.gson.Gson;

/**
 * The JSON helpers under the names the app's OkGo callers use; the work is done by
 * core/base/utils/GsonUtils (toBean, toList, toJson).
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    /** The object the JSON describes, or null for null or empty JSON. */
    public static <T> T GsonToBean(String json, Class<T> cls) {
        return com.hh.admin.core.base.utils.GsonUtils.INSTANCE.toBean(json, cls);
    }

    /** The elements of a JSON array; an empty list for null or empty JSON. */
    public static <T> ObservableList<T> jsonToList(String json, Class<T> cls) {
        return com.hh.admin.core.base.utils.GsonUtils.INSTANCE.toList(json, cls);
    }

    /** The object as JSON; "" for null. */
    public static String GsonString(Object object) {
        return com.hh.admin.core.base.utils.GsonUtils.INSTANCE.toJson(object);
    }

    /** The object as the given (possibly generic) type, e.g. PageResponse<Any> from PageResponse. */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Class<? super T> cls) {
        return (T) GSON.fromJson(json, cls);
    }
}
