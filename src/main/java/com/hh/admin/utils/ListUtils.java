package com.hh.admin.utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** List helpers. */
public class ListUtils {

    /** True for a null or empty list. */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** The list without repeats, in first-seen order. */
    public static <T> List<T> distinctLists(List<T> list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(new LinkedHashSet<>(list));
    }
}
