/*
 * Holds one shop mall order: its line items as MallOrderModel entries, plus its payment, points,
 * consignee, logistics and refund details. The body adds four read-only labelled strings built
 * from the consumed-points fields.
 */
package com.hh.admin.core.shopmall.extra

/**
 *   @describe 商品订单父类
 */
data class MallOrderParentModel(
    val goodsList: List<MallOrderModel>?,
    val createTime: String?,
    val orderId: Int?,
    val orderSn: String?,
    val payType: Int?,
    val totalPoints: Int?,
    val verificationStatus: Int?,
    val logisticsStatus: Int?,
    val consigneeAreaid: Int?,
    val consigneeAreaidPath: String?,
    val consigneeAreaidPathSn: String?,
    val consigneeUserAddress: String?,
    val consigneeUserName: String?,
    val consigneeUserPhone: String?,
    val expressCompanyName: String?,
    val expressSn: String?,
    val orderDeliveryTime: String?,
    val orderPayPoints: Int?,
    val orderPayPrice: Int?,
    val orderPayTime: String?,
    val orderStatus: Int?,
    val receiveTime: String?,
    val enterpriseName: String,
    val userName: String,
    val orderReceiveCountdownTimeStr: String,
    val ifMultipleLogistics: Boolean,
    val consumePoints: String,
    val consumeOri1Points: String,
    val consumeOri2Points: String,
    val consumeOri3Points: String,
    val refundTime: String?,
    val refundRealName: String,
    val refundDesc: String,
){
    /**
     * Rebuilt on every read by appending consumePoints to the "total points consumed" label, so
     * "120" gives the label followed by 120. Being declared in the body, it is left out of equals,
     * hashCode and copy.
     */
    val consumePointsCn: String
        get() = "消耗总积分：".plus(consumePoints)

    /**
     * Same pattern for the activity points consumed.
     */
    val consumeOri1PointsCn: String
        get() = "消耗活动积分：".plus(consumeOri1Points)

    /**
     * Same pattern for the consumption points consumed.
     */
    val consumeOri2PointsCn: String
        get() = "消耗消费积分：".plus(consumeOri2Points)

    /**
     * Same pattern for the cash points consumed.
     */
    val consumeOri3PointsCn: String
        get() = "消耗现金积分：".plus(consumeOri3Points)
}
