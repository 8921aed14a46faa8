/*
 * Holds one record with its numbering, binding type, audit fields and optional line and station
 * details, so it can be passed between Android components as a Parcelable.
 */
package com.hh.admin.core.net.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the primary constructor, so every property here is
 * written and read back.
 */
@Parcelize
data class AllLDJModel(val activeTime:String,val bindType:Int,
                       val createTime:String,val createUid:String,val creator:String,
                       val enterpriseId:String,val id:Int,val leidiaoName:String,val leidiaoNumber:String,
                       val remark:String?,val updateTime:String?,val updateUid:String?,val updator:String?,
                       val lineCode:String?,val lineName:String?,val wstationId:String?,val wstationName:String?) : Parcelable
