/*
 * Holds one collected item's title, image, parameter id and creation time.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooCollectItemModel(
	val title: String,
	val img: String,
	val collectParamId:String ,
	val createTime: String
)
