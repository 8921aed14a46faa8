/*
 * Shows a points account: balance statistics in a horizontal list and a paged list of income or
 * expense details, with a toggle between a personal and an enterprise view. initView applies the
 * light or dark colours and wires the adapters, tabs, toggle and QR button, while initData loads
 * balances, observes the tab position and fetches the payment permission. Every view switch runs
 * the same sequence: set the adapter's company flag, restyle the toggle, reset mViewModel.mPage to
 * 1, then call handleData and loadPoints. Scan results go through showSnackbar, which checks the
 * code type against the current view before gotPaymentCode looks up the receiver and opens
 * SetPayNumActivity.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityPointsBinding
import com.hh.admin.core.shopmall.extra.PaymentPermissionModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.adapter.PointDetailAdapter
import com.hh.admin.core.shopmall.ui.accumulatepoints.adapter.ViewPager2Adapter
import com.hh.admin.core.shopmall.ui.accumulatepoints.dg.PopUtils
import com.hh.admin.core.shopmall.ui.accumulatepoints.itemdecoration.DividerLineDecoration
import com.hh.admin.core.shopmall.ui.accumulatepoints.payment.ReceivePayCodeActivity
import com.hh.admin.core.shopmall.ui.accumulatepoints.payment.SetPayNumActivity
import com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.PointsViewModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showDarkTipDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class PointsActivity : IBaseActivity<PointsViewModel, ActivityPointsBinding>(R.layout.activity_points) {

    /**
     * Created in initView with the light flag. Its isCompany flag is reset after every view
     * switch, and handleData rebuilds its footer.
     */
    lateinit var pointDetailAdapter: PointDetailAdapter

    /**
     * Adapter for the horizontal statistics list. It is bound once to mStatistic, gets isHk = true
     * in the fixed-enterprise view, and is only notified by loadPoints.
     */
    private val viewPager2Adapter by lazy { ViewPager2Adapter() }

    /**
     * Index of the tab last selected by the horizontal list's scroll listener. The starting -1
     * matches no index, so the first settled scroll can select a tab.
     */
    private var currentPosition = -1

    /**
     * Overwritten in initView, then passed to both getRecharge and getList.
     */
    private var enterpriseId: String? = MmkvUtil.getMainEnterpriseId()   //所属企业，也可能是没有所属企业（个人）

    //是否白色模式
    private var mLight = false

    private lateinit var mPaymentPermission: PaymentPermissionModel  //收款权限

    companion object {
        /**
         * Opens the screen with no extras, so it uses the stored main enterprise id, the dark
         * theme and the toggle-based view.
         */
        fun open(context: Context) {
            val intent = Intent(context, PointsActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Sets choose_company, so initData switches the page with onChangePage(false) after the
         * first loads.
         */
        fun openCompanyData(context: Context) {
            val intent = Intent(context, PointsActivity::class.java).apply {
                putExtra("choose_company", true)
            }
            context.startActivity(intent)
        }

        //打开界面后直接切换到企业集团
        fun launchTaskOpenCompanyData(context: Context) {
            val intent = Intent(context, PointsActivity::class.java).apply {
                // NEW_TASK lets this be started from a Context that is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("choose_company", true)
            }
            context.startActivity(intent)
        }

    }

    //启动二维码扫描
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    override fun initView(savedInstanceState: Bundle?) {

        // An explicit extra wins; otherwise the stored main enterprise id is used again.
        enterpriseId = intent.getStringExtra("enterpriseId") ?: MmkvUtil.getMainEnterpriseId()

        // Defaults to false, which gives the dark colour set used throughout initView.
        mLight = intent.getBooleanExtra("isLight", false)

        // An explicit enterpriseId extra puts the screen in a fixed-enterprise view: the adapter
        // is switched with isHk = true, the QR button is hidden, and the immersive status bar is
        // skipped.
        if (!TextUtils.isEmpty(intent.getStringExtra("enterpriseId"))) {
            viewPager2Adapter.isHk = true
            mBinding.btnHandleQrcode.gone()
        } else {
            StatusBarUtil.setImmersionStatus(this)
        }

        // Must exist before the detail list setup below and before any onChangePage callback,
        // because both dereference this lateinit field.
        pointDetailAdapter = PointDetailAdapter(mLight)

        mBinding.run {

            isLight = mLight
            tvTitle.setTextColor(Color.parseColor(if (mLight) "#1D2129" else "#FFFFFF"))
            customToolbar.setCtbBackIcon(if (mLight) R.drawable.icon_navigate_dark else R.drawable.icon_navigate)

            // The adapter receives the statistics list only here, so loadPoints has to keep
            // mStatistic itself up to date for notifyDataSetChanged to show new balances.
            horizontalList.adapter = viewPager2Adapter.apply {
                setNewData(mViewModel!!.mStatistic)
            }

            tablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this@PointsActivity, if (mLight) R.color.color_5DA1F4 else R.color.color_FFF7DC93))
            tablayout.setTabTextColors(ContextCompat.getColor(this@PointsActivity, if (mLight) R.color.color_4E5969 else R.color.white), ContextCompat.getColor(this@PointsActivity, if (mLight) R.color.color_5DA1F4 else R.color.color_FFF7DC93))

            // Fixed-enterprise view: the toggle is replaced by a plain title, and the page is
            // switched once with false.
            if (!TextUtils.isEmpty(intent.getStringExtra("enterpriseId"))) {
                btnChange.gone()
                tvOnlyTitle.visible()
                // isCompany is true only when the toolbar id is 1. Page 1 is set before
                // handleData, so the detail list restarts from the first page after the switch.
                mViewModel?.onChangePage(false) {
                    pointDetailAdapter.isCompany = mViewModel?.toolbar?.get()?.id == 1
                    onChangeUiState()
                    mViewModel?.mPage?.set(1)
                    handleData()
                    loadPoints()
                }
            } else {
                // Child 0 passes true and child 1 passes false. onChangeUiState highlights child 0
                // for toolbar id 2 and child 1 for id 1.
                btnChange.getChildAt(0).setOnClickListener {
                    mViewModel?.onChangePage(true) {
                        pointDetailAdapter.isCompany = mViewModel?.toolbar?.get()?.id == 1
                        onChangeUiState()
                        mViewModel?.mPage?.set(1)
                        handleData()
                        loadPoints()
                    }
                }
                btnChange.getChildAt(1).setOnClickListener {
                    mViewModel?.onChangePage(false) {
                        pointDetailAdapter.isCompany = mViewModel?.toolbar?.get()?.id == 1
                        onChangeUiState()
                        mViewModel?.mPage?.set(1)
                        handleData()
                        loadPoints()
                    }
                }
            }

            btnHandleQrcode.setOnNoDoubleClickListener {
                // The !! chain requires the toolbar and its id to be set whenever the button is
                // tapped.
                val personZfb = mViewModel!!.toolbar.get()!!.id!!

                // mPaymentPermission is lateinit and only assigned when getPaymentPermission
                // returns, so a tap before that response arrives is ignored.
                if (!::mPaymentPermission.isInitialized) return@setOnNoDoubleClickListener
                PopUtils.showQrCodeSelect(this@PointsActivity, btnHandleQrcode, personZfb, mPaymentPermission) {
                    // A callback value of 0 means scanning. Any other value opens
                    // ReceivePayCodeActivity with the current toolbar id as "type".
                    if (it == 0) {
                        PermissionUtils.getStorage2CameraPermission(this@PointsActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") {
                            // The scanner launches only when the permission callback reports 0.
                            if (it == 0) scanQrCode.launch(null)
                        }
                    } else {
                        //收款码
                        val intent = Intent(this@PointsActivity, ReceivePayCodeActivity::class.java)
                        intent.putExtra("type", mViewModel?.toolbar?.get()?.id)
                        startActivity(intent)
                    }
                }
            }

            // The tab listener registered there writes mTabPos, which the observer in initData
            // turns into a reload.
            initTabLayout()

            initHorizontalRecyclerview()

            mBinding.pointDetailList.run {

                val pointDetailLayoutManager = LinearLayoutManager(context)
                layoutManager = pointDetailLayoutManager

                // The empty view's click lambda is empty, so tapping it does nothing.
                pointDetailAdapter.setEmptyView(getSampleEmptyWrapView(dark = true) {

                })
                // Bound once to mViewModel.mList; handleData later only notifies, so it relies on
                // getList changing this same list.
                pointDetailAdapter.setNewData(mViewModel!!.mList)

                adapter = pointDetailAdapter

                addItemDecoration(
                    DividerLineDecoration(
                        LinearLayoutManager.VERTICAL,
                        ContextCompat.getColor(
                            this@PointsActivity,
                            R.color.color_FF5A6072
                        ),
                        Density.dp2px(this@PointsActivity, 1F),
                        Density.dp2px(this@PointsActivity, 16F),
                    )
                )
            }
        }
    }

    private fun initHorizontalRecyclerview() {
        // Pull-down refresh is off; only load-more paging is driven from this layout.
        mBinding?.refreshLayout?.setEnableRefresh(false)
        mBinding.horizontalList.run {
            layoutManager = LinearLayoutManager(this@PointsActivity).also {
                it.orientation = RecyclerView.HORIZONTAL
            }
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val layoutManager = parent.layoutManager

                    // key to Space between items
                    val position = parent.getChildAdapterPosition(view)
                    // With four items, position 0 gets 16dp left and 6dp right, position 3 gets
                    // 6dp left and 16dp right, and the middle items get 6dp on each side.
                    // Neighbours therefore sit 12dp apart.
                    if (position == 0) {
                        outRect.left = Density.dp2px(this@PointsActivity, 16F)
                        outRect.right = Density.dp2px(this@PointsActivity, 6F)
                    } else if (position == layoutManager!!.itemCount - 1) {
                        outRect.left = Density.dp2px(this@PointsActivity, 6F)
                        outRect.right = Density.dp2px(this@PointsActivity, 16F)
                    } else {
                        outRect.left = Density.dp2px(this@PointsActivity, 6F)
                        outRect.right = Density.dp2px(this@PointsActivity, 6F)
                    }
                }
            })
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Keeps the tab in step with the scrolled list. For example, with the first
                // visible item at 1 and the last fully visible at 2, tab 1 is selected. A last
                // fully visible index of 3 selects tab 2 instead, and a first visible index of 2
                // never selects a tab on this branch.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager = recyclerView.layoutManager
                    when (layoutManager) {
                        is LinearLayoutManager -> {
                            val firstVisibleItemPosition =
                                layoutManager.findFirstVisibleItemPosition()
                            val lastVisibleItemPosition =
                                layoutManager.findLastCompletelyVisibleItemPosition()
                            if (lastVisibleItemPosition == 3) {
                                if (currentPosition != 2) {
                                    currentPosition = 2
                                    mBinding.tablayout.selectTab(
                                        mBinding.tablayout.getTabAt(2)
                                    )
                                }
                            } else if (currentPosition != firstVisibleItemPosition && firstVisibleItemPosition != 2) {
                                currentPosition = firstVisibleItemPosition
                                mBinding.tablayout.selectTab(
                                    mBinding.tablayout.getTabAt(firstVisibleItemPosition)
                                )
                            }
                        }
                    }
                }
            })


            // Load more advances mPage by one and fetches that page for the current tab and view.
            mBinding.refreshLayout?.setOnLoadMoreListener {

                // The !! requires mPage to hold a value before the first load-more.
                mViewModel?.mPage?.set(mViewModel?.mPage?.get()!! + 1)
                handleData()
            }


            //如果没有集团权限，则只显示个人收支明细
            if (MmkvUtil.getViewPermission()?.memberPermissions != 1) {
                onlyPersonnal()
            }
        }
    }

    private fun initTabLayout() {
        // Tab position 0 is income and 1 is expense, and that position is what lands in mTabPos.
        val strArr = arrayOf("积分收入", "积分支出")
        for (i in strArr.indices) {
            val res = strArr[i]
            mBinding.tablayout.run { addTab(this.newTab().setText(res)) }
        }
        mBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Writing mTabPos triggers the observer in initData, which resets paging and
                // reloads.
                tab?.run { mViewModel!!.mTabPos.value = position }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun initData() {

        loadPoints()

        mViewModel?.run {
            // Every tab change resets to page 1, passes the position to the adapter's setType, and
            // fetches the list again.
            mTabPos.observe(this@PointsActivity, Observer {
                mPage.set(1)
                pointDetailAdapter.setType(it)
                handleData()
            })
        }

        // Runs the same switch sequence as the toggle, but once and automatically, with false.
        if (intent.getBooleanExtra("choose_company", false)) {
            mViewModel?.onChangePage(false) {
                pointDetailAdapter.isCompany = mViewModel?.toolbar?.get()?.id == 1
                onChangeUiState()
                mViewModel?.mPage?.set(1)
                handleData()
                loadPoints()
            }
        }

        //获取收款权限
        mViewModel?.getPaymentPermission {
            // Once this is assigned, the QR button's isInitialized guard lets the popup open.
            mPaymentPermission = it
        }

    }

    /**
     * Fetches balances for the current enterpriseId, then only notifies the statistics adapter in
     * the callback.
     */
    fun loadPoints() {
        mViewModel?.getRecharge(enterpriseId) {
            viewPager2Adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        // Reloads balances and the first detail page each time the screen resumes, for example
        // after returning from a payment screen.
        loadPoints()
        mViewModel?.mPage?.set(1)
        handleData()
        super.onResume()
    }

    /**
     * @description 加载分页数据
     */
    fun handleData() {
        // The callback's boolean is passed to setNoMoreData, so true stops further load-more.
        // finishLoadMore ends any pending load-more indicator.
        mViewModel?.getList(enterpriseId) {

            mBinding.refreshLayout?.setNoMoreData(it)
            mBinding.refreshLayout?.finishLoadMore()

            //添加footer前先remove已存在的 否则有两个或者N个底部
            pointDetailAdapter.notifyDataSetChanged()
            pointDetailAdapter.removeAllFooterView()
            // The end-of-list footer is added only when no more data remains. In every case the
            // footers were cleared just before.
            if (it) {
                pointDetailAdapter.run {
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            }
        }
    }

    /**
     * Used when memberPermissions is not 1: it hides the toggle and fixes the toolbar title to the
     * personal details text in white.
     */
    private fun onlyPersonnal() {
        mBinding.run {
            btnChange.gone()

            customToolbar.run {
                setCtbTitle("我的积分明细")
                setCtbTitleColor(Color.parseColor("#FFFFFF"))
            }

        }
    }

    fun onChangeUiState() {
        // Without memberPermissions of 1 the toggle is hidden by onlyPersonnal, so there is
        // nothing to restyle.
        if (MmkvUtil.getViewPermission()?.memberPermissions != 1) {
            return
        }
        mBinding.run {

            //个人
            btnChange.getChildAt(0).run {
                this as TextView
                // For toolbar id 2, child 0 gets #E2CA87 text and the rounded background, while
                // child 1 gets #8F8F8F text and no background. Id 1 reverses this.
                setTextColor(if (mViewModel?.toolbar?.get()?.id == 2) Color.parseColor("#E2CA87") else Color.parseColor("#8F8F8F"))
                background = if (mViewModel?.toolbar?.get()?.id == 2) ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_background_333233
                ) else null
            }
            //企业
            btnChange.getChildAt(1).run {
                this as TextView
                setTextColor(if (mViewModel?.toolbar?.get()?.id == 1) Color.parseColor("#E2CA87") else Color.parseColor("#8F8F8F"))
                background = if (mViewModel?.toolbar?.get()?.id == 1) ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_background_333233
                ) else null
            }

        }
    }

    //二维码扫描成功回调
    private fun gotPaymentCode(paymentCode: String?, isPerson: Boolean, jf: String?) {
        // A null code is ignored. Otherwise getScanedInfo supplies the receiver's enterprise and
        // real names, which go to SetPayNumActivity with jf and isPerson.
        paymentCode?.run {
            mViewModel?.getScanedInfo(paymentCode) {
                SetPayNumActivity.launch(
                    this@PointsActivity,
                    paymentCode,
                    it.receiveEnterpriseName,
                    it.receiveRealName,
                    jf,
                    isPerson
                )
            }
        }
    }

    /**
     * 处理扫码结果，根据当前选择的企业或个人校验对方收款码类型
     */
    private fun showSnackbar(result: QRResult) {

        // Turns every scan outcome into one string for getScanResult. A success uses rawValue,
        // falling back to the UTF-8 decoded bytes or an empty string. The other outcomes become
        // "499", "498", or "497=" followed by the exception's class name and message.
        val value: String = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue
                ?: result.content.rawBytes?.let { String(it, Charsets.UTF_8) }.orEmpty()
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }

        val model = getScanResult(value)

        logE("=====model.state:${model.state}")

        // For these states, model.data is read as a URL with query parameters. The !! requires
        // data to be non-null.
        when (model.state) {
            3030,
            3031 -> {
                var enterpriseId: String? = StringUtils.getParameterFromUrl(model.data!!, "enterpriseId");
                val userId = StringUtils.getParameterFromUrl(model.data!!, "userId");
                val jf = StringUtils.getParameterFromUrl(model.data!!, "jf");
                val receiveSn = StringUtils.getParameterFromUrl(model.data!!, "receiveSn")

                logE("=====enterpriseId:${enterpriseId}")
                // Compares the code's userId with the stored uid, so paying yourself stops here
                // with a tip dialog.
                if (userId == MmkvUtil.getUid()) {  //如果是自己，禁止向自己付钱
                    showDarkTipDialog(
                        this, "不支持向自己付款",
                        "我知道了", "提示"
                    ) {}
                    return
                }

                when {
                    // In the enterprise view (id 1), only codes carrying an enterpriseId are
                    // accepted. In any other view, only codes without one are accepted. A mismatch
                    // shows a tip, and an accepted code passes receiveSn on as the payment code.
                    mViewModel?.toolbar?.get()?.id == 1 -> {
                        //需要判断对方是企业还是个人
                        if (TextUtils.isEmpty(enterpriseId)) {
                            showDarkTipDialog(
                                this, "请让对方出示企业收款码",
                                "我知道了", "提示"
                            ) {}

                        } else {
                            gotPaymentCode(paymentCode = receiveSn, isPerson = false, jf = jf)
                        }
                    }
                    else -> {
                        if (TextUtils.isEmpty(enterpriseId)) {
                            gotPaymentCode(paymentCode = receiveSn, isPerson = true, jf = jf)
                        } else {
                            showDarkTipDialog(
                                this, "请让对方出示个人收款码",
                                "我知道了", "提示"
                            ) {}
                        }
                    }
                }
            }
            // States 499 and 500 show nothing.
            499, 500 -> {
            }
            else -> {
                // Any other state shows the tip that matches the current view: the enterprise code
                // request for id 1, the personal one otherwise.
                var msg =
                    when {
                        mViewModel?.toolbar?.get()?.id == 1 -> "请让对方出示企业收款码"
                        else -> "请让对方出示个人收款码"
                    }

                showDarkTipDialog(this, msg, "我知道了", "提示") {}

            }
        }

    }
}
