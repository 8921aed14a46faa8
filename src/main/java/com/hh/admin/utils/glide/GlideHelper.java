/*
 * Loads images into an ImageView with Glide using preset request options. A caller gets a fresh
 * helper from getInstance and chooses options with an initOptions variant or initVideoOption. It
 * then sets the target with setImageView and calls a loadImg variant. Options and target are kept
 * in instance fields, so both must be set before loading. The static getBasicOptions builders
 * provide the shared preset: one drawable for placeholder, error and fallback, plus full disk
 * caching.
 */
package com.hh.admin.utils.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.utils.DimensUtils;

import java.security.MessageDigest;

public class GlideHelper {

    private RequestOptions requestOptions;
    private ImageView imageView;

    private static GlideHelper helper;

    public static GlideHelper getInstance() {
        // A new helper is made on every call, so the options and target set by one caller are
        // never shared with another.
        GlideHelper helper = new GlideHelper();
        return helper;
    }

    private GlideHelper() {

    }

    /**
     * diskCacheStrategy is set twice, and the later ALL replaces RESOURCE. The one drawable shows
     * while loading, when loading fails, and when the model is null.
     */
    public static RequestOptions getBasicOptions(@DrawableRes int drawableRes) {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(drawableRes)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(drawableRes)
                .fallback(drawableRes);
    }

    /**
     * The varargs transforms applies every given transformation in sequence on the same bitmap.
     */
    public static RequestOptions getBasicOptions(@DrawableRes int drawableRes,
                                                 Transformation<Bitmap>... transformation) {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(drawableRes)
                .transforms(transformation)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(drawableRes)
                .fallback(drawableRes);
    }

    /**
     * This is the single-transformation form, using transform instead of transforms.
     */
    public static RequestOptions getBasicOptions(@DrawableRes int drawableRes,
                                                 Transformation<Bitmap> transformation) {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(drawableRes)
                .transform(transformation)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(drawableRes)
                .fallback(drawableRes);
    }

    public GlideHelper initVideoOption(Context context, @DrawableRes int drawableRes){
        // frameOf(0) asks for the frame at time 0, and OPTION_CLOSEST takes the frame nearest that
        // time instead of the nearest sync frame, so a video source loads as a still picture.
        requestOptions = RequestOptions.frameOf(0);
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        requestOptions
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(drawableRes)
                .transforms(new CenterCrop(), new RoundedCorners(DimensUtils.dp2px(context, 3)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(drawableRes)
                .fallback(drawableRes);
        // This second transforms call sets the list used for loading: center crop, then rounded
        // corners of 3 dp converted to pixels, then a pass-through step.
        requestOptions = requestOptions.transforms(new CenterCrop(), new RoundedCorners(DimensUtils.dp2px(context, 3)), new BitmapTransformation() {
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            // The pass-through returns the bitmap unchanged. Its only effect is adding the package
            // name plus "RotateTransform" to the disk cache key, which keeps these cached entries
            // apart from loads without it.
            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return this;
    }

    public GlideHelper initOptions(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
        return this;
    }

    /**
     * Shorthand for the basic preset built from one drawable.
     */
    public GlideHelper initOptions(@DrawableRes int drawableRes) {
        this.requestOptions = getBasicOptions(drawableRes);
        return this;
    }

    public GlideHelper initOptions(@DrawableRes int drawableRes,
                                       Transformation<Bitmap>... transformation) {
        this.requestOptions = getBasicOptions(drawableRes, transformation);
        return this;
    }

    public GlideHelper initOptions(@DrawableRes int drawableRes,
                                       Transformation<Bitmap> transformation) {
        this.requestOptions = getBasicOptions(drawableRes, transformation);
        return this;
    }

    /**
     * @param imageView 必须调用
     */
    public GlideHelper setImageView(ImageView imageView){
        this.imageView = imageView;
        return this;
    }

    /**
     * Glide.with(fragment) ties the request to that fragment's lifecycle, so the load pauses and
     * clears along with it.
     */
    public void loadImg(Fragment fragment, String string) {
        Glide.with(fragment)
                .load(string)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadImg(Activity activity, String string) {
        if (TextUtils.isEmpty(string)) {
            string = "http://";
        }
        Glide.with(activity)
                .load(string)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadImg(Context context, String string) {
        Glide.with(context)
                .load(string)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadImgRoundedCorners(Context context, String string) {
        // roundedCorners is applied after requestOptions.
        RoundedCorners roundedCorners = new RoundedCorners(6);
        Glide.with(context)
                .load(string)
                .apply(requestOptions)
                .apply(RequestOptions.bitmapTransform(roundedCorners))
                .into(imageView);
    }

    public void loadImg(View view, String string) {
        // Glide.with(view) finds the owning fragment or activity for lifecycle handling, while the
        // image still goes into the ImageView set earlier, not into this view.
        Glide.with(view)
                .load(string)
                .apply(requestOptions)
                .into(imageView);
    }

}
