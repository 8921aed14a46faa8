/*
 * Hands its path, unchanged, to BaseFileBody as the file to upload.
 */
package com.hh.admin.core.ydh.base.net.body

data class FileBody(
    val path: String
) : BaseFileBody() {
    override fun createBodyString(): String {
        return path
    }
}
