/*
 * View model for the order detail screen, holding the order, the context given to start and a
 * string LiveData.
 */
package com.hh.admin.ui.stq_housekeeper.client.order_detial

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hh.admin.base.BaseVM
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel

class StqHousekeeperOrderDetailViewModel : BaseVM() {


    /**
     * Must be assigned before any read, or access throws.
     */
    lateinit var item: StqHousekeeperOrderModel

    private var mContext: Context? = null

    var test: MutableLiveData<String> = MutableLiveData("test1")

    override fun start(context: Context) {
        mContext = context

    }
}
