/*
 * Holds default Chinese label strings as data class properties, each of which a constructor
 * argument can replace.
 */
package com.hh.admin.core.base.model

/**
 * Every property has a default, so calling the constructor with no arguments yields all labels.
 */
data class YuQiCaiWodeFadan(
	/**
	 * 参与企业
	 */
	val canyuqiye: String = "参与企业",
    /**
     * 发单人
     */
    val orderSender: String = "发单人",
	/**
	 * 请输入订单编号或订单号
	 */
	val qingshurudingdanbianhaohuodingdanhao: String = "请输入订单编号或订单号",
	/**
	 * 审核中
	 */
	val shenhezhong: String = "审核中"
	)
