/*
 * Maps a file-name extension to an icon resource id, with a generic icon for anything not listed.
 */
package com.hh.admin.core.ydh.base.ext

import com.hh.admin.core.ydh.R

enum class FileIcon(val id: String, val icon: Int) {
    ICON_PDF(".pdf", R.mipmap.ic_file_pdf),
    /**
     * Matching is exact and case-sensitive, which is why .pdf and .PDF are separate entries.
     */
    ICON_PDFU(".PDF", R.mipmap.ic_file_pdf),
    ICON_PPT(".ppt", R.mipmap.ic_file_ppt),
    ICON_VIDEO(".mp4", R.mipmap.ic_file_video),
    ICON_DOC(".doc", R.mipmap.ic_file_word),
    ICON_DOCX(".docx", R.mipmap.ic_file_word),
    ICON_XLSX(".xlsx", R.mipmap.ic_file_xls),
    ICON_XLS(".xls", R.mipmap.ic_file_xls),
    ICON_TXT(".txt", R.mipmap.ic_file_txt),
    ICON_AAR(".aar", R.mipmap.ic_file_zip),
    ICON_PNG(".png", R.mipmap.ic_file_img),
    ICON_JPG(".jpg", R.mipmap.ic_file_img),
    ICON_WEBP(".webp", R.mipmap.ic_file_img),
    ICON_JPEG(".jpeg", R.mipmap.ic_file_img),
    ICON_ZIP(".zip", R.mipmap.ic_file_zip);

    companion object {
        /**
         * Checks entries in declaration order and returns the first match. The argument must
         * include the dot, so "pdf" or ".Doc" falls through to ic_file_other2.
         */
        fun getIcon(id: String): Int {
            values().forEach {
                if (it.id == id) {
                    return it.icon
                }
            }
            return R.mipmap.ic_file_other2
        }
    }
}
