/*
 * Wraps Glide requests for ImageViews. Each helper ties the request to the view's lifecycle, picks
 * a source (resource id, URL or Base64 text), an optional crop or corner transform, a cache
 * strategy and an error image, then delivers the result into the same view. The logo helpers also
 * set a framed background before loading. saveBitmapToMediaStore is separate: it writes a bitmap
 * into the shared Pictures collection, through MediaStore on Android 10 and later or through a
 * direct file plus a media scan on earlier versions.
 */
package com.hh.admin.core.base.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.hh.admin.core.base.R
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.utils.trans.GlideTransformRadius
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Glide图片加载
 *
 */

object GlideUtils {

    /**
     * 加载图片
     */
    fun loadImage(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }

    /**
     * 加载图片
     */
    fun loadCenter(imageView: ImageView, resId: Int) {
        // Unlike loadImage, fitCenter scales the whole image to fit inside the view, keeping its
        // aspect ratio.
        Glide.with(imageView).load(resId).fitCenter().into(imageView)
    }

    /**
     * 加载动图
     */
    fun loadGif(imageView: ImageView, resId: Int) {
        // asGif asks for an animated GIF result; a resource that is not a GIF makes the load fail
        // instead of showing a still image.
        Glide.with(imageView).asGif().load(resId).fitCenter().into(imageView)
    }

    /**
     * 加载图片
     */
    fun loadImage(imageView: ImageView, url: String) {
        // DiskCacheStrategy.ALL keeps both the downloaded data and the resized result on disk, so
        // later loads of the same URL can skip the network.
        Glide.with(imageView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
    }

    /**
     * 加载图片
     */
    fun loadImageCenter(imageView: ImageView, url: String) {
        // centerCrop fills the whole view and trims whatever overflows, where fitCenter would
        // leave empty bands.
        Glide.with(imageView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().into(imageView)
    }

    /**
     * 加载图片（带回调）
     */
    fun loadImageWithLoading(imageView: ImageView, url: String, callback: () -> Unit) {
        Glide.with(imageView)
            .load(url)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .transition(DrawableTransitionOptions.withCrossFade())
            .addListener(object : RequestListener<Drawable> {
                // Runs only when a drawable is ready; failures never reach the caller's callback.
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    callback.invoke()
                    // Returning false lets Glide still put the drawable into the view; true would
                    // leave the view untouched.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // false keeps Glide's normal failure handling; the caller is not told.
                    return false
                }
            })
            .into(imageView)
    }

    fun loadImageWithQuality(imageView: ImageView, url: String, quality: Int = 100) {
        // SIZE_ORIGINAL decodes at the source's own pixel size instead of the view's size, which
        // can use much more memory for large images; quality only affects how Glide re-encodes
        // bitmaps for its cache.
        Glide.with(imageView).load(url).override(Target.SIZE_ORIGINAL).encodeQuality(quality).into(imageView)
    }

    fun loadImageWithQuality(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId).override(Target.SIZE_ORIGINAL).encodeQuality(100).into(imageView)
    }

    /**
     * 加载圆形图片
     */
    fun loadCircle(imageView: ImageView, resId: Int) {
        // circleCropTransform center-crops the image into a circle with the shorter side as
        // diameter.
        val options = RequestOptions.circleCropTransform()
        Glide.with(imageView)
            .load(resId)
            .apply(options)
            .into(imageView)
    }

    /**
     * 加载圆形图片
     */
    fun loadCircle(imageView: ImageView, resStr: String) {
        val options = RequestOptions.circleCropTransform()
        // An IllegalArgumentException raised while building the request is only printed, so the
        // view keeps whatever it already showed.
        try {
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
     * 加载企业logo
     */
    fun loadEnterpriseLogoGold(imageView: ImageView, resUrl: String) {
        // An empty URL returns before anything changes, so neither the frame background nor the
        // image is set.
        if (TextUtils.isEmpty(resUrl)) return
        // The background supplies the frame drawn behind the rounded logo.
        imageView.background = ContextCompat.getDrawable(imageView.context, R.drawable.stroke_r2_ddb872)
        // dp2px turns 2 dp into pixels for this screen, and toInt drops the fractional part before
        // it becomes the corner radius.
        val options = RequestOptions.bitmapTransform(GlideTransformRadius(dp2px(2F, imageView.context).toInt()))
        Glide.with(imageView)
            .load(resUrl)
            .error(R.drawable.icon_default_company)
            .apply(options)
            .into(imageView)
    }

    /**
     * 加载企业logo
     */
    fun loadEnterpriseLogo(imageView: ImageView, resUrl: String) {
        // Same steps as the gold variant; only the frame drawable differs.
        if (TextUtils.isEmpty(resUrl)) return
        imageView.background = ContextCompat.getDrawable(imageView.context, R.drawable.stroke_r2_f2f3f5)
        val options = RequestOptions.bitmapTransform(GlideTransformRadius(dp2px(2F, imageView.context).toInt()))
        Glide.with(imageView)
            .load(resUrl)
            .error(R.drawable.icon_default_company)
            .apply(options)
            .into(imageView)
    }

    /**
     * 加载企业logo
     */
    fun loadEnterpriseLogoBlue(imageView: ImageView, resUrl: String) {
        if (TextUtils.isEmpty(resUrl)) return
        imageView.background = ContextCompat.getDrawable(imageView.context, R.drawable.shape_bg_logo_blue)
        val options = RequestOptions.bitmapTransform(GlideTransformRadius(dp2px(2F, imageView.context).toInt()))
        Glide.with(imageView)
            .load(resUrl)
            .error(R.drawable.icon_default_company)
            .apply(options)
            .into(imageView)
    }

    /**
     * 加载企业logo
     */
    fun loadBoxLogo(imageView: ImageView, resUrl: String) {
        if (TextUtils.isEmpty(resUrl)) return
        imageView.background = ContextCompat.getDrawable(imageView.context, R.drawable.stroke_r2_f2f2f2)
        val options = RequestOptions.bitmapTransform(GlideTransformRadius(dp2px(2F, imageView.context).toInt()))
        Glide.with(imageView)
            .load(resUrl)
            .error(R.drawable.icon_default_company)
            .apply(options)
            .into(imageView)
    }

    fun loadBase64(imageView: ImageView, base64String: String) {
        // Base64.DEFAULT accepts line breaks in the text; characters that are not valid Base64
        // throw IllegalArgumentException here.
        val decodedBase64 = Base64.decode(base64String, Base64.DEFAULT)
        // Returns null when the bytes are not a decodable image, and setImageBitmap(null) then
        // clears the view.
        val bitmap = BitmapFactory.decodeByteArray(decodedBase64, 0, decodedBase64.size)
        imageView.setImageBitmap(bitmap)
    }

    fun loadRadius(imageView: ImageView, resId: Int, dimen: Int = 10) {
        // RoundedCorners takes pixels, not dp, so the default of 10 gives different visual sizes
        // on different screen densities.
        val options = RequestOptions.bitmapTransform(RoundedCorners(dimen))
        Glide.with(imageView).load(resId).apply(options).into(imageView)
    }

    fun loadRadius(imageView: ImageView, resUrl: String, dimen: Int = 10) {
        val options = RequestOptions.bitmapTransform(RoundedCorners(dimen))
        Glide.with(imageView).load(resUrl).apply(options).into(imageView)
    }

    /**
     *  保存图片到相册
     *  分为 Android Q(10) 版本以上和 Android Q 以下版本讨论
     */
    @Throws(FileNotFoundException::class)
    fun saveBitmapToMediaStore(context: Context, bitmap: Bitmap, callback: () -> Unit) {
        // The current time in milliseconds names the file, so two saves in the same millisecond
        // get the same name.
        val saveFileName = "${System.currentTimeMillis()}.jpg"
        var imageOutStream: OutputStream? = null
        var scanFilePath: String? = null
        // From Android 10, MediaStore is given a display name and relative path and creates the
        // entry itself; no file path is known, so no scan is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentResolver = context.contentResolver
            contentResolver?.let {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, saveFileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                // If insert returns null, the stream stays null and nothing is written.
                imageOutStream = if (uri != null) contentResolver.openOutputStream(uri) else null
            }
        } else {
            // Before Android 10, the file goes straight into the public Pictures folder.
            val imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val image = File(imagePath, saveFileName)
            imageOutStream = FileOutputStream(image)
            scanFilePath = image.absolutePath
        }
        // The callback runs only if a stream was opened, right after compressing at JPEG quality
        // 100 and before use closes the stream.
        imageOutStream?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            callback.invoke()
        }
        // Only the pre-Android 10 path sets scanFilePath; scanning makes galleries list the new
        // file.
        scanFilePath?.let { MediaScannerConnection.scanFile(context, arrayOf(it), null, null) }
    }
}
