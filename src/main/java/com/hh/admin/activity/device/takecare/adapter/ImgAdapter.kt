/*
 * Binds a grid of image and video thumbnails in which a model whose image field equals "ADD" is a
 * placeholder tile showing the add icon instead of a loaded picture. Taps are reported through one
 * callback as an action code plus the layout position: 1 for the add tile, 3 for a real thumbnail,
 * 2 for its delete badge. When delete is false the badge is always hidden.
 */
package com.hh.admin.activity.device.takecare.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterTpBinding
import com.hh.admin.ext.gone
import com.hh.admin.model.ImageModel
import com.hh.admin.utils.HGlide

class ImgAdapter(val delete: Boolean = true) : BaseQuickAdapter<ImageModel, BaseDataBindingHolder<AdapterTpBinding>>(R.layout.adapter_tp) {

    /**
     * Receives (actionCode, layoutPosition); stays null until setOnItemPressListener is called, so
     * taps before then do nothing.
     */
    private var onItemPress: ((Int, Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterTpBinding>, item: ImageModel) {
        val binding = helper.dataBinding!!
        binding.model = item
        binding.executePendingBindings()

        binding.ivS.setOnClickListener {
            if (item.image == "ADD") {
                onItemPress?.invoke(1, helper.layoutPosition)
            } else {
                onItemPress?.invoke(3, helper.layoutPosition)
            }

        }
        binding.dl.setOnClickListener {
            onItemPress?.invoke(2, helper.layoutPosition)
        }

        // Real items load the formatted URL; the placeholder uses the bundled add icon.
        if (item.image != "ADD") {
            HGlide.load(Config.formatUrl(item.url), binding.ivS)
        } else {
            binding.ivS.setImageResource(R.drawable.icon_add_file)
        }

        if (delete) {
            if (item.image != "ADD") {
                binding.dl.visibility = View.VISIBLE
            } else {
                binding.dl.visibility = View.GONE
            }
        } else {
            binding.dl.gone()
        }

        // The play overlay needs a non-empty url that StringUtils classifies as video; an empty
        // url hides it.
        if (!TextUtils.isEmpty(item.url)) {
            if (StringUtils.isVideoUrl(item.url)) {
                binding.icPlay.visible()
            } else {
                binding.icPlay.gone()
            }
        } else {
            binding.icPlay.gone()
        }

    }

    fun setOnItemPressListener(listener: ((Int, Int) -> Unit)? = null) {
        this.onItemPress = listener
    }

}
