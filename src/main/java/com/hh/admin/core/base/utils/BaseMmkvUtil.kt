/*
 * Persists app settings in one named MMKV store, opened lazily on first use. save dispatches on
 * the value's runtime type, and each key gets a save/get pair. Models are stored as JSON strings
 * and parsed with Gson on every read. Most getters fall back to a default-constructed model when
 * the key is absent or the JSON is malformed. The properties at the end expose selected getters in
 * property form.
 */
package com.hh.admin.core.base.utils

import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.Gson
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.model.AuthorInfo
import com.hh.admin.core.base.model.LanguageDataModel
import com.hh.admin.core.base.model.PersonPermissionModel1
import com.hh.admin.core.base.model.UserModel
import com.hh.admin.core.base.model.UserRongInfoModel
import com.hh.admin.core.base.model.YesResultModel
import com.tencent.mmkv.MMKV

object BaseMmkvUtil {

    private const val MMKV_BASE_MAP_ID = "ashton_box_base_mmkv"
    val mmkv: MMKV by lazy {
        MMKV.mmkvWithID(MMKV_BASE_MAP_ID)
    }

    /**
     * Returns MMKV's encode result; a type not listed, such as Double or a List, stores nothing
     * and returns false.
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

    /**
     * 网络请求校验参数
     */
    private const val MMKV_NET_MCODE = "MMKV_NET_MCODE"
    fun saveMcode(value: String) {
        save(MMKV_NET_MCODE, value)
    }

    fun getMcode(): String {
        // An absent key gives an empty string, never null.
        return mmkv.decodeString(MMKV_NET_MCODE) ?: ""
    }


    /**
     * 用户信息
     */
    private const val MMKV_USER = "MMKV_USER"
    fun saveUser(value: String) {
        save(MMKV_USER, value)
    }

    fun getUser(): UserModel {
        return try {
            // Gson returns null for a null string, so an absent key falls to the default;
            // malformed JSON throws and is caught.
            Gson().fromJson(mmkv.decodeString(MMKV_USER), UserModel::class.java) ?: UserModel()
        } catch (e: Exception) {
            UserModel()
        }
    }

    private const val MMKV_USER_LANGUAGE_DATA = "MMKV_USER_LANGUAGE_DATA"
    fun saveLanguageData(value: String) {
        save(MMKV_USER_LANGUAGE_DATA, value)
    }

    fun getLanguageData(): LanguageDataModel {
        return try {
            Gson().fromJson(
                mmkv.decodeString(MMKV_USER_LANGUAGE_DATA),
                LanguageDataModel::class.java
            ) ?: LanguageDataModel()
        } catch (e: Exception) {
            return LanguageDataModel()
        }
    }

    fun saveLanguageTypeId(value: Int) {
        save("lg_type_id", value)
    }

    fun getLanguageTypeId(): Int? {
        // MMKV's decodeInt defaults to 0 for an absent key, so this never returns null.
        return mmkv.decodeInt("lg_type_id")
    }

    fun getIfChinese(): Boolean {
        val chinese = "首页"
        // True only when the stored language pack's home label equals this literal; absent or
        // unparsable data gives a default model.
        return getLanguageData().qiyeShouye.shouYe == chinese
    }

    /**
     * 跳转页面相关参数
     */
    private const val MMKV_MAIN_ENTERPRISE = "MMKV_MAIN_ENTERPRISE"
    fun saveMainEnterpriseAuthorInfo(value: String) {
        save(MMKV_MAIN_ENTERPRISE, value)
    }

    fun getMainEnterpriseAuthorInfo(): AuthorInfo {
        return try {
            Gson().fromJson(
                mmkv.decodeString(MMKV_MAIN_ENTERPRISE),
                AuthorInfo::class.java
            ) ?: AuthorInfo()
        } catch (e: Exception) {
            AuthorInfo()
        }
    }

    /**
     * 是否开启哀悼模式
     */
    private const val MMKV_THE_MOURNING = "TURN_OR_OFF_ON_THE_MOURNING"
    fun saveMainTheMourningStyle(value: String) {
        save(MMKV_THE_MOURNING, value)
    }

    fun getIfMournStyle(): Boolean {
        // Only the exact string "2" enables the style; an absent key reads as null and gives
        // false.
        return mmkv.decodeString(MMKV_THE_MOURNING) == "2"
    }

    /**
     * 获取缓存数据
     */
    fun getString(key: String): String? {
        return mmkv.decodeString(key)
    }

    operator fun get(key: String): Boolean {
        // The index form, BaseMmkvUtil[key], reads a Boolean and gives false when the key is
        // absent.
        return mmkv.decodeBool(key, false)
    }

    /**
     * IM用户信息
     */
    private const val MMKV_USER_RONG = "MMKV_BASE_USER_RONG"
    fun getIMUser(): UserRongInfoModel {
        // Absent or malformed JSON yields a fallback in which every argument is empty except the
        // ninth, which is false.
        return (Gson().run {
            try {
                fromJson(getString(MMKV_USER_RONG), UserRongInfoModel::class.java)
            } catch (e: Exception) {
                null
            }
        } ?: UserRongInfoModel(
            "", "", "", "", "", "", "", "", false, "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""
        ))
    }

    /**
     * IM用户信息
     */
    fun saveIMUser(value: String) {
        save(MMKV_USER_RONG, value)
    }

    /**
     * 人员权限数据
     */
    private const val MMKV_PERSON_PERMISSION = "MMKV_BASE_PERSON_PERMISSION"
    fun savePersonPermission(data: PersonPermissionModel1?) {
        data?.let {
            val result = Gson().toJson(it)
            logE(this, "=====check_permission==save${result}")
            save(MMKV_PERSON_PERMISSION, result)
        } ?: run {
            logE(this, "=====check_permission==save null")
            // An empty string, not a removed key, marks "no permissions"; getPersonPermission
            // reads it back as null.
            save(MMKV_PERSON_PERMISSION, "")
        }
    }

    /**
     * Defaults to allowed: with no stored permissions, or no entry matching id, the result is true
     * with an empty tip. Otherwise the first matching entry's isOperation is returned with the
     * model-level tip.
     */
    fun haveThePermission(id: Int): YesResultModel {
        return if (getPersonPermission() == null) {
            YesResultModel(true,"")
        } else {
            getPersonPermission()!!.list.firstOrNull {
                it.id == id
            }?.let {
                YesResultModel(it.isOperation, getPersonPermission()!!.tip)
            } ?: YesResultModel(true, "")
        }
    }

    fun getPersonPermission(): PersonPermissionModel1? {
        // An empty or absent value gives null; malformed JSON is not caught here, so Gson's
        // exception reaches the caller.
        return if (TextUtils.isEmpty(getString(MMKV_PERSON_PERMISSION))) {
            null
        } else {
            val result = getString(MMKV_PERSON_PERMISSION)!!
            logE(this, "=====check_permission==result:${result}")
            Gson().fromJson(
                result,
                PersonPermissionModel1::class.java
            )
        }
    }


    /**
     * 域名相关
     */
    private const val MMKV_BASE_URL = "MMKV_BASE_URL"
    fun saveBaseUrl(baseUrl: String) {
        save(MMKV_BASE_URL, baseUrl)
    }
    fun getBaseUrl(): String {
        // An unset URL returns the literal fallback, so the non-null assertion cannot fail.
        return mmkv.decodeString(MMKV_BASE_URL, "nonono")!!
    }


    /**
     * 启动页头图地址
     */
    private const val MMKV_BASE_SPLASH_IMG_URL = "MMKV_BASE_SPLASH_IMG_URL"
    fun saveSplashImgUrl(baseUrl: String) {
        save(MMKV_BASE_SPLASH_IMG_URL, baseUrl)
    }
    fun getSplashImgUrl(): String {
        return mmkv.decodeString(MMKV_BASE_SPLASH_IMG_URL, "nonono")!!
    }

    /**
     * 获取用户的token
     */
    private const val MMKV_BASE_TOKEN = "MMKV_BASE_TOKEN"

    fun getToken(): String? {
        logE(this, "-------获取保存token")
        // Null when no token has been saved; each read is also logged.
        return mmkv.decodeString(MMKV_BASE_TOKEN)
    }

    fun saveToken(value: String) {
        logE(this, "-------保存token")
        save(MMKV_BASE_TOKEN, value)
    }

    /**
     * 读取缓存bean
     */
    inline fun <reified T : Parcelable> getParcelable(key: String): T? {
        // Reified T supplies the class MMKV needs; the result is null when the key holds nothing.
        return mmkv.decodeParcelable(key, T::class.java)
    }

    // The getters above as properties, the form most callers read them in (BaseMmkvUtil.user, ...).

    val mcode: String
        @JvmName("mcodeValue") get() = getMcode()

    val user: UserModel
        @JvmName("userValue") get() = getUser()

    val languageData: LanguageDataModel
        @JvmName("languageDataValue") get() = getLanguageData()

    val ifChinese: Boolean
        @JvmName("ifChineseValue") get() = getIfChinese()

    val ifMournStyle: Boolean
        @JvmName("ifMournStyleValue") get() = getIfMournStyle()

    val iMUser: UserRongInfoModel
        @JvmName("iMUserValue") get() = getIMUser()
}
