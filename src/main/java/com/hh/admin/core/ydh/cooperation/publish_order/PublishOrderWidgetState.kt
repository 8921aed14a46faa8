/*
 * Gathers the form's picked options, typed text, attachments, fragment list and request bodies
 * into one data class whose constructor defaults form the empty starting state. Most fields are
 * read-only and are replaced through copy(), while the var fields can also be changed in place on
 * an existing instance. Several choices are kept twice, as the picked model and as the string
 * passed on, so the two are set separately.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import androidx.fragment.app.Fragment

import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePublishBody
import com.hh.admin.core.ydh.base.net.model.AreaModel
import com.hh.admin.core.ydh.base.net.model.CanceledBillModel
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationProjectModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BottomSheetModel
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel

/**
 * Defaults are evaluated on each construction, so the default contact holds whatever user MmkvUtil
 * returns at that moment, and cgPhoneOpentype starts at 2, which the field's own comment marks as
 * public display. copy() is shallow, so mFiles and the other lists stay shared: adding a file
 * through one instance's mFiles also shows up in the copy. Generated equals and hashCode cover
 * every constructor property, including the Fragments and the var fields, so changing a var in
 * place changes later comparisons.
 */
data class PublishOrderWidgetState(
    val tag: String = "",
    val mStepPosition: Int = 0,
    var mCurrent: Int = 0,
    val mFragments: List<Fragment> = arrayListOf(),
    val mCooId: Int? = null,//企业协作主键Id
    val mCgStatus: Int? = null,//企业协作项目状态
    val cgPhoneOpentype: Int? = 2,//联系人信息展示选中,0仅中间人可见，1仅付费用户可见，2公开展示
    val cgPhoneOpentypeCn: String = "",//联系人信息展示选中 中文
    val danweiString: String = "",//计量单位
    val mCgTitle: String = "",//发单基本信息 标题
    val desc: String = "",//项目详情描述
    val mCgNum: String = "1",//数量
    val mDateDealing: String = "",//交易截止时间
    val mDateTimeout: String = "",//报名截止时间
    val mPurchaseModel: CooperationClassModel? = null,//分类
    val mPurchaseIds: String? = "",//分类Id
    val mPurchaseNames: String? = "",//分类名称
    val mCgGroupName: String? = "",//项目名称
    val mProjectModel: CooperationProjectModel? = null,//关联项目
    val mContactModel: ContactUserModel? = ContactUserModel(
        guid = MmkvUtil.user?.guid,
        realName = MmkvUtil.user?.real_name,
        username = MmkvUtil.user?.username
    ),//联系人信息，默认取当前登录用户
    val mFiles: MutableList<FileModel> = arrayListOf(),//附件信息
    val mOpenPhoneTypes: ArrayList<FilterModel> = arrayListOf(),//信息展示逻辑
    val mEmployeeModel: FilterModel? = null,//所需职工总数
    val mEmployeeString: String? = "",//所需职工总数传值
    val mBudgetModel: FilterModel? = null,//预算
    val mBudgetString: String? = "",//预算传值
    val mExpertList: List<FilterModel> = arrayListOf(),//派驻专家
    val mCapitalModel: FilterModel? = null,//自有资金
    val mCapitalString: String? = "",//自有资金传值
    val mBsmCase: BottomSheetModel? = BottomSheetModel(1, ""),//周期类型
    var cycleStr: String = "",//周期类型字符传值
    var changeWhat: PublishOrderWidgetChange? = null,//变化监听
    var canceledBillDetial: CanceledBillModel? = null,//撤项信息
    var draftModel: CooperatePublishBody? = null,//草稿箱信息
    var body: CooperatePublishBody? = null,//发布信息
    val sysFilterId4: String? = "",//委托类型筛选id
    val sysFilterId4Min: String? = "",//委托类型筛选min
    val sysFilterId4Max: String? = "",//委托类型筛选Max
    val sysFilterId3: String? = "",//区域
    val sysFilterId3Name: String? = "",//区域名称
    var mCityModel: AreaModel? = null,//城市
    var mCityString: String? = "",//城市传值
    var mCityId: String? = "",//城市id传值
    var cgIndustryCn: String? = "",//所属行业
    var cgIndustryId: String? = "",//所属行业id
    var isDeposit: Int? = 0,//保证金标识
)
