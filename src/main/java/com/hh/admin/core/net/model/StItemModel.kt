/*
 * Holds one stock item record and derives display strings from its coded fields. Each computed
 * property is recalculated from the constructor values on every read and never stored. Unknown
 * codes mostly fall back to "--" or an empty label.
 */
package com.hh.admin.core.net.model

data class StItemModel(
    val createTime: String,
    val creatorRealName: String,
    val sampleId: Int,
    val sampleType: Int,//类型（1样品，2耗材，3生产物料）

    val sampleLifespan: String,//样品寿命（单位：次）
    val sampleLifespanStatus: Int,//样品寿命状态（1=正常，2=临期，3=到期）
    val sampleName: String,
    val sampleNowLifespan: Int,//当前寿命（单位：次）
    val sampleSn: String,
    val sampleStatus: Int,//样品状态（1=OK, 2=NG）

    val slotAddress: String,
    val slotSn: String,
    val updateRealName: String,
    val updateTime: String,
    val workOrderSn: String,
    val inSlotTime:String,
    val outSlotTime:String,
    val operator:String,
    val returnNum:Int,
    val takeNum:Int,
    val sampleNum:Int?,
    val operatorStatus:Int,
    val slotPathAddress:String,
    val slotPathSn:String,
    val slotLevel:Int,
)
{
    val slotLevelCn:String
     get() = when(slotLevel){
        1 -> "【一级】"
        2 -> "【二级】"
        3 -> "【三级】"
        else -> ""
    }

    /**
     * Prefixes the path serial with the level label, e.g. level 2 and path "A01" give "【二级】A01";
     * an unknown level leaves the serial bare.
     */
    val kuweiSn:String
        get() = slotLevelCn + slotPathSn

    val lingyongNumSn:String
        get() = takeNum.toString()

    val guihuanNumSn:String
        get() = returnNum.toString()

    /**
     * A null count shows as "0".
     */
    val sampleNumCn:String
        get() = sampleNum?.toString()?:"0"

    val handleUserName:String
        get() = operator


    /**
     * Unknown type codes display the same label as code 1.
     */
    val sampleTypeCn:String
        get() = when(sampleType){
            1 -> "样品"
            2 -> "耗材"
            3 -> "生产物料"
            else -> "样品"
        }

    /**
     * Gives the same text as lingyongNumSn, since both read takeNum.
     */
    val numCn:String
        get() = takeNum.toString()

    /**
     * Only type 1 items show OK or NG; other types show "--" whatever sampleStatus holds.
     */
    val statusCn:String
        get() = when(sampleType){
            1 -> when(sampleStatus){
                1 -> "OK"
                2 -> "NG"
                else ->"--"
            }
            else -> {"--"}
        }

    val sampleLifespanCn:String
        get() = "${sampleLifespan}次"

    /**
     * Follows the same type-1 rule as statusCn.
     */
    val sampleNowLifespanCn:String
        get() = if (sampleType == 1)"${sampleNowLifespan}次" else "--"

    val sampleLifespanStatusCn:String
        get() = when(sampleLifespanStatus){
            1 -> "正常"
            2 -> "临期"
            3 -> "到期"
            else ->"--"
        }
}
