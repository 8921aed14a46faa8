package com.hh.admin.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Bean checks. */
public class BeanUtil {

    /**
     * "" when the bean is null or all its fields are null; otherwise the name of the first field
     * that has a value.
     */
    public static String checkFieldValueNull(Object bean) {
        if (bean == null) {
            return "";
        }
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                if (field.get(bean) != null) {
                    return field.getName();
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        return "";
    }
}
