/*
 * Rounds a bitmap's corners for Glide and gives the transformation a stable identity, so images
 * cached with one radius are never served for another.
 */
package com.hh.admin.core.base.utils.trans

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/** Glide: the image with rounded corners of the radius in px. */
class GlideTransformRadius(private val radius: Int) : BitmapTransformation() {

    /**
     * Rounds the bitmap at its own size; outWidth and outHeight are not used, so the radius is in
     * the bitmap's pixels, not the view's.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
        // The ID string, then the radius as four big-endian bytes, so radius 12 and radius 16 get
        // different disk cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    override fun equals(other: Any?): Boolean = other is GlideTransformRadius && other.radius == radius

    override fun hashCode(): Int = ID.hashCode() * 31 + radius

    companion object {
        private const val ID = "com.hh.admin.core.base.utils.trans.GlideTransformRadius"
    }
}
