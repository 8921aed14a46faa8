/*
 * Wraps one named MMKV store for the app's saved session data: token, account flags, enterprise
 * selection, role, room user and view permissions. Simple values go through save, which picks the
 * encode overload by runtime type. Objects are stored as JSON strings and parsed again on every
 * read. User and IM user data are passed on to BaseMmkvUtil. Several keys include the current
 * user's guid, so those flags are per user and depend on a user having been saved first.
 */
package com.hh.admin.core.ydh.base.utils

import android.os.Parcelable
import com.google.gson.Gson
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.core.base.model.UserModel
import com.hh.admin.core.base.model.UserRongInfoModel
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.ydh.base.model.MallMemberPermissionModal
import com.hh.admin.core.ydh.base.net.body.EnterpriseModel
import com.hh.admin.core.ydh.base.net.model.CooperateCheckDepartModel
import com.tencent.mmkv.MMKV

object MmkvUtil {
    /**
     * The store id passed to MMKV.mmkvWithID; changing it points every read and write at a
     * different store.
     */
    private const val MMKV_MAP_ID = "ashton_box_mmkv"

    //是否为管理，后接用户id
    private const val MMKV_IS_HK_MANAGER = "MMKV_IS_HK_MANAGER"

    //是否测试账号
    private const val MMKV_IS_TEST_ACCOUNT = "MMKV_IS_TEST_ACCOUNT"

    //TOKEN
    private const val MMKV_TOKEN = "MMKV_TOKEN"

    private const val MMKV_USER_ID = "MMKV_USER_ID"

    //当前融云token记录
    private const val MMKV_CURRENT_LOGING_RONG_USER_TOKEN =
        "MMKV_CURRENT_LOGING_RONG_USER_TOKEN"

    //房间用户信息
    private const val MMKV_ROOM_USER_INFO = "MMKV_ROOM_USER_INFO"

    //记录管家身份选择
    private const val MMKV_HK_IDENTITY_SET = "MMKV_HK_IDENTITY_SET"

    //记录管家登录
    private const val MMKV_HOUSEKEEPER_LOGIN = "MMKV_HOUSEKEEPER_LOGIN"

    private const val MMKV_MAIN_ENTERPRISE_ID = "MMKV_MAIN_ENTERPRISE_ID"

    private const val MMKV_MAIN_ENTERPRISE_NAME = "MMKV_MAIN_ENTERPRISE_NAME"

    //用户身份
    private const val MMKV_USER_ROLE_MODEL = "MMKV_USER_ROLE_MODEL"

    //能否设置访客进入时默认跳转到企业
    private const val MMKV_IS_SET_START_COMPANY = "MMKV_IS_SET_START_COMPANY"

    private const val MMKV_ENTERPRISE_ID = "MMKV_ENTERPRISE_ID"

    private const val MMKV_ENTERPRISE_MODEL = "MMKV_ENTERPRISE_MODEL"
    /**
     * Compared in isYdh and getMainEnterpriseByYdh; getYDH_ID returns the same literal.
     */
    private const val APP_YDH_ENTERPRISE_ID = "0c96e801ad1640b38764250903799f03"
    private const val MMKV_IS_YDH = "MMKV_IS_YDH"

    /**
     * Opened on first access, so MMKV must already be initialized by then.
     */
    val mmkv by lazy {
        MMKV.mmkvWithID(MMKV_MAP_ID)
    }

    /**
     * The JvmName avoids a JVM signature clash with the mmkv property's generated getMmkv getter.
     */
    @JvmName("requireMmkv") fun getMmkv(): MMKV = mmkv

    /**
     * Returns MMKV's encode result for Boolean, String, Float, Int, Long and Parcelable values.
     * Any other type is not stored and gives false, so save(key, 1.5) with a Double writes
     * nothing.
     */
    fun save(key: String, value: Any): Boolean {
        return when (value) {
            is Boolean -> {
                mmkv.encode(key, value)
            }
            is String -> {
                mmkv.encode(key, value)
            }
            is Float -> {
                mmkv.encode(key, value)
            }
            is Int -> {
                mmkv.encode(key, value)
            }
            is Long -> {
                mmkv.encode(key, value)
            }
            is Parcelable -> {
                mmkv.encode(key, value)
            }
            else -> {
                false
            }
        }
    }

    fun saveIfHkManager(test: Boolean) {
        // The key is the constant plus the guid. With no saved user, plus appends "null", so all
        // calls made while no user is saved share one key.
        save(MMKV_IS_HK_MANAGER + getUid(), test)
    }

    fun getIfHkManager(): Boolean {
        // The template builds the same key as saveIfHkManager, null guid included; a key that was
        // never saved reads as false.
        return mmkv.getBoolean("$MMKV_IS_HK_MANAGER${getUid()}", false)
    }

    fun saveIfTestAccount(test: Boolean) {
        save(MMKV_IS_TEST_ACCOUNT, test)
    }

    fun getIfTestAccount(): Boolean {
        return mmkv.getBoolean(MMKV_IS_TEST_ACCOUNT, false)
    }

    fun getToken(): String? {
        // Null when no token has been saved.
        return mmkv.decodeString(MMKV_TOKEN)
    }

    fun saveToken(value: String) {
        save(MMKV_TOKEN, value)
    }

    fun getUid(): String? {
        return getUser()?.guid
    }

    fun getUser(): UserModel? {
        return BaseMmkvUtil.getUser()
    }

    fun saveUser(value: String) {
        logE("=====保存用户信息==${value}")
        BaseMmkvUtil.saveUser(value)
    }

    fun getIMUser(): UserRongInfoModel? {
        return BaseMmkvUtil.getIMUser()
    }

    fun saveRoomUser(user: RoomUserInfoModel) {
        val json = Gson().toJson(user)
        save(MMKV_ROOM_USER_INFO, json)
    }

    fun getRoomUser(): RoomUserInfoModel {
        val json = mmkv.decodeString(MMKV_ROOM_USER_INFO)
        // Parses the JSON string that saveRoomUser wrote under the same key.
        return Gson().fromJson(json, RoomUserInfoModel::class.java)
    }

    fun saveHouseKeeperPPIdentity(value: Boolean) {
        save(MMKV_HK_IDENTITY_SET, value)
    }

    fun getHouseKeeperPPIdentity(): Boolean {
        // decodeBool with no default reads false when the key was never written.
        return mmkv.decodeBool(MMKV_HK_IDENTITY_SET)
    }

    fun saveHouseKeeperLogin(value: Boolean) {
        save(MMKV_HOUSEKEEPER_LOGIN, value)
    }

    fun getHouseKeeperLogin(): Boolean {
        return mmkv.decodeBool(MMKV_HOUSEKEEPER_LOGIN)
    }

    fun saveIMUser(value: String) {
        BaseMmkvUtil.saveIMUser(value)
    }

    fun saveMainEnterpriseId(value: String) {
        save(MMKV_MAIN_ENTERPRISE_ID, value)
    }

    fun getMainEnterpriseId(): String? {
        return mmkv.decodeString(MMKV_MAIN_ENTERPRISE_ID)
    }

    fun getMainEnterpriseName(): String? {
        return mmkv.decodeString(MMKV_MAIN_ENTERPRISE_NAME)
    }

    fun saveMainEnterpriseName(value: String) {
        save(MMKV_MAIN_ENTERPRISE_NAME, value)
    }

    fun saveCurrentLogingRongUserToken(model: String): Boolean {
        return save(MMKV_CURRENT_LOGING_RONG_USER_TOKEN, model)
    }

    fun getCurrentLogingRongUserToken(): String? {
        return mmkv.decodeString(MMKV_CURRENT_LOGING_RONG_USER_TOKEN)
    }

    /**
     * 保存用户身份
     */
    fun saveRole(model: CooperateCheckDepartModel): Boolean {
        // Stored as a JSON string because save only accepts primitives, String and Parcelable.
        val json = Gson().toJson(model)
        return save(MMKV_USER_ROLE_MODEL, json)
    }

    /**
     * 用户身份
     */
    fun getRole(): CooperateCheckDepartModel? {
        val json = mmkv.decodeString(MMKV_USER_ROLE_MODEL)
        // Gson returns null for a null string, so this stays null until saveRole has run.
        return Gson().fromJson(json, CooperateCheckDepartModel::class.java)
    }

    /**
     * 用户是否设置企业端信息默认首页
     */
    fun saveClientHomeSet(toCompanyHome: Boolean): Boolean {
        // Here the guid comes before the constant, the reverse of the manager flag key;
        // getClientHomeSet must build the key in the same order.
        return save("${getUid()}$MMKV_IS_SET_START_COMPANY", toCompanyHome)
    }

    fun getClientHomeSet(): Boolean {
        return mmkv.decodeBool("${getUid()}$MMKV_IS_SET_START_COMPANY", false)
    }

    /**
     * 游客
     */
    fun isYouke(): Boolean {
        // A role of 0 counts as a visitor, and no saved role gives false. Each getRole call
        // decodes and parses the JSON again.
        if (getRole() == null) return false
        return getRole()?.role == 0
    }

    fun getClassify(): EnterpriseModel? {
        val json = mmkv.decodeString(MMKV_ENTERPRISE_MODEL)
        // Null until saveClassify has stored a JSON string.
        return Gson().fromJson(json, EnterpriseModel::class.java)
    }

    fun saveClassify(value: String) {
        // Takes JSON that is already serialized, unlike saveRole, which serializes the model
        // itself.
        save(MMKV_ENTERPRISE_MODEL, value)
    }

    fun isYdh(): Boolean {
        return APP_YDH_ENTERPRISE_ID == mmkv.decodeString(MMKV_IS_YDH)
    }

    /**
     * 存储权限配置信息
     * @param permission 权限配置模型
     */
    fun saveViewPermission(permission: MallMemberPermissionModal) {
        val json = GsonUtils.toJson(permission)
        // A null JSON result is stored as an empty string, which getViewPermission treats as
        // absent.
        save("ViewPermission", json ?: "")
    }

    /**
     * 获取权限配置信息
     * @return 权限配置模型，如果不存在则返回null
     */
    fun getViewPermission(): MallMemberPermissionModal? {
        val json = mmkv.decodeString("ViewPermission")
        return if (json.isNullOrEmpty()) {
            null
        } else {
            GsonUtils.toBean(json, MallMemberPermissionModal::class.java)
        }
    }
    /**
     * 是否有查看权限
     */
    fun hasViewPermissions(): Boolean {
        // Reads the key "ViewPermissions", which is separate from the "ViewPermission" JSON key;
        // it reads false when absent.
        return mmkv.decodeBool("ViewPermissions")
    }

    /**
     * 获取权限提示语
     */
    fun getViewPermissionsMsg(): String? {
        return mmkv.decodeString("ViewPermissionsMsg")
    }

    /**
     * 获取主企业
     */
    fun getMainEnterpriseByYdh(): String? {
        // A missing classify or enterpriseId becomes an empty string.
        val enterpriseId = getClassify()?.enterpriseId ?: ""
        val mainEnterpriseId = mmkv.decodeString(MMKV_MAIN_ENTERPRISE_ID)

        // A saved main enterprise id replaces the classify id only when the classify id equals the
        // fixed id. For example, classify id equal to the constant and main id "E1" gives "E1".
        // With the main id unset, the constant itself is returned. Any other classify id is
        // returned as it is.
        return if (APP_YDH_ENTERPRISE_ID == enterpriseId) {
            if (!mainEnterpriseId.isNullOrEmpty()) mainEnterpriseId else enterpriseId
        } else {
            enterpriseId
        }
    }

    /**
     * Reified so that T's class can be passed to decodeParcelable. As a public inline function it
     * can only reach public members, so mmkv must stay public.
     */
    inline fun <reified T : Parcelable> getParcelable(key: String): T? {
        return mmkv.decodeParcelable(key, T::class.java)
    }

    fun getYDH_ID(): String {
        // Returns the same literal as APP_YDH_ENTERPRISE_ID.
        return "0c96e801ad1640b38764250903799f03"
    }

    // The getters above as properties, the form most callers read them in (MmkvUtil.user, ...).

    val ifHkManager: Boolean
        /**
         * Each JvmName here keeps the property getter from compiling to the same JVM signature as
         * the matching get function declared above.
         */
        @JvmName("ifHkManagerValue") get() = getIfHkManager()

    val ifTestAccount: Boolean
        @JvmName("ifTestAccountValue") get() = getIfTestAccount()

    val uid: String?
        @JvmName("uidValue") get() = getUid()

    val user: UserModel?
        @JvmName("userValue") get() = getUser()

    val roomUser: RoomUserInfoModel
        /**
         * Decodes and parses the stored JSON again on every access, like each of these properties.
         */
        @JvmName("roomUserValue") get() = getRoomUser()

    val houseKeeperPPIdentity: Boolean
        @JvmName("houseKeeperPPIdentityValue") get() = getHouseKeeperPPIdentity()

    val mainEnterpriseId: String?
        @JvmName("mainEnterpriseIdValue") get() = getMainEnterpriseId()

    val mainEnterpriseName: String?
        @JvmName("mainEnterpriseNameValue") get() = getMainEnterpriseName()

    val role: CooperateCheckDepartModel?
        @JvmName("roleValue") get() = getRole()

    val clientHomeSet: Boolean
        @JvmName("clientHomeSetValue") get() = getClientHomeSet()

    val viewPermission: MallMemberPermissionModal?
        @JvmName("viewPermissionValue") get() = getViewPermission()

    val mainEnterpriseByYdh: String?
        @JvmName("mainEnterpriseByYdhValue") get() = getMainEnterpriseByYdh()

    val isYouke: Boolean
        @JvmName("isYoukeValue") get() = isYouke()
}
