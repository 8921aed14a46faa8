/*
 * Describes one video: its base and real play counts, title, cover and creation time.
 */
package com.hh.admin.core.net.model

data class BrandDetVideoModel(
    val id: Int,
    val playCountBase: Int,
    val playCountReal: Int,
    val title: String,
    val video: VideoCover,
    val createTime: String
)
