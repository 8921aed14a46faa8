/*
 * Collects or displays a smiley rating and a short text for a consumer bill. With no item, the
 * dialog is editable: tapping one of the five faces in llSmiley stores the score, highlights that
 * face and shows its caption. Submit then sends the score, text and sn through
 * IMHelper.onImBooking. With an item, the dialog replays the saved score and reason, locks the
 * text field and hides the button group. The score lives in a single ObservableField, which submit
 * reads.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.content.Context
import android.widget.ImageView
import androidx.databinding.ObservableField
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.net.model.EvaluationModel
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogConsumerBillAppraiseBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.IMHelper

class ConsumerBillAppraiseDialog(
    context: Context,
    val sn: String? = "",
    val item: EvaluationModel? = null,
    val callback: (() -> Unit)? = null
) : BaseVMBDialog<DialogConsumerBillAppraiseBinding>(context, R.layout.dialog_consumer_bill_appraise) {

    /**
     * Holds the chosen score, 1 to 5 when set from a tap. 0 means no face has been picked yet, and
     * it blocks submit.
     */
    private val rating = ObservableField(0)

    override fun initView() {
        mBinding.apply {
            btnClose.setOnClickListener { dismiss() }
            // Counter of the current length against 50; for example, 12 characters shows 12/50.
            etContent.onTextChanged { s -> tvTot.text = "${s?.length ?: 0}/50"}
            // Faces respond only in editable mode; with a saved item, the choice stays fixed.
            llSmiley.getChildAt(0).setOnClickListener { if (item == null) showOrHide(0) }
            llSmiley.getChildAt(1).setOnClickListener { if (item == null) showOrHide(1)  }
            llSmiley.getChildAt(2).setOnClickListener { if (item == null) showOrHide(2) }
            llSmiley.getChildAt(3).setOnClickListener { if (item == null) showOrHide(3)  }
            llSmiley.getChildAt(4).setOnClickListener { if (item == null) showOrHide(4)  }
            btnSubmit.setOnClickListener {
                if (rating.get() == 0) {
                    AppConstant.showToast("请选择评分")
                    return@setOnClickListener
                }
                val content = etContent.text.toString()

                // The callback runs the caller's action first and then closes the dialog. Until
                // onImBooking calls back, the dialog stays open.
                IMHelper.onImBooking(rating.get(), content, sn) {
                    callback?.invoke()
                    dismiss()
                }
            }


            if (item != null) {
                // Saved scores are 1-based while positions are 0-based, so a score of 4 highlights
                // child 3. A score outside 1 to 5 matches no branch, so no face changes and every
                // caption is hidden.
                showOrHide(item.evaluationScore - 1)

                etContent.setText(item.evaluationReason)

                // Both flags together keep the saved reason from being edited.
                etContent.isFocusable = false
                etContent.isEnabled   = false
            }
            btnGroup.setVisibleGone(item == null)
            tvTot.setVisibleGone((item == null || false))
        }
    }

    /**
     * Stores pos + 1 as the score, gives the tapped face its full drawable and the other four
     * their _b variant, then shows only the matching caption. For example, pos 2 stores 3 and
     * lights the third face.
     */
    private fun showOrHide(pos: Int) {
        rating.set(pos + 1)

        when (pos) {
            0 -> {
                setImageView(0, R.drawable.ic_im_smiley_face_1)
                setImageView(1, R.drawable.ic_im_smiley_face_2_b)
                setImageView(2, R.drawable.ic_im_smiley_face_3_b)
                setImageView(3, R.drawable.ic_im_smiley_face_4_b)
                setImageView(4, R.drawable.ic_im_smiley_face_5_b)
            }
            1 -> {
                setImageView(0, R.drawable.ic_im_smiley_face_1_b)
                setImageView(1, R.drawable.ic_im_smiley_face_2)
                setImageView(2, R.drawable.ic_im_smiley_face_3_b)
                setImageView(3, R.drawable.ic_im_smiley_face_4_b)
                setImageView(4, R.drawable.ic_im_smiley_face_5_b)
            }
            2 -> {
                setImageView(0, R.drawable.ic_im_smiley_face_1_b)
                setImageView(1, R.drawable.ic_im_smiley_face_2_b)
                setImageView(2, R.drawable.ic_im_smiley_face_3)
                setImageView(3, R.drawable.ic_im_smiley_face_4_b)
                setImageView(4, R.drawable.ic_im_smiley_face_5_b)
            }
            3 -> {
                setImageView(0, R.drawable.ic_im_smiley_face_1_b)
                setImageView(1, R.drawable.ic_im_smiley_face_2_b)
                setImageView(2, R.drawable.ic_im_smiley_face_3_b)
                setImageView(3, R.drawable.ic_im_smiley_face_4)
                setImageView(4, R.drawable.ic_im_smiley_face_5_b)
            }
            4 -> {
                setImageView(0, R.drawable.ic_im_smiley_face_1_b)
                setImageView(1, R.drawable.ic_im_smiley_face_2_b)
                setImageView(2, R.drawable.ic_im_smiley_face_3_b)
                setImageView(3, R.drawable.ic_im_smiley_face_4_b)
                setImageView(4, R.drawable.ic_im_smiley_face_5)
            }
        }
        setSmileyText(pos)
    }

    /**
     * Expects each of the first five llSmiley children to be an ImageView.
     */
    private fun setImageView(pos: Int,img: Int){
        (mBinding.llSmiley.getChildAt(pos) as ImageView).setImageResource(img)
    }

    /**
     * Walks llSmileyText by its own child count, showing only the child whose index equals posId,
     * so a posId beyond that count hides them all.
     */
    private fun setSmileyText(posId: Int) {
        val size = mBinding.llSmileyText.childCount
        for (i in 0 until size) {
            if (i == posId) mBinding.llSmileyText.getChildAt(i).visible()
            else mBinding.llSmileyText.getChildAt(i).gone()
        }

    }

    override fun initData() {

    }
}
