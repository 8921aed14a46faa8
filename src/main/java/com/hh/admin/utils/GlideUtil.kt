/*
 * Wraps Glide to load drawable resources or URL strings into an ImageView, with optional circle
 * crop, rounded corners, an error drawable, no animation or full disk caching. It can also save a
 * Bitmap as a JPEG into the shared Pictures collection. Every load binds its request to the target
 * view through Glide.with(imageView), and loads run asynchronously, so these methods return before
 * the image appears.
 */
package com.hh.admin.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.hh.admin.R
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/**
 *  描述：Glide框架工具类
 */
object GlideUtil {


    fun loadImage(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }
    fun loadCenter(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId).fitCenter().into(imageView)
    }



    /**
     * Uses Glide's default options, so it differs from loadImage(url) only in keeping the default
     * transition and disk cache strategy.
     */
    fun loadImageNoCache(imageView: ImageView, url: String){
        Glide.with(imageView)
            .load(url)
            .into(imageView)
    }
    /**
     *  描述：无缝加载网络图片
     */
    fun loadImage(imageView: ImageView, url: String) {
        // dontAnimate removes the fade when the image appears. DiskCacheStrategy.ALL keeps both
        // the downloaded data and the decoded, transformed result on disk for later loads.
        Glide.with(imageView)
            .load(url)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }

    /**
     *  描述：带有默认图片无缝加载网络图片
     */
    fun loadImage(imageView: ImageView, url: String, error: Int) {
        // The error drawable is shown if the URL load fails.
        Glide.with(imageView)
            .load(url)
            .error(error)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }

    /**
     *  描述：无缝加载圆形图片
     */
    fun loadCircle(imageView: ImageView, resId: Int) {
        val options = RequestOptions.circleCropTransform() // 使用圆形转换
        Glide.with(imageView)
            .load(resId)
            .apply(options)
            .into(imageView)
    }

    fun loadCircle(imageView: ImageView, resStr: String) {
        val options = RequestOptions.circleCropTransform() // 使用圆形转换
        // Only an IllegalArgumentException raised while starting the request is caught and
        // printed; the view then stays as it was.
        try {
            Glide.with(imageView)
                .load(resStr)
                .apply(options)
                .into(imageView)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    fun loadCircleWithDefault(imageView: ImageView, resStr: String) {
        val options = RequestOptions.circleCropTransform() // 使用圆形转换
        try {
            // If the load fails, R.drawable.icon_default_header is shown instead.
            Glide.with(imageView)
                .load(resStr)
                .error(R.drawable.icon_default_header)
                .apply(options)
                .into(imageView)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     *  描述：无缝加载圆角图片
     */
    fun loadRadius(imageView: ImageView, resId: Int, dimen: Int = 10) {
        // RoundedCorners takes the radius in pixels, so the default 10 is 10 px whatever the
        // screen density.
        val options = RequestOptions.bitmapTransform(RoundedCorners(dimen))
        Glide.with(imageView)
            .load(resId)
            .apply(options)
            .into(imageView)
    }
    fun loadRadius(imageView: ImageView, resUrl: String, dimen: Int = 10) {
        val options = RequestOptions.bitmapTransform(RoundedCorners(dimen))
        Glide.with(imageView)
            .load(resUrl)
            .apply(options)
            .into(imageView)
    }

    /**
     * Android 9.0 (Pie) 及以下版本： 使用 FileOutputStream 保存图片到公共目录。
     *  Android 10.0 (Q) 及以上版本： 使用 MediaStore API 将图片保存到公共目录。
     * 保存图片到公共目录 注意申请读写权限
     * @param bitmap      待保存的图片
     */
    fun saveBitmapToMediaStore(context: Context, bitmap: Bitmap, callback: () -> Unit) {
        val displayName = "${System.currentTimeMillis()}.jpg"
        val relativePath = Environment.DIRECTORY_PICTURES

        // On API 29 and later the image goes through MediaStore with RELATIVE_PATH set to
        // Pictures. Below that, it is written straight to a file in the public Pictures directory.
        // A null resolver, a failed insert or a stream that cannot be opened leaves outputStream
        // null.
        val outputStream: OutputStream? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10.0 (Q) 及以上
            val contentResolver = context.contentResolver
            contentResolver?.run {
                val contentValues = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpg")
                    put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
                }
                val uri = contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
                uri?.let { contentResolver.openOutputStream(it) }
            }
        } else {
            // Android 9.0 (Pie) 及以下
            val imagesDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val imageFile = File(imagesDir, displayName)
            FileOutputStream(imageFile)
        }

        // With a null stream nothing is written and callback is not called. Otherwise the bitmap
        // is compressed at quality 100, callback runs, and use then closes the stream.
        outputStream?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            callback()// 保存成功回调
        }
    }
}
