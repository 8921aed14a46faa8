/*
 * Helpers that drop any query string, then take the last dot- or slash-separated segment:
 * "a/b/report.pdf?x=1" yields type "pdf", name "report.pdf", suffix ".pdf"; show toasts the
 * string.
 */
package com.hh.admin.ext

import com.blankj.utilcode.util.ToastUtils

fun String.getFileType(): String {
    val split = this.split("?").first().split(".")
    return split.last().ifEmpty { split[split.size - 1] }
}

fun String.getFileName(): String {
    val split = this.split("?").first().split("/")
    return split.last().ifEmpty { split[split.size - 1] }
}

fun String.getFileSuffix(): String {
    val split = this.split("?").first().split(".")
    return ".${split.last().ifEmpty { split[split.size - 1] }}"
}

fun String.show() {
    ToastUtils.showShort(this)
}
