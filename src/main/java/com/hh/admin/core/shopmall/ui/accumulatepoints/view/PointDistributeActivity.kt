/*
 * Lets the user transfer points of one type, chosen by the "point_type" extra, to a list of
 * recipients and shows the history of past transfers. initView sets the labels and wires two
 * lists: pending recipients kept in mNewList and drawn by the inner adapter, and history records
 * that the view model fills. onResume fetches the usable balance and a page of records. A positive
 * balance turns the toolbar action into a menu with three ways to add recipients: the member
 * picker (request code 200), QR scanning, or an external company search answered by an EventBus
 * event. Every route goes through addList, and commit checks the summed points against the balance
 * before submitting.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.RoutActivityEvent
import com.hh.admin.core.base.model.event.SearchCompanyResultEvent
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActPointDistributeBinding
import com.hh.admin.core.shopmall.databinding.ItPointDistributeBinding
import com.hh.admin.core.shopmall.extra.PointDistrbuteRecordModel
import com.hh.admin.core.shopmall.net.body.DistrbutePointsBody
import com.hh.admin.core.shopmall.ui.accumulatepoints.adapter.PointDistributeRecordsAdapter
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.MemberInDepartmentModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.dg.NoScoreDistributeTip
import com.hh.admin.core.shopmall.ui.accumulatepoints.dg.SelectDistributeTypeDg
import com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.PointDistributeViewModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showDarkTipDialog
import com.hh.admin.core.ydh.base.model.ClientLinkerModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 发积分
 * 2=转赠消费积分
 * 1=转赠活动积分
 * 3=转赠现金积分
 */
class PointDistributeActivity : IBaseActivity<PointDistributeViewModel, ActPointDistributeBinding>(R.layout.act_point_distribute) {

    companion object {
        /**
         * @param type = 1发活动积分 = 2发消费积分 = 3发现金积分
         */
        fun launch(context: Context, type: Int = 3) {
            // Only the type is passed, so initData finds no "user" extra and the pending list
            // starts empty.
            context.startActivity(Intent(context, PointDistributeActivity::class.java).apply {
                putExtra("point_type", type)
            })
        }

        /**
         * @param type = 1发活动积分 = 2发消费积分 = 3发现金积分
         */
        fun launchWithUser(context: Context, user: ClientLinkerModel, type: Int = 3) {
            // initData reads the user back with getSerializableExtra and casts it to
            // ClientLinkerModel, then adds it as the first recipient.
            context.startActivity(Intent(context, PointDistributeActivity::class.java).apply {
                putExtra("point_type", type)
                putExtra("user", user)
            })
        }
    }

    /**
     * Balance from the last getUsablePoint callback. It stays 0 until that returns, so until then
     * commit refuses any positive total.
     */
    private var mUsablePointNum: Int = 0
    /**
     * The same instance is handed to mDisAdapter, so every change here needs a notify to be drawn.
     * New rows go in at index 0.
     */
    val mNewList: MutableList<PointDistrbuteRecordModel> = mutableListOf() //当前输入的

    //二维码
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    /**
     * Page of history to request. Load-more increments it, and the getRecords callback overwrites
     * it with the page the view model reports.
     */
    private var mPage = 1
    private var mType = 3 //类型:1=转赠活动积分,2=转赠消费积分，3=转赠现金积分,

    //当前新建记录的adapter
    private val mDisAdapter = PointDistributeAdapter()

    //分发记录Adapter
    private val mAdapter = PointDistributeRecordsAdapter() //历史记录adapter

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)

        // A missing extra falls back to 3. Values outside 1 to 3 leave the labels and linGong as
        // laid out.
        mType = intent.getIntExtra("point_type", 3)

        mBinding.run {
            // Placeholder action until getUsablePoint replaces this listener.
            customToolbar.setOnRightClickListener { AppConstant.showToast("数据加载中......") }
            when (mType) {
                1 -> {
                    lablePoint.text = "可转赠活动积分"
                    customToolbar.setCtbTitle("转赠活动积分")
                    linGong.gone()
                }
                2 -> {
                    lablePoint.text = "可转赠消费积分"
                    customToolbar.setCtbTitle("转赠消费积分")
                    linGong.gone()
                }
                3 -> {
                    lablePoint.text = "可转赠现金积分"
                    customToolbar.setCtbTitle("转赠现金积分")
                    // linGong is shown only for cash points, the one type whose tvUsableNumGong
                    // value is displayed.
                    linGong.visible()
                }
            }

            //加载更多
            refreshLayout.run {
                setOnLoadMoreListener {
                    // Pull-to-refresh is disabled below, so history only grows by paging forward.
                    ++mPage
                    handleData()
                }
                setEnableRefresh(false)
            }

            //new adapter
            recyclerView1.run {
                setLinearLayout(context = this@PointDistributeActivity)
                mDisAdapter.run {
                    setNewData(mNewList)
                    setOnItemDeletePressListener {
                        // The whole list is rebound after a removal, so the remaining rows get
                        // fresh layoutPositions for their listeners and the last-row divider is
                        // recomputed.
                        mNewList.removeAt(it)
                        notifyDataSetChanged()
                    }
                }
                adapter = mDisAdapter
            }


            //history adapter
            recyclerView.run {
                setLinearLayout(context = this@PointDistributeActivity)

                mAdapter.run {
                    // The view model fills this list inside getRecords. The activity only notifies
                    // the adapter.
                    setNewData(mViewModel.mList)
                    setEmptyView(getCustomSampleEmptyWrapView(
                        message = "暂无转赠记录",
                        bg = "#00000000",
                        imgSource = R.mipmap.empty_dark
                    ) {})

                }
                adapter = mAdapter
            }


            btnCommit.setOnNoDoubleClickListener {
                // Total of all pending rows. For example, rows of 30 and 50 against a balance of
                // 70 give 80 > 70, so the dialog shows and nothing is sent. A total equal to the
                // balance passes, and an empty list sums to 0 and passes.
                var a = 0
                mNewList.forEach {
                    a += it.points
                }

                if (a > mUsablePointNum) {
                    showDarkTipDialog(
                        this@PointDistributeActivity,
                        content = "可转赠积分不足",
                        btnName = "我知道了",
                        tipTitle = "提醒",
                        gravity = Gravity.CENTER
                    ) {
                    }
                    return@setOnNoDoubleClickListener
                }

                // On true the screen closes. On false it stays open with the pending list intact.
                mViewModel.distributePoints(DistrbutePointsBody(userPoints = mNewList)) {
                    if (it) {
                        AppConstant.showToast("转赠成功！")
                        finish()
                    }
                }
            }


        }

    }

    override fun initData() {
        //带过来的人
        if (intent.getSerializableExtra("user") != null) {
            val model = intent.getSerializableExtra("user") as ClientLinkerModel
            addList(
                PointDistrbuteRecordModel(
                    type = mType,
                    points = 0,
                    userName = model.contactor,
                    newPointer = true,
                    userId = model.contactUid,
                    userEnterpriseId = model.enterpriseId,
                    userEnterpriseName = model.enterpriseName,
                    userType = if (model.enterpriseId == MmkvUtil.mainEnterpriseId) 1 else 2,
                    source = 1
                )
            )
            mDisAdapter.notifyDataSetChanged()
            // Turns off the toolbar's right action when the screen was opened for a preset
            // recipient.
            mBinding.customToolbar.setCtbRightEnable(false)
        }
    }

    override fun onResume() {
        // Runs on every resume, including the return from the picker, scanner or company search,
        // so the balance and records are refetched. onActivityResult is delivered before onResume.
        getUsablePoint()
        handleData()
        super.onResume()
    }

    //可用积分如果没有的话
    fun initZero() {
        mBinding.customToolbar.run {
            setCtbRightText(title = "转赠", color = R.color.font_hint)
            setOnRightClickListener {
                //零积分引导
                NoScoreDistributeTip(this@PointDistributeActivity).show()
            }
        }
    }

    private fun getUsablePoint() {
        mViewModel.getUsablePoint(mType) { point, converted ->
            mUsablePointNum = point
            mBinding.tvUsableNum.text = point.toString()
            mBinding.tvUsableNumGong.text = converted
            //扫码事件
            if (mUsablePointNum > 0) {
                // show1 is true only for cash points. show2 also needs comboMealNo other than "0".
                // show3 needs only that. If viewPermission is null, null != "0" holds, so show3 is
                // true and show2 follows the type alone.
                val show1: Boolean = mType == 3

                val viewPermission = MmkvUtil.viewPermission

                val show2: Boolean = mType == 3 && viewPermission?.comboMealNo != "0"
                val show3: Boolean = viewPermission?.comboMealNo != "0"

                //弹出输入方式对话框
                mBinding.customToolbar.setOnRightClickListener {
                    SelectDistributeTypeDg(
                        mContext = this,
                        mShow1 = show1,
                        mShow2 = show2,
                        mShow3 = show3,
                        callback = {
                            when (it) {
                                // Request code 200 is the one onActivityResult matches.
                                1 -> PointSelectMemberActivity.launchForResult(this@PointDistributeActivity, 200) //选择本公司人员
                                2 -> PermissionUtils.getStorage2CameraPermission(
                                    this,
                                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                                ) { code ->
                                    if (code == 0) scanQrCode.launch(null) //扫码
                                }
                                3 -> { //外部公司
                                    // The chosen company comes back through onSearchCompanyResult,
                                    // which receives events only while the EventBus registration
                                    // from initView is active.
                                    EventBus.getDefault().post(
                                        RoutActivityEvent(
                                            "SearchCompanyDarkActivity"
                                        )
                                    )
                                }
                            }
                        }
                    ).show()

                }

            } else {
                initZero()
            }
        }
    }

    private fun handleData() {
        mViewModel.getRecords(
            type = mType,
            page = mPage,
            callback = { currentPage, hasNext ->
                mPage = currentPage
                mBinding.refreshLayout.run {
                    setEnableLoadMore(hasNext)
                    finishLoadMore()
                    // When no further page exists, existing footers are removed before the
                    // end-of-list footer is added, so repeated callbacks never stack two footers.
                    if (!hasNext) {
                        mAdapter.run {
                            removeAllFooterView()
                            addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                        }
                    } else {
                        mAdapter.removeAllFooterView()
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
        )
    }

    private fun showSnackbar(result: QRResult) {
        // Outcomes other than success become marker strings. getScanResult then decides the state,
        // and only state 201 continues.
        val raw = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue
                ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }

        //业务逻辑
        val choiceList = raw.getScanResult()
        if (choiceList.state == 201) { //扫码
            logE("==${choiceList.data}----${choiceList.data1}")

            // The two scanned fields go to getMemberInfo. The member it returns is added as an
            // editable row, typed by enterprise like initData does.
            mViewModel.getMemberInfo(choiceList.data, choiceList.data1) {
                addList(PointDistrbuteRecordModel(
                    type = mType,
                    points = 0,
                    userName = it.userName,
                    userId = it.userId,
                    newPointer = true,
                    userEnterpriseId = it.enterpriseId,
                    userEnterpriseName = it.enterpriseName,
                    userType = if (it.enterpriseId == MmkvUtil.mainEnterpriseId) 1 else 2
                ))
                mDisAdapter.notifyDataSetChanged()
            }

        } else AppConstant.showToast("请扫描正确的二维码") //类型不对
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            // The picker returns an array of MemberInDepartmentModel under "list".
            val list = data!!.getSerializableExtra("list") as Array<MemberInDepartmentModel>
            list.toMutableList().forEach {
                // Only type, name and id are set. Every other field takes
                // PointDistrbuteRecordModel's defaults, including points and newPointer.
                addList(PointDistrbuteRecordModel(type = mType, userName = it.realName, userId = it.userId))
            }
            mDisAdapter.notifyDataSetChanged()
        }
    }

    // 发分
    private fun addList(bean: PointDistrbuteRecordModel) {
        // Duplicates are dropped silently. Non-cash types match on userId, and cash matches on
        // userEnterpriseId, so a second person from an already listed company is not added for
        // cash. Scanning the same member twice for type 1 leaves one row.
        if (bean.type != 3) { //两个分共用实体类结构，但需要单独处理
            // The empty run block yields Unit, which is non-null, so the elvis branch that inserts
            // runs only when no match exists.
            mNewList.lastOrNull { it.userId == bean.userId }?.run {
            } ?: run {
                mNewList.add(0, bean)
                // The commit button and input area are shown once the first row is added.
                mBinding.btnCommit.visible()
                mBinding.linInput.visible()
            }
            return
        }

        //转赠现金积分
        mNewList.lastOrNull { it.userEnterpriseId == bean.userEnterpriseId }?.run {
            //不允许重新添加同一家企业
        } ?: run {
            mNewList.add(0, bean)
            mBinding.btnCommit.visible()
            mBinding.linInput.visible()
        }
    }

    override fun setDarkStatus(): Boolean = true

    override fun setImmersionStatus(): Boolean = true

    @Subscribe
    fun onSearchCompanyResult(event: SearchCompanyResultEvent) {
        logE("-----企业id---${event.comId}")
        logE("-----企业Name---${event.name}")
        // External companies carry no userId and have userType 3. For cash they are deduplicated
        // by comId. For other types, a null userId matches any earlier row whose userId is also
        // null.
        addList(PointDistrbuteRecordModel(
            type = mType,
            points = 0,
            userName = "外部公司",
            userId = null,
            newPointer = true,
            userEnterpriseId = event.comId,
            userEnterpriseName = event.name,
            userType = 3
        ))
        mDisAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        // Pairs with the register call in initView so the destroyed activity no longer receives
        // search results.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    /**
     * An inner class, so it reads and writes the activity's mNewList directly.
     */
    inner class PointDistributeAdapter : BaseQuickAdapter<PointDistrbuteRecordModel, BaseDataBindingHolder<ItPointDistributeBinding>>(R.layout.it_point_distribute) {
        /**
         * Must be set before any delete tap, or the lateinit access throws. initView sets it.
         */
        lateinit var onItemDeletePress: (position: Int) -> Unit
        fun setOnItemDeletePressListener(onPress: (position: Int) -> Unit) {
            this.onItemDeletePress = onPress
        }

        override fun convert(helper: BaseDataBindingHolder<ItPointDistributeBinding>, item: PointDistrbuteRecordModel) {

            helper.dataBinding?.apply {
                // Points entry and delete appear only on rows marked newPointer.
                etNumber.setVisibleGone(item.newPointer)
                btnDelete.setVisibleGone(item.newPointer)

                tvName.text = item.userName
                etNumber.setText(item.points.toString())
                etNumber.onTextChanged {
                    // The row is found by its current layoutPosition, not by the bound item,
                    // because deletes shift indices. Blank input is stored as 0. Text that is not
                    // numeric or is too large for Int is stored as Int.MAX_VALUE, so the usable
                    // points check refuses it.
                    mNewList[helper.layoutPosition].points = replaceEmpty(it.toString(), "0").toIntOrNull() ?: Int.MAX_VALUE
                }
                // The divider is hidden on the last row. For example, with 3 rows only positions 0
                // and 1 show it.
                line.setVisibleGone(helper.layoutPosition + 1 < itemCount)
                btnDelete.setOnNoDoubleClickListener {
                    onItemDeletePress(helper.layoutPosition)
                }

                // A blank enterprise id, or one equal to the main enterprise, is shown as the
                // user's own company.
                tvComName.text = if (!TextUtils.isEmpty(item.userEnterpriseId) && item.userEnterpriseId != MmkvUtil.mainEnterpriseId) item.userEnterpriseName else "本公司"

                // Applies the bindings now, while this row is being bound, instead of on the next
                // frame.
                executePendingBindings()
            }
        }
    }
}
