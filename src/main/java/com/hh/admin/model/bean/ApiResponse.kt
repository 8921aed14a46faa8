package com.hh.admin.model.bean

/**
 * 所有网络请求返回数据统一格式
 * @property data 泛型表示不同接口data部分返回数据不一样
 * @property code 状态码
 * @property msg 返回信息
 * @property total 分页信息
 */
data class ApiResponse<out T>(
    val data: T,
    val code: Int,
    val msg: String,
    val expires: Int,
    val total: Int
)
