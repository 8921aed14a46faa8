/*
 * Immutable message-screen labels, each a string defaulting to Chinese text, so callers can
 * override any subset.
 */
package com.hh.admin.core.base.model

data class QiyeXiaoxi(
    val QY: String = "企业文化",
    val daKa: String = "打卡",
    val jiaZaiWanBi: String = "已经全部加载完毕",
    val sheBei: String = "设备",
    val shengChan: String = "生产",
    val zhijian: String = "质检",
    val xiTong: String = "系统"
)
