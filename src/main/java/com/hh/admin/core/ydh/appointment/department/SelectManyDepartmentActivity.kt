/*
 * Lets the user pick several departments from one level of a department tree, keeping the picks in
 * mSelectedDps. The checked rows and a horizontal strip of chosen departments are both drawn from
 * that list. Selection starts from the "selectedDps" array in the launching intent. Opening a row
 * that has children relaunches this same activity for that department with the current selection,
 * and a RESULT_OK reply replaces the selection and recomputes the check marks. Commit posts
 * SelectManyDpEvent, which every open instance subscribes to, so the whole stack of nested levels
 * finishes together.
 */
package com.hh.admin.core.ydh.appointment.department

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.SelectManyDpEvent
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.ActSelectManyDpsBinding
import com.hh.admin.core.ydh.databinding.ItDpSelectBinding
import com.hh.admin.core.ydh.databinding.ItSelectedTaBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 多选部门
 */
class SelectManyDepartmentActivity :
    IBaseActivity<SelectMyDpViewModel, ActSelectManyDpsBinding>(
        R.layout.act_select_many_dps
    ) {

    //选中的部门
    var mSelectedDps = mutableListOf<DepartmentModel>()

    /**
     * Rows come from mViewModel.mDpList; each row's checked flag is derived from mSelectedDps by
     * matching departmentId.
     */
    private val mAdapter: MyAdapter by lazy { MyAdapter() }

    private val mSelectedAdapter: MySelectedAdapter by lazy { MySelectedAdapter() }

    /**
     * Read from the launching intent and handed to newDepartmentTreeForApp in initData to choose
     * which level to load.
     */
    private var departmentId: String? = null

    /**
     *  创建ActivityResultLauncher
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only RESULT_OK is handled, so a child level closed another way leaves this level's
        // selection as it was.
        when (it.resultCode) {
            RESULT_OK -> handleResultOk(it)
        }
    }

    private fun handleResultOk(result: ActivityResult) {
        // A result without data keeps the current selection.
        val data = result.data ?: return
        mSelectedDps.clear()

        // Replaces the list object, so the strip adapter must be given the new list. Example: the
        // parent held [A], the child returns [A, B], and rows A and B here become checked if they
        // appear in mDpList.
        mSelectedDps =
            (data.getSerializableExtra("selectedDps") as Array<DepartmentModel>).toMutableList()
        mSelectedAdapter.setNewData(mSelectedDps)
        mViewModel.mDpList.forEach {
            it.checked = null != mSelectedDps.find { item ->
                it.departmentId == item.departmentId
            }
        }
        mAdapter.notifyDataSetChanged()
        // The count label shows the size in brackets, for example "(2)".
        mBinding.tvNums.text = "(${mSelectedDps.size})"
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Registration has to happen before any event can be posted; it is undone in onDestroy.
        EventBus.getDefault().register(this)

        //获取传过来的值
        departmentId = intent.getStringExtra("departmentId")
        // The extra is cast as a non-null array, so every caller must supply it.
        mSelectedDps =
            (intent.getSerializableExtra("selectedDps") as Array<DepartmentModel>).toMutableList()

        // 全选部门
        mBinding.customToolbar.setOnRightClickListener {
            // Select-all goes through setSelected, which skips departments already selected, so
            // pressing it twice adds no duplicates.
            mViewModel.mDpList.forEach {
                it.checked = true
                setSelected(it)
            }
            mAdapter.notifyDataSetChanged()
        }

        //完成
        mBinding.btnBack.setOnNoDoubleClickListener {

            // Done hands the selection back to the launching level, where handleResultOk reads it.
            val intent = Intent()

            intent.putExtra("selectedDps",mSelectedDps.toTypedArray())
            setResult(RESULT_OK, intent)

            finish()
        }

        //退出
        mBinding.btnClose.setOnNoDoubleClickListener {
            // Finishing without a result keeps the parent level's selection unchanged.
            finish()
        }

        //部门列表
        mBinding.recyclerView.apply {
            setLinearLayout(this@SelectManyDepartmentActivity)

            adapter = mAdapter.apply {
                // The adapter shares mViewModel.mDpList, and initData's callback only calls
                // notifyDataSetChanged, so the code depends on that list being filled in place.
                setNewData(mViewModel.mDpList)
                setOnItemExpandClick {

                    //传递参数
                    val intent =
                        Intent(this@SelectManyDepartmentActivity, SelectManyDepartmentActivity::class.java)

                    intent.putExtra("selectedDps", mSelectedDps.toTypedArray())
                    // The child level is keyed by the tapped row's departmentId.
                    intent.putExtra("departmentId", mViewModel.mDpList[it].departmentId.toString())

                    launcher.launch(intent)
                }
            }
        }

        //已选科室
        mBinding.recyclerViewSelected.apply {
            setHorizontalLinearLayout(this@SelectManyDepartmentActivity)

            adapter = mSelectedAdapter.apply {
                // This is the same list object as mSelectedDps until handleResultOk replaces it.
                setNewData(mSelectedDps)
                mBinding.tvNums.text = "(${mSelectedDps.size})"
            }
        }

        //确认提交
        mBinding.btnCommit.setOnNoDoubleClickListener {

            //发送事件
            if(mSelectedDps.isNotEmpty()){
                // The event carries the selection list itself; receiving it finishes every
                // registered instance, this one included.
                EventBus.getDefault().post(SelectManyDpEvent(mSelectedDps))
            }else{
                AppConstant.showToast("请选择部门")
            }

        }

    }


    override fun initData() {
        // Once the level loads, rows whose departmentId is already selected are marked checked.
        mViewModel.newDepartmentTreeForApp(departmentId) {


            //选中状态判断
            mViewModel.mDpList.forEach {
                it.checked = null != mSelectedDps.find { item ->
                    it.departmentId == item.departmentId
                }
            }

            mAdapter.notifyDataSetChanged()
        }
    }


    //部门列表
    inner class MyAdapter : BaseQuickAdapter<DepartmentModel, BaseDataBindingHolder<ItDpSelectBinding>>(
        R.layout.it_dp_select
    ) {

        /**
         * Called with the row position, and only for rows whose lastFlag is 0.
         */
        private var onItemExpandClick: ((Int) -> Unit)? = null

        fun setOnItemExpandClick(on: (Int) -> Unit) {
            onItemExpandClick = on
        }

        override fun convert(helper: BaseDataBindingHolder<ItDpSelectBinding>, item: DepartmentModel) {

            helper.dataBinding?.apply {

                tvName.text = item.departmentName

                //勾选
                check.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)

                //是否展开
                imgOpen.setImageResource(R.mipmap.right)
                // The arrow shows only on rows with lastFlag 0, the same rows that can be opened.
                imgOpen.setVisibleGone(item.lastFlag == 0)

                //子项
                childRecyclerview.gone()

                //是否主部门
                if(item.departmentType > 0){
                    tagDpType.visible()
                    // A departmentType of 1 gets the main-department text and style, any other
                    // positive value gets the other label, and zero or below hides the tag.
                    tagDpType.text = if(item.departmentType == 1) "主部门" else "附属部门"
                    tagDpType.setBackgroundResource(if(item.departmentType == 1) R.drawable.shape_btn_theme_r2 else R.drawable.shape_bg_96c1f6_2)
                }else{
                    tagDpType.gone()
                }

                executePendingBindings()

                //勾选
                check.setOnNoDoubleClickListener {

                    // Toggles the flag in the shared list by position, then adds or removes the
                    // department so the selection matches, and redraws every row.
                    mViewModel.mDpList[helper.layoutPosition].checked =
                        !mViewModel.mDpList[helper.layoutPosition].checked

                    setSelected(item, mViewModel.mDpList[helper.layoutPosition].checked)
                    notifyDataSetChanged()
                }

                //点击事件
                linContent.setOnNoDoubleClickListener {
                    if (item.lastFlag == 0) {
                        onItemExpandClick?.invoke(helper.layoutPosition)
                    }
                }
            }
        }
    }


    //已选择的科室
    inner class MySelectedAdapter : BaseQuickAdapter<DepartmentModel, BaseDataBindingHolder<ItSelectedTaBinding>>(
        R.layout.it_selected_ta
    ) {

        override fun convert(helper: BaseDataBindingHolder<ItSelectedTaBinding>, item: DepartmentModel) {
            helper.dataBinding?.apply {

                tvName.text = item.departmentName

                linContent.setOnNoDoubleClickListener {

                    // Removes by position from mSelectedDps; notifyRemove then unchecks the
                    // matching row in the department list.
                    mSelectedDps.removeAt(helper.layoutPosition)
                    mBinding.tvNums.text = "(${mSelectedDps.size})"

                    notifyDataSetChanged()

                    notifyRemove(item)
                }

                executePendingBindings()
            }
        }
    }


    /**
     * 提交后关闭页面
     */
    @Subscribe
    fun onSelectManyDpEvent(event: SelectManyDpEvent){
        // Any posted SelectManyDpEvent, including one from a nested level, closes this screen.
        finish()
    }

    /**
     * 添加或移除选中项目
     */
    internal fun setSelected(item: DepartmentModel, add: Boolean = true){
        // Matching is by departmentId, so separate copies of the same department count as one.
        // Example: with [A, B] selected, setSelected(A, false) removes every entry with A's id and
        // leaves [B].
        val model = mSelectedDps.find {
            item.departmentId == it.departmentId
        }
        if(add){
            if(null == model){
                mSelectedDps.add(item)
            }
        }else{
            if(null != model){
                mSelectedDps.removeIf {
                    it.departmentId == item.departmentId
                }
            }
        }

        // The strip and count are refreshed after every call, even when nothing changed.
        mSelectedAdapter.notifyDataSetChanged()
        mBinding.tvNums.text = "(${mSelectedDps.size})"
    }

    /**
     * 通知移除事件
     */
    internal fun notifyRemove(ss: DepartmentModel){

        // Unchecks the row with the removed id; an id that is not on this level changes nothing.
        mViewModel.mDpList.forEach {
            if(it.departmentId == ss.departmentId){
                it.checked = false
            }
        }

        mAdapter.notifyDataSetChanged()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }

}
