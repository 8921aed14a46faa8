/*
 * Lets the user assign a command type to each slot in topList. The slots are shown as an
 * eight-column grid above a list of types fetched from ApiHomeService. The selected slot decides
 * which fetched type is checked. Tapping a type copies its id and names into that slot, and a
 * slot's close button clears them again. Both adapters change the shared topList and mList in
 * place and refresh each other. Commit passes that same topList to callback, so the caller sees
 * the edits made to its items.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.BoxComandModel
import com.hh.admin.core.net.model.BoxRecontrolTypeModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgChooseRecontrolTypeBinding
import com.hh.admin.databinding.ItDevcommandTypeBinding
import com.hh.admin.databinding.ItRecontrolCommandTypeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ChooseReControlCommandTypeDialog(
    val activity: AppCompatActivity,
    val topList: MutableList<BoxComandModel>,
    val callback: (MutableList<BoxComandModel>) -> Unit
) : BaseDataBindingDialog<DgChooseRecontrolTypeBinding>(activity, R.layout.dg_choose_recontrol_type) {


    /**
     * Filled only by handleData. Each path that sets a `check` flag first clears all of them, so
     * at most one type row is checked at a time.
     */
    val mList: MutableList<BoxRecontrolTypeModel> = mutableListOf()
    private val mAdapter = ReControlComandsTypeAdapter()
    private val mTopAdapter = TopTypeAdapter()

    /**
     * Selection is reset to the first slot each time, replacing any select flags the caller left
     * set.
     */
    override fun initView() {
        // Without this guard, topList[0] below would throw on an empty list.
        if (topList.isEmpty()) {
            dismiss()
            return
        }
        topList.forEach {
            it.select = false
        }
        topList[0].select = true
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.setNewData(mList)
        mBinding.recyclerView.adapter = mAdapter

        mBinding.recyclerViewTop.setGridLayout(activity, 8, 0f, 0f)
        mTopAdapter.setNewData(topList)
        // Tapping slot 2, for example, marks only topList[2] as selected. It then checks the last
        // fetched type whose id equals that slot's commandId, so an empty slot usually leaves no
        // row checked.
        mTopAdapter.setOnItemClickListener { adapter, view, position ->
            topList.forEachIndexed { index, boxComand ->
                boxComand.select = index == position
            }
            mTopAdapter.notifyDataSetChanged()
            //更新左边的选中

            mList.forEach {
                it.check = false
            }

            mList.lastOrNull {
               it.id == topList[position].commandId
            }?.check = true

            mAdapter.notifyDataSetChanged()
        }
        mBinding.recyclerViewTop.adapter = mTopAdapter
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }

        // No copy is made: the callback receives the list whose items the adapters edited.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            callback.invoke(topList)
            dismiss()
        }


    }

    override fun initData() {
        handleData()
    }


    private fun handleData() {
        // Collection runs off the main thread, so mList, which the adapter is showing, is changed
        // on Main together with the refresh.
        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevBoxCommands()
                .catch {
                    it.printStackTrace()
                }.collect {
                    GlobalScope.launch(Dispatchers.Main) {
                        // Any other response code keeps the previous contents but still refreshes
                        // the list.
                        if (it.code == 200) {
                            mList.clear()
                            mList.addAll(it.data)
                            // Preselects the type for the first slot, which initView marked as
                            // selected.
                            mList.lastOrNull {
                                it.id == topList[0].commandId
                            }?.check = true
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }


    inner class ReControlComandsTypeAdapter :
        BaseQuickAdapter<BoxRecontrolTypeModel, BaseDataBindingHolder<ItRecontrolCommandTypeBinding>>(R.layout.it_recontrol_command_type) {

        private var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItRecontrolCommandTypeBinding>,
            item: BoxRecontrolTypeModel
        ) {
            helper.dataBinding?.run {

                // Shading alternates by layoutPosition: even rows are white and odd rows light
                // grey.
                linRoot.setBackgroundColor(
                    Color.parseColor(
                        if (helper.layoutPosition % 2 == 0) {
                            "#ffffff"
                        } else {
                            "#f8f8f8"
                        }
                    )
                )
                // Numbers are shown 1-based, so position 0 displays "1".
                tvPosition.text = "${helper.layoutPosition + 1}"

                tvTypeName.text = item.portTypeName
                // portType 1 gets the first label, and every other value gets the second.
                tvTypeIn.text = if (item.portType == 1) {
                    "输入"
                } else {
                    "输出"
                }
                tvDescOpen.text = item.portOpenName
                tvDescClose.text = item.portCloseName


                imgCheck.setImageResource(
                    if (item.check) {
                        R.mipmap.icon_yes_blue1
                    } else {
                        R.mipmap.ic_check
                    }
                )

                executePendingBindings()


                // Single choice: every row's flag is cleared, then only this item is checked.
                linRoot.setOnNoDoubleClickListener {

                    mList.forEach {
                        it.check = false
                    }
                    item.check = true

                    //信息传递
                    notifyDataSetChanged()
                    val topModel = topList.lastOrNull {
                        it.select
                    }
                    // Writes the tapped type's id and names into the last slot whose select flag
                    // is set, and sets tempClass to 2 on each assignment.
                    topModel!!.run {
                        topModel.commandId = item.id
                        topModel.portTypeName = item.portTypeName
                        topModel.portOpenName = item.portOpenName
                        topModel.portCloseName = item.portCloseName
                        topModel.tempClass = 2
                    }
                    //更新topViews
                    mTopAdapter.notifyDataSetChanged()
                }

            }
        }


        fun setOnItemPressListener(block: ((Int) -> Unit)) {
            onItemPress = block
        }

    }


    inner class TopTypeAdapter :
        BaseQuickAdapter<BoxComandModel, BaseDataBindingHolder<ItDevcommandTypeBinding>>(R.layout.it_devcommand_type) {

        override fun convert(
            helper: BaseDataBindingHolder<ItDevcommandTypeBinding>,
            item: BoxComandModel
        ) {

            helper.dataBinding?.run {
                // The slot label is "X" followed by sort, so sort 3 shows as X3.
                tvPosition.text = "X${item.sort}"
                tvName.text = item.portTypeName
                if (item.select) {
                    linRoot.setBackgroundResource(R.drawable.bg_command_select)
                    tvName.setTextColor(Color.parseColor("#165DFF"))
                } else {
                    linRoot.setBackgroundResource(R.drawable.shape_bg_white_2)
                    tvName.setTextColor(Color.parseColor("#4E5969"))
                }
                // The close button is visible only while the slot holds a command.
                btnClose.setVisibleGone(item.commandId != null)

                executePendingBindings()


                // Clearing a slot unchecks every type row, even when a different slot is selected.
                // It then blanks the names and commandId, so on redraw the slot shows empty and
                // its close button is hidden.
                btnClose.setOnNoDoubleClickListener {
                    mList.forEach {
                        it.check = false
                    }
                    mAdapter.notifyDataSetChanged()

                    item.commandId = null
                    item.portTypeName = ""
                    item.portOpenName = ""
                    item.portCloseName = ""
                    notifyDataSetChanged()
                }

            }

        }

    }




}
