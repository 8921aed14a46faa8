/*
 * Draws a club shop bill message as a full-width, centred card. It widens the container and shows
 * read status the same way as the apply-message provider. The message's list field is a JSON array
 * of key/value entries. Each entry whose key does not contain "购买商品" becomes a label/value row.
 * The entry keyed exactly "购买商品" holds the goods array, which is turned into ClubShopGoodsModel
 * items: the total count is shown and at most the first five are listed in a RecyclerView. Tapping
 * the card posts a "show_club_shop_bill" event on EventBus with the whole message.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.databinding.RcCustomClubShopBillBinding
import com.hh.admin.ext.gone
import com.hh.admin.model.ClubShopGoodsModel
import com.hh.admin.model.KeyValueModel
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomClubShopBillMessage
import com.hh.admin.ui.stq_housekeeper.client.adapter.ConsumerClubShopGoodsInMsgAdapter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import org.greenrobot.eventbus.EventBus

class CustomClubShopBillMessageItemProvider() :
    BaseMessageItemProvider<CustomClubShopBillMessage>() {
    /**
     * Unlike the apply provider, showPortrait is not set here, so the base class default for
     * mConfig applies.
     */
    init {
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }


    //提供自定义布局函数
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_custom_club_shop_bill, parent, false)

        return MyViewHolder(parent.context, view)
    }

    class MyViewHolder(context: Context?, itemView: View) :
        ViewHolder(context, itemView) {
        var myBinding: RcCustomClubShopBillBinding? = DataBindingUtil.bind(itemView)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomClubShopBillMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // Widens rc_content in the parent holder to MATCH_PARENT and clears its padding so the
        // card spans the row.
        val layoutParams: ViewGroup.LayoutParams =
            parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        parentHolder.setPadding(
            R.id.rc_content,
            0,
            0,
            0,
            0
        )
        // Read status is shown only on sent messages, with its colour chosen by identity as in the
        // apply provider.
        if (uiMessage.messageDirection == Message.MessageDirection.SEND
        ) {
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un)
                    .setTextColor(
                        ContextCompat.getColor(parentHolder.context, R.color.font_theme)
                    )
            } else {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un)
                    .setTextColor(
                        ContextCompat.getColor(
                            parentHolder.context,
                            R.color.rc_custom_read_message_color
                        )
                    )
            }
        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }


        val viewHolder = viewHolder as MyViewHolder
        viewHolder.myBinding!!.bean = content
        viewHolder.myBinding!!.tvName.text = (content.content)
        // Passes tipMsg to StringUtils.getRedSpliteSpan with #4E5969 as the second argument.
        viewHolder.myBinding!!.tvTip.text = (
                StringUtils.getRedSpliteSpan(
                    content.tipMsg, Color.parseColor("#4E5969")
                )
                )
        val gson = Gson()
        // content.list is a JSON string. The anonymous TypeToken keeps the generic element type
        // for Gson. The cast further down relies on Gson turning an untyped JSON array of objects
        // into an ArrayList of LinkedTreeMap, with JSON numbers read as Double.
        val result: List<KeyValueModel> = gson.fromJson<List<KeyValueModel>>(
            content.list,  // string
            object : TypeToken<List<KeyValueModel>>() {}.type
        )



        // The row container is cleared first because the view is recycled. Without this, rows from
        // earlier binds would pile up.
        viewHolder.myBinding!!.linContent.removeAllViews()
        result.map {
            val str = "${it.key}: ${it.value}"
            println(str)
            // Every key must be non-null. A key that merely contains "购买商品" is neither shown as a
            // row nor used as the goods entry below, since that lookup needs an exact match.
            if (!it.key!!.contains("购买商品")) {
                val view = LayoutInflater.from(parentHolder.context)
                    .inflate(R.layout.view_rc_item_key_value60, null) as ViewGroup
                view.findViewById<TextView>(R.id.tv_lable).text = it.key
                view.findViewById<TextView>(R.id.tv_value).text = it.value.toString()
                // The copy icon in the reused row layout is hidden for these rows.
                gone(view.findViewById<View>(R.id.img_copy))
                viewHolder.myBinding!!.linContent.addView(view)

            }
        }
        // If several entries have this key, the last one is used. The list must contain such an
        // entry, and its value must be an array of objects.
        val spData = result.lastOrNull { it.key == "购买商品" }

        // Each goods object must have a numeric cartNum and string className, goodsImage and
        // goodsName, matching the casts.
        var goodsList = mutableListOf<ClubShopGoodsModel>()
        (spData!!.value as ArrayList<LinkedTreeMap<String, Any>>).map {
            goodsList.add(
                ClubShopGoodsModel(
                    it.get("cartNum") as Double,  it.get("className") as String,
                    it.get("goodsImage") as String,
                    it.get("goodsName") as String
                )
            )
        }
        // Counts goods entries, not the summed cartNum. For example, 7 entries show "共7件商品，" even
        // though only 5 are listed.
        viewHolder.myBinding!!.tvNum.text = "共${goodsList.size}件商品，"
        var dataList = mutableListOf<ClubShopGoodsModel>()
        // With 7 goods, subList(0, 5) keeps a view of the first five; with 3 goods, all three are
        // copied into the list.
        if (goodsList.size > 5) {
            dataList = goodsList.subList(0, 5)
        } else dataList.addAll(goodsList)
        // A new adapter and layout manager are set on each bind, and only when there is at least
        // one item to show.
        if (dataList.isNullOrEmpty().not()) {
            var shopAdapter = ConsumerClubShopGoodsInMsgAdapter()
            with(viewHolder.myBinding!!.recyclerView1) {
                setLinearLayout(this, context)
                shopAdapter!!.setNewData(dataList)
                setAdapter(shopAdapter)
            }
        }

        viewHolder.myBinding!!.linContent.setOnNoDoubleClickListener(block = {})
    }

    /**
     * Returns true after posting, so the tap is reported as handled. The event has an empty string
     * as its second argument and the message as its payload.
     */
    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomClubShopBillMessage,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        EventBus.getDefault().post(HkConversationEvent("show_club_shop_bill", "", customizeMessage))
        return true
    }

    /**
     * Returns true, reporting the long press as handled.
     */
    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomClubShopBillMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }

    /**
     * Picks this provider only for CustomClubShopBillMessage content.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomClubShopBillMessage
    }

    /**
     * A fixed summary label, independent of the bill's contents.
     */
    override fun getSummarySpannable(context: Context?, data: CustomClubShopBillMessage?): Spannable {
        return SpannableString("[云栖阁线下购买订单]")
    }
}
