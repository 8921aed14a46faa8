/*
 * Shows a pie chart of four status counts from a report model, with the total and each count as
 * text. initView first fills mPieEntryList and wraps it in a coloured PieDataSet. It then hands
 * the resulting PieData to the binding block that configures the chart and labels. A null model
 * gives four zero slices.
 */
package com.hh.admin.ui.active_sign.dialog

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogActiveReportBinding
import com.hh.admin.ui.active_sign.ActiveReportModel

class ActiveReportDialog(
    context: Context,
    private val data: ActiveReportModel?
) : BaseVMBDialog<DialogActiveReportBinding>(
    context,
    R.layout.dialog_active_report
) {

    /**
     * Entries go in status order 1 to 4, and setColors applies colours to slices in that same
     * order.
     */
    var mPieEntryList: MutableList<PieEntry> = ArrayList()

    override fun initView() {

        mPieEntryList.let {

            // A missing model or count becomes 0, which draws an empty slice.
            it.add(PieEntry((data?.staticSt1Nums ?: 0).toFloat()))
            it.add(PieEntry((data?.staticSt2Nums ?: 0).toFloat()))
            it.add(PieEntry((data?.staticSt3Nums ?: 0).toFloat()))
            it.add(PieEntry((data?.staticSt4Nums ?: 0).toFloat()))

            val set = PieDataSet(it, "")

            set.setColors(
                ContextCompat.getColor(context, R.color.active_t1),
                ContextCompat.getColor(context, R.color.active_t2),
                ContextCompat.getColor(context, R.color.active_t3),
                ContextCompat.getColor(context, R.color.active_t4)
            )

            set.setDrawValues(false)

            // As the last expression of let, this PieData becomes the value received as pieData.
            PieData(set)
        }.also { pieData ->
            mBinding.run {

                btnBack.setOnClickListener {
                    dismiss()
                }

                pieChart.apply {
                    // Inside apply, data resolves to the chart's own property, so the chart gets
                    // pieData here, not the report model.
                    data = pieData

                    // Both radii at zero draw a solid pie with no centre hole or ring.
                    holeRadius = 0f
                    transparentCircleRadius = 0f

                    description.isEnabled = false
                    legend.isEnabled = false
                }

                tvTotal.text = "${data?.totalNums}人"
                // The labels are crossed: tvStt3 shows status 1, tvStt4 status 2, tvStt2 status 3
                // and tvStt1 status 4.
                tvStt3.text = "${data?.staticSt1Nums}人"
                tvStt4.text = "${data?.staticSt2Nums}人"
                tvStt2.text = "${data?.staticSt3Nums}人"
                tvStt1.text = "${data?.staticSt4Nums}人"
            }
        }
    }

    override fun initData() {}

}
