/*
 * Lets the user drill down through a department tree, one level per request, and then confirm a
 * department. getDepartmentList fetches the children of a department. On the main thread it trims
 * two parallel lists back to the tapped level before extending them. mDepartAllList holds the
 * option list for each level, and mDepartListTmp holds the path of picked departments.
 * onSetDepartList publishes the deepest pick and resets the path.
 */
package com.hh.admin.activity.device.dev_code.add

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.RqEmployeeList
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.PcInfoWjModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext

class SelectDepartmentViewModel : IBaseViewModel() {

    override fun start(context: Context) {

    }

    // 选择部门的List
    val mDepartAllList: MutableList<List<PcInfoWjModel>> = mutableListOf()

    // 选择部门的List  每次操作都是使用这个
    val mDepartListTmp: MutableList<PcInfoWjModel> = mutableListOf()

    /**
     * Empty until onSetDepartList confirms a pick; after that it holds the id of the last
     * department in the path.
     */
    var dpId: String = ""
    /**
     * Assigned with value, so onSetDepartList must run on the main thread.
     */
    var dpName = MutableLiveData<String>()


    /**
     * pos is the level being tapped. For example, with three levels loaded and pos = 1, levels 0
     * and 1 are kept and the children become level 2. The path keeps only item 0, and departItem
     * becomes item 1.
     */
    fun getDepartmentList(pos: Int = 0, departmentId: String?, departItem: PcInfoWjModel?, callback: (isEmpty: Boolean) -> Unit) {
        GlobalScope.launch {
            Net.retrofit
                    .create(ApiHome::class.java)
                    .getDepartmentList(RqEmployeeList(departmentId, SPUtils.getMainEnterpriseId()).create())
                    .catch {
                        // A failed request is only printed, and callback is never invoked.
                        it.printStackTrace()
                    }
                    .collect {
                        // A non-200 code skips all list updates and the callback. Switching to
                        // Main keeps list mutation on the same thread as onSetDepartList.
                        if (it.code == 200) withContext(Dispatchers.Main) {
                            if (mDepartAllList.isNotEmpty()) {
                                val filter: MutableList<List<PcInfoWjModel>> = mDepartAllList.filterIndexed { index, mutableList ->
                                    index <= pos
                                } as MutableList<List<PcInfoWjModel>>
                                mDepartAllList.clear()
                                mDepartAllList.addAll(filter)
                            }
                            it.data.let { it2 ->
                                if (it2.isNotEmpty())
                                    // A department with no children adds no level, so the deepest
                                    // level stays selectable.
                                    mDepartAllList.add(it2)
                            }

                            if (mDepartListTmp.isNotEmpty()) {
                                // Strictly less than pos, so the tapped item replaces whatever was
                                // picked at that level or deeper.
                                val filter = mDepartListTmp.filterIndexed { index, pcInfoWjModel ->
                                    index < pos
                                } as MutableList<PcInfoWjModel>
                                mDepartListTmp.clear()
                                mDepartListTmp.addAll(filter)
                            }



                            departItem?.let { it1 ->
                                mDepartListTmp.add(it1)
                            }
                            GlobalScope.launch(Dispatchers.Main) {
                                // True means departItem has no children, so the caller can treat
                                // it as a leaf.
                                callback(it.data.isEmpty())
                            }
                        }
                    }
        }
    }

    fun onSetDepartList(callback: () -> Unit) {
        if (mDepartListTmp.isEmpty()) {
            AppConstant.showToast("请选择")
            // Nothing picked yet, so callback is skipped.
            return
        }

        // The last path entry is the deepest department chosen.
        dpName.value = mDepartListTmp.last().name
        dpId = mDepartListTmp.last().id

        // Clears the path, so the next drill-down starts with no stale picks.
        mDepartListTmp.clear()

        callback()
    }
}
