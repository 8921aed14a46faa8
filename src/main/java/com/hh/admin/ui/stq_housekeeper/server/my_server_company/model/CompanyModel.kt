/*
 * Holds one company record with its staffing counts, service package and status. It is
 * Serializable, so the whole object can be written out by Java serialization. The two short
 * constructors fill every other field with empty strings or zeros. companyLogo picks whichever
 * logo field is filled.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

import android.text.TextUtils
import java.io.Serializable

data class CompanyModel(
    val desc: String,
    val enterpriseAddress: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val logo: String,
    val enterpriseName: String,
    val goodIdsCn: String,
    val housekeeperUserId: Int,
    val userId: String,
    var hindDelete: Boolean = true,//是否显示可删除,
    val staCountAll: Int,//人数
    val staReceiveAll: Int,//已招聘人数
    val paymentTime: String,
    val comboMealNo: String,//服务编号
    val comboMealNoName: String,//服务套餐
    val receiveStatus: Int,//状态,
    val createDate: String,// 创建时间
    val lastYqcFaTime: String,// 上次延期时间
    val lastYqcJieTime: String// 上次届满时间

) : Serializable {


    /**
     * Copies enterpriseLogo into both logo fields and sets receiveStatus to 1.
     */
    constructor(enterpriseId: String, enterpriseLogo: String, enterpriseName: String, hindDelete: Boolean) : this("", "", enterpriseId, enterpriseLogo, enterpriseLogo, enterpriseName, "", 0, "", hindDelete, 0, 0, "", "", "", 1, "", "", "")

    /**
     * Passes an empty logo with hindDelete false to the constructor above.
     */
    constructor(enterpriseId: String, enterpriseName: String) : this(enterpriseId, "", enterpriseName, false)


    /**
     * Declared in the body, so the data-class equals, hashCode and copy ignore it.
     */
    var isCheck: Boolean = false

    val id: Int? = null
    //认证状态
    var authenStatus: Int = 1


    //平台标签
    val signNames = mutableListOf<String>()





    //返回企业logo,enterpriseLogo为空时取logo
    val companyLogo: String get() {
        // TextUtils.isEmpty is true for null or "", so an empty enterpriseLogo with logo "a.png"
        // gives "a.png".
        return if (TextUtils.isEmpty(enterpriseLogo)) {
            logo
        } else enterpriseLogo
    }
}
