/*
 * Form data for a loan application, which is serialized as a whole to JSON by Gson.
 */
package com.hh.admin.core.bank.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import java.io.Serializable

/**
 * 申请借钱的表单数据
 */
data class RqApplyMoney(
    var id:Int?,
    var step:Int=1,
    var applyAmount:Int,
    var applyTerm:Int,
    var applyImg1:MutableList<ApplyImg1>,//扫描件
    var applyImg2:MutableList<ApplyImg1>,//扫描件
    var applyImg3:MutableList<ApplyImg1>,//扫描件
    var applyImg4:MutableList<ApplyImg1>,//扫描件
    var applyUid:String,//申请人ID
    var enterpriseId:String,//企业ID
    var enterpriseName:String,//企业名称
    var idenSn:String,//身份证号
    var leaderName:String,//负责人姓名

):BaseBody(),Serializable{
    /**
     * Gives a blank form: null id, step 1, zero amount and term, four empty image lists and empty
     * strings.
     */
    constructor():this(null,1,0,0, mutableListOf(), mutableListOf(),
        mutableListOf(), mutableListOf(),"",
        "","","","")
    /**
     * Gson skips null fields by default, so a blank form with id null sends no id key at all.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
