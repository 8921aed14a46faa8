/*
 * Persists settings, tokens and Gson-serialized models in the SharedPreferences file FIELD_CACHE,
 * through typed get/set pairs that all funnel into the generic put/get helpers near the end. Some
 * setters also mirror their value into MmkvUtil or BaseMmkvUtil, and setToken logs RongIM out when
 * the token is cleared. Every method is static synchronized, so all of them lock the class object
 * and run one at a time. Most accessors take their Context from RxToast.getContext(); a null
 * context makes puts do nothing and gets return fallbacks. clearStoreAndLogout combines several
 * setters to end the session and restart at the login screen.
 */
package com.hh.admin.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.hh.admin.MApplication;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ClassifyModel;
import com.hh.admin.core.base.model.UserRongInfoModel;
import com.hh.admin.core.base.utils.BaseMmkvUtil;
import com.hh.admin.core.net.model.ForumUserInfoModel;
import com.hh.admin.core.ydh.base.utils.MmkvUtil;
import com.hh.admin.model.CamerModel;
import com.hh.admin.model.DepartmentModel;
import com.hh.admin.model.DeviceLbModel;
import com.hh.admin.model.LocationModel;
import com.hh.admin.model.MpModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.bean.LoginBean;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class SPUtils {
    /**
     * The string values, not the constant names, are the stored keys. Changing a value orphans
     * data already saved under the old key; for example, the token lives under "HT_TOKEN_A" and
     * the mall host under "HT_HOST_Mall".
     */
    private static final String HT_HOSTA = "HT_HOST_A";
    private static final String HT_HOSTB = "HT_HOST_Mall";


    private static final String HT_LOCATION = "HT_LOCATION";
    /*保存版本号  */
    private static final String HT_VERSION = "HT_VERSION";

    /*是否首次  */
    private static final String HT_SHOUCI = "HT_SHOUCI";

    private static final String HT_TOKEN = "HT_TOKEN_A";
    private static final String HT_USER = "HT_USER";
    private static final String HT_USER_RONG = "HT_USER_RONG";
    private static final String HT_DEPARTMENT = "HT_DEPARTMENT";
    private static final String HT_ENTERPRISE = "HT_ENTERPRISE";
    private static final String HT_ENTERPRISES = "HT_ENTERPRISES";
    private static final String HT_DEVICE_LB = "HT_DEVICE_LB";
    private static final String HT_DEVICE_LBS = "HT_DEVICE_LBS";
    private static final String HT_MAIN_ENTERPRISE = "HT_MAIN_ENTERPRISE";
    private static final String HT_MAIN_ENTERPRISE_LOGO = "SP_MAIN_ENTERPRISE_LOGO";
    private static final String HT_CAMERA_TOKEN = "HT_CAMERA_TOKEN";
    private static final String HT_MP_TOKEN = "HT_MP_TOKEN";

    /**
     * Returns "" when nothing has been saved or the context is null.
     */
    public static synchronized String getSaveVersion() {
        return SPUtils.getString(RxToast.getContext(), HT_VERSION);
    }

    public static synchronized void setSaveVersion(String ver) {
        SPUtils.putString(RxToast.getContext(), HT_VERSION, ver);
    }

    /**
     * false until setShouci stores true.
     */
    public static synchronized boolean getShouci() {
        return SPUtils.getBoolean(RxToast.getContext(), HT_SHOUCI);
    }

    public static synchronized void setShouci(boolean shouci) {
        SPUtils.putBoolean(RxToast.getContext(), HT_SHOUCI, shouci);
    }

    public static synchronized String getToken() {
        return SPUtils.getString(RxToast.getContext(), HT_TOKEN);
    }

    /**
     * Writes the token to SharedPreferences and to both MMKV helpers so all three agree. An empty
     * or null token also logs out the current RongIM session.
     */
    public static synchronized void setToken(String token) {
        SPUtils.putString(RxToast.getContext(), HT_TOKEN, token);
        MmkvUtil.INSTANCE.saveToken(token);
        BaseMmkvUtil.INSTANCE.saveToken(token);
        if(TextUtils.isEmpty(token)) {
            RongIM.getInstance().logout();
        }
    }

    public static synchronized void setHostA(String host) {
        SPUtils.putString(RxToast.getContext(), HT_HOSTA, host);
    }

    public static synchronized String getHostA() {
        return SPUtils.getString(RxToast.getContext(), HT_HOSTA);
    }

    public static synchronized void setHostMall(String host) {
        SPUtils.putString(RxToast.getContext(), HT_HOSTB, host);
    }

    public static synchronized String getHostMall() {
        return SPUtils.getString(RxToast.getContext(), HT_HOSTB);
    }

    private static final String HT_HOST_TEST = "HT_HOST_TEST";

    /**
     * Uses MApplication directly instead of RxToast.getContext().
     */
    public static synchronized void setTestHost(Boolean host) {
        SPUtils.putBoolean(MApplication.getInstance(), HT_HOST_TEST, host);
    }

    public static synchronized Boolean getIsTestHost() {
        // Defaults to true, so until setTestHost(false) is saved the app reports the test host.
        return SPUtils.getBoolean(MApplication.getInstance(), HT_HOST_TEST, true);
    }

    /**
     * 获取当前用户信息
     *
     * @return
     */
    public static synchronized UserModel getUser() {
        // Whenever parsing yields null, an empty UserModel is returned instead. Callers therefore
        // never receive null here, unlike getDepartment or getClassify.
        UserModel userModel = GsonUtils.GsonToBean(SPUtils.getString(RxToast.getContext(), HT_USER), UserModel.class);
        if (null == userModel)
            return new UserModel();
        else
            return userModel;
    }

    /**
     * 保存用户信息
     *
     * @param userModel
     */
    public static synchronized void setUser(UserModel userModel) {
        // Stored as JSON in SharedPreferences and mirrored to MmkvUtil.
        String pd = GsonUtils.GsonString(userModel);
        SPUtils.putString(RxToast.getContext(), HT_USER, pd);
        //mmkv
        MmkvUtil.INSTANCE.saveUser(pd);

    }

    /**
     * 获取当前融云IM用户信息
     *
     * @return
     */
    public static synchronized UserRongInfoModel getIMUser() {
        // Reads from BaseMmkvUtil. saveIMUser writes HT_USER_RONG and MmkvUtil, and this method
        // does not read the HT_USER_RONG entry.
        UserRongInfoModel userModel = BaseMmkvUtil.INSTANCE.getIMUser();
        return userModel;
    }
    /**
     * 保存融云IM用户信息
     *
     * @param userModel
     */
    public static synchronized void saveIMUser(UserRongInfoModel userModel) {
        String pd = GsonUtils.GsonString(userModel);
        SPUtils.putString(RxToast.getContext(), HT_USER_RONG, pd);
        //mmkv
        MmkvUtil.INSTANCE.saveIMUser(pd);
    }

    public static synchronized void setIsAgree(boolean isAgree) {
        // Stored under the literal key "is_agree". getIsAgree returns false until true has been
        // stored.
        SPUtils.putBoolean(RxToast.getContext(), "is_agree", isAgree);
    }

    public static synchronized boolean getIsAgree() {
        return SPUtils.getBoolean(RxToast.getContext(),"is_agree");
    }
    /**
     * 保存新功能提示 步骤显示
     * @param step
     */
    public static synchronized void setStep(String step) {
        // Stored under the literal key "step_visible5". Changing that literal makes getStep return
        // "" on every install until the step is saved again.
        SPUtils.putString(RxToast.getContext(), "step_visible5", step);
    }

    public static synchronized String getStep() {
        return SPUtils.getString(RxToast.getContext(),"step_visible5");
    }
    /**
     * 部门：获取
     *
     * @return
     */
    public static synchronized DepartmentModel getDepartment() {
        // May return null when nothing is stored, unlike getUser.
        DepartmentModel model = GsonUtils.GsonToBean(SPUtils.getString(RxToast.getContext(), HT_DEPARTMENT), DepartmentModel.class);
        return model;
    }

    /**
     * 部门：保存
     */
    public static synchronized void setDepartment(DepartmentModel model) {
        String pd = GsonUtils.GsonString(model);
        SPUtils.putString(RxToast.getContext(), HT_DEPARTMENT, pd);

    }

    /**
     * 获取保存的企业信息
     *
     * @return
     */
    public static synchronized ClassifyModel getClassify() {
        return GsonUtils.GsonToBean(SPUtils.getString(RxToast.getContext(), HT_ENTERPRISE), ClassifyModel.class);
    }


    /**
     * 保存企业信息
     *
     * @param model
     */
    public static synchronized void setClassify(ClassifyModel model) {
        String pd = GsonUtils.GsonString(model);
        SPUtils.putString(RxToast.getContext(), HT_ENTERPRISE, pd);
        // The enterprise JSON also goes to MmkvUtil; the list saved by setClassifys does not.
        MmkvUtil.INSTANCE.saveClassify(pd);
    }

    /**
     * 获取保存的企业列表
     *
     * @return
     */
    public static synchronized List<ClassifyModel> getClassifys() {
        List<ClassifyModel> list;
        String json = SPUtils.getString(RxToast.getContext(), HT_ENTERPRISES);
        // An absent or empty entry gives a new empty list, so callers can iterate without a null
        // check.
        if (TextUtils.isEmpty(json)) {
            list = new ArrayList<>();
        } else {
            list = GsonUtils.jsonToList(json, ClassifyModel.class);
        }
        return list;
    }


    /**
     * 保存企业列表
     *
     * @param list
     */
    public static synchronized void setClassifys(List<ClassifyModel> list) {
        String pd = GsonUtils.GsonString(list);
        SPUtils.putString(RxToast.getContext(), HT_ENTERPRISES, pd);
    }


    /**
     * 保存主企业id和logo
     *
     * @param enterpriseId
     */
    public static synchronized void setMainEnterpriseId(String enterpriseId,String logo) {
        // Also stores the logo, which has no public setter of its own. The id is mirrored to
        // MmkvUtil but the logo is not.
        Log.e("---保存主企业id--",":"+enterpriseId);
        SPUtils.putString(RxToast.getContext(), HT_MAIN_ENTERPRISE, enterpriseId);
        MmkvUtil.INSTANCE.saveMainEnterpriseId(enterpriseId);
        setMainEnterpriseLogo(logo);
    }

    /**
     * 获取保存的主企业id
     *
     * @return
     */
    public static synchronized String getMainEnterpriseId() {
        // Falls back to "" when no id is saved.
        return SPUtils.getString(RxToast.getContext(), HT_MAIN_ENTERPRISE, "");
    }


    /**
     * 保存的主企业logo
     *
     * @param logo
     */
    private static synchronized void setMainEnterpriseLogo(String logo) {
        Log.e("---保存主企业Logo--",":"+logo);
        SPUtils.putString(RxToast.getContext(), HT_MAIN_ENTERPRISE_LOGO, logo);
    }

    /**
     * 获取保存的主企业logo
     *
     * @return
     */
    public static synchronized String getMainEnterpriseLogo() {
        return SPUtils.getString(RxToast.getContext(), HT_MAIN_ENTERPRISE_LOGO, "");
    }


    /**
     * 获取保存的设备类别
     *
     * @return
     */
    public static synchronized DeviceLbModel getDeviceLb() {
        // Returns whatever GsonToBean yields for the stored text, which can be null when nothing
        // is saved. getCameraModel and getMpModel below behave the same way.
        return GsonUtils.GsonToBean(SPUtils.getString(RxToast.getContext(), HT_DEVICE_LB), DeviceLbModel.class);
    }

    /**
     * 保存设备类别
     *
     * @param model
     */
    public static synchronized void setDeviceLb(DeviceLbModel model) {
        String pd = GsonUtils.GsonString(model);
        SPUtils.putString(RxToast.getContext(), HT_DEVICE_LB, pd);
    }

    /**
     * 获取保存的摄像头token
     *
     * @return
     */
    public static synchronized CamerModel getCameraModel() {
        return GsonUtils.GsonToBean(SPUtils.getString(RxToast.getContext(), HT_CAMERA_TOKEN), CamerModel.class);
    }

    /**
     * 保存摄像头token
     *
     * @param model
     */
    public static synchronized void setCameraModel(CamerModel model) {
        String pd = GsonUtils.GsonString(model);
        SPUtils.putString(RxToast.getContext(), HT_CAMERA_TOKEN, pd);
    }

    /**
     * 获取保存的video token
     *
     * @return
     */
    public static synchronized MpModel getMpModel() {
        return GsonUtils.GsonToBean(SPUtils.getString(RxToast.getContext(), HT_MP_TOKEN), MpModel.class);
    }

    /**
     * 保存video token
     *
     * @param model
     */
    public static synchronized void setMpModel(MpModel model) {
        String pd = GsonUtils.GsonString(model);
        SPUtils.putString(RxToast.getContext(), HT_MP_TOKEN, pd);
    }

    /**
     * 获取保存的设备类别列表
     *
     * @return
     */
    public static synchronized List<DeviceLbModel> getDeviceLbs() {
        List<DeviceLbModel> list;
        String json = SPUtils.getString(RxToast.getContext(), HT_DEVICE_LBS);
        // Same empty-list fallback as getClassifys.
        if (TextUtils.isEmpty(json)) {
            list = new ArrayList<>();
        } else {
            list = GsonUtils.jsonToList(json, DeviceLbModel.class);
        }
        return list;
    }

    /**
     * 保存设备类别列表
     *
     * @param list
     */
    public static synchronized void setDeviceLbs(List<DeviceLbModel> list) {
        String pd = GsonUtils.GsonString(list);
        SPUtils.putString(RxToast.getContext(), HT_DEVICE_LBS, pd);
    }

    /**
     * 保存位置
     * @param model
     */
    public static synchronized void setLocation(LocationModel model) {
        String pd = GsonUtils.GsonString(model);
        SPUtils.putString(RxToast.getContext(), HT_LOCATION, pd);
    }

    /**
     * 获取位置
     * @return
     */
    public static synchronized LocationModel getLocation() {
        LocationModel model = GsonUtils.GsonToBean(SPUtils.getString(RxToast.getContext(),HT_LOCATION), LocationModel.class);
        return model;
    }


    /**
     * Name of the one preferences file the helpers below use. clearPreference is the only helper
     * that takes another file name.
     */
    public static final String FIELD_CACHE = "FIELD_CACHE";


    /**
     * A null context drops the write silently. apply updates the in-memory map at once and writes
     * to disk in the background, so a following get already sees the value. Exceptions are caught
     * and printed.
     */
    public static synchronized void putString(Context context, String key, String value) {
        if (context == null)
            return;
        try {
            SharedPreferences sp = context.getSharedPreferences(FIELD_CACHE,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both a null context and a missing key give "".
     */
    public static synchronized String getString(Context context, String key) {
        if (context == null)
            return "";
        return getString(context, key, "");
    }

    /**
     * A null context returns "" even if the caller asked for a different default.
     */
    public static synchronized String getString(Context context, String key, String defaultValue) {
        if (context == null)
            return "";
        SharedPreferences sp = context.getSharedPreferences(FIELD_CACHE,
                Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

    public static synchronized void putInt(Context context, String key, int value) {
        if (context == null)
            return;
        SharedPreferences sp = context.getSharedPreferences(FIELD_CACHE,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.apply();
    }


    /**
     * Returns -1 for a null context and 0 for a missing key.
     */
    public static synchronized int getInt(Context context, String key) {
        if (context == null)
            return -1;
        return getInt(context, key, 0);
    }

    /**
     * A null context gives -1 whatever defaultValue is.
     */
    public static synchronized int getInt(Context context, String key, int defaultValue) {
        if (context == null)
            return -1;
        SharedPreferences sp = context.getSharedPreferences(FIELD_CACHE,
                Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    public static synchronized void putLong(Context context, String key, long value) {
        if (context == null)
            return;
        SharedPreferences sp = context.getSharedPreferences(FIELD_CACHE,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        editor.apply();
    }


    /**
     * Returns 0 for both a null context and a missing key.
     */
    public static synchronized long getLong(Context context, String key) {
        if (context == null)
            return 0;
        SharedPreferences sp = context.getSharedPreferences(FIELD_CACHE,
                Context.MODE_PRIVATE);
        return sp.getLong(key, 0);
    }

    public static synchronized void putFloat(Context context, String key, float value) {
        SharedPreferences sp = context.getSharedPreferences(
                FIELD_CACHE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putFloat(key, value);
        editor.apply();
    }


    /**
     * Returns 0 for a null context but -1 for a missing key.
     */
    public static synchronized float getFloat(Context context, String key) {
        if (context == null)
            return 0;
        SharedPreferences sp = context.getSharedPreferences(
                FIELD_CACHE, Context.MODE_PRIVATE);
        return sp.getFloat(key, -1);
    }

    public static synchronized void putBoolean(Context context, String key, boolean value) {
        if (context == null)
            return;
        SharedPreferences sp = context.getSharedPreferences(FIELD_CACHE,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }


    /**
     * Returns false for both a null context and a missing key.
     */
    public static synchronized boolean getBoolean(Context context, String key) {
        if (context == null)
            return false;
        return getBoolean(context, key, false);
    }

    public static synchronized boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null)
            return false;
        SharedPreferences sp = context.getSharedPreferences(FIELD_CACHE,
                Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    /**
     * Removes one key from FIELD_CACHE; a null context does nothing.
     */
    public static synchronized void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(FIELD_CACHE,
                Context.MODE_PRIVATE);
        sharedPreferences.edit().remove(key).apply();
    }

    /**
     * Works on any preferences file the caller names. A null key clears that whole file; otherwise
     * only that key is removed.
     */
    public static synchronized void clearPreference(Context context, final String preferenceName, final String key) {
        SharedPreferences sp = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (key != null) {
            editor.remove(key);
        } else {
            editor.clear();
        }
        editor.apply();
    }


    /**
     * Returns null when nothing is stored under "XCL_USER_INFO"; otherwise returns the JSON parsed
     * as LoginBean.
     */
    public static synchronized LoginBean getUserInfo(Context context) {
        String string = getString(context, "XCL_USER_INFO");
        if (TextUtils.isEmpty(string)) {
            return null;
        } else {
            return GsonUtils.GsonToBean(string, LoginBean.class);

        }

    }

    /**
     * Stores userInfo as given, without serializing it. It must already be LoginBean-shaped JSON
     * for getUserInfo to parse.
     */
    public static synchronized void setUserInfo(Context context,String userInfo){
        putString(context,"XCL_USER_INFO", userInfo);
    }


    public static synchronized ForumUserInfoModel getForumUserInfo() {
        // Read from the key "ForumUserInfoModel"; may be null when nothing is stored.
        ForumUserInfoModel userModel = GsonUtils.GsonToBean(SPUtils.getString(RxToast.getContext(), "ForumUserInfoModel"), ForumUserInfoModel.class);
        return userModel;
    }

    /**
     * 保存论坛用户信息
     */
    public static synchronized void setForumUserInfo(ForumUserInfoModel userModel) {
        String pd = GsonUtils.GsonString(userModel);
        SPUtils.putString(RxToast.getContext(), "ForumUserInfoModel", pd);


    }

    /**
     * Order matters. The location service is stopped first. Then the user, token and main
     * enterprise are reset through their setters, so RongIM logs out and the MMKV mirrors are
     * written. Only after that is the whole MmkvUtil store wiped. Keys such as HT_ENTERPRISES,
     * HT_DEVICE_LBS and HT_LOCATION stay in FIELD_CACHE.
     */
    public static synchronized void clearStoreAndLogout(Context mContext) {
        //停止服务
        mContext.stopService(new Intent().setClassName(mContext, "com.hh.admin.service.LocationService"));
        setUser(null);

        setToken("");
        // Passing "" for both clears the main enterprise id and the logo.
        setMainEnterpriseId("","");
        MmkvUtil.INSTANCE.getMmkv().clearAll();
        new Http().Header();
        // All activities tracked by AppManager are finished before the login screen starts.
        AppManager.getInstance().finishAll();
        Intent login = new Intent();
        // NEW_TASK lets a non-Activity context start the screen. CLEAR_TASK empties the task so
        // Back cannot return to the logged-out screens.
        login.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        login.setClassName(mContext, "com.hh.admin.activity.Login2Activity");
        mContext.startActivity(login);
    }
}
