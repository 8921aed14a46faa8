package com.hh.admin.core.net.model

// 设备温度模型
data class DevWenduModel(
    val unit: String,
    val date: String,
    val secondList: List<String>,
    val hourList: List<String>,
    val temperatureList: List<Float>,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null
)
