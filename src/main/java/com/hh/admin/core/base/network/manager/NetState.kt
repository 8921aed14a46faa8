package com.hh.admin.core.base.network.manager

/**
 * 网络状态变化通知类
 * @property isSuccess Boolean true 有网, false 断网
 */
class NetState(var isSuccess: Boolean = true)
