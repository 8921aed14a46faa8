/*
 * Shows sourcing entries (StqSourceModel) in a vertical list on the same module layout the product
 * module uses. setData parses any object through GsonUtils and appends the results to mList, which
 * the adapter was given in init. A tapped item runs inside blockPermissionWithDialog(0). There,
 * isCreated == 2 opens StqSourceJieDetActivity and reports the position to the registered
 * listener. Any other value opens FindSourceDetialActivity. Unlike the product module, the more
 * button is wired here and opens StqSourceHomeActivity.
 */
package com.hh.admin.ui.home.view.ydh.module

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.LayoutYdhHomeModuleBinding
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeSourceAdapter
import com.hh.admin.ui.stq_source.StqSourceHomeActivity
import com.hh.admin.ui.stq_source.StqSourceModel
import com.hh.admin.ui.stq_source.fa.FindSourceDetialActivity
import com.hh.admin.ui.stq_source.jie.StqSourceJieDetActivity
import com.hh.admin.utils.GsonUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class YdhHomeSourceModule @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val mAdapter: YdhHomeSourceAdapter by lazy { YdhHomeSourceAdapter() }
    /**
     * setData only appends to this list, so repeated calls accumulate entries.
     */
    val mList: MutableList<StqSourceModel> = mutableListOf()
    lateinit var mBinding: LayoutYdhHomeModuleBinding

    init {
        val root = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.layout_ydh_home_module,
            this,
            true
        )
        mBinding = root as LayoutYdhHomeModuleBinding

        mBinding.btnMore.text = "更多高效寻源>>"

        val recyclerView = mBinding.recyclerView
        // These padding values are raw pixels, not dp.
        recyclerView.setPadding(20, 10, 20, 0)

        // Single-column linear list instead of the product grid.
        recyclerView.setLinearLayout(context)

        mAdapter.emptyView =
            recyclerView.getSampleEmptyWrapView { }
        mAdapter.setNewData(mList)

        // Navigation only happens if blockPermissionWithDialog runs the lambda passed with
        // argument 0.
        mAdapter.setOnItemClickListener { adapter, _, pos ->
            context.blockPermissionWithDialog(0) {

                // Reads the item from the adapter at the clicked position.
                val item = adapter.getItem(pos) as StqSourceModel
                // Value 2 selects the Jie detail screen. Every other value goes to
                // FindSourceDetialActivity.
                if (item.isCreated == 2) {

                    StqSourceJieDetActivity.launch(context, item.sourceId)
                    // The listener receives the adapter position, not sourceId, and only in this
                    // branch.
                    onItemClick(pos)


                } else {
                    FindSourceDetialActivity.launch(
                        context,
                        item.sourceId
                    )
                }


            }
        }

        recyclerView.adapter = mAdapter


        // The module launches the source home screen itself, so callers need not wire this button.
        mBinding.btnMore.setOnClickListener {
            StqSourceHomeActivity.launch(context)
        }
    }

    private fun askHkForOrder(order: Int) {


        EventBus.getDefault().post(ToHkConversationEvent("ihavenopermissionfortheorder"))
        sendAskOrderMsg(order.toString())
    }

    //发送提询
    private fun sendAskOrderMsg(cooJoinId: String) {
        GlobalScope.launch {
            Net.create().sendAskOrderMsg(cooJoinId)
                .catch {
                    it.printStackTrace()
                }
                .collect { }
        }
    }

    fun setData(title: String, jsonObject: Any?): YdhHomeSourceModule{
        // Null input leaves mList untouched but still returns this for chaining.
        jsonObject?:return this

        // Converts to a JSON string, then parses it as a StqSourceModel list. The result is
        // asserted non-null.
        GsonUtils.jsonToList(GsonUtils.GsonString(jsonObject), StqSourceModel::class.java)!!
            .forEach {
                mList.add(it)
            }



        // Full refresh after appending.
        mAdapter.notifyDataSetChanged()
        return this
    }


    /**
     * Assigned through setOnItemClickListener. It is invoked only for items whose isCreated equals
     * 2.
     */
    private lateinit var onItemClick: (Int) -> Unit
    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

}
