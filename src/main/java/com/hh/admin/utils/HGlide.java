package com.hh.admin.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Glide shortcuts: an image (URL, file or resource id) into a view, plain or circle-cropped. */
public class HGlide {

    public static void load(Object model, ImageView view) {
        Glide.with(view).load(model).into(view);
    }

    public static void loadCircle(Object model, ImageView view) {
        Glide.with(view).load(model).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
