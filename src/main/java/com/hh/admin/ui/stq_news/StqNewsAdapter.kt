/*
 * Binds news list rows into a data-binding layout: a title, a line with author, read count and
 * formatted date, and one of three image layouts chosen by the image list size and the first
 * entry's type. Read state lives in DataRepository: tapping a row stores its id, and each bind
 * looks that id up on a background coroutine to show or hide an overlay. The tap also passes the
 * item to the callback set through setOnItemPressListener.
 */
package com.hh.admin.ui.stq_news

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.database.DataRepository
import com.hh.admin.databinding.AdapterStqNewsBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ext.visible
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.GlideUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class StqNewsAdapter : BaseQuickAdapter<StqNewsModel, BaseDataBindingHolder<AdapterStqNewsBinding>>
    (R.layout.adapter_stq_news) {

    /**
     * Single callback slot: each call to setOnItemPressListener replaces the previous one.
     */
    private var onItemPress: ((StqNewsModel?) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterStqNewsBinding>, item: StqNewsModel?) {
        helper.dataBinding?.let {
            val dateString = DateUtils.getDateAfterTomorrowFormat(item?.createTime)
            it.tvTitle.text = item?.newTitle

            it.tvEnterpriseName.text = "${item?.newAuthor}   ${item?.newReadingReal}浏览   $dateString"

            val size = item?.newImgList?.size
            // A null list, zero images or more than three all fall into the last branch; for
            // example, four images hide every image block.
            when (size) {
                //单张图片
                1 -> {
                    // Only the first entry's type decides between the single-image and video
                    // layouts.
                    when (item!!.newImgList!![0].type) {
                        //单图
                        0, 1 -> {
                            it.clSingleImage.visible()
                            it.clMultiImage.gone()
                            it.clVideoImage.gone()
                            GlideUtil.loadRadius(it.ivSingleImage, Config.formatUrl(item.newImgList!![0].url))
                        }
                        //视频
                        2 -> {
                            it.clVideoImage.visible()
                            it.clMultiImage.gone()
                            it.clSingleImage.gone()
                            GlideUtil.loadRadius(it.ivVideoImage, Config.formatUrl(item.newImgList!![0].url))
                        }
                    }
                }
                //两张或三张
                2, 3 -> {
                    it.clMultiImage.visible()
                    it.clSingleImage.gone()
                    it.clVideoImage.gone()

                    GlideUtil.loadRadius(it.ivMultiImage1, Config.formatUrl(item!!.newImgList!![0].url))
                    GlideUtil.loadRadius(it.ivMultiImage2, Config.formatUrl(item.newImgList!![1].url))
                    if (size == 3) {
                        GlideUtil.loadRadius(it.ivMultiImage3, Config.formatUrl(item.newImgList!![2].url))
                    } else {
                        // Clears the third slot so a recycled row does not keep a picture from an
                        // earlier three-image item.
                        it.ivMultiImage3.setImageDrawable(null)
                    }
                }
                //无图片
                else -> {
                    it.clSingleImage.gone()
                    it.clMultiImage.gone()
                    it.clVideoImage.gone()
                }
            }



            //item点击
            it.root.setOnClickListener {_->
                it.viewOverlay.visible()
                // The position is taken now because the coroutine runs later, when the holder may
                // already be bound elsewhere.
                val position = helper.adapterPosition
                GlobalScope.launch(Dispatchers.IO) {
                    DataRepository.getInstance().saveNewsId(mContext, item?.id!!)
                    withContext(Dispatchers.Main) {
                        // Rebinding the row makes the lookup below find the saved id, so the
                        // overlay stays visible.
                        notifyItemChanged(position)
                    }
                }
                // Runs right away, without waiting for the id to be saved.
                this.onItemPress?.invoke(item)
            }
            // The tag marks which item this holder shows, so a late lookup result is applied only
            // if the holder was not recycled meanwhile.
            it.viewOverlay.tag = item?.id
            GlobalScope.launch(Dispatchers.IO) {
                // Throws if the item or its id is null.
                val news = DataRepository.getInstance().getNewsById(mContext, item?.id!!)
                withContext(Dispatchers.Main){
                    if (it.viewOverlay.tag == item.id) {
                        // The overlay is hidden when no stored record exists and shown when the id
                        // was saved earlier.
                        it.viewOverlay.setGone(news == null)
                    }
                }
            }
        }
    }

    fun setOnItemPressListener(onPress:(StqNewsModel?)->Unit){
        this.onItemPress = onPress
    }
}
