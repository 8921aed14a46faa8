/*
 * Loads the signed-in user's profile for a settings screen and exposes it through LiveData and
 * observable fields for binding. It also lets the user pick and upload a new avatar, then posts
 * the edited fields back. start must run before onUploadHeadPic or onSave, since both read
 * mContext. getData fills mUserInfo, which supplies the realName that onSave sends. Both upload
 * paths set mAvatar to a display URL and mAvatarPath to a download URL. onSave sends mAvatarPath
 * to the server but caches mAvatar locally.
 */
package com.hh.admin.ui.setting.personal

import android.content.Context
import android.net.Uri
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.sign.RSAUtils
import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.FileModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.PictureUtils
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import io.rong.imkit.RongIM
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class PersonalViewModel : BaseVM() {

    /**
     * Assigned only in start; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    val mUserInfo = MutableLiveData<PersonalModel>()
    /**
     * Display URL, taken from the locally cached user or from the upload result's httpUrl.
     */
    val mAvatar: ObservableField<String> = ObservableField() //头像
    /**
     * Server-side value from the profile's headimg or the upload's fileDownloadUrl; this is what
     * onSave submits as headimg.
     */
    val mAvatarPath: ObservableField<String> = ObservableField() //头像
    val mEmail: ObservableField<String> = ObservableField()     // 邮箱
    val mPhone: ObservableField<String> = ObservableField()     // rsa解密后的 电话
    val mRole: ObservableField<RolesModel> = ObservableField()     // 角色

    override fun start(context: Context) {
        mContext = context;
    }

    fun getData() {
        viewModelScope.launch {
            Net.retrofit.create(ApiSetting::class.java)
                .getAppUser()
                .catch {
                    it.printStackTrace()
                    showToast(it.message ?: "加载失败")
                }
                .collect {
                    // Any other code is ignored without a toast, so the fields keep their previous
                    // values.
                    if (it.code == 200) {
                        mUserInfo.value = it.data //设置到liveData
                        // Unlike mAvatarPath below, this comes from the stored user, not from the
                        // response.
                        mAvatar.set(Config.formatUrl(SPUtils.getUser()?.headimg))
                        mAvatarPath.set(Config.formatUrl(it.data.headimg))
                        mEmail.set(it.data.email)
                        mPhone.set(RSAUtils.decryptPhone(it.data.housekeeperPhoneRSA))
                        // Only the first role is kept; a null or empty list clears mRole.
                        mRole.set(if (it.data.roles.isNullOrEmpty()) null else it.data.roles!![0])
                    }
                }
        }
    }

    fun onUploadHeadPic(activity: FragmentActivity) {
        activity.handleChoiceFileOrImage(
            showFileBtn = false
        ) {
            // On success both avatar fields change and the IM user cache is refreshed at once, but
            // the profile server only learns the new image when onSave runs.
            Config.onUploadFile(mContext, it, object : Http.CallBack() {
                override fun onSuccess(result: String?) {
                    val model = GsonUtils.GsonToBean(result, FileModel::class.java)
                    mAvatar.set(model.httpUrl)
                    mAvatarPath.set(model.fileDownloadUrl)
                    //更新rongIM用户头像
                    val userInfo = UserInfo(
                        SPUtils.getIMUser().perImuid,
                        SPUtils.getIMUser().perName,
                        Uri.parse(model.httpUrl)
                    )
                    //刷新缓存
                    RongIM.getInstance().refreshUserInfoCache(userInfo)
                }
            })
        }
    }

    fun onUploadAvatar(context: FragmentActivity) {
        // The picked path is uploaded with the activity as context rather than mContext; the
        // numeric picker arguments are passed through unchanged.
        PictureUtils.setPictureSelector(context, 1, 300, 300, { path, index ->
            Config.onUploadFile(context, path, object : Http.CallBack() {
                override fun onSuccess(result: String?) {
                    val model = GsonUtils.GsonToBean(result, FileModel::class.java)
                    mAvatar.set(model.httpUrl)
                    mAvatarPath.set(model.fileDownloadUrl)
                    //更新rongIM用户头像
                    val userInfo = UserInfo(
                        SPUtils.getIMUser().perImuid,
                        SPUtils.getIMUser().perName,
                        Uri.parse(model.httpUrl)
                    )
                    //刷新缓存
                    RongIM.getInstance().refreshUserInfoCache(userInfo)
                }
            })
        }, 1)
    }

    fun onSave() {
        val params: HttpParams = HttpParams()
        // realname is null if getData has not delivered a profile yet.
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("realname", mUserInfo.value?.realName)
        params.put("email", mEmail.get())
        params.put("headimg", mAvatarPath.get())
        Http(Config.userInfoSave, mContext, true).PostNew(
            params,
            object : Http.CallBack() {
                override fun onSuccess(result: String) {
                    RxToast.showToast("保存成功")
                    // The local user is rewritten only after the server reports success, and it
                    // stores the display URL rather than the path that was sent.
                    val user = SPUtils.getUser()
                    user.headimg = mAvatar.get()
                    user.email = mEmail.get()
                    //存到sp
                    SPUtils.setUser(user)
                }
            })
    }

    fun modifyEmail() {

    }

    /**
     * Null messages are dropped, and the toast is posted on the main dispatcher so callers on any
     * thread can use it.
     */
    fun showToast(msg: String?) {
        if (msg == null) return
        viewModelScope.launch(Dispatchers.Main) {
            AppConstant.showToast(msg)
        }
    }
}
