/*
 * Formats a byte count with binary steps of 1024 and one decimal above bytes.
 */
package com.hh.admin.fileselector.utils

import java.util.Locale

/** File sizes as text ("512B", "1.5K", "2.3M", "1.1G"). */
object FileSizeUtil {

    @JvmStatic
    fun formatFileSize(size: Long): String = when {
        size < 1024 -> "${size}B"
        // 1536 gives 1536 / 1024 = 1.5, so "1.5K". The default locale decides the decimal mark,
        // which may be a comma.
        size < 1024 * 1024 -> String.format(Locale.getDefault(), "%.1fK", size / 1024.0)
        // The 1024L keeps this bound from overflowing Int, which it would do at 1024 * 1024 * 1024
        // * 1024.
        size < 1024L * 1024 * 1024 -> String.format(Locale.getDefault(), "%.1fM", size / 1024.0 / 1024.0)
        else -> String.format(Locale.getDefault(), "%.1fG", size / 1024.0 / 1024.0 / 1024.0)
    }

    @JvmStatic
    fun formatFileSize(size: Int): String = formatFileSize(size.toLong())
}
