package com.hh.admin.core.base.ext

/**
 * 参数传递事件情况类
 */
data class EnterpriseEvent(val tag: String, val param: String)
