/*
 * Holds one goods record with brand, class and image data, and exposes just one tag from its tag
 * list.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

data class YzxGoodsModel(
        val goodsId:Int?,
        val goodsImages:String?,
        val goodsImage: FileModel?,
        val brandId:Int?,
        val brandName:String?,
        val brandIcon:String?,
        val goodsName:String?,
        val className:String?,
        val goodsTagList:List<GoodsTagModel>?
){
    fun getGoodsTag():GoodsTagModel?{
        // A null or empty list returns null; otherwise the first tag is returned and any later
        // tags are ignored.
        if(goodsTagList.isNullOrEmpty() ) return null
        return goodsTagList[0]
    }



}
