/*
 * Maps file extensions to drawable icon ids through getIcon, and falls back to a generic icon for
 * any extension not listed.
 */
package com.hh.admin.model

import com.hh.admin.R

/**
 * Several extensions share one drawable; for example, xls and xlsx both give file_icon_excel.
 */
enum class FileIcon(val value: String, val icon: Int) {
    ICON_AI("ai", R.drawable.file_icon_ai),
    ICON_TXT("txt", R.drawable.file_icon_txt),
    ICON_XLS("xls", R.drawable.file_icon_excel),
    ICON_XLSX("xlsx", R.drawable.file_icon_excel),
    ICON_GIF("gif", R.drawable.file_icon_gif),
    ICON_MP3("mp3", R.drawable.file_icon_mp3),
    ICON_MP4("mp4", R.drawable.file_icon_video),
    ICON_HTML("html", R.drawable.file_icon_html),
    ICON_JPG("jpg", R.drawable.file_icon_jpg),
    ICON_JPEG("jpeg", R.drawable.file_icon_jpg),
    ICON_PNG("png", R.drawable.file_icon_png),
    ICON_PDF("pdf", R.drawable.file_icon_pdf),
    ICON_PPT("ppt", R.drawable.file_icon_ppt),
    ICON_PPTX("pptx", R.drawable.file_icon_ppt),
    ICON_PSD("psd", R.drawable.file_icon_psd),
    ICON_DOC("doc", R.drawable.file_icon_word),
    ICON_DOCX("docx", R.drawable.file_icon_word),
    ;


    companion object {
        /**
         * Returns the first entry whose value equals the argument exactly, so matching is
         * case-sensitive and "PDF" gets the fallback.
         */
        fun getIcon(value: String): Int {
            entries.forEach {
                    icon ->
                if (icon.value == value) {
                    return icon.icon
                }
            }
            // Also reached for an empty string or a dotted extension such as ".pdf".
            return R.drawable.file_icon_white
        }
    }
}
