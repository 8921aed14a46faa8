/*
 * Lets the user pick one department from a tree and returns its id and name as an activity result.
 * initView reads the starting subtree and the current pick from the intent and wires the views.
 * initData then loads the tree and the user's main department, and every later pick goes through
 * setResultId, which rewrites the checked flags on the shared mDpList and redraws. Adapter1 binds
 * top-level rows, and each row holds its own Adapter2 for child rows. A child whose lastFlag is 0
 * opens another copy of this screen, and when that copy returns OK this one commits the same
 * result, so a pick passes back up the whole chain of screens.
 */
package com.hh.admin.core.ydh.appointment.department

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.dialog.TipDepartmentPermissionDialog
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.ActSelectMyDpBinding
import com.hh.admin.core.ydh.databinding.ItDpSelect1Binding
import com.hh.admin.core.ydh.databinding.ItDpSelectBinding

class SelectMyDepartmentActivity :
    IBaseActivity<SelectMyDpViewModel, ActSelectMyDpBinding>(R.layout.act_select_my_dp) {
    /**
     * Holds the current pick. It is read from the intent in initView and overwritten by
     * setResultId and handleDpOk. An empty string means nothing is picked, and commit refuses
     * that.
     */
    lateinit var selectedId: String
    lateinit var selectedName: String

    companion object {
        /**
         * The extra keys set here are the ones initView reads, and the child-row click uses the
         * same keys when it opens a nested copy of this screen; departmentId picks the subtree to
         * load, null meaning the top.
         */
        fun launch(
            context: AppCompatActivity,
            departmentId: String?,
            selectedId: String = "",
            selectedName: String = ""
        ) {
            val intent = Intent(context, SelectMyDepartmentActivity::class.java)
            intent.putExtra("selectedName", selectedName)
            intent.putExtra("departmentId", departmentId)
            intent.putExtra("selectedId", selectedId)
            context.startActivity(intent)

        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. It is used only to open nested copies of this screen, whose
     * result goes to handleDpOk.
     */
    val launcherSelectDp: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        this::handleDpOk
    )
    private val mAdapter = Adapter1()
    private var departmentId: String? = null
    /**
     * Stays empty until getUserInfo answers, so until then setResultId ticks checkMain only for an
     * empty id.
     */
    private var mMainDpId = ""
    override fun initView(savedInstanceState: Bundle?) {
        selectedId = intent.getStringExtra("selectedId") ?: ""
        selectedName = intent.getStringExtra("selectedName") ?: ""
        departmentId = intent.getStringExtra("departmentId")
        mBinding.run {
            // The back button shows only on a nested screen, where a departmentId was passed in;
            // the top screen has just the close button.
            btnBack.setVisibleGone(!TextUtils.isEmpty(departmentId))
            btnBack.setOnNoDoubleClickListener {
                finish()
            }
            btnClose.setOnNoDoubleClickListener {
                finish()
            }
            customToolbar.setOnRightClickListener {
                commit()
            }

            recyclerView.setLinearLayout(this@SelectMyDepartmentActivity)
            // The adapter is handed mDpList, and the load callbacks later change that list's items
            // in place before calling notifyDataSetChanged.
            mAdapter.setNewData(mViewModel.mDpList)
            mAdapter.setonItemCheck {
                setResultId(
                    mViewModel.mDpList[it].departmentId.toString(),
                    mViewModel.mDpList[it].departmentName
                )
            }
            // Tapping a top-level row's content selects it, the same as tapping its check box; the
            // Boolean argument is not used here.
            mAdapter.setOnItemExpandClick { pos, it ->
                setResultId(
                    mViewModel.mDpList[pos].departmentId.toString(),
                    mViewModel.mDpList[pos].departmentName
                )
            }
            recyclerView.adapter = mAdapter

            etSearch.doImeAction {
                handleData()
            }
            btnClear.setOnClickListener {
                etSearch.setText("")
                // Clearing the search reloads the full tree through initData, which also fetches
                // the user info again.
                this@SelectMyDepartmentActivity.initData()
            }
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)){
                    btnClear.visible()
                }else{
                    btnClear.gone()
                }
            }
            btnExample.setOnNoDoubleClickListener {
                TipDepartmentPermissionDialog(this@SelectMyDepartmentActivity).show()
            }
            linMainDp.setOnNoDoubleClickListener {
                // Before the user info arrives, mMainDpId is empty, so this sets an empty pick and
                // commit would then show the choose-a-department toast.
                setResultId(mMainDpId, tvMainName.text.toString())
            }
        }
    }

    /**
     * Searches with the box text. When the view model calls back, it expands every top-level row
     * and re-marks the checked flags on both levels against selectedId. Unlike initData it does
     * not fetch the main department again.
     */
    fun handleData(){
        mViewModel.searchDepartmentTreeForApp(mBinding.etSearch.text.toString()) {
            mViewModel.mDpList.run {
                this.map {
                    it.isExpand = true
                    it.checked = it.departmentId.toString() == selectedId
                    it.childList.map { dp ->
                        dp.checked = dp.departmentId.toString() == selectedId
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }
    private fun setMainDpInfo() {
        // When no id was passed in, the main department is pre-checked. Only in that case does
        // setResultId below adopt the main department, and setResultId redraws checkMain from that.
        mViewModel.getUserInfo { info ->
            mBinding.run {
                tvMainName.text = info.departmentName
                mMainDpId = info.departmentId
                if (selectedId != "") {
                    if (selectedId == mMainDpId) {
                        checkMain.setImageResource(R.mipmap.check_box_true2)
                    }
                } else {
                    checkMain.setImageResource(R.mipmap.check_box_true2)
                }
            }
            // This runs after the user info arrives, so a passed-in id or a pick the user made
            // before the response came back is kept.
            if (selectedId == "") {
                setResultId(mMainDpId, info.departmentName)
            }
        }
    }

    override fun initData() {
        // Once the tree arrives, every top-level row is expanded and any entry on either level
        // whose id string equals selectedId is checked; for example, selectedId "12" checks only
        // entries with departmentId 12.
        mViewModel.departmentTreeForApp(departmentId) {
            mViewModel.mDpList.run {
                this.map {
                    it.isExpand = true
                    it.checked = it.departmentId.toString() == selectedId
                    it.childList.map { dp ->
                        dp.checked = dp.departmentId.toString() == selectedId
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
        }
        // Called right after the tree request, not in its callback, so the two responses may
        // arrive in either order. Each one marks checks from selectedId as it stands at that
        // moment.
        setMainDpInfo()
    }

    /**
     * 赋值
     */
    fun setResultId(id: String, name: String) {
        // Sets the pick and rebuilds every checked flag, so only entries whose id equals the new
        // id stay checked: picking "7" unchecks a previously checked "12". checkMain is then
        // ticked only when the pick is the main department.
        selectedName = name
        selectedId = id
        mViewModel.mDpList.run {
            this.map {
                it.checked = it.departmentId.toString() == selectedId
                it.childList.map { dp ->
                    dp.checked = dp.departmentId.toString() == selectedId
                }
            }
        }
        mAdapter.notifyDataSetChanged()
        if (selectedId == mMainDpId) {
            mBinding.checkMain.setImageResource(R.mipmap.check_box_true2)
        } else {
            mBinding.checkMain.setImageResource(R.mipmap.check_box_false)
        }
    }

    /**
     * Positions passed to its callbacks are layoutPosition values, which the callers use as
     * indexes into mDpList.
     */
    inner class Adapter1 : BaseQuickAdapter<DepartmentModel, BaseDataBindingHolder<ItDpSelectBinding>>(R.layout.it_dp_select) {
        private var onItemCheck: ((Int) -> Unit)? = null
        private var onItemExpandClick: ((Int,Boolean) -> Unit)? = null

        @SuppressLint("NotifyDataSetChanged")
        override fun convert(
            helper: BaseDataBindingHolder<ItDpSelectBinding>,
            item: DepartmentModel
        ) {
            helper.dataBinding?.run {
                tvName.text = item.departmentName

                linContent.setOnNoDoubleClickListener{
                    onItemExpandClick?.invoke(helper.layoutPosition,!item.isExpand)
                }
                check.setImageResource(
                    if (item.checked) R.mipmap.check_box_true2
                    else R.mipmap.check_box_false
                )
                //第一层选中
                check.setOnNoDoubleClickListener {
                    onItemCheck?.invoke(helper.layoutPosition)
                }
                imgOpen.setImageResource(if (item.isExpand) R.mipmap.icon_check_up else R.mipmap.icon_check_down)
                imgOpen.setVisibleGone(item.lastFlag == 0)
                imgOpen.gone()
                childRecyclerview.setVisibleGone(item.isExpand)
                // A new child adapter is built on every bind and holds that row's own childList.
                // Its callbacks look the child up again through mDpList by the parent's layout
                // position.
                val adapter = Adapter2()
                childRecyclerview.setLinearLayout(this@SelectMyDepartmentActivity)
                adapter.setNewData(item.childList)
                //第二层级的点击与选中事件
                adapter.setOnItemClick {
                    val item =
                        mViewModel.mDpList[helper.layoutPosition].childList[it]
                    // A child whose lastFlag is 0 is not picked here. Instead it opens a nested
                    // copy of this screen rooted at that child, passing the current pick so it
                    // stays checked there. Any other child is picked directly.
                    if (item.lastFlag == 0) {
                        val intent = Intent(
                            childRecyclerview.context,
                            SelectMyDepartmentActivity::class.java
                        )
                        intent.putExtra("selectedName", selectedName)
                        intent.putExtra("departmentId", item.departmentId.toString())
                        intent.putExtra("selectedId", selectedId)
                        launcherSelectDp.launch(intent)
                    } else {
                        setResultId(item.departmentId.toString(), item.departmentName)
                        // setResultId already refreshes the top-level adapter; this call also
                        // refreshes the child adapter the tap came from.
                        adapter.notifyDataSetChanged()
                    }
                }
                adapter.setOnItemCheck {
                    val i =
                        mViewModel.mDpList[helper.layoutPosition].childList[it]
                    setResultId(i.departmentId.toString(), i.departmentName)
                    adapter.notifyDataSetChanged()
                }
                childRecyclerview.adapter = adapter
                executePendingBindings()
            }
        }

        fun setonItemCheck(on: (Int) -> Unit) {
            onItemCheck = on
        }

        fun setOnItemExpandClick(on: (Int,Boolean) -> Unit) {
            onItemExpandClick = on
        }
    }

    inner class Adapter2 :
        BaseQuickAdapter<ChildDp, BaseDataBindingHolder<ItDpSelect1Binding>>(R.layout.it_dp_select1) {
        /**
         * Defaults are empty lambdas, so a tap before a callback is set does nothing.
         */
        private var onItemClick: (Int) -> Unit = {}
        private var onItemCheck: (Int) -> Unit = {}
        override fun convert(
            helper: BaseDataBindingHolder<ItDpSelect1Binding>,
            item: ChildDp
        ) {
            helper.dataBinding?.run {
                tvName.text = item.departmentName
                check.setImageResource(
                    if (item.checked) R.mipmap.check_box_true2
                    else R.mipmap.check_box_false
                )
                linContent.setOnNoDoubleClickListener {
                    onItemClick(helper.layoutPosition)
                }
                check.setOnNoDoubleClickListener {
                    onItemCheck(helper.layoutPosition)
                }
                // The arrow shows only for children whose lastFlag is 0, which are the ones that
                // open a nested screen when tapped.
                imgOpen.setVisibleGone(item.lastFlag == 0)
                executePendingBindings()
            }

        }

        fun setOnItemClick(on: (Int) -> Unit) {
            onItemClick = on
        }

        fun setOnItemCheck(on: (Int) -> Unit) {
            onItemCheck = on
        }
    }

    /**
     * Returns the pick under dp_id and dp_name, the keys handleDpOk reads, so a nested screen's
     * result reaches its parent. With no pick the screen stays open and shows a toast.
     */
    fun commit() {
       if (!TextUtils.isEmpty(selectedId)) {
           val intent = Intent()
           intent.putExtra("dp_name", selectedName)
           intent.putExtra("dp_id", selectedId)
           setResult(Activity.RESULT_OK, intent)
           finish()
       }else{
           AppConstant.showToast("请选择部门")
       }
    }

    /**
     * Only an OK result from a nested screen counts. It replaces the pick and commits at once, so
     * this screen closes too and the pick passes up one more level. Missing extras become empty
     * strings, which commit refuses. A cancelled nested screen leaves the pick as it was.
     */
    private fun handleDpOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            selectedId = data?.getStringExtra("dp_id")?:""
            selectedName = data?.getStringExtra("dp_name")?:""
            commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
