/*
 * Immutable data holder for one goods line of an order: class and goods details, quantities,
 * points and price totals, status codes, refund handling details, and a nested MallOrderInfoModel
 * with the order's consignee and payment data.
 */
package com.hh.admin.core.shopmall.extra

/**
 * goodsType (1 to 4) and goodsSource (1 or 2) are plain Ints, so no value is checked. Only
 * classSize and refundTime are nullable. orderId is a String here, unlike the Int orderId of
 * MallOrderInfoBody.
 */
data class MallOrderModel(val classId: Int,
                          val className :String,
                          val classSize : String?,
                          val classPoints : Int,
                          val classPrice : Double,
                          val createTime:String,
                          val goodsId : Int,
                          val goodsMainImage : String,
                          val goodsName : String,
                          val goodsNum : Int,
                          val goodsNumLimit :Int,
                          // 商品类型  1 课程商品，2 实体商品 ，3 服务商品 4课堂
                          val goodsType: Int,
                          val goodsType2ExpireDate : String,
                          val orderGoodsId : Int,
                          val orderId : String,
                          val totalPoints : Int,
                          val totalPrice :String,
                          val verificationStatus: Int,
                          val logisticsStatus: Int,
                          //  商品来源类型 1 正常商品， 2 互动课堂
                          val goodsSource: Int,
                          val orderInfo:MallOrderInfoModel,

                          val refundTime:String?,//退款处理时间
                          val refundRealName:String,//退款处理人	真实姓名
                          val refundDesc:String,//退款流程原因
                          val orderDeliveryTime:String//订单发货时间

                          )
