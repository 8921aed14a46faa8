/*
 * Shows short, centred toasts through a static context that setContext must supply first; until
 * then both overloads do nothing.
 */
package com.hh.admin.components.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class RxToast {

    private static Context context;

    public static void setContext(Context context) {
        RxToast.context = context;
    }

    public static Context getContext() {
        return context;
    }

    public static void showToast(String text) {
        if (getContext() != null) {
            Toast toast = Toast.makeText(getContext(), text, Toast.LENGTH_SHORT);
            toast.setText(text);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Resolves id against the stored context, so it must be a valid string resource id.
     */
    public static void showToast(int id) {
        if (getContext() != null) {
            Toast toast = Toast.makeText(getContext(), getContext().getString(id), Toast.LENGTH_SHORT);
            toast.setText(getContext().getString(id));
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
