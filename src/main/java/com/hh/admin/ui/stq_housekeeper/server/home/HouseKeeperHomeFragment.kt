/*
 * Runs the service home screen: shortcut buttons that open other screens, a paged company list, a
 * filter panel and a search result hook. The list lives in mViewModel.mCompanyList, and handleData
 * sends the page, keywords and filter strings to getCompanyList1, whose callback stores the page
 * and repaints the adapter. The panel reads mViewModel.mFilterList, built by getDefaultFilter in
 * initData. Its groups stay unusable until that list has three entries. initView must build
 * mBtnList before openFilter or closeFilter run, and the index of each button matches its group in
 * mFilterList.
 */
package com.hh.admin.ui.stq_housekeeper.server.home

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FmHousekeeperHomeBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ext.px2dp
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.invite_enterprise.DialogInviteEnterprise
import com.hh.admin.ui.invite_enterprise.InviteEnterpriseModel
import com.hh.admin.ui.stq_housekeeper.count.plant_order.YqcOrderChartActivity
import com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel
import com.hh.admin.ui.stq_housekeeper.server.adorder.AdOrderListActivity
import com.hh.admin.ui.stq_housekeeper.server.appointment.ClubAppointMainActivity
import com.hh.admin.ui.stq_housekeeper.server.brand.BrandListActivity
import com.hh.admin.ui.stq_housekeeper.server.case_consult.CaseConsultActivity
import com.hh.admin.ui.stq_housekeeper.server.cluborder.ClubOrderListActivity
import com.hh.admin.ui.stq_housekeeper.server.coupon.ManagerQuanListActivity
import com.hh.admin.ui.stq_housekeeper.server.face.ClientFaceListActivity
import com.hh.admin.ui.stq_housekeeper.server.forum_review.ForumReviewActivity
import com.hh.admin.ui.stq_housekeeper.server.invite.InviteMainActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanyDetailActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanyListActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanySearchActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.HousekeeperServerCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog.HkTagCompanyDialog
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.note.HkServerMyNotesActivity
import com.hh.admin.ui.stq_housekeeper.server.pmarket_pay.PMarketPayActivity
import com.hh.admin.ui.stq_housekeeper.server.viporder.VipOrderListActivity
import com.hh.admin.ui.stq_housekeeper.ycode.YcodeOfRegisterActivity
import com.hh.admin.utils.GsonUtils
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 *   Description     : 服务 - 首页
 */
class HouseKeeperHomeFragment : BaseVMBFragment<StqHousekeeperServerViewModel, FmHousekeeperHomeBinding>(R.layout.fm_housekeeper_home) {

    /**
     * Last app bar offset handled, so a repeated callback with the same offset returns early.
     */
    private var currentV = 0

    /**
     * The adapter is bound to the view model's list, so new data arrives through the view model
     * and the adapter is only notified.
     */
    private val mCompanyAdapter by lazy { HousekeeperServerCompanyAdapter() }
    /**
     * Current page; load more increments it before the request, and the getCompanyList1 callback
     * then overwrites it with the page it reports.
     */
    private var mPage = 1

    private val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }

    /**
     * Index of the open filter group into both mBtnList and mFilterList; it is -1 until
     * filterClick runs, and openFilter and the filter item listener index with it.
     */
    private var currentFilterPosition = -1

    /**
     * Search keywords from setSearchResult, sent as the text argument of getCompanyList1; clear,
     * cancel and confirm reset it to empty.
     */
    private var param = ""
    private var className = ""

    /**
     * Comma-joined selections confirmed in the filter panel, built by setFilters; a non-empty
     * value makes closeFilter highlight the matching button.
     */
    private var classStr = ""
    private var powerStr = ""
    private var goodsStr = ""
    private var hkStr = ""

    /**
     * Ids chosen on the search screen; handleData prefers them over powerStr and goodsStr when
     * non-empty, and they are kept so refresh and load more repeat the same search.
     */
    private var searchPowerIds = ""
    private var searchGoodIds = ""
    private var searchTagId = ""

    /**
     * Filter buttons in the order class, power, goods, then hk when present; each has a TextView
     * as child 0 and an ImageView as child 1, as the casts below require.
     */
    private lateinit var mBtnList: MutableList<LinearLayoutCompat>

    override fun initView() {
        mBinding.apply {
            refreshLayout.apply {
                setOnRefreshListener {
                    // Refresh restarts at page 1 but keeps the search ids, so a searched list
                    // stays searched.
                    handleData(1, searchPowerIds, searchGoodIds, searchTagId)

                }
                setOnLoadMoreListener {
                    // For example, with mPage at 2 this requests page 3.
                    handleData(++mPage, searchPowerIds, searchGoodIds, searchTagId)
                }
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                mCompanyAdapter.apply {
                    // Shares the view model's list instance rather than a copy held by the
                    // fragment.
                    setNewData(mViewModel.mCompanyList)
                    setOnItemPressListener {
                        ServerCompanyDetailActivity.launch(requireContext(), it!!)
                    }

                    setOnItemTagPressListener {
                        // When the tag dialog calls back, handleData runs with its default
                        // arguments: page 1, no search ids, so the panel's powerStr and goodsStr
                        // apply.
                        HkTagCompanyDialog(requireContext(), it!!.enterpriseId, mViewModel) {
                            handleData()
                        }.show()
                    }

                    //邀请供应商
                    setOnInvitePressListener {
                        // The callback data is JSON that GsonUtils turns into an
                        // InviteEnterpriseModel for the dialog.
                        mViewModel.shareEnterpriseId(it.enterpriseId) { data ->
                            val name = if (it.enterpriseName.length <= 12) {
                                it.enterpriseName
                            } else {
                                "${it.enterpriseName.substring(0, 12)}..."
                            }
                            val content = "帮\"${name}\"邀请供应商"

                            DialogInviteEnterprise(
                                requireContext(),
                                GsonUtils.GsonToBean(data, InviteEnterpriseModel::class.java),
                                content,
                                null,
                                it.enterpriseName,
                                it.enterpriseName
                            ).show()
                        }
                    }
                }

                // Empty placeholder shown while the shared list has no companies.
                mCompanyAdapter.setEmptyView(getSampleEmptyFullView {})

                adapter = mCompanyAdapter
            }

            //全部服务商
            btnMycompanys.setOnClickListener {
                ServerCompanyListActivity.launch(requireContext())
            }

            //优惠券管理
            btnQuanManager.setOnClickListener {
                requireContext().startActivity(Intent(requireContext(), ManagerQuanListActivity::class.java))
            }

            //日常记录
            btnNotes.setOnClickListener {
                HkServerMyNotesActivity.launch(requireContext())
            }

            //约会所
            btnClub.setOnClickListener {
                ClubAppointMainActivity.launch(requireContext())
            }

            //约会所订单
            btnClubOrder.setOnClickListener {
                ClubOrderListActivity.launch(requireContext())
            }

            //VIP订单
            btnViporders.setOnClickListener {
                VipOrderListActivity.launch(requireContext())
            }

            //广告订单
            btnAdOrder.setOnClickListener {
                AdOrderListActivity.launch(requireContext())
            }

            //客户人脸库
            btnFace.setOnNoDoubleClickListener {
                ClientFaceListActivity.launch(requireContext())
            }

            //品牌库
            btnBrand.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), BrandListActivity::class.java))
            }

            //邀请
            btnInvite.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), InviteMainActivity::class.java))
            }

            //论坛审核
            btnForum.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), ForumReviewActivity::class.java))
            }

            //案例咨询
            btnCase.setOnNoDoubleClickListener {
                // The second argument picks the mode: 1 for case consulting here, 2 for product
                // consulting below.
                CaseConsultActivity.launch(requireContext(),1)
            }

            //产品咨询
            btnProduct.setOnNoDoubleClickListener {
                CaseConsultActivity.launch(requireContext(),2)
            }

            //订单统计
            btnYqcChart.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), YqcOrderChartActivity::class.java))
            }

            //P市集交易费
            btnPmarketPay.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), PMarketPayActivity::class.java))
            }

            //签到码
            btnYcode.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), YcodeOfRegisterActivity::class.java))
            }

            //完全展开与吸顶的搜索栏
            appBar.addOnOffsetChangedListener { _, verticalOffset ->
                if (verticalOffset == 0 || currentV == verticalOffset) return@addOnOffsetChangedListener
                // Offset 0 (fully expanded) and a repeat of the last offset return early above, so
                // this work runs only on real changes.
                currentV = verticalOffset
                // AppBarLayout offsets turn negative as it collapses, so the value is converted to
                // dp and made positive.
                val realV = abs(verticalOffset.px2dp(this@HouseKeeperHomeFragment.requireContext()))

                // Past 165dp of collapse the search bar fades in and grows: at 275dp alpha is
                // (275-168)/107 = 1 and the height is 50dp plus 40dp; at 200dp alpha is about 0.3
                // and the height is about 62dp.
                if (realV > 165) {
                    val alpha = ((realV - 168) / 107)
                    linSearch.setAlpha(alpha)

                    val lp = linSearch.layoutParams
                    lp.height =
                        50f.dp2px(requireContext()) + (alpha * 40f.dp2px(requireContext())).toInt()
                    linSearch.layoutParams = lp
                } else {
                    // Below the threshold the bar is invisible and held at its base height of
                    // 50dp.
                    linSearch.setAlpha(0f)
                    val lp = linSearch.layoutParams
                    lp.height = 50f.dp2px(requireContext())
                    linSearch.layoutParams = lp
                }
            }


            recyclerFilter.apply {
                setFlowTypeLayout(context, 10f, 10f)
                mFilterAdapter.apply {
                    setOnItemPressListener {
                        // Clears the open group's first entry, then toggles the pressed one;
                        // pressing the first entry itself therefore leaves it selected.
                        mViewModel.mFilterList[currentFilterPosition][0].isSelect = false
                        it.isSelect = !it.isSelect
                        mFilterAdapter.notifyDataSetChanged()
                    }
                }
                adapter = mFilterAdapter
            }

            tvSearchWords.setOnClickListener {
                // The search screen's answer comes back through setSearchResult, which acts only
                // on request code 1000.
                ServerCompanySearchActivity.launch(requireActivity())
            }

            btnClear.setOnClickListener {
                // Drops the keywords and search ids but keeps the panel strings, so the reload
                // uses only the confirmed panel filters.
                tvSearchWords.setText("")
                param = ""
                clearSearchIds()
                className = ""
                closeFilter()
                handleData()
                btnClear.gone()
            }

            // Order must match mFilterList: index 0 class, 1 power, 2 goods.
            mBtnList = arrayListOf(btnFliterClass, btnFliterPower, btnFliterGood)
            // A fourth hk button is added only for isMainHk, which setFilters mirrors by checking
            // for a fourth filter group.
            if (mViewModel.isMainHk) {
                mBtnList.add(btnFliterHk)
            }
            for (btn in mBtnList) {
                btn.setOnClickListener {
                    // Passes this button's position, which is also its group's index in
                    // mFilterList.
                    filterClick(mBtnList.indexOf(btn))
                }
            }

            btnCancleFilter.setOnClickListener {
                // Resets the view model's filter data and every filter and search value, then
                // repaints the buttons and reloads page 1.
                mViewModel.resetList()
                classStr = ""
                powerStr = ""
                goodsStr = ""
                hkStr = ""
                tvSearchWords.setText("")
                param = ""
                clearSearchIds()
                className = ""
                closeFilter()
                handleData()
            }

            btnSureFilter.setOnClickListener {
                // Search values are cleared first so the confirmed panel selection applies alone;
                // setFilters must run before closeFilter, which reads the strings it builds.
                tvSearchWords.setText("")
                param = ""
                clearSearchIds()
                className = ""
                setFilters()
                closeFilter()
            }

            // An empty listener makes the panel clickable, so taps on it are consumed instead of
            // closing the filter as taps on linFilterContent do.
            linFilterPart.setOnClickListener{}
            linFilterContent.setOnClickListener{
                closeFilter()
            }

            btnFliterHk.setVisibleGone(mViewModel.isMainHk)



        }
    }

    /**
     * getDefaultFilter fills mFilterList; until it has three groups, filterClick shows a loading
     * toast instead of opening a group.
     */
    override fun initData() {
        mViewModel.getDefaultFilter()
        handleData()

        mViewModel.getPMarkFeeNum {
            // View updates are posted to the main dispatcher before touching the badge; 0 hides it
            // and values over 99 show 99, so 150 displays "99".
            GlobalScope.launch(Dispatchers.Main) {
                if (it == 0) {
                    mBinding.tvPnum.gone()
                } else {
                    mBinding.tvPnum.visible()
                    mBinding.tvPnum.text = String.format("%s", if (it > 99) 99 else it)
                }
            }
        }
    }

    private fun clearSearchIds() {
        searchPowerIds = ""
        searchGoodIds = ""
        searchTagId = ""
    }

    private fun setFilters() {
        // With fewer than three groups the strings keep their previous values, but the list is
        // still reloaded.
        if (mViewModel.mFilterList.size >= 3) {
            // Entries named "全部" are skipped even when selected; selected ids 3 and 7 give "3,7".
            classStr = mViewModel.mFilterList[0].filter {
                it.isSelect && it.typeName != "全部"
            }.joinToString(",") { it.id.toString() }

            powerStr = mViewModel.mFilterList[1].filter {
                it.isSelect && it.typeName != "全部"
            }.joinToString(",") { it.id.toString() }

            goodsStr = mViewModel.mFilterList[2].filter {
                it.isSelect && it.typeName != "全部"
            }.joinToString(",") { it.id.toString() }

            if (mViewModel.mFilterList.size == 4) {
                // The hk group sends each entry's type, not its id.
                hkStr = mViewModel.mFilterList[3].filter {
                    it.isSelect && it.typeName != "全部"
                }.joinToString(",") { it.type.toString() }
            }
        }

        handleData()
    }

    /**
     * Resets every button to the plain style with a down arrow, then marks the open group with the
     * theme colour and an up arrow.
     */
    private fun openFilter() {

        mBinding.apply {
            linFilterContent.visible()
            for (btn in mBtnList) {
                btn.getChildAt(0).apply {
                    (this as TextView).setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.font_title
                        )
                    )
                }
                btn.getChildAt(1).apply {
                    (this as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                }
            }
            mBtnList[currentFilterPosition].getChildAt(0).apply {
                (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
            }

            mBtnList[currentFilterPosition].getChildAt(1).apply {
                (this as ImageView).setImageResource(R.mipmap.filter_selected_up)
            }
        }

    }

    /**
     * Hides the panel and highlights each button with a down arrow only when its group has a
     * confirmed selection string.
     */
    private fun closeFilter() {
        mBinding.apply {
            linFilterContent.gone()

            if (!TextUtils.isEmpty(classStr)) {
                mBtnList[0].getChildAt(0).apply {
                    (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                }
                mBtnList[0].getChildAt(1).apply {
                    (this as ImageView).setImageResource(R.mipmap.filter_selected_down)
                }
            } else {
                mBtnList[0].getChildAt(0).apply {
                    (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                }
                mBtnList[0].getChildAt(1).apply {
                    (this as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                }
            }
            if (!TextUtils.isEmpty(powerStr)) {
                mBtnList[1].getChildAt(0).apply {
                    (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                }
                mBtnList[1].getChildAt(1).apply {
                    (this as ImageView).setImageResource(R.mipmap.filter_selected_down)
                }
            } else {
                mBtnList[1].getChildAt(0).apply {
                    (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                }
                mBtnList[1].getChildAt(1).apply {
                    (this as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                }
            }
            if (!TextUtils.isEmpty(goodsStr)) {
                mBtnList[2].getChildAt(0).apply {
                    (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                }
                mBtnList[2].getChildAt(1).apply {
                    (this as ImageView).setImageResource(R.mipmap.filter_selected_down)
                }
            } else {
                mBtnList[2].getChildAt(0).apply {
                    (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                }
                mBtnList[2].getChildAt(1).apply {
                    (this as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                }
            }
            // The fourth button exists only when isMainHk added it in initView.
            if (mBtnList.size == 4) {
                if (!TextUtils.isEmpty(hkStr)) {
                    mBtnList[3].getChildAt(0).apply {
                        (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                    }
                    mBtnList[3].getChildAt(1).apply {
                        (this as ImageView).setImageResource(R.mipmap.filter_selected_down)
                    }
                } else {
                    mBtnList[3].getChildAt(0).apply {
                        (this as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                    }
                    mBtnList[3].getChildAt(1).apply {
                        (this as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                    }
                }
            }
        }
    }

    /**
     * Opens the group at this index once the filter data has loaded.
     */
    private fun filterClick(it: Int) {
        if (mViewModel.mFilterList.size >= 3) {
            mBinding.apply {
                currentFilterPosition = it
                openFilter()
                // The adapter gets the group's own list, so toggles change mFilterList entries
                // that setFilters later reads.
                mFilterAdapter.setNewData(mViewModel.mFilterList[it])
            }
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }
    }


    /**
     * Non-empty powerIds and expertIds override powerStr and goodsStr; signId is passed as given;
     * the defaults load page 1 with panel filters only.
     */
    private fun handleData(
        page: Int = 1,
        powerIds: String = "",
        expertIds: String = "",
        signId: String = ""
    ) {
        mViewModel.getCompanyList1(
            page,
            param,
            if (!TextUtils.isEmpty(powerIds)) {
                powerIds
            } else {
                powerStr
            },
            if (!TextUtils.isEmpty(expertIds)) {
                expertIds
            } else {
                goodsStr
            }, signId, classStr, hkStr
        ) { p, hasLoadAll ->
            mPage = p
            mBinding.apply {
                // Both refresh and load more are finished, since either may have started this
                // request; setNoMoreData stops further loading once everything is loaded.
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(hasLoadAll)

                mCompanyAdapter.notifyDataSetChanged()

                // Child 1 shows the total from cmpTot with the suffix "家", and child 2 shows the
                // label.
                linLable.apply {
                    (getChildAt(1) as TextView).setText("${mViewModel.cmpTot.get()}家")
                    (getChildAt(2) as TextView).setText("服务企业")
                }
            }
        }
    }

    /**
     * Chooses a greeting by hour: 0 to 12 gives "上午好!", 13 to 18 gives "下午好!", otherwise "晚上好!";
     * 12:30 has hour 12 and gives "上午好!".
     */
    private fun judgeTime(): String {
        val calendar = Calendar.getInstance()
        return when (calendar.get(Calendar.HOUR_OF_DAY)) {
            in 0..12 -> {
                "上午好!"
            }

            in 13..18 -> {
                "下午好!"
            }

            else -> {
                "晚上好!"
            }
        }
    }

    override fun createObserve(errorViewParent: ViewGroup?) {
        // Error views always attach to linErrorView, whatever parent the caller passes.
        super.createObserve(mBinding.linErrorView)
    }

    /**
     * Reloads page 1 with default arguments, without the search ids.
     */
    override fun reRenderPage() {
        handleData()
    }

    /**
     * Acts only on RESULT_OK for request code 1000 with non-null data; other results leave the
     * screen unchanged.
     */
    fun setSearchResult(requestCode: Int, resultCode: Int, data: Intent?) {
        logE("====能收到回调？")
        if (resultCode == Activity.RESULT_OK && requestCode == 1000 && data != null) {
            // Keywords replace param only when the extra is present; otherwise the previous
            // keywords remain.
            data.getStringExtra("keyWords")?.let { param = it }
            val powerName = data.getStringExtra("powerName")
            val powerIds = data.getStringExtra("powerIds") ?: ""
            val goodName = data.getStringExtra("goodName")
            val goodIds = data.getStringExtra("goodIds") ?: ""

            val tagName = data.getStringExtra("tagName")
            val tagId = data.getStringExtra("tagId") ?: ""

            // A search replaces the class, power and goods panel selections; hkStr is left as it
            // is, so a confirmed hk filter still applies.
            mViewModel.resetList()
            classStr = ""
            powerStr = ""
            goodsStr = ""
            closeFilter()
            // Stored so that refresh and load more resend the same search ids.
            searchPowerIds = powerIds
            searchGoodIds = goodIds
            searchTagId = tagId
            handleData(1, powerIds, goodIds, tagId)
            // A missing name adds nothing to the search label.
            mBinding.tvSearchWords.setText("${param}${powerName ?: ""}${goodName ?: ""}${tagName ?: ""}")

            // Shows the clear button so the search can be undone.
            mBinding.btnClear.visible()

        }
    }
}
