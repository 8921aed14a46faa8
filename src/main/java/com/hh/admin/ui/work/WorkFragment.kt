/*
 * Shows a department-scoped work page: a grid of menu icons for the current department, the
 * department notice, to-do badges, and buttons that open dashboards and lists. Once the enterprise
 * LiveData emits a value that does not match Config.isYuDingHui, getData loads the user's
 * department, sets the director state, and then loads menus through getMenusData. Picking another
 * department through launcherSelectDp updates the view model's current id and name, reloads menus,
 * rechecks the director role and saves the choice. isDpManager, isMainDpShown and tipList carry
 * state between these callbacks. EventBus registration in initView pairs with unregistration in
 * onDestroy.
 */
package com.hh.admin.ui.work

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.activity.result.contract.ActivityResultContracts

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.alarm_chart.AlarmChartBordActivity
import com.hh.admin.activity.device.dashboard.baoyang.BaoyangDashBoardActivity
import com.hh.admin.activity.device.dashboard.dianjian.DianjianDashBoardActivity
import com.hh.admin.activity.device.dev_fix.fault_chart.FaultDataChartActivit
import com.hh.admin.activity.device.manager.DevChartHomeActivity
import com.hh.admin.activity.device.manager.DevEventsListActivity
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.activity.device.worker.WorkerHomeActivity
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.ydh.appointment.department.SelectMyDepartmentActivity
import com.hh.admin.databinding.FragmentWorkBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.server.event.WorkMsgNumEvent
import com.hh.admin.ui.approval.ApprovalListActivity
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.menu_sort.MenuSortActivity
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.ui.manager.apply.ManagerDpApplyActivity
import com.hh.admin.ui.manager.apply.ManagerDpApplyQrActivity
import com.hh.admin.ui.work.adapter.QiMainAdapter
import com.hh.admin.ui.work.dialog.DpMenuSetDialog
import com.hh.admin.ui.work.notice.MyDpNoticeListActivity
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.glide.GlideHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WorkFragment :
    BaseVMBFragment< WorkViewModel,FragmentWorkBinding>(R.layout.fragment_work) {

    /**
     * The adapter gets the view model's menu list once, in initView. Later reloads only call
     * notifyDataSetChanged and never pass it a new list.
     */
    val mMenuAdapter: QiMainAdapter by lazy { QiMainAdapter() }
    /**
     * Set from isDirector == 1 in getData and checkDpDirector. It decides whether the toolbar's
     * right button opens ManagerDpApplyActivity or the QR launch.
     */
    private var isDpManager = false //主部门管理员

    /**
     * Replaced on every successful menu load from departmentTipList. The tip dialog only opens
     * when it holds more than three entries.
     */
    private val tipList = mutableListOf<String>()//主部门中，非首次单位用户，从导航栏进入“企业办公”的菜单分类
    /**
     * Reset to true by getData and recomputed from MemberUtils.isMainDp after a department pick.
     * The getMenusData and checkDpDirector callbacks reapply it to imgTagMain.
     */
    private var isMainDpShown = true //当前部门是否为主部门

    //选择部门后
    private val launcherSelectDp = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only RESULT_OK is handled, so a cancelled pick leaves the current department and menus
        // unchanged.
        if (it.resultCode == RESULT_OK) {
            // Both extras are forced non-null, so a result missing dp_id or dp_name throws here.
            val dpId = it.data?.getStringExtra("dp_id")!!
            val dpName = it.data?.getStringExtra("dp_name")!!
            mViewModel.mCurrentDpName.set(dpName)
            // The id must be stored before checkDpDirector runs, because that method reads
            // mCurrentDpId from the view model.
            mViewModel.mCurrentDpId = dpId

            getMenusData()
            isMainDpShown = MemberUtils.isMainDp(dpId)
            mBinding.imgTagMain.setVisibleGone(isMainDpShown)

            checkDpDirector()

            // Persists the picked name and id through MemberUtils.
            MemberUtils.saveCurrentDepartment(
                MyCurrentDeptInfoModel(
                    dpName, dpId
                )
            )
        }
    }

    override fun initView() {
        // Registered here and unregistered only in onDestroy, so onRefreshMenuQi keeps receiving
        // events for the fragment's whole life.
        EventBus.getDefault().register(this)

        mBinding.viewmodel = mViewModel
        mBinding.customToolbar
            .setCtbRightEnable(true)
            .setOnRightClickListener {
                // Both targets get the current name with "" as fallback. Only the QR path also
                // replaces a null id with "".
                if (isDpManager)
                    requireContext().startActivity(
                        Intent(
                            requireContext(),
                            ManagerDpApplyActivity::class.java
                        )
                            .putExtra("dp_name", mViewModel.mCurrentDpName.get() ?: "")
                            .putExtra("dp_id", mViewModel.mCurrentDpId)
                    )
                else ManagerDpApplyQrActivity.launch(
                    requireContext(),
                    mViewModel.mCurrentDpName.get() ?: "",
                    mViewModel.mCurrentDpId ?: ""
                )
            }
        // Opens the department picker with the current name and id selected. departmentId is
        // always sent empty, and the result arrives in launcherSelectDp.
        mBinding.btnOriDpName.setOnNoDoubleClickListener {
            //选择部门
            launcherSelectDp.launch(
                Intent(
                    requireContext(),
                    SelectMyDepartmentActivity::class.java
                )
                    .putExtra("selectedName", mViewModel.mCurrentDpName.get() ?: "")
                    .putExtra("departmentId", "")
                    .putExtra("selectedId", mViewModel.mCurrentDpId ?: "")
            )
        }
        // 加载刷新的监听
        mBinding.refreshLayout
            .setOnRefreshListener { getMenusData() }

        // Tapping the overlay hides it, which dismisses the long-press icon menu.
        mBinding.fmSetIcon.setOnClickListener { it.gone() }

        //初始化数据
        mBinding.recyclerMenu.setGridLayout(
            requireContext(),
            5
        )
        mMenuAdapter.setNewData(mViewModel.mMenuList)
        // menuId and isProjectPermission are forced non-null, and a null department id is replaced
        // with "". HomeQiIcon.getType turns the menu id into the click type.
        mMenuAdapter.setOnItemClickListener {
            HomeClickManager.onQiItemClick(
                requireActivity(),
                HomeQiIcon.getType(it.menuId!!),
                it.isProjectPermission!!,
                replaceEmpty(mViewModel.mCurrentDpId, "")
            )
        }

        //开启菜单排序
        mMenuAdapter.setOnLongItemClickListener { model, location ->
            mBinding.fmSetIcon.visible()
            //移动图片到长按位置
            val param = FrameLayout.LayoutParams(mBinding.imgTipIcon.layoutParams)
            // location holds the pressed item's x and y. Moving 8dp up and left centres the
            // preview icon on it; for example, at x=300, y=600 and density 3 this gives margins
            // 276 and 576.
            param.leftMargin = location[0] - dp2px(8f, requireContext()).toInt()
            param.topMargin = location[1] - dp2px(8f, requireContext()).toInt()
            mBinding.imgTipIcon.layoutParams = param
            GlideHelper.getInstance().initOptions(
                R.mipmap.icon_head, CenterCrop(),
                RoundedCorners(DimensUtils.dp2px(requireContext(), 50f))
            )
                .setImageView(mBinding.imgTipIcon)
                .loadImg(requireContext(), model.menuId)

            //位置大于4/5，则居右
            var leftPosition = param.leftMargin
            // Presses past four fifths of linDpNotice's width right-align the button row. With
            // width 1000 and x=850 (above 800) at density 3, leftPosition becomes 1000 − 375 =
            // 625; otherwise it keeps the icon's left margin.
            if (location[0] > mBinding.linDpNotice.width * 4 / 5) {
                leftPosition = mBinding.linDpNotice.width - dp2px(125f, requireContext()).toInt()
            }

            //添加布局并在图标下方显示
            mBinding.imgTipIcon.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    // Runs after layout so the preview icon's real height is known. It removes
                    // itself, so it fires once per long press.
                    override fun onGlobalLayout() {
                        val imgWidth = mBinding.imgTipIcon.width
                        val imgHeight = mBinding.imgTipIcon.height
                        //移动布局到图标下方,待优化
                        val param = FrameLayout.LayoutParams(mBinding.linTipBtns.layoutParams)
                        param.leftMargin = leftPosition
                        // The 20 is raw pixels, not dp. With y=600 and an icon height of 150 the
                        // row sits at 770.
                        param.topMargin = location[1] + imgHeight + 20
                        mBinding.linTipBtns.layoutParams = param
                        mBinding.imgTipIcon.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                    }
                })

            //点击重新排序
            mBinding.btnResortIcon.setOnClickListener {
                // This listener and the delete listener are reassigned on every long press, so
                // they act on the most recently pressed item.
                val mMenuList = mViewModel.mMenuList
                val listStr = mutableListOf<HomeQiModel>()
                mMenuList.forEach {
                    // The "more-menu" entry is left out both of the list sent to sorting and of
                    // the id list sent on delete.
                    if (it.menuId != "more-menu") {
                        listStr.add(it)
                    }
                }
                // The fragment's class name is passed along with the menu models.
                MenuSortActivity.launch(
                    requireActivity(),
                    listStr.toTypedArray(),
                    this@WorkFragment.javaClass.name
                )
                mBinding.fmSetIcon.gone()
            }

            //点击移除该图标
            mBinding.btnDeleteIcon.setOnClickListener {
                // Collects every remaining id except the pressed one. For example, [a, b,
                // more-menu] with b pressed gives [a].
                val list = mutableListOf<String>()
                mViewModel.mMenuList.forEach {
                    if (it.menuId != model.menuId)
                        if (it.menuId != "more-menu")
                            list.add("${it.menuId}")
                }
                //移除
                mViewModel.getResortMenuQi(list) {
                    mBinding.fmSetIcon.gone()
                    //重新获取
                    mViewModel.getMenuQi {
                        mMenuAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        mBinding.recyclerMenu.adapter = mMenuAdapter

        mBinding.btnMyOa.setOnNoDoubleClickListener {
            //选择OA待办
            requireContext().startActivity(Intent(requireContext(), ApprovalListActivity::class.java))
        }

        mBinding.btnMyTodo.setOnNoDoubleClickListener {
            //待办
            requireContext().startActivity(
                Intent(
                    requireContext(),
                    MyToDoEventActivity::class.java
                ).putExtra("title", "我的待办")
            )
        }
        //我的已办
        mBinding.btnMyDone.setOnNoDoubleClickListener {
            requireContext().startActivity(
                Intent(
                    requireContext(),
                    DevEventsListActivity::class.java
                ).putExtra("title", "我的已办")
            )
        }
        //设备管理·图表
        mBinding.btnDevsCharts.setOnNoDoubleClickListener {
            requireContext().startActivity(Intent(requireContext(), DevChartHomeActivity::class.java))
        }
        //点击查看导航栏提示信息
        mBinding.btnShopMenuTip.setOnNoDoubleClickListener {
            // With three or fewer tips the tap does nothing.
            if (tipList.size > 3)
                DpMenuSetDialog(requireContext(), tipList).show()
        }
        mBinding.btnBaoyangDashboard.setOnNoDoubleClickListener {
            requireContext().startActivity(Intent(requireContext(), BaoyangDashBoardActivity::class.java))
        }
        mBinding.btnDianjianDashboard.setOnNoDoubleClickListener {
            requireContext().startActivity(Intent(requireContext(), DianjianDashBoardActivity::class.java))
        }
        mBinding.btnWorkerStatus.setOnNoDoubleClickListener {
            requireContext().startActivity(Intent(requireContext(), WorkerHomeActivity::class.java))
        }
        mBinding.btnFixChart.setOnNoDoubleClickListener {
            requireContext().startActivity(Intent(requireContext(), FaultDataChartActivit::class.java))
        }
        mBinding.btnAlarmChart.setOnNoDoubleClickListener {
            requireContext().startActivity(Intent(requireContext(), AlarmChartBordActivity::class.java))
        }

        // Every emission for an enterprise that does not match Config.isYuDingHui reloads
        // department data and menus.
        MApplication.getInstance().mEnterprise.observe(viewLifecycleOwner) {
            if (!Config.isYuDingHui(it.enterpriseId))
                getData()
        }
    }

    private fun getData() {
        // The callback marks the department as main, shows the tag, sets the director state and
        // toolbar icon, and only then loads menus.
        mViewModel.getUserDpInfo {
            isMainDpShown = true
            mBinding.imgTagMain.visible()

            isDpManager = it.isDirector == 1
            //加载部门主管角色
            if (it.isDirector == 1) {
                mBinding.customToolbar.setCtbRightIcon(R.mipmap.jiagou_blue_black)
            } else {
                mBinding.customToolbar.setCtbRightIcon(R.mipmap.icon_qrcode_black)
            }
            getMenusData()
        }

        // Old observers are removed first so repeated getData calls (from initData and each
        // enterprise emission) do not stack language observers. Each language emission rebinds the
        // texts and reloads menus.
        MApplication.getInstance().mGlobalLanguageData.removeObservers(viewLifecycleOwner)
        MApplication.getInstance().mGlobalLanguageData.observe(viewLifecycleOwner) {
            mBinding.language = it.qiyeGongzuo
            getMenusData()
        }
    }

    private fun getDots() {
        mViewModel.getDotTodo {
            // Badges hide at zero and cap their text at 99, so 150 shows "99". The total posted on
            // the bus is not capped.
            mBinding.dotTodo.setVisibleGone(it.deviceCount > 0)
            mBinding.dotTodo.text =
                (if (it.deviceCount > 99) 99 else it.deviceCount).toString()
            mBinding.dotOaTodo.setVisibleGone(it.oaCount > 0)
            mBinding.dotOaTodo.text = (if (it.oaCount > 99) 99 else it.oaCount).toString()

            EventBus.getDefault().post(WorkMsgNumEvent(it.totalCount))
        }
    }

    //获取企业办公菜单
    private fun getMenusData() {
        // The refresh and load-more indicators stop on every callback, even a null one. A null
        // result leaves every other view as it was.
        mViewModel.getMenuQi {
            mMenuAdapter.notifyDataSetChanged()

            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            if (it != null) {
                // menuType 1 hides imgIsMainMenu and shows one language string. Any other value
                // shows the other string and the icon.
                if (it.menuType == 1) {
                    mBinding.imgIsMainMenu.gone()
                    mBinding.tvTipMenu.text =
                        BaseMmkvUtil.getLanguageData().qiyeGongzuo.yishezhibumencaidan
                } else {
                    //未设置
                    mBinding.tvTipMenu.text =
                        BaseMmkvUtil.getLanguageData().qiyeGongzuo.bumenCaiDanDaiSheZhi
                    mBinding.imgIsMainMenu.visible()
                }
                tipList.clear()
                tipList.addAll(it.departmentTipList)

                mBinding.imgTagMain.setVisibleGone(isMainDpShown)

                // Falls back to the default text whenever the response has no notice content.
                mBinding.tvDpNotice.text = ("暂无公告")
                if (it.departmentNotice.noticeContent != null)
                    mBinding.tvDpNotice.text = (it.departmentNotice.noticeContent)

                GlideHelper.getInstance().initOptions(
                    R.mipmap.icon_head, CenterCrop(),
                    RoundedCorners(DimensUtils.dp2px(requireContext(), 20f))
                )
                    .setImageView(mBinding.imgUserHead)
                    .loadImg(requireContext(), it.headImg)

                // The click listener is set again on each load, replacing the previous one.
                mBinding.linDpNotice.setOnClickListener {
                    requireActivity().startActivity(Intent(requireActivity(), MyDpNoticeListActivity::class.java))
                }
            }
        }
    }

    //检查该部门，当前用户主管角色
    private fun checkDpDirector() {
        // Applies the same tag and director logic as getData but does not reload menus, because
        // the department-pick callback already did.
        mViewModel.getCheckDpDirector(mViewModel.mCurrentDpId) {
            mBinding.imgTagMain.setVisibleGone(isMainDpShown)

            isDpManager = it.isDirector == 1
            //加载部门主管角色
            if (it.isDirector == 1) {
                mBinding.customToolbar.setCtbRightIcon(R.mipmap.jiagou_blue_black)
            } else {
                mBinding.customToolbar.setCtbRightIcon(R.mipmap.icon_qrcode_black)
            }
        }
    }

    override fun initData() {
        // getData runs here regardless of the enterprise check made in initView.
        getData()
    }

    override fun onResume() {
        super.onResume()
        logE("---work-onResume")
        // Badges are refreshed on every resume, which also posts a new total on each one.
        getDots()
    }

    /**
     * Receives every String posted on the default bus. Only "refresh_menu_qi" triggers a reload;
     * other strings are ignored.
     */
    @Subscribe
    fun onRefreshMenuQi(event: String) {
        //刷新数据
        if ("refresh_menu_qi" == event) {
            getMenusData()
        }
    }

    companion object {
        fun newInstance() = WorkFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
