/*
 * Gives the picture picker one shared loader, created lazily, that sends each of its requests to
 * Glide with the sizes and cropping the picker's views need.
 */
package com.hh.admin.fileselector.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.engine.ImageEngine

/** The picture picker's image loading, done by Glide. */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * override limits the size of the decoded image to maxWidth x maxHeight instead of the size of
     * the target view.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        // Album covers load as bitmaps cut to a centre-cropped 180 x 180 square. Grid cells below
        // use 200 x 200.
        Glide.with(context).asBitmap().load(url).override(180, 180).apply(RequestOptions.centerCropTransform()).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).override(200, 200).apply(RequestOptions.centerCropTransform()).into(imageView)
    }

    /**
     * Pausing and resuming act on all of Glide's requests for this context.
     */
    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    companion object {
        /**
         * lazy builds the single engine on first use, and every createGlideEngine call returns it.
         */
        private val instance by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = instance
    }
}
