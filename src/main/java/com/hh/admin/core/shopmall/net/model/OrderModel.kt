package com.hh.admin.core.shopmall.net.model

/**
 * Order record with no defaults, so every field must be supplied. remark and updateTime are typed
 * Any, so readers must check the runtime type before use. Money fields are Double while point
 * fields are Int.
 */
data class OrderModel(
    /*联系电话*/
    val contactNumber: String,
    /*创建人*/
    val createBy: String,
    /*创建时间*/
    val createTime: String,
    /*详细地址*/
    val detailedAddress: String,
    /*优惠卷id*/
    val discountCouponId: String,
    /*优惠卷金额*/
    val discountCouponMoney: Double,
    /*商品数量*/
    val goodsNumber: Int,
    /*商品list*/
    val goodsVOS: List<GoodsVOS1>,
    /*是否删除*/
    val isDelete: Int,
    /*配送时间*/
    val deliveryTime: String,
    /*领取时间*/
    val receivingTime: String,
    /*联系人*/
    val linkman: String,
    /*位置*/
    val location: String,
    /*会员ID*/
    val memberId: String,
    /*订单编号*/
    val orderCode: String,
    /*订单Id*/
    val orderId: String,
    /*订单状态*/
    val orderStatus: Int,
    /*订单类型*/
    val orderType: Int,
    /*支付积分*/
    val payIntegral: Int,
    /*支付余额*/
    val payMoney: Double,
    /*支付方式*/
    val payType: Int,
    /*备注*/
    val remark: Any,
    /*订单实际需要消费积分*/
    val residueDegree: Int,
    /*更新人*/
    val updateBy: String,
    /*更新时间*/
    val updateTime: Any,
    /*可用积分数*/
    val usableDegree: Int
)
