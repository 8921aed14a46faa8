/*
 * Lists client contacts. Each row shows points, the last updater and time, and a nested
 * five-column grid of picture files. The row buttons pass the whole ClientLinkerModel to the
 * distribute-score, edit and delete callbacks registered through the setters. The inner ImgAdapter
 * reports only a picture's raw httpUrl, and the outer adapter formats it before opening
 * BigImagerActivity.
 */
package com.hh.admin.ui.home.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.ClientLinkerModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ItImgIdCardBinding
import com.hh.admin.databinding.ItMyclientLinkerBinding

class ClientLinkerAdapter :
    BaseQuickAdapter<ClientLinkerModel, BaseDataBindingHolder<ItMyclientLinkerBinding>>(R.layout.it_myclient_linker) {
    private var onItemPress: ((ClientLinkerModel) -> Unit)? = null
    private var onItemDeletePress: ((ClientLinkerModel) -> Unit)? = null
    private var onItemEditPress: ((ClientLinkerModel) -> Unit)? = null
    override fun convert(
        helper: BaseDataBindingHolder<ItMyclientLinkerBinding>,
        item: ClientLinkerModel
    ) {
        helper.dataBinding?.run {
            model = item
            // The Int is turned into text first, because passing an Int to setText would be read
            // as a string resource id.
            tvScore.text = item.points.toString()
            // For example, updator "A" and updateTime "T" display as "A | T".
            tvCreatorInfo.text = "${item.updator} | ${item.updateTime}"

            //证件照片
            val adapter = ImgAdapter()
            // A fresh ImgAdapter and grid layout are attached on each bind, so a recycled row
            // never keeps the previous client's pictures.
            recyclerViewPic.run {
                setGridLayout(mContext, 5)
                adapter.setNewData(item.picFiles)
                adapter.setOnItemPressListener {
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    // it is the raw httpUrl, or an empty string when null. Config.formatUrl turns
                    // it into the viewer's URL.
                    intent.putExtra("url", Config.formatUrl(it))
                    mContext.startActivity(intent)
                }
                setAdapter(adapter)
            }
            // Applies the model binding now rather than on the next frame, so the row is drawn
            // with the current item.
            executePendingBindings()

            // Each button passes the bound item itself, not a position, to its callback.
            btnDistributeScore.setOnNoDoubleClickListener { onItemPress?.invoke(item) }
            btnEdt.setOnNoDoubleClickListener { onItemEditPress?.invoke(item) }
            btnDelete.setOnNoDoubleClickListener { onItemDeletePress?.invoke(item) }

        }
    }


    fun setOnItemPressListener(listener: ((ClientLinkerModel) -> Unit)? = null) {
        onItemPress = listener
    }

    fun setOnItemDeletePressListener(listener: ((ClientLinkerModel) -> Unit)? = null) {
        onItemDeletePress = listener
    }

    fun setOnItemEditPressListener(listener: ((ClientLinkerModel) -> Unit)? = null) {
        onItemEditPress = listener
    }

    inner class ImgAdapter :
        BaseQuickAdapter<FileModel, BaseDataBindingHolder<ItImgIdCardBinding>>(
            R.layout.it_img_id_card
        ) {

        /**
         * Public, so it can be assigned directly as well as through setOnItemPressListener.
         */
        var onItemPress: ((url: String) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItImgIdCardBinding>, item: FileModel) {
            helper.dataBinding?.run {
                // The image is loaded from the formatted URL, but taps report the unformatted one.
                GlideUtils.loadBoxLogo(img, Config.formatUrl(item.httpUrl))

                executePendingBindings()

                // A null httpUrl is reported as an empty string.
                img.setOnNoDoubleClickListener { onItemPress?.invoke(item.httpUrl ?: "") }
            }
        }

        fun setOnItemPressListener(listener: ((url: String) -> Unit)? = null) {
            onItemPress = listener
        }
    }

}
