/*
 * Loads, adds, renames and deletes document categories through ApiHome. Each method launches a
 * coroutine in viewModelScope, builds the Retrofit service from Net and collects the returned
 * flow. Only getDocClass fills mDocClass. The other three show the server message as a toast and
 * run the callback only when the code is 200, so a caller can reload the list afterwards. Errors
 * are printed and swallowed, so a failed request never runs its callback.
 */
package com.hh.admin.ui.doc_center.disk

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DeleteDocClass
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DocClassManagerViewModel : IBaseViewModel() {
    /**
     * Holds the latest category list and is replaced as a whole by getDocClass; read it after that
     * callback runs.
     */
    val mDocClass: MutableList<DocClassModel> = mutableListOf()


    fun getDocClass(callback: () -> Unit) {
        viewModelScope.launch{
            Net.retrofit.create(ApiHome::class.java).getDocClass()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing before addAll makes a reload replace the list, so repeated
                        // loads do not pile up duplicates.
                        mDocClass.clear()
                        mDocClass.addAll(it.data)
                        callback()
                    }
                }
        }

    }

    fun deleteDocClass(id: Int, callback: () -> Unit) {
        viewModelScope.launch{
            Net.retrofit.create(ApiHome::class.java).deleteDocClass(DeleteDocClass(id.toString()).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun edtDocClass(id: Int, name: String, callback: () -> Unit) {
        viewModelScope.launch{
            // Rename reuses the DeleteDocClass body with both fields set; the id goes as a string,
            // so 7 is sent as "7".
            Net.retrofit.create(ApiHome::class.java)
                .edtDocClass(DeleteDocClass(id.toString(), name).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun addDocClass(name: String, callback: () -> Unit) {
        viewModelScope.launch{
            // Only categoryName is set here, so the id keeps its default.
            Net.retrofit.create(ApiHome::class.java).addDocClass(DeleteDocClass(categoryName = name).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }
    override fun start(context: Context) {

    }
}
