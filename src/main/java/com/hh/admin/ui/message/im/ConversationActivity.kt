/*
 * Hosts a Rong IM chat screen for one conversation. The launch helper puts a target id and a type
 * string into the intent; initView reads them, fills the title bar, attaches a
 * MyConversationFragment and wires the right-hand action menu. initData installs a send
 * interceptor on the IMCenter singleton that can request one push per activity instance. onCreate
 * and onDestroy register and clear this activity's EventBus subscription, that interceptor and the
 * permission listener, so these hooks last only as long as the screen. Chat card taps arrive as
 * HkConversationEvent and open dialogs that call back into mViewModel for approvals, refusals,
 * booking codes and calls.
 */
package com.hh.admin.ui.message.im

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.net.body.RongUserNetInfo
import com.hh.admin.core.net.body.RqProxyClubApply
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.common.VirtualCallDialog
import com.hh.admin.databinding.RcCustomBaseActivityLayoutBinding
import com.hh.admin.service.RongUserInfoTask
import com.hh.admin.ui.club.appoint.ClubAppointHomeActivity
import com.hh.admin.ui.message.MyConversationFragment
import com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage
import com.hh.admin.ui.message.im.massage_model.CustomClubShopBillMessage
import com.hh.admin.ui.stq_housekeeper.client.ClientClubDueCertDialog
import com.hh.admin.ui.stq_housekeeper.client.ClubShopBillDialog
import com.hh.admin.ui.stq_housekeeper.client.ConsumerBillCheckDetialDialog
import com.hh.admin.ui.stq_housekeeper.client.ConsumerBillDetialDialog
import com.hh.admin.ui.stq_housekeeper.client.ToHkClubApplyDialog
import com.hh.admin.ui.stq_housekeeper.server.appointment.ChooseDateTimeDialog
import com.hh.admin.ui.stq_housekeeper.server.appointment.HkHandleClubApplyDialog
import com.hh.admin.ui.stq_housekeeper.server.conversation.PoxyClientAppointDialog
import com.hh.admin.ui.stq_housekeeper.server.conversation.TipSendCashOutDialog
import com.hh.admin.ui.stq_housekeeper.server.conversation.ToClientEventSelectDialog
import com.hh.admin.utils.GsonUtils
import io.rong.imkit.IMCenter
import io.rong.imkit.MessageInterceptor
import io.rong.imkit.model.TypingInfo
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imkit.utils.RongUtils
import io.rong.imkit.utils.language.RongConfigurationManager
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ConversationActivity: IBaseActivity<ConversationViewModel, RcCustomBaseActivityLayoutBinding>(R.layout.rc_custom_base_activity_layout) {

    /**
     * Created in initView and null until then, so the back handlers reach it through safe calls.
     */
    private var mConversationFragment: MyConversationFragment? = null
    /**
     * Parsed from the intent by upper-casing, so "private" becomes PRIVATE; setTitle treats every
     * other type as a group chat.
     */
    private var mConversationType: Conversation.ConversationType? = null
    /**
     * Set from the "targetId" extra in initView; the !! there throws if the extra is missing.
     */
    lateinit var mTargetId: String

    /**
     * Wraps the base context with the Rong kit's configuration context, so this activity resolves
     * resources through it.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(RongConfigurationManager.getInstance().getConfigurationContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before any event can be posted to this screen; onDestroy unregisters it,
        // because EventBus otherwise keeps a reference to the activity.
        EventBus.getDefault().register(this)
        RongUtils.fixAndroid8ActivityCrash(this);
        super.onCreate(savedInstanceState)
        setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Shows a toast when Rong's check reports the grant results as incompatible, then still
        // calls super so the fragment receives the result.
        if(PermissionCheckUtil.checkPermissionResultIncompatible(permissions,grantResults))AppConstant.showToast(getString(R.string.rc_permission_request_failed))
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    override fun initView(savedInstanceState: Bundle?) {
        logE(this,"----当前有多少个Activity--"+KtxActivityManger.mActivityList.size)
        if (intent != null){
            this@ConversationActivity.mTargetId = intent.getStringExtra("targetId")!!
            logE(this,"----rong--消息 联系人id${mTargetId}")
            val extraTypeValue = intent.getStringExtra("ConversationType")
            if (TextUtils.isEmpty(extraTypeValue)) {
                // Returning here skips the title, the fragment, all listeners and the permission
                // hook, so the screen stays empty.
                return  // 会话类型为空时直接返回
            }
            // valueOf throws IllegalArgumentException for a name that is not an enum constant;
            // Locale.ROOT keeps upper-casing independent of the device language.
            this@ConversationActivity.mConversationType = Conversation.ConversationType.valueOf(extraTypeValue!!.uppercase(
                Locale.ROOT))
        }

        setTitle() // 设置 title

        mConversationFragment = MyConversationFragment() // 新建会话实例
        val bundle = Bundle()
        // The fragment gets the target, the type and an empty bundle before it is added to the
        // container.
        mConversationFragment?.initConversation(mTargetId, mConversationType, bundle)

        // 加载会话页面
        val transaction = this@ConversationActivity.supportFragmentManager.beginTransaction()
        // commit() schedules the transaction and does not run it at once, which is why the padding
        // call below is posted to run later.
        transaction.add(R.id.conversation, mConversationFragment!!)
        transaction.commit()

        // 初始化 viewmodel
        initViewModel()

        // The fragment's onBackPressed returns true when it consumed the press; otherwise the
        // activity finishes. If it is finishing with fewer than 3 tracked activities (e.g. 2),
        // LaunchActivity is started so a screen remains behind it.
        mBinding.rcTitleBar.setOnBackClickListener {
            mConversationFragment?.let {
                if (!it.onBackPressed()) finish()
            }
            if (isFinishing && KtxActivityManger.mActivityList.size < 3){
                startActivity(Intent(this,LaunchActivity::class.java))
            }
        }
        // The !! is safe here because the fragment was assigned a few lines above; the 100 ms
        // delay lets the queued fragment commit run first.
        mBinding.rcTitleBar.postDelayed(Runnable { mConversationFragment!!.setPadding() }, 100)

        // The menu reports a choice code: 1 starts a virtual call, 2 helps the client book a club,
        // 3 opens the club apply dialog, and 4 asks before sending the cash-out method.
        mBinding.btnRight.setOnClickListener {
            ToClientEventSelectDialog(this) {
                // If the target's user info is not cached, the choice is ignored; its extra JSON
                // supplies the phone, userId and enterprise.
                val userinfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId) ?: return@ToClientEventSelectDialog
                val netUserInfo = GsonUtils.GsonToBean(userinfo.extra,
                    RongUserNetInfo::class.java)
                if (it == 1){
                    VirtualCallDialog(this,netUserInfo.phone?:"",netUserInfo.userId,netUserInfo.enterpriseId).show()
                }else if (it == 2){
                    helpClientAppointClub(netUserInfo)
                }else if (it ==3){
                    ToHkClubApplyDialog(this,mViewModel,netUserInfo).show()
                }else if (it ==4){
                    // Only a confirm result of 1 sends; the target's user info is looked up again
                    // inside the callback.
                    TipSendCashOutDialog(this){
                        if (it==1){
                            val userinfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId)
                            val netInfo = GsonUtils.GsonToBean(userinfo.extra,
                                RongUserNetInfo::class.java)
                            mViewModel.sendCashoutWay(netInfo.userId)
                        }
                    }.show()
                }
            }.show()
        }
        logE(mBinding,"---当前身份--"+RongUserInfoManager.getInstance().currentUserInfo.userId)
        // The action button stays visible only when the current user id ends with "hhh"; setTitle
        // may hide it again.
        if (!RongUserInfoManager.getInstance().currentUserInfo.userId.endsWith("hhh")){
            gone(mBinding.btnRight)
        }
        handleRongPermission()
    }

    // 仅对第一条消息发送推送
    private var isFirst = true
    /**
     * Called after initView in the base activity's flow; it loads the filter and then hooks
     * outgoing messages.
     */
    override fun initData() {
        mViewModel.getFilter()

        // The interceptor is global on the IMCenter singleton, so it replaces any earlier one;
        // onDestroy sets it back to null.
        IMCenter.getInstance().setMessageInterceptor(object : MessageInterceptor{
            override fun interceptOnSendMessage(message: Message): Boolean {
                var msgStr = ""
                try {
                    // Non-text content makes the cast throw; the catch leaves msgStr empty, so the
                    // first push can carry empty text.
                    val txtMsg = message.content as TextMessage
                    // The predicate trims every leading and trailing character whose code is at or
                    // below a space, control characters included.
                    msgStr = txtMsg.content.trim { it <= ' ' }
                }catch (e:Exception){
                    e.printStackTrace()
                }
                val currentId = RongUserInfoManager.getInstance().currentUserInfo.userId
                // A push is sent only when the sender id ends with "ppp" and the target id ends
                // with neither "ppp" nor "hhh". For example, sender "12ppp" and target "34" gives
                // one push, while target "34hhh" gives none.
                if (currentId.endsWith("ppp")){
                    if (!mTargetId.endsWith("ppp")){
                        if (!mTargetId.endsWith("hhh")&&isFirst){
                            mViewModel.sendPushMsg(mTargetId,msgStr)
                            // isFirst is an instance field, so each newly opened chat screen can
                            // send one push again.
                            isFirst = false
                        }
                    }
                }
                logE(this,"-----发消息："+msgStr)
                // Returning false lets the send go ahead; every hook here only logs or does
                // nothing and returns false.
                return false
            }

            override fun interceptOnSentMessage(message: Message): Boolean {
                logE(this,"-----发消息：interceptOnSentMessage")
                return false
            }

            override fun interceptOnInsertIncomingMessage(
                conversationType: Conversation.ConversationType?,
                targetId: String?,
                senderId: String?,
                receivedStatus: Message.ReceivedStatus?,
                content: MessageContent?,
                sentTime: Long
            ): Boolean {
                return false
            }

            override fun interceptOnInsertOutgoingMessage(
                conversationType: Conversation.ConversationType?,
                targetId: String?,
                sentStatus: Message.SentStatus?,
                content: MessageContent?,
                sentTime: Long
            ): Boolean {
                return false
            }

            override fun interceptReceivedMessage(
                message: Message,
                left: Int,
                hasPackage: Boolean,
                offline: Boolean
            ): Boolean {
                return false
            }

        })
    }

    /**
     * The Rong kit's own conversation view model, separate from mViewModel; initViewModel fetches
     * it scoped to this activity.
     */
    private var conversationViewModel: io.rong.imkit.conversation.ConversationViewModel? = null
    private fun setTitle() {
        // A private chat shows the user's name and profile line; all other types show the
        // group-name view.
        if (mConversationType == Conversation.ConversationType.PRIVATE){
            // 单聊
            val netUserInfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId)
            val currentId = RongUserInfoManager.getInstance().currentUserInfo.userId
            // Users whose id does not end with "ppp" see the cached profile; a cache miss, an
            // empty extra or a missing phone triggers a network refresh.
            if (!currentId.endsWith("ppp")){
                if (netUserInfo != null){
                    mBinding.tvUserName.text = netUserInfo.name
                    mBinding.tvUserInfo.text = ""
                    if (!TextUtils.isEmpty(netUserInfo.extra)){
                        val userInfo = GsonUtils.GsonToBean(
                            netUserInfo.extra,
                            RongUserNetInfo::class.java
                        )
                        if (userInfo != null){
                            // Enterprise and job are joined by a middle dot, so "A" and "B" show
                            // as "A·B".
                            mBinding.tvUserInfo.text = userInfo.enterpriseName+"·"+userInfo.job
                        }
                    }

                    if (!TextUtils.isEmpty(netUserInfo.extra)){
                        val netInfo = GsonUtils.GsonToBean(netUserInfo.extra,
                                    RongUserNetInfo::class.java)
                        // This refresh has no callback, so the title is not redrawn from its
                        // result here.
                        if (TextUtils.isEmpty(netInfo.phone)){
                            RongUserInfoTask.getNetUserInfo(mTargetId)
                        }
                    }else{
                        RongUserInfoTask.getNetUserInfo(mTargetId)
                    }
                }else{
                    // With no cached info, the fetch callback fills the name with realName.
                    RongUserInfoTask.getNetUserInfo(mTargetId){
                        mBinding.tvUserName.text = it.realName
                    }
                }
            }else{
                // "ppp" users see only the group-name view, filled asynchronously with the service
                // agent's kefuName.
                gone(mBinding.btnRight)
                gone(mBinding.tvUserName)
                gone(mBinding.tvUserInfo)
                visible(mBinding.tvGroupName)
                RongUserInfoTask.getKfUserInfo(mTargetId){
                    mBinding.tvGroupName.text = it.kefuName
                }
            }

        }else{
            // 群聊
            var groupInfo: Group? = null
            // Any lookup exception is swallowed, so the title falls back to "群聊" and group info is
            // requested from the network.
            try {
                groupInfo = RongUserInfoManager.getInstance().getGroupInfo(mTargetId)
            }catch (e: Exception){}
            if (groupInfo != null){
                mBinding.tvGroupName.text = groupInfo.name?:"群聊"
            }else{
                mBinding.tvGroupName.text = "群聊"
                RongUserInfoTask.getNetGroupInfo(mTargetId)
            }
            gone(mBinding.btnRight)
            gone(mBinding.tvUserName)
            visible(mBinding.tvGroupName)
        }
    }

    // 初始化 viewmodel
    private fun initViewModel() {
        conversationViewModel = ViewModelProvider(this).get(io.rong.imkit.conversation.ConversationViewModel::class.java)
        // Typing updates are filtered to this conversation's type and target before the latest
        // typing user is read.
        conversationViewModel?.typingStatusInfo?.observe(this, object : Observer<TypingInfo> {
            override fun onChanged(typingInfo: TypingInfo) {
                if (typingInfo != null) {
                    if (typingInfo.conversationType === mConversationType) {
                        if (mTargetId == typingInfo.targetId) {
                            val list: MutableList<TypingInfo.TypingUserInfo>? = typingInfo.typingList
                            if (list != null) {
                                val lastestUser = list[list.size - 1]
                                val type: TypingInfo.TypingUserInfo.Type = lastestUser.type
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * super is not called and false is returned for every key, so back is handled only by the
     * fragment or finish(); unlike the title-bar back, this path never starts LaunchActivity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

        if (KeyEvent.KEYCODE_BACK == event.keyCode) {
            mConversationFragment?.let {
                if (!it.onBackPressed()) finish()
            }
        }
        return false
    }

    /**
     * With the default thread mode, EventBus delivers on the posting thread, so these dialogs
     * assume events are posted on the main thread.
     */
    @Subscribe()
    fun onEvent(event: HkConversationEvent){
        // Events are matched by id string; any id not listed here is ignored.
        when(event.id){
            "hk_go_proxy_apply"->{}
            "show_club_shop_bill"->{
                // The cast throws ClassCastException if bean is not a CustomClubShopBillMessage.
                ClubShopBillDialog(this, event.bean as CustomClubShopBillMessage).show()
            }
            "show_consume_check_bill"->{
                ConsumerBillCheckDetialDialog(this, mViewModel,event.extra).show()
            }
            "show_consume_bill"->{
                val userId = event.extra
                ConsumerBillDetialDialog(this,userId,true).show()
            }
            "hk_sure_apply"->{
                val message = event.bean as CustomClubApplyMessage
                val dialog = HkHandleClubApplyDialog(this, message)
                // Changing the time opens a picker seeded from the message's venue date and its
                // begin and end times; the picked values are written back into the dialog.
                dialog.setChangeListener {
                    val date = message.bookingVenueMenu
                    val startTime = message.begDate
                    val endtime = message.endDate
                    ChooseDateTimeDialog(this,date,mViewModel,startTime,endtime,{ date,startTime,endTime->
                        dialog.setDateTime(date,startTime,endTime)
                    }).show()
                }
                // If the date plus both times match the original begin and end, both values are
                // sent as null. Otherwise an end of "00:00" becomes "24:00": date D, start "10:00"
                // and end "00:00" against an original begin of "D 09:00" send "D 10:00" and "D
                // 24:00".
                dialog.setCommitListener { date,startTime,endTime ->
                    val begDate      =  if (date+" "+startTime==message.begDate&&date+" "+endTime==message.endDate) null else date+" "+startTime
                    val endDate     =   if (date+" "+startTime==message.begDate&&date+" "+endTime==message.endDate) null else {if (endTime=="00:00") "$date 24:00" else date+" "+endTime}
                    // On completion the returned text is shown in an alert and the approval dialog
                    // is dismissed.
                    mViewModel.approveApply(event.extra,begDate,endDate){
                        DialogUtils.showAlertDialog(this,"提示",it)
                        dialog.dismiss()
                    }
                }
                dialog.show()
            }
            "hk_show_ercode"->{
                // The code request is issued before the dialog opens, and the dialog shares the
                // same view model.
                mViewModel.getBookCode(event.extra)
                ClientClubDueCertDialog(this,mViewModel).show()
            }
            "hk_call_client"->{
                val userinfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId) ?: return
                val netUserInfo = GsonUtils.GsonToBean(userinfo.extra,
                    RongUserNetInfo::class.java)
                // The number dialled comes from event.extra, while the user and enterprise ids
                // come from the cached target info.
                VirtualCallDialog(this,event.extra?:"",netUserInfo.userId,netUserInfo.enterpriseId).show()
            }
            "hk_cancle_apply"->{
                // The picker index is mapped back through getMyCancleReason() again, so that list
                // must keep the same order between calls.
                val refuseReason = mViewModel.getMyCancleReason().map {
                    it.typeName
                }
                val pvOptions = OptionsPickerBuilder(this
                ) { position, options2, options3, v ->
                    mViewModel.refuseApply(event.extra,0,mViewModel.getMyCancleReason()[position].id!!){
                        DialogUtils.showAlertDialog(this,"提示",it){
                            if (it){
                                mViewModel.refuseApply(event.extra,2,mViewModel.getMyCancleReason()[position].id!!)
                            }
                        }

                    }
                }
                    .setCancelColor(Color.parseColor("#86909C")) //取消按钮文字颜色
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .setContentTextSize(20) //设置选项内容字体大小
                    .build<Any>().apply {
                        setPicker(refuseReason)
                    }
                pvOptions.show()
            }
        }
    }

    // 帮客户预约会所
    internal fun helpClientAppointClub(netInfo: RongUserNetInfo){
        // Booking continues only when authStatus is "2"; any other value shows the real-name
        // warning and stops.
        mViewModel.getClientAuthStatus(netInfo.userId){
            if (it.authStatus != "2"){
                DialogUtils.showAlertDialog(this, "", "警告：该客户还未进行实名认证，暂无法进行预约，请先提醒客户进行人脸核验实名认证", "确定", "gone", "#5DA1F4", {})
            }else{
                mViewModel.getCLientBookingSn(netInfo.userId){ bookSgNum ->
                    PoxyClientAppointDialog(this){
                        // Confirming with 1 builds the proxy request from the booking number and
                        // the client's profile, then opens the club booking screen.
                        if (it==1){
                            val netModel = RqProxyClubApply(bookSgNum.bookingSn,netInfo.enterpriseId,netInfo.enterpriseName,netInfo.userId,netInfo.realName,netInfo.phone)
                            ClubAppointHomeActivity.launch(this,netModel)
                        }
                    }.show()
                }
            }
        }
    }

    override fun onDestroy() {
        // Clears every hook set by this screen: the EventBus subscription, the global message
        // interceptor and the Rong permission listener.
        EventBus.getDefault().unregister(this)
        IMCenter.getInstance().setMessageInterceptor(null)
        PermissionCheckUtil.setRequestPermissionListListener(null)
        super.onDestroy()
    }

    private fun handleRongPermission(){
        // Permissions are checked in order: audio, then storage, then location. A request that
        // includes both storage and location shows the storage dialog. The callback is confirmed
        // only when the helper returns 0, and requests for other permissions are never confirmed
        // here.
        PermissionCheckUtil.setRequestPermissionListListener { _, permissions, callback ->
            if (permissions.contains(Manifest.permission.RECORD_AUDIO)){
                PermissionUtils.getRecordPermission(this@ConversationActivity,"语音输入功能需要获取您手机的录音权限，目的是录音以便发送语音，是否同意？"){
                    if (it == 0)  callback.confirmed()
                }
            }else if (permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)){
                PermissionUtils.getStorage2CameraPermission(this@ConversationActivity,"发送照片功能需要获取您的内存、相机权限，目的是打开相册或者是选择拍摄图片，是否同意"){
                    if (it == 0)  callback.confirmed()
                }
            }else if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)){
                PermissionUtils.getLocationPermission(this@ConversationActivity,"发送位置功能需要获取您的定位权限，目的是方便您选取当前所在位置，发送位置信息，是否同意？"){
                    if (it == 0)  callback.confirmed()
                }
            }
        }
    }
    companion object{
        /**
         * The type defaults to "private", which initView upper-cases to PRIVATE; group callers
         * pass the type name instead.
         */
        fun launch(context: Context,targetId: String,conversationType:String = "private"){
            val intent = Intent(context,ConversationActivity::class.java)
            intent.putExtra("targetId",targetId)
            intent.putExtra("ConversationType",conversationType)
            context.startActivity(intent)
        }
    }
}
