/*
 * Dialog that lists the members held in the host activity's RoomDetialViewModel. A press reported
 * with position 0 opens a kick dialog, and any other position opens a chip dispatch dialog for
 * that member. Both paths read memberList through the same cast of activity.mViewModel.
 */
package com.hh.admin.ui.chip.room.dg

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ChipDgMemberBinding
import com.hh.admin.ui.chip.adapter.ManagerRoomMemberAdapter
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.ui.chip.room.RoomDetialViewModel

class RoomMemberDialog(val activity: RoomDetialActivity) : BaseVMBDialog<ChipDgMemberBinding>(activity, R.layout.chip_dg_member) {

    /**
     * One adapter per dialog; it is filled from memberList in initView and filled again after each
     * kick.
     */
    private val MyAdapter = ManagerRoomMemberAdapter()

    override fun initView() {
        //配置列表
        mBinding.recyclerView.apply {
            setLinearLayout(activity)
            MyAdapter.apply {
                // Here position picks the action, not the row: only 0 means kick.
                setOnItemPressListener { position, item ->
                    if(position == 0){
                        //踢出游戏
                        AdminKickMemberDialog(activity, item){
                            // Re-reads memberList after the kick dialog's callback, so the rows
                            // show whatever that list holds at that moment.
                            setNewData((activity.mViewModel as RoomDetialViewModel).memberList)
                        }.show()
                    }else{
                        //下发筹码
                        var name = item.gameNickName
                        // Shortens long names for the dispatch dialog, e.g. a seven-character name
                        // shows its first five characters plus "...".
                        if(name.length > 5) {
                            name = name.substring(0, 5) + "..."
                        }
                        AdminDispatchChipDialog(activity, name){ count ->
                            //下发给他
                            (activity.mViewModel as RoomDetialViewModel).dispatchChipToOneMember(item, count){
                                // Runs only after the view model's dispatch callback fires for
                                // this member and count.
                                dismiss()   //执行结束
                            }
                        }.show()
                    }
                }
                setNewData((activity.mViewModel as RoomDetialViewModel).memberList)
            }
            adapter = MyAdapter
        }


        //按钮
        mBinding.apply {
            btnBack.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }



    override fun initData() {}

}
