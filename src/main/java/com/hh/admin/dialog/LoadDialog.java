package com.hh.admin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.hh.admin.core.base.utils.LoadingUtils;

/**
 * The one loading dialog of the OkGo requests (utils/Http): Show puts it over the screen, Hide
 * takes it away. A context that is no open activity shows nothing.
 */
public class LoadDialog {

    private static Dialog dialog;

    public static synchronized void Show(Context context) {
        Hide();
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog = LoadingUtils.INSTANCE.shown(context, "加载中");
        }
    }

    public static synchronized void Hide() {
        if (dialog != null) {
            LoadingUtils.INSTANCE.hidden(dialog);
            dialog = null;
        }
    }
}
