/*
 * Shows the time slots of one day as a strip, one cell per slot. Each slot's time is joined to
 * selectedDate and parsed. Slots earlier than now are greyed out and ignore taps. Later slots are
 * coloured when selected or used. Each coloured cell's background is chosen from its neighbours'
 * flags, so adjacent slots in the same state join into one continuous bar with start, centre and
 * end pieces. A tap on a later slot passes its layout position to the callback set through
 * setOnItemPressListener. Both selectedDate and the callback must be set before the rows are bound
 * or tapped.
 */
package com.hh.admin.ui.club.appoint.adapter

import android.graphics.Color

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.SelectTimeModel
import com.hh.admin.core.ydh.databinding.ItSelectTimeBinding
import com.hh.admin.utils.DateUtils

class SelectTimeAdapter : BaseQuickAdapter<SelectTimeModel, BaseDataBindingHolder<ItSelectTimeBinding>>(R.layout.it_select_time) {
    /**
     * Declared lateinit, so tapping a slot before setOnItemPressListener runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onPress: ((Int) -> Unit)
    /**
     * Expected as "yyyy-MM-dd" so that it parses with the pattern below once the slot's "HH:mm"
     * name is appended.
     */
    var selectedDate: String = ""


    override fun convert(
        helper: BaseDataBindingHolder<ItSelectTimeBinding>,
        item: SelectTimeModel
    ) {
        helper.dataBinding!!.let { binding ->
            binding.tvTime.text = item.timeName

            // For example, a selectedDate of "yyyy-MM-dd" and a timeName of "HH:mm" give
            // "yyyy-MM-dd HH:mm".
            val dateStr = selectedDate+" "+item.timeName
            val timeStamp = DateUtils.timeToStamp(dateStr,"yyyy-MM-dd HH:mm").toLong()
            if(timeStamp<DateUtils.getCurrentTimeStamp().toLong()){
                binding.tvTime.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))
                binding.tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_label))
                // The empty listener replaces any listener left from a recycled row, so tapping a
                // past slot does nothing.
                binding.clContainer.setOnNoDoubleClickListener {

                }
            }else{
                // The background shape depends on whether the neighbouring slots share the same state
                if(item.selected){
                    binding.tvTime.setTextColor(Color.parseColor("#ffffff"))
                    // The first slot has only a right neighbour. It is drawn whole if alone, or as
                    // a run start. A missing item 1 counts as not selected.
                    if(helper.layoutPosition==0){
                        if(getItem(1)?.selected != true){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_selected_all)
                        }else{
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_selected_start)
                        }
                    }else if(helper.layoutPosition==itemCount-1){
                        // The last slot has only a left neighbour. It is drawn whole if that
                        // neighbour is unselected, or as the end of a run otherwise.
                        if(!getItem(helper.layoutPosition-1)!!.selected){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_selected_all)
                        }else{
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_selected_end)
                        }
                    }else{

                        // A middle slot checks both neighbours. Unselected then selected gives a
                        // start piece, selected then unselected gives an end piece, both selected
                        // gives a centre piece, and neither gives a whole cell.
                        if(!getItem(helper.layoutPosition-1)!!.selected&&!getItem(helper.layoutPosition+1)!!.selected){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_selected_all)
                        }else if(!getItem(helper.layoutPosition-1)!!.selected&&getItem(helper.layoutPosition+1)!!.selected){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_selected_start)
                        }else if(getItem(helper.layoutPosition-1)!!.selected&&!getItem(helper.layoutPosition+1)!!.selected){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_selected_end)
                        }else{
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_selected_center)
                        }
                    }
                }else if(item.used){
                    binding.tvTime.setTextColor(Color.parseColor("#9e9c9c"))
                    if(helper.layoutPosition==0){
                        if(getItem(1)?.used != true){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_used_all)
                        }else{
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_used_start)
                        }
                    }else if(helper.layoutPosition==itemCount-1){
                        if(!getItem(helper.layoutPosition-1)!!.used){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_used_all)
                        }else{
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_used_end)
                        }
                    }else{
                        if(!getItem(helper.layoutPosition-1)!!.used&&!getItem(helper.layoutPosition+1)!!.used){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_used_all)
                        }else if(!getItem(helper.layoutPosition-1)!!.used&&getItem(helper.layoutPosition+1)!!.used){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_used_start)
                        }else if(getItem(helper.layoutPosition-1)!!.used&&!getItem(helper.layoutPosition+1)!!.used){
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_used_end)
                        }else{
                            binding.tvTime.setBackgroundResource(R.drawable.shape_bg_time_used_center)
                        }
                    }
                }else{
                    // A free, later slot has no background but can still be tapped.
                    binding.tvTime.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))
                    binding.tvTime.setTextColor(Color.parseColor("#9e9c9c"))
                }
                binding.clContainer.setOnNoDoubleClickListener {
                    // Reads layoutPosition when the tap happens, not when the row is bound, so the
                    // position is still correct after items shift.
                    onPress(helper.layoutPosition)
                }
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Must be called before the first tap on a slot, because the callback is lateinit.
     */
    fun setOnItemPressListener(onItemPress: (Int) -> Unit) {
        onPress = onItemPress
    }
}
