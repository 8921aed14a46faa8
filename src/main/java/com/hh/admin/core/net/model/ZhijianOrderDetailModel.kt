/*
 * Wraps exactly one non-null ZhijianDetailModel under the property detail.
 */
package com.hh.admin.core.net.model

data class ZhijianOrderDetailModel(
    val detail: ZhijianDetailModel
)
