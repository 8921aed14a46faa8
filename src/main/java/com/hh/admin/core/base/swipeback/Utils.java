/*
 * Static helpers that switch an Activity's window translucency by calling non-public Activity
 * methods through reflection. The private constructor prevents instantiation.
 */
package com.hh.admin.core.base.swipeback;

import android.app.Activity;

import java.lang.reflect.Method;

public class Utils {


    private Utils() {

    }


    public static void convertActivityFromTranslucent(Activity activity) {

        // Any failure to find or invoke the method is caught and ignored, so the call then has no
        // effect.
        try {
            // Hidden Activity API, reached through reflection
            Method method = Activity.class.getDeclaredMethod("convertFromTranslucent");
            // setAccessible is required because the method is not public.
            method.setAccessible(true);
            method.invoke(activity);
        } catch (Throwable t) {
        }

    }

    public static void convertActivityToTranslucent(Activity activity) {

        try {
            // Hidden Activity API, reached through reflection
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            // The loop does not stop early, so the last nested class whose simple name contains
            // the text is used.
            for (Class clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }
            Method method = Activity.class.getDeclaredMethod("convertToTranslucent",
                   translucentConversionListenerClazz);
            method.setAccessible(true);
            // A null listener is passed, so no conversion callback is registered.
            method.invoke(activity, new Object[] {
                    null
            });
        } catch (Throwable t) {
        }

    }

}
