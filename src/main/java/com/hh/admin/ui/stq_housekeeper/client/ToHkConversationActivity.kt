/*
 * Hosts an instant-messaging chat with the user's assigned housekeeper, plus a header of shortcut
 * buttons for WeChat contact, calls, orders, club applications and VIP renew or charge dialogs.
 * initView reads the intent extras, registers for EventBus, creates the conversation fragment and
 * wires every button. initData loads the housekeeper model into hkBean and mTargetId, then adds
 * the fragment under that target id and runs any pending action from the intent or MApplication.
 * hkBean is shared by all the click handlers and the onEvent handler, and stays null until that
 * load returns. Rong permission prompts are routed through a global listener that is cleared in
 * onDestroy.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.Manifest
import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View

import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.bank.myapply.MyApplyHomeActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.ThirdPartyAppUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.common.VirtualCallDialog
import com.hh.admin.databinding.RcCustomTohkConversationActivityLayoutBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.service.RongUserInfoTask
import com.hh.admin.ui.club.appoint.ClubAppointHomeActivity
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel
import com.hh.admin.ui.message.MyConversationFragment
import com.hh.admin.ui.message.im.ConversationViewModel
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderActivity
import com.hh.admin.ui.vip.dialog.VipChargeCoreDialog
import com.hh.admin.ui.vip.dialog.VipRenewDialog

import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imkit.utils.RongUtils
import io.rong.imkit.utils.language.RongConfigurationManager
import io.rong.imlib.model.Conversation

import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ToHkConversationActivity : IBaseActivity<ConversationViewModel,RcCustomTohkConversationActivityLayoutBinding>(R.layout.rc_custom_tohk_conversation_activity_layout) {
    companion object {
        /**
         * The extras are read back under these exact keys: "ConversationType" in initView,
         * "action" in initData and "pageType" in initView. The default "private" turns into
         * ConversationType.PRIVATE.
         */
        fun launch(context: Context, conversationType:String = "private",action:String = "",pageType:String = ""){
            val intent = Intent(context,ToHkConversationActivity::class.java)
            intent.putExtra("ConversationType",conversationType)
            intent.putExtra("action",action)
            intent.putExtra("pageType",pageType)

            context.startActivity(intent)
        }
    }

    /**
     * A one-shot flag that lets scrollWithAnimate run its header animation only the first time it
     * is called.
     */
    private var mScrollable = false


    var hkBean: ExclusiveCustomerModel? = null  //专属管家
    private lateinit var mConversationFragment: MyConversationFragment
    /**
     * Assigned only inside the getData callback, after the empty check. The delayed runnable and
     * the fragment setup read it after that point.
     */
    private lateinit var mTargetId: String     //目标消息id
    private var mConversationType: Conversation.ConversationType? = null//会话类型
    /**
     * This is Rong's own ConversationViewModel, scoped to this activity by ViewModelProvider. It
     * is separate from the app's ConversationViewModel that the base class exposes as mViewModel.
     */
    private lateinit var conversationViewModel: io.rong.imkit.conversation.ConversationViewModel

    /**
     * The value "finance" swaps the normal header and menu for the finance ones. Any other value,
     * or a missing extra, keeps the normal layout.
     */
    private var pageType: String = ""

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context in Rong's configuration context, so resources resolve with
        // whatever language Rong has set.
        super.attachBaseContext(RongConfigurationManager.getInstance().getConfigurationContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the Rong workaround is applied before the activity
        // finishes creating itself.
        RongUtils.fixAndroid8ActivityCrash(this)
        super.onCreate(savedInstanceState)
        setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
    }

    override fun onRequestPermissionsResult(requestCode: Int,permissions: Array<String>,grantResults: IntArray) {
        // Shows a failure toast when the Rong check flags the results, but still forwards the
        // results to super.
        if (PermissionCheckUtil.checkPermissionResultIncompatible(permissions, grantResults)) {
            AppConstant.showToast(getString(R.string.rc_permission_request_failed))
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun initView(savedInstanceState: Bundle?) {
        pageType = intent.getStringExtra("pageType") ?:""

        // This registration is needed for the @Subscribe onEvent handler to be called. It is
        // paired with unregister in onDestroy.
        EventBus.getDefault().register(this)

        if (intent != null) {
            val ct = intent.getStringExtra("ConversationType")
            // An empty or missing ConversationType returns here, before the fragment is created
            // and before any button is wired.
            if (TextUtils.isEmpty(ct)) {
                return
            }
            //收到的消息当前的会话类型
            mConversationType = Conversation.ConversationType.valueOf(ct!!.uppercase(Locale.ROOT))
        }

        // Created here but only added to the layout in initData, once the target id is known.
        mConversationFragment = MyConversationFragment()

        initViewModel()
        mBinding.run {
            if(pageType == "finance") {
                llHkNormal.gone()
                btnMenuGroups.gone()
                llHkFinance.visible()
                btnFinanceGroups.visible()
            }
            customToolbar.setOnBackClickListener {
                // The fragment gets the first chance to handle back, and the activity finishes
                // only when it returns false.
                if(!mConversationFragment.onBackPressed()){
                    finish()
                }
            }

            btnWechat.setOnNoDoubleClickListener(block = {
                toWechat()
            })
            btnCallPhone.setOnNoDoubleClickListener(block = {
                VirtualCallDialog(it.context, hkBean?.housekeeperPhoneRSA ?: "",hkBean?.hkUid ?: "").show()

            })
            btnToOrder.setOnNoDoubleClickListener(block = {
                StqHousekeeperOrderActivity.launch(it.context)
            })

            btnToClub.setOnNoDoubleClickListener(block = {
                toClubApply()
            })
            btnToRenew.setOnNoDoubleClickListener(block = {
                VipRenewDialog(this@ToHkConversationActivity, getMViewModel()) {
                    EventBus.getDefault().post("reloadPermissions")
                }.show()
            })
            btnToCharge.setOnNoDoubleClickListener(block = {
                VipChargeCoreDialog(this@ToHkConversationActivity, mViewModel) {
                    EventBus.getDefault().post("reloadPermissions")
                    // After the charge callback, this clicks the button again, which opens a fresh
                    // VipChargeCoreDialog.
                    btnToCharge.performClick()
                }.show()

            })

            // The handlers are bound by child index, so reordering the children of btnMenuGroups
            // in the layout changes which action each one runs. Index 0 opens WeChat, 1 calls, 2
            // shows orders, 3 applies to the club, 4 renews and 5 charges. The get extension
            // throws IndexOutOfBoundsException if the group has fewer children.
            btnMenuGroups[0].setOnNoDoubleClickListener {
                toWechat()
            }
            btnMenuGroups[1].setOnNoDoubleClickListener {
                VirtualCallDialog(it.context, hkBean?.housekeeperPhone ?: "",hkBean?.hkUid ?: "").show()
            }
            btnMenuGroups[2].setOnNoDoubleClickListener {
                StqHousekeeperOrderActivity.launch(it.context)

            }
            btnMenuGroups[3].setOnNoDoubleClickListener {
                toClubApply()
            }
            btnMenuGroups[4].setOnNoDoubleClickListener {
                VipRenewDialog(this@ToHkConversationActivity, getMViewModel()) {
                    EventBus.getDefault().post("reloadPermissions")
                }.show()

            }
            btnMenuGroups[5].setOnNoDoubleClickListener {
                VipChargeCoreDialog(this@ToHkConversationActivity, mViewModel) {
                    EventBus.getDefault().post("reloadPermissions")
                }.show()
            }

            // In the finance groups, index 0 calls the housekeeper and index 1 opens
            // MyApplyHomeActivity. llHkFinance below repeats the same mapping.
            btnFinanceGroups[0].setOnNoDoubleClickListener {
                VirtualCallDialog(it.context, hkBean?.housekeeperPhone ?: "",hkBean?.hkUid ?: "").show()
            }
            btnFinanceGroups[1].setOnNoDoubleClickListener {
                MyApplyHomeActivity.launch(this@ToHkConversationActivity)
            }

            llHkFinance[0].setOnNoDoubleClickListener {
                VirtualCallDialog(it.context, hkBean?.housekeeperPhone ?: "",hkBean?.hkUid ?: "").show()
            }
            llHkFinance[1].setOnNoDoubleClickListener {
                MyApplyHomeActivity.launch(this@ToHkConversationActivity)
            }

            btnRight.setOnNoDoubleClickListener{
                ToHkEventSelectDialog(this@ToHkConversationActivity) {
                    // The dialog returns a choice from 1 to 6, with the same actions as the menu
                    // buttons. Any other value does nothing.
                    when (it) {
                        1 ->{//1.微信沟通
                            toWechat()
                        }
                        2 ->{//2. 联系我的专属管家
                            VirtualCallDialog(this@ToHkConversationActivity, hkBean?.housekeeperPhone ?: "",hkBean?.hkUid ?: "").show()
                        }
                        3 ->{//我的订单
                            StqHousekeeperOrderActivity.launch(this@ToHkConversationActivity)
                        }
                        4 ->{//申请俱乐部
                            toClubApply()
                        }
                        5 ->{//我要续费
                            VipRenewDialog(this@ToHkConversationActivity, mViewModel) {
                                EventBus.getDefault().post("reloadPermissions")
                            }.show()
                        }
                        6 ->{//我要充值
                            VipChargeCoreDialog(this@ToHkConversationActivity, mViewModel) {
                                EventBus.getDefault().post("reloadPermissions")
                            }.show()
                        }

                    }
                }.show()


            }
        }

        // Installs the global Rong permission listener. It captures this activity until onDestroy
        // clears it.
        handleRongPermission()

    }
    internal fun hidenTop() {
        mBinding.run {
        }
    }
    /**
     * The first call fades linTitle2 and linTopBtsHead in and fades flCustomer and linTopBts out.
     * Every later call does nothing, because mScrollable stays true.
     */
    internal fun scrollWithAnimate() {

        if (mScrollable == false) {
            mScrollable = true
            mBinding.run {
                toggleLayout(linTitle2, true)
                toggleLayout(flCustomer, false)
                toggleLayout(linTopBtsHead, true)
                toggleLayout(linTopBts, false)
            }
        }
    }

    /**
     * Animates the named float property, alpha by default, from 0 to 1 when showing or from 1 to 0
     * when hiding, over 1000 ms.
     */
    private fun toggleLayout(view: View,toVisible:Boolean,propertyName:String = "alpha") {
        val animator: ObjectAnimator
        if(toVisible){
            animator = ObjectAnimator.ofFloat(view, propertyName, 0f, 1f)
        }else{
            animator = ObjectAnimator.ofFloat(view, propertyName, 1f, 0f)
        }
        animator.duration = 1000
        animator.start()
        // On each animation frame this sets the view's visibility to match toVisible.
        animator.addUpdateListener {
            view.setVisibleGone(toVisible)
        }
    }

    override fun initData() {

        getMViewModel().getIfPersonVip {
            // The renew button is shown only when the VIP check reports false.
            mBinding.btnToRenew.setVisibleGone(it.not())
        }

        //3 请求专属管家数据
        getMViewModel().getData {
            hkBean = it// 请求到的数据
            // A null headimg is allowed here; it is checked for empty below.
            logE("---管家头像--" + it.headimg)

            // Stores the avatar in RongUserInfoTask's cache under the housekeeper's target id.
            it.headimg?.let { img -> RongUserInfoTask.updateUserImgCache(it.hkTargetId!!, img) }


            // This check comes after the !! calls above, so a null hkTargetId has already thrown
            // by here. An empty one shows a toast, calls finish() and stops here.
            if (TextUtils.isEmpty(it.hkTargetId)) {
                AppConstant.showToast("数据出错，请稍后再试...")
                finish()
                return@getData
            }

            mTargetId = it.hkTargetId!!
            //4 其他数据
            val args = Bundle()
            var im2 = false
            logE("---im2--" + im2)
            // Passes an empty Bundle as the extra arguments.
            mConversationFragment.initConversation(
                mTargetId,
                mConversationType, args
            )
            val transaction =
                supportFragmentManager.beginTransaction()
            // Puts the fragment into the R.id.conversation container. commit() is asynchronous, so
            // the fragment's views do not exist yet right after this line.
            transaction.add(R.id.conversation, mConversationFragment)
            transaction.commit()

            // The 200 ms delay gives the committed transaction time to create rongExtension and
            // recyclerView. The null checks skip wiring any view that still is not ready.
            mBinding.customToolbar.postDelayed({
                if (mConversationFragment.rongExtension != null) {
                    mConversationFragment.rongExtension.inputEditText.onFocusChangeListener =
                            View.OnFocusChangeListener { _, _ ->
                                hidenTop()
                                scrollWithAnimate()
                            }
                }
                if(mConversationFragment.recyclerView != null) {
                    mConversationFragment.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)

                            // Together these conditions mean dy > 10. For example, dy = 12
                            // collapses the header, while dy = 8 or dy = -15 does not.
                            if (kotlin.math.abs(dy) > 10 && dy > 0) {
                                hidenTop()
                                scrollWithAnimate()
                            }
                        }
                    })
                }
            }, 200)

            // Hands the whole model to data binding for the layout's bound fields.
            mBinding.baseMd = it

            // hkUid!! throws if the loaded model has no hkUid.
            getMViewModel().recordChat(it.hkUid!!)
            mBinding.run {
                if(!TextUtils.isEmpty(it.headimg)) {
                    GlideUtils.loadImage(imgHkHead, it.headimg!!)
                }

                tvtHkName.text = "专属管家：" + it.housekeeperRealName

            }

            mBinding.tvtHkName.postDelayed({

                // One second after setup, if the fragment has no message view model or no UI
                // messages yet, two messages are inserted locally. The first is an empty message
                // from the stored IM user, and the second is a text message carrying hkBean.five.
                // imUser!! and five!! throw if either is null.
                if (mConversationFragment.messageViewModel == null  || mConversationFragment.messageViewModel.uiMessages.isEmpty()) {
                    val imUser = BaseMmkvUtil.getIMUser()
                    IMHelper.insertEmptyMsg(
                        mTargetId,
                        imUser!!.perImuid
                    )
                    IMHelper.insertTxtMsg(
                        mTargetId,
                        hkBean!!.five!!
                    )
                }


                },1000)


            // The intent's action comes first. If it is empty, the one pending in
            // MApplication.toHkAction is used, and that field is cleared so the same action runs
            // only once.
            var action = intent.getStringExtra("action")
            if(TextUtils.isEmpty(action)) {
                action = MApplication.getInstance().toHkAction
                MApplication.getInstance().toHkAction = ""
            }
            if(TextUtils.isEmpty(action).not()){
                // "noMemberChargeVip" and "chargeVip" open the renew dialog by clicking its
                // button. "chargeCore" opens the charge dialog the same way.
                // "noPayNoCoopPermissionAskHk" and any other value do nothing here.
                when(action) {
                    "noMemberChargeVip" -> {
                        mBinding.run {
                            btnToRenew.performClick()
                        }
                    }
                    "noPayNoCoopPermissionAskHk" -> {
                    }

                    "chargeCore" -> {
                        mBinding.run {
                            btnToCharge.performClick()
                        }
                    }
                    "chargeVip" -> {
                        mBinding.run {
                            btnToRenew.performClick()
                        }
                    }
                }

                // For example, "brandConsultant-42" splits into ["brandConsultant", "42"], so
                // branderId is "42". A value with no "-" passes the whole string through.
                if(action?.contains("brandConsultant") == true){
                    val value = action.split("-")
                    val branderId = value.last()

                    IMHelper.onSendBrandingConsultant(branderId)
                }
            }
        }
    }

    private fun initViewModel() {
        conversationViewModel = ViewModelProvider(this).get(io.rong.imkit.conversation.ConversationViewModel::class.java)
    }
    internal fun toWechat() {
        // After getWechatImage calls back, the housekeeper's phone number is copied to the
        // clipboard, or "" if hkBean is still null. A cancelable loading message is then shown,
        // and its callback calls ThirdPartyAppUtils.openWeworkApp.
        getMViewModel().getWechatImage {
            val txt = hkBean?.housekeeperPhone ?: ""
            val cm =
                this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里
            cm.setPrimaryClip(ClipData.newPlainText(null, txt))
            LoadingUtils.shownWithDelay(this,"已复制管家手机号，\n正在跳转企业微信加好友...",cancelable = true){

                ThirdPartyAppUtils.openWeworkApp(this)
            }
        }
    }
    /**
     * Each id in the when selects one action, and unknown ids are ignored. With no threadMode set,
     * EventBus runs this on the thread that posted the event. event.extra carries the order
     * number, code or proxy id that each branch needs.
     */
    @Subscribe
    fun onEvent(event: HkConversationEvent) {

        when (event.id) {
            "show_consume_check_bill" ->{
                ConsumerBillCheckDetialDialog(this, mViewModel, event.extra).show()
            }
            "show_consume_bill" ->{
                ConsumerBillDetialDialog(this, event.extra,true).show()
            }
            "client_call_hk" -> {
                VirtualCallDialog(this, hkBean?.housekeeperPhone ?: "",hkBean?.hkUid ?: "").show()
            }

            "consume_check_bill"-> {
                checkBill(event.extra)
            }

            "show_vip_renew"-> {
                VipRenewDialog(this, mViewModel) {
                    EventBus.getDefault().post("reloadPermissions")
                }.show()
            }
            "club_apply"-> {
                toClubApply()
            }
            "hk_show_ercode"-> {
                // The code request is started, and the dialog is shown right away without waiting
                // for the request's callback.
                getMViewModel().getBookCode(event.extra)


                ClientClubDueCertDialog(this, mViewModel).show()
            }

            "hk_cancle_proxy_apply"-> {
                getMViewModel().refuseClubProxy(event.extra) {

                }
            }
            "hk_sure_proxy_apply"-> {
                getMViewModel().agreeClubProxy(event.extra) {

                }
            }
        }
    }

    private fun checkBill(
        orderSn: String
    ) {
        // A code of 200 shows the success dialog. Any other code shows the failure dialog with the
        // server message, or with the fallback text when that message is empty.
        getMViewModel().checkConsumeOrder(orderSn) { code, msg ->
            if (code == 200) {

                DialogUtils.showAlertDialog(this@ToHkConversationActivity,
                    "确认成功",
                    "",
                    "知道了",
                    "",
                    "#A65927")             {
                }
            } else {
                DialogUtils.showAlertDialog(this@ToHkConversationActivity,
                    "确认失败",
                    if (TextUtils.isEmpty(msg)) "确认失败" else msg,
                    "知道了",
                    "",
                    "#A65927"
                ) { }
            }
        }
    }

    override fun onDestroy() {
        // Unregistering and clearing the static permission listener stops EventBus and Rong from
        // keeping references to a destroyed activity.
        EventBus.getDefault().unregister(this)
        PermissionCheckUtil.setRequestPermissionListListener(null)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key goes to the fragment first, as with the toolbar arrow. The method returns
        // false for every key.
        if (KeyEvent.KEYCODE_BACK == event.keyCode) {
            if(!mConversationFragment.onBackPressed()){
                finish()
            }
        }
        return false
    }
    private fun handleRongPermission() {
        // Only the first matching permission in this order gets a prompt: RECORD_AUDIO, then
        // READ_EXTERNAL_STORAGE, then ACCESS_FINE_LOCATION. For example, a list holding both
        // RECORD_AUDIO and READ_EXTERNAL_STORAGE prompts only for recording. callback.confirmed()
        // runs only when the result code is 0. A list with none of these three permissions gets no
        // prompt and no confirm.
        PermissionCheckUtil.setRequestPermissionListListener { activity, permissionNoGrantedCopy, callback ->
            if (permissionNoGrantedCopy.contains(Manifest.permission.RECORD_AUDIO)) {
                PermissionUtils.getRecordPermission(this, "语音输入功能需要获取您手机的录音权限，目的是录音以便发送语音，是否同意？") {
                    if (it == 0) {
                        callback.confirmed()
                    }
                }
            } else if (permissionNoGrantedCopy.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                PermissionUtils.getStorage2CameraPermission(this, "发送照片功能需要获取您的内存、相机权限，目的是打开相册或者是选择拍摄图片，是否同意") {
                    if (it == 0) {
                        callback.confirmed()
                    }
                }
            } else if (permissionNoGrantedCopy.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                PermissionUtils.getLocationPermission(this, "发送位置功能需要获取您的定位权限，目的是方便您选取当前所在位置，发送位置信息，是否同意？") {
                    if (it == 0) {
                        callback.confirmed()
                    }
                }
            }
        }
    }
    /**
     * Returning true turns on the base class's immersive status bar handling for this screen.
     */
    override fun setImmersionStatus(): Boolean {
        return true
    }

    /**
     * Opens ClubAppointHomeActivity. The club button, menu index 3, dialog choice 4 and the
     * "club_apply" event all come through here.
     */
    internal fun toClubApply(){
        startActivity(Intent(this, ClubAppointHomeActivity::class.java))
    }
}
