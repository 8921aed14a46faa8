/*
 * A base fragment for chart screens inflates a data-binding layout from the constructor's layout
 * id. In onViewCreated it resolves a view model from the subclass's first generic type argument
 * and binds it, then calls the subclass's initView and initData in that order. Subclasses supply
 * the hour, day, seven-day and month loaders. Two helpers turn a list of DayChartDataModel ranges
 * into arrays indexed like the list: a color per status, and each range's share of the total
 * duration, computed off the main thread and returned on it.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.utils.DateUtils
import java.lang.reflect.ParameterizedType
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseBigChartFragment<VM : IBaseViewModel, B : ViewDataBinding>(
    private val layoutId: Int
) : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: B
    /**
     * Set in initViewModel during onViewCreated, so it is not ready in onCreateView.
     */
    lateinit var mViewModel: VM
    var mShowStatus = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must exist before initDataBinding stores it in the binding, and both must
        // be ready before the subclass hooks run.
        initViewModel()
        initDataBinding()
        initView()
        initData()
    }

    abstract fun initData()

    abstract fun initView()

    /**
     * The default date is evaluated at each call, so omitting it means the current time in this
     * format.
     */
    abstract fun getOneHour(
        date: String = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss"),
    )

    abstract fun getOneHourStatus(date: String = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss"))

    abstract fun getSomeDay(
        date: String = DateUtils.getCurrentTime("yyyy-MM-dd"),
    )


    abstract fun get7Day()

    abstract fun getMonthData()


    /**
     * 获取状态对应的颜色
     */
    fun getStatusColors(timeRanges: List<DayChartDataModel>): IntArray {
        // Same length and order as the input, so colors line up with the proportions array.
        val colorArray = IntArray(timeRanges.size)
        for (i in timeRanges.indices) {
            val status = timeRanges[i].deviceStatus
            val color = when (status) {
                -1 -> Color.parseColor("#F3F2F7")
                1 -> Color.parseColor("#00BE71")
                3 -> Color.parseColor("#FA9004")
                4 -> Color.parseColor("#C4C4C4")
                else -> Color.parseColor("#FF263E") // 默认颜色
            }
            colorArray[i] = color
        }
        return colorArray
    }

    // 计算每个状态时间段占总时间的比例
    fun calculateStatusProportions(
        timeRanges: List<DayChartDataModel>,
        callback: (FloatArray) -> Unit
    ) {
        // Two passes run on IO: first the total minutes, then each range divided by it.
        lifecycleScope.launch(Dispatchers.IO) {
            val proportions = FloatArray(timeRanges.size)
            // SimpleDateFormat is not thread-safe, so a new one is created per call instead of
            // shared.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            var totalDuration = 0f
            for (timeRange in timeRanges) {
                // Example: 10:00–10:30 and 10:30–11:30 give 30 and 60 minutes, total 90,
                // proportions about 0.333 and 0.667.
                totalDuration += try {
                    val start = simpleDateFormat.parse(timeRange.startTime)
                    val end = simpleDateFormat.parse(timeRange.endTime)
                    (end!!.time - start!!.time).toFloat() / (1000 * 60)
                } catch (e: Exception) {
                    e.printStackTrace()
                    0f
                }
            }

            for (i in timeRanges.indices) {
                val timeRange = timeRanges[i]
                val duration = try {
                    val start = simpleDateFormat.parse(timeRange.startTime)
                    val end = simpleDateFormat.parse(timeRange.endTime)
                    (end!!.time - start!!.time).toFloat() / (1000 * 60)
                } catch (e: Exception) {
                    e.printStackTrace()
                    0f
                }
                // If every range fails to parse or has zero length, totalDuration is 0 and each
                // entry is 0. The total and this duration both keep fractions of a minute.
                proportions[i] = if (totalDuration > 0f) duration / totalDuration else 0f
            }
            // The callback runs on the main thread and is skipped if the fragment's lifecycle
            // scope is cancelled first.
            lifecycleScope.launch(Dispatchers.Main) {
                callback.invoke(proportions)
            }
        }
    }


    @Suppress("UNCHECKED_CAST")
    private fun initViewModel() {
        val type = javaClass.genericSuperclass
        // Requires the concrete class to extend this one directly with concrete type arguments;
        // otherwise the cast throws ClassCastException.
        val modelClass = (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // Scoped to this fragment, so the same instance survives view recreation while start runs
        // again each time.
        mViewModel = ViewModelProvider(this).get(modelClass)
        mViewModel.start(requireContext())
    }

    private fun initDataBinding() {
        // Uses the view's lifecycle so bound observers stop when the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        // 100 is the generated binding variable id of the view model
        mBinding.setVariable(100, mViewModel)
    }
}
