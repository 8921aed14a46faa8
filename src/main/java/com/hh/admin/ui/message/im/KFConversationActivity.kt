/*
 * Runs a chat conversation screen. launch() puts the target id, title, avatar and conversation
 * type into the intent, and initView() reads them back, sets the toolbar title, fills the Rong
 * user-info cache and adds a MyConversationFragment into R.id.conversation. The toolbar back
 * button and the hardware back key ask the fragment first and finish the activity only when it
 * does not handle the press. While the screen is alive, a global PermissionCheckUtil listener
 * shows a reason dialog before each Rong permission request, and onDestroy removes that listener.
 */
package com.hh.admin.ui.message.im

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActKfConversation1Binding
import com.hh.admin.service.RongUserInfoTask
import com.hh.admin.ui.message.MyConversationFragment

import io.rong.imkit.conversation.ConversationViewModel as RongConversationViewModel
import io.rong.imkit.model.TypingInfo
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imkit.utils.RongUtils
import io.rong.imkit.utils.language.RongConfigurationManager
import io.rong.imlib.model.Conversation

import java.util.Locale

class KFConversationActivity: IBaseActivity<ConversationViewModel, ActKfConversation1Binding>(R.layout.act_kf_conversation1) {

    private lateinit var titleName:String
    private lateinit var headLogo:String
    private lateinit var mTargetId: String
    private var mConversationType: Conversation.ConversationType? = null
    private var mConversationFragment: MyConversationFragment?=null
    private var conversationViewModel: RongConversationViewModel? = null

    companion object{
        /**
         * The conversation type travels as a string such as "private". initView() upper-cases it
         * to match a Conversation.ConversationType constant name, so a string that names no
         * constant makes valueOf throw there.
         */
        fun launch(context: Context,targetId:String,titleName:String,headLogo:String, conversationType: String = "private") {
            val intent = Intent(context, KFConversationActivity::class.java)
            intent.putExtra("targetId", targetId)
            intent.putExtra("titleName", titleName)
            intent.putExtra("headLogo", headLogo)
            intent.putExtra("ConversationType", conversationType)
            context.startActivity(intent)
        }
    }


    override fun attachBaseContext(newBase: Context?) {
        // Wraps the incoming context in Rong's configuration context so the kit's language setting
        // applies to this activity's resources.
        super.attachBaseContext(RongConfigurationManager.getInstance().getConfigurationContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so the Rong workaround is in place before the activity
        // is set up.
        RongUtils.fixAndroid8ActivityCrash(this)
        super.onCreate(savedInstanceState)
        setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // When the results don't match the request, a failure toast is shown. Both branches still
        // pass the results to super.
        if (PermissionCheckUtil.checkPermissionResultIncompatible(permissions, grantResults)) {
            AppConstant.showToast(getString(R.string.rc_permission_request_failed))
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // All three extras are required, and a missing one throws here. launch() always sets
            // them.
            mTargetId = intent.getStringExtra("targetId")!!
            titleName = intent.getStringExtra("titleName")!!
            headLogo = intent.getStringExtra("headLogo")!!
            logE("----rong--消息 联系人id${mTargetId}")
            //intent 获取 conversationType
            val conversationType = intent.getStringExtra("ConversationType")
            // An empty type returns from initView at once, so the title, fragment, typing observer
            // and permission listener below are never set up.
            if (TextUtils.isEmpty(conversationType)) return
            // For example, the default "private" becomes "PRIVATE" and maps to
            // ConversationType.PRIVATE.
            mConversationType =
                Conversation.ConversationType.valueOf(conversationType!!.uppercase(Locale.ROOT))
        }


        setTitle()
        mConversationFragment = MyConversationFragment()
        val bundle = Bundle()
        // The fragment gets its target and type before it is added. The bundle passed with them is
        // empty.
        mConversationFragment!!.initConversation(mTargetId, mConversationType, bundle)
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.conversation, mConversationFragment!!)
        transaction.commit()
        initViewModel()
        val ctb = mBinding.customToolbar
        //返回按钮点击事件
        ctb.setOnBackClickListener {
            if (mConversationFragment != null) {
                if (!mConversationFragment!!.onBackPressed()) {
                    finish()
                    // After finishing, if fewer than three activities are tracked, LaunchActivity
                    // is started so the app still has a screen to show.
                    if (KtxActivityManger.mActivityList.size<3){
                        startActivity(Intent(this,LaunchActivity::class.java))
                    }
                }
            }
        }

        // The call waits 100 ms because commit() is asynchronous, so the fragment's views may not
        // exist right after the transaction.
        ctb.postDelayed(
            { mConversationFragment!!.setPadding() },
            100
        )
        handleRongPermission()
    }

    override fun initData() {
        mViewModel.getFilter()
    }

    /**
     * title
     */
    private fun setTitle() {
        val ctb = mBinding.customToolbar

        // The title comes from the extra first and is replaced below by the cached user name only
        // when the extra is empty.
        ctb.setCtbTitle(titleName)

        //修改联系人信息
        if (!TextUtils.isEmpty(titleName)){
            if (!TextUtils.isEmpty(headLogo)){
                // The name and avatar are cached for the target only when both are non-empty, so
                // the kit shows them for this user.
                RongUserInfoTask.updateUserInfoCache(mTargetId,titleName,headLogo,"")
            }
        }
        val userInfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId)

        mBinding.logE("---聊天的名字--${userInfo?.name}")
        if (TextUtils.isEmpty(titleName)){
            ctb.setCtbTitle(userInfo?.name?:"")
        }

    }

    private fun initViewModel() {
        conversationViewModel = ViewModelProvider(this).get(RongConversationViewModel::class.java)
        // Updates are ignored when they belong to another conversation type or target, or when
        // they have no typing list. Otherwise the last entry is taken as the latest typing user.
        conversationViewModel!!.getTypingStatusInfo().observe(this, Observer { typingInfo ->
            if (typingInfo == null || typingInfo.conversationType != mConversationType) {
                return@Observer
            }
            if (!mTargetId.equals(typingInfo.targetId)) {
                return@Observer
            }
            if (typingInfo.typingList == null) {
                return@Observer
            }
            val typingUserInfoList = typingInfo.typingList
            val typingUserInfo =
                typingUserInfoList[typingInfo.typingList.size - 1] as TypingInfo.TypingUserInfo
            val typingType = typingUserInfo.type
            val msgType = TypingInfo.TypingUserInfo.Type.text

        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (KeyEvent.KEYCODE_BACK == event.keyCode) {
            if (mConversationFragment != null) {
                // Unlike the toolbar button, this path does not start LaunchActivity.
                if (!mConversationFragment!!.onBackPressed()) {
                    finish()
                }
            }
        }
        // The key event is never reported as consumed, whatever happened above.
        return false
    }


    override fun onDestroy() {
        // Clears the global listener so PermissionCheckUtil stops calling back into this activity
        // after it is destroyed.
        PermissionCheckUtil.setRequestPermissionListListener(null)
        super.onDestroy()
    }

    private fun handleRongPermission(){
        // RECORD_AUDIO is checked first, then READ_EXTERNAL_STORAGE, then ACCESS_FINE_LOCATION.
        // Each branch shows a reason through PermissionUtils and calls confirmed() only when the
        // callback passes 0. A request that matches none of the three gets no dialog and no
        // confirmation.
        PermissionCheckUtil.setRequestPermissionListListener { context, permissions, confirmedListener ->
            if (permissions.contains(Manifest.permission.RECORD_AUDIO)){
                PermissionUtils.getRecordPermission(this@KFConversationActivity,
                    "语音输入功能需要获取您手机的录音权限，目的是录音以便发送语音，是否同意？",
                    callback ={
                        if (it==0){
                            confirmedListener.confirmed()
                        }
                    }
                )
            }else if(permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)){
                PermissionUtils.getStorage2CameraPermission(this@KFConversationActivity,
                    "发送照片功能需要获取您的内存、相机权限，目的是打开相册或者是选择拍摄图片，是否同意",
                    callback ={
                        if (it==0){
                            confirmedListener.confirmed()
                        }
                    }
                )
            }else if(permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)){
                PermissionUtils.getLocationPermission(this@KFConversationActivity,
                    "发送位置功能需要获取您的定位权限，目的是方便您选取当前所在位置，发送位置信息，是否同意？",
                    callback ={
                        if (it==0){
                            confirmedListener.confirmed()
                        }
                    }
                )
            }
        }
    }
}
