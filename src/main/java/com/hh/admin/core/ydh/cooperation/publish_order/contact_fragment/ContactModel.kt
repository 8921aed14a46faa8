package com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment

/**
 * 说明：企业及企业联系人
 */
data class ContactModel(
 val createTime:Long,
 val departmentId:String,
 val departmentName:String,
 val directorHeadimg:String,
 val directorId:String,
 val directorName:String,
 val enterpriseId:String,
 var enterpriseUserList:MutableList<ContactUserModel>?,
 var isExpand:Boolean? = false,
 var isRequest:Boolean? = false,
)
