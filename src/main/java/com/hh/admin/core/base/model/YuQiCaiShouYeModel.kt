package com.hh.admin.core.base.model

/**
 * Every property defaults to a fixed Chinese label, so a no-argument instance yields the full
 * label set, and copy() can swap single labels. Equality and hashCode cover all of them, so two
 * instances differ whenever any one label differs.
 */
data class YuQiCaiShouYeModel(
	//报名中
	val baomingzhong: String = "报名中",
	/**
	 * 标准件
	 */
	val biaozhunjian: String = "标准件",
	/**
	 * 非标定制
	 */
	val feibiaodingzhi: String = "非标定制",
	//接单统计报表
	val jiedantongjibaobiiao: String = "接单统计报表",
	/**
	 * 机加工
	 */
	val jijiagong: String = "机加工",
	//平台订单
	val pingtaidingdan: String = "平台订单",
	/**
	 * 软件
	 */
	val ruanjian: String = "软件",
	//外包人力组装
	val waibaorenlizuzhuang: String = "外包人力组装",
	/**
	 * 我的发单
	 */
	val wodefadan: String = "我的发单",
	//我的接单
	val wodejiedan: String = "我的接单",
	// 我的权限
	val wodequanxian: String = "我的权限",
	/**
	 * 物流
	 */
	val wuliu: String = "物流",
	//议价中
	val yijiazhong: String = "议价中",
	/**
	 * 已结束
	 */
	val yijieshu: String = "已结束",
	/**
	 * 已终止
	 */
	val yizhongzhi: String = "已终止",
	/**
	 * 综合发布
	 */
	val zonghefabu: String = "综合发布",
	)
