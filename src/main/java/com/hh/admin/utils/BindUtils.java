/*
 * Image loading helpers that pass work to HGlide. URL strings go through Config.formatUrl first,
 * and a null or empty URL loads nothing, so the view keeps its current image.
 */
package com.hh.admin.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.hh.admin.Config;

public class BindUtils {

    public static void load(ImageView view, int res){

        HGlide.load(res, view);
    }

    public static void load(ImageView view, String url) {

        if (!TextUtils.isEmpty(url)) {

            HGlide.load(Config.formatUrl(url), view);
        }
    }


    public static void loadCircle(ImageView view, String url) {

        if (!TextUtils.isEmpty(url)) {

            HGlide.loadCircle(Config.formatUrl(url), view);
        }
    }
}
