package com.hh.admin.core.net.model

//我方经办人与外协联系人联动
data class WaixieLinkInfoModel(
    val director: String,
    val directorId: String,
    val directorPhone:String,
    val parentName:String,
    val externalContactList:List<ExternalContactModel>,
    val id:Int,
    val name:String
)
