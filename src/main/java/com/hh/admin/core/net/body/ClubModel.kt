package com.hh.admin.core.net.body

import com.hh.admin.ui.meeting_room.MeetingDueModel

/**
 * Site record; realTimeNum counts people already admitted and siteCaps is the capacity. The
 * default siteAppImgList holds one image with an empty value, so it is never empty when the field
 * is omitted.
 */
data class ClubModel(

    val createTime: String,
    val creatorName: String,
    val creatorUid: String,     // 人员ID
    val dueList: List<MeetingDueModel>,
    val id: Int,
    val siteCaps: Int,      //  容量 人数
    val realTimeNum: Int,      //  当前已入场 人数
    val siteName: String,
    val siteNo: String,
    val siteStatus: Int,        //1.开放2.禁用
    val siteType: Int,      //1.陶冶会美 2.乐淘会店 3.科技学校 4.商协会 5.公司会 6.俱乐部 7.其他会客
    val updateTime: String,
    val updatorName: String,
    val referencePriceType:Int,  //0代表固定价格，1代表单规价格，2代表多规阶梯价格
    val referencePrice:Double,   //参考价格
    val referencePriceCn:String,//参考价格中文
    val siteAppImgList: List<CLubImg> = arrayListOf(CLubImg("")),
    val ifNeedBudget:Int,             //是否需要录入预算  0不需要录入 1需要录入
)
