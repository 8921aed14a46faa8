/*
 * Holds one company's detail values, nearly all as strings, and exposes cellPhone, which is
 * computed from housekeeperPhoneRSA by RSAUtils.decryptPhone.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

import com.hh.admin.core.base.utils.sign.RSAUtils

/**
 * Generated equals, hashCode and copy use only the constructor properties, so cellPhone is left
 * out; the four var fields can change after construction, which alters hashCode.
 */
data class CompanyDetailModel (
    val a: String,
    val address: String,
    val b: String,
    val housekeeperPhoneRSA: String,
    val contact: String,
    val createDate: String,
    val email: String,
    val expireTime: String,
    val goodIdsCn:String,
    val housekeeperNum:String,
    val integral:String,
    val inviteEnterpriseName:String,
    val mapGroupCn:String,
    val name:String,
    val pageName:String,
    val ori3Points:String,
    val ori2Points:String,
    val ori1Points:String,
    val powerIds:String,
    val scaleIds:String,
    val staCountAll:String,
    val staCountAmount:String,
    val staReceiveAll:String,
    val staReceiveAmount:String,
    val uniformSocialCreditCode:String,
    val joinTime:String,
    val signNames:List<String>,
    var authenStatus: Int,
    var cardId: String,
    var receiveStatus:Int,
    var reason:String

){
    /**
     * The property has no backing field, so decryptPhone runs again on every read and nothing is
     * cached.
     */
    val cellPhone :String
        get() = RSAUtils.decryptPhone(housekeeperPhoneRSA)
}
