/*
 * Decodes the chosen picture and cuts the largest centred area with the target ratio. That area is
 * scaled to the target size and written as JPEG to the destination. The result goes straight to
 * the fragment's onActivityResult, with no crop screen in between.
 */
package com.hh.admin.fileselector.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine

/**
 * The picture picker's crop: the picture cut to the width:height ratio around its centre and
 * scaled to width x height, written to the destination; the picker gets it as the crop result.
 */
class ImageFileCropEngine(private val cropWidth: Int?, private val cropHeight: Int?) : CropFileEngine {

    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        val context = fragment.requireContext()
        // The whole picture is decoded at full size before any cutting is done.
        val source = context.contentResolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
        if (source == null) {
            // A source that cannot be opened or decoded is reported as a cancelled crop.
            fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null)
            return
        }
        // A null or non-positive size falls back to the source's own size. With neither size
        // given, the picture comes back uncut.
        val width = cropWidth?.takeIf { it > 0 } ?: source.width
        val height = cropHeight?.takeIf { it > 0 } ?: source.height
        // Picks the larger scale so the cut fits inside the source. For a 4000x3000 source and a
        // 1000x1000 target, the scale is max(0.25, 0.333) = 0.333. The cut is a 3000x3000 square
        // starting at x = 500, y = 0.
        val scale = maxOf(width / source.width.toFloat(), height / source.height.toFloat())
        val cutWidth = (width / scale).toInt().coerceAtMost(source.width)
        val cutHeight = (height / scale).toInt().coerceAtMost(source.height)
        val cut = Bitmap.createBitmap(source, (source.width - cutWidth) / 2, (source.height - cutHeight) / 2, cutWidth, cutHeight)
        val result = Bitmap.createScaledBitmap(cut, width, height, true)
        // Written as JPEG at quality 90. If the destination cannot be opened, nothing is written,
        // but the result below still reports success.
        context.contentResolver.openOutputStream(destinationUri)?.use { result.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The width and height are put under the uCrop extra names.
        val data = Intent()
            .putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
            .putExtra("com.yalantis.ucrop.ImageWidth", width)
            .putExtra("com.yalantis.ucrop.ImageHeight", height)
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, data)
    }
}
