/*
 * Extracts parts of a URL or path after dropping any text from the first "?" onward.
 */
package com.hh.admin.core.ydh.base.ext

fun String.getFileType(): String {
    val split = this.split("?").first().split(".")
    // For example, "a/file.tar.gz?x=1" gives "gz", and a name with no dot is returned whole.
    return split.last().takeIf { it.isNotEmpty() } ?: split[split.size - 1]
}

fun String.getFileSuffix(): String {
    val split = this.split("?").first().split(".")
    return "." + (split.last().takeIf { it.isNotEmpty() } ?: split[split.size - 1])
}

fun String.getFileName(): String {
    // For example, "a/b/c.png?x" gives "c.png", and a path ending in "/" gives an empty string.
    val split = this.split("?").first().split("/")
    return split.last().takeIf { it.isNotEmpty() } ?: split[split.size - 1]
}
