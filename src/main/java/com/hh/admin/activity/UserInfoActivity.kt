/*
 * Shows one user's profile from Intent extras and offers chat and call actions for that user. Both
 * launch overloads write the same string keys, which initViews reads back; onCreate runs initViews
 * and then initEvents. initViews fills the views and starts a Rong id lookup on
 * ComEmployViewModel, whose targetId is read later by the button handlers. The chat button appears
 * only for a booking department manager opened from outside the user's own company list. The call
 * button asks the view model for call info, then shows CallSelectDialog or dials the phone number.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.databinding.ActivityUserInfoBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.PcInfoRyModel
import com.hh.admin.model.PpUserModel
import com.hh.admin.server.UserInfoViewModel
import com.hh.admin.service.RongUserInfoTask
import com.hh.admin.ui.call.dialog.CallSelectDialog
import com.hh.admin.ui.message.im.ConversationActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ComEmployViewModel
import com.hh.admin.utils.HGlide
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SystemTool

/*
* 用户详情页界面
* */
class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {

    var id: String? = ""//用户id
    var name: String? = ""//姓名
    var heading: String? = ""//头像
    var phone: String? = ""//电话
    private var email: String? = ""//邮箱
    private var departmentName: String? = ""//部门名称
    private var job: String? = ""//职务
    /**
     * Only the PcInfoRyModel launch sets this; the value 1, with myCompanyLinkBook false, is the
     * only case that shows the chat button.
     */
    private var isYuDingManager: Int = 0
    private lateinit var viewModel: UserInfoViewModel

    override fun getLayoutRes(): Int = R.layout.activity_user_info
    var model: PpUserModel? = null
    private var myCompanyLinkBook: Boolean = false //是否是 我的企业列表
    lateinit var myChatViewModel: ComEmployViewModel

    companion object {
        /**
         * Writes no isYuDingManager or my_company_link_book extras, so initViews reads the
         * defaults 0 and false and the chat button stays hidden.
         */
        fun launch(
            mContext: Context,
            uid: String?,
            name: String?,
            phone: String?,
            heading: String?,
            email: String?,
            departmentName: String?,
            job: String?,
        ) {
            val intent = Intent(mContext, UserInfoActivity::class.java).apply {
                putExtra("id", uid)
                putExtra("name", name)
                putExtra("phone", phone)
                putExtra("heading", heading)
                putExtra("email", email)
                putExtra("departmentName", departmentName)
                putExtra("job", job)
            }
            mContext.startActivity(intent)
        }

        /**
         * Maps the model onto the same keys as the other overload; note that the phone extra is
         * taken from username, not from a phone field.
         */
        fun launch(
            mContext: Context,
            model: PcInfoRyModel,
            isMine: Boolean = false
        ) {
            val intent = Intent(mContext, UserInfoActivity::class.java).apply {
                putExtra("id", model.guid)
                putExtra("name", model.realName)
                putExtra("phone", model.username)
                putExtra("heading", model.headimg)
                putExtra("email", model.email)
                putExtra("departmentName", model.departmentName)
                putExtra("job", model.job)
                putExtra("isYuDingManager", model.isYuDingManager) //是否是预定部门经理
                putExtra("my_company_link_book", isMine) //是否是 我的企业列表
            }
            mContext.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initViews()
        initEvents()
    }

    override fun initViews() {
        // These keys must match the ones written by launch; a missing string extra comes back as
        // null.
        id = intent.getStringExtra("id")
        name = intent.getStringExtra("name")
        heading = intent.getStringExtra("heading")
        phone = intent.getStringExtra("phone")
        email = intent.getStringExtra("email")
        departmentName = intent.getStringExtra("departmentName")
        job = intent.getStringExtra("job")
        isYuDingManager = intent.getIntExtra("isYuDingManager", 0)
        myCompanyLinkBook = intent.getBooleanExtra("my_company_link_book", false)
        viewModel = UserInfoViewModel(this, binding)
        viewModel.phone = phone


        // 使用HGLide加载圆形图片封装类
        HGlide.loadCircle(Config.formatUrl(heading), binding.ivHead)
        binding.tvName.text = name
        binding.email.text = email
        binding.telTv.text = phone
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the enterprise
        // name stored in SPUtils.
        binding.department.text =
            if (TextUtils.isEmpty(departmentName)) SPUtils.getClassify().enterpriseName
            else departmentName
        binding.job.text = job


        //设置默认隐藏聊天按钮
        binding.btnChat.gone()
        //调用接口查询融云单聊id
        myChatViewModel = ViewModelProvider(this)[ComEmployViewModel::class.java]
        // The lookup is started here, before the click listeners are attached, and its result is
        // read later through targetId.
        myChatViewModel.getPersonRongToken(id!!)


        // 企业员工 列表 进入 设置预定部门经理 可以聊天
        //设置展示 聊天按钮
        if (isYuDingManager == 1 && !myCompanyLinkBook) {
            binding.btnChat.visible()
            //跳转到融云聊天界面
            binding.btnChat.setOnNoDoubleClickListener {
                // While targetId is null or empty, for example before the lookup has filled it, a
                // tap on the chat button does nothing.
                if (!TextUtils.isEmpty(myChatViewModel.targetId)) {
                    //记录用户聊天
                    myChatViewModel.recordChat(BaseMmkvUtil.getIMUser()!!.uid)
                    ConversationActivity.launch(this, myChatViewModel.targetId!!)
                }
            }
        } else {
            binding.btnChat.gone()
        }

        binding.btnCall.setOnNoDoubleClickListener {
            // The user info cache is refreshed before either branch runs, with an empty string
            // standing in when targetId is null.
            myChatViewModel.getRongCallInfo { iffFree, model ->
                //融云呼叫，更新融云用户信息缓存
                RongUserInfoTask.updateUserInfoCache(
                    myChatViewModel.targetId ?: "",
                    name!!,
                    Config.formatUrl(heading),
                    ""
                )
                // There are three outcomes: iffFree and ifCall both true open CallSelectDialog
                // with imauMinutes and ifShowRechargeButton; iffFree true with ifCall false, or
                // iffFree false, both fall back to dialing the phone number.
                if (iffFree) {
                    val communicationTime = model!!.imauMinutes
                    if (model.ifCall) {
                        CallSelectDialog(
                            this,
                            id.toString(),
                            myChatViewModel.targetId ?: "",
                            phone ?: "",
                            communicationTime,
                            model.ifShowRechargeButton
                        ) {

                        }.show()
                    } else {
                        //电话拨打
                        SystemTool.callPhone(this, phone)
                    }
                } else {
                    //电话拨打
                    SystemTool.callPhone(this, phone)
                }
            }
        }
    }

    override fun initEvents() {
        // The toolbar's right-side action closes the screen.
        binding.customToolbar.setOnRightClickListener {
            finish()
        }
    }
}
