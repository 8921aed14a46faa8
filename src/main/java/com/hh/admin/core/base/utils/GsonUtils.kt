/*
 * Converts objects to JSON strings and back through one shared Gson created when the object is
 * first used. toBean returns null when that Gson is absent. toList builds an observable list by
 * parsing a JSON array and converting each element with its own fresh Gson.
 */
package com.hh.admin.core.base.utils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.google.gson.Gson
import com.google.gson.JsonParser

object GsonUtils {

    private var gson: Gson? = null
    init {
        if (gson == null) {
            gson = Gson()
        }
    }

    fun toJson(obj: Any?): String {
        return gson?.let { gson ->
            obj ?: return ""
            gson.toJson(obj)
        } ?: ""
    }

    fun <T> toBean(gsonString: String?, cls: Class<T>): T? {
        var t: T? = null
        gson?.let {
            t = it.fromJson(gsonString, cls)
        }
        return t
    }

    fun <T> toList(json: String?, cls: Class<T>): ObservableList<T> {
        // Null or empty input gives an empty list without parsing.
        if (json == null || json.isEmpty()) {
            return ObservableArrayList()
        }

        val gson = Gson()
        val list = ObservableArrayList<T>()
        // Throws when the top-level JSON is not an array.
        val arr = JsonParser().parse(json).asJsonArray
        arr.forEach {
            list.add(gson.fromJson(it, cls))
        }
        return list
    }
}
