/*
 * Fetches the approval tip and passes its parsed list to success; flow errors are only printed,
 * and a code other than 200 never calls success.
 */
package com.hh.admin.server

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.utils.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

suspend fun getLiuchengTip1(success: (List<String>) -> Unit) {
    Net.retrofit.create(ApiHome::class.java)
        .getShenPiTip().catch { it.printStackTrace() }
        .collect {
            if (it.code == 200) {
                GlobalScope.launch(Dispatchers.Main) {
                    val listModel =
                        GsonUtils.GsonToBean(it.data.value, ListModel::class.java)
                    success(listModel.list)
                }
            }
        }
}
