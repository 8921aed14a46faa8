/*
 * Carries the location upload time as a single integer value.
 */
package com.hh.admin.core.ydh.base.model

data class LocationUploadRateModel(
    /**
     * 位置上传时间
     */
    val time: Int,
)
