// Stand-in for the Ezviz stream library's JSON helper (not served here; the app uses it as a general helper): JSON through Gson.
package com.ez.stream;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class JsonUtils {
    private static final Gson GSON = new Gson();

    /** The object as JSON, or null when it is null or Gson cannot write it (e.g. platform objects on this JVM). */
    public static String toJson(Object object) {
        if (object == null) return null;
        try {
            return GSON.toJson(object);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The JSON read as the class, or null when the text is null, empty or not valid for it. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null) return null;
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
