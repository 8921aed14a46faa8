package com.hh.admin.core.net.model

//品牌分组返回
data class YzxBrandLetterModel(val firstLetter: String?,
                               val list: List<YzxBrandModel>?)
