package com.hh.admin.core.net.model

/** A quality-inspection task of a work order (for dispatching). */
data class ZhijianTaskModel(
    val id: String? = null,
    val workorderSn: String? = null,
    val materialCode: String? = null,
    val materialName: String? = null,
    val processNameList: List<String>? = null,
    val status: Int? = null
)
