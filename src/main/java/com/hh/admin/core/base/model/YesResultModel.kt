package com.hh.admin.core.base.model

/**
 * 是or否, 特判
 */
data class YesResultModel(
        /**
         * 是否是
         */
        val yes: Boolean,

        /**
         * 显示的信息
         */
        val msg: String
)
