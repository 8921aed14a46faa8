/*
 * Builds Glide options that convert a dp radius to pixels and apply GlideTransformRadius as an
 * optional transform, which Glide skips for unsupported resource types.
 */
package com.hh.admin.utils;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.core.base.utils.trans.GlideTransformRadius;

public class GlideApplyUtils {


    public static RequestOptions Rounded(Context context, float RadiusDP){
        return new RequestOptions().optionalTransform(new GlideTransformRadius(SystemTool.dip2px(context,RadiusDP)));
    }
}
