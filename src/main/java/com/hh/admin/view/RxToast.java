/*
 * Shows short toasts centred on screen from anywhere, using a Context stored in a static field.
 * Until setContext has been called, both showToast methods return without showing anything.
 */
package com.hh.admin.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class RxToast {

    private static Context context= null;

    public static void setContext(Context mContext){
        context=mContext;
    }

    public static Context getContext() {
        return context;
    }

    public static void showToast(String txt ){
        if(getContext() == null){
            return;
        }
        Toast toast = Toast.makeText(getContext(), txt, Toast.LENGTH_SHORT);
        toast.setText(txt);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showToast(int res ){
        if(getContext() == null){
            return;
        }
        Toast toast = Toast.makeText(getContext(), getContext().getString(res), Toast.LENGTH_SHORT);
        toast.setText(getContext().getString(res));
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
