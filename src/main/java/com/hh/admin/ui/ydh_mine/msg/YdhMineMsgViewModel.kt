/*
 * Loads one of three forum message lists page by page, choosing the request by mParam, and gathers
 * the records into mList. Each request sends mPos's value plus one and the id of the last record
 * held so far. A null mLastId marks the first page, so the list is cleared before the new records
 * go in. After a response with code 200, mLastId moves to that page's last id and the callback is
 * told whether no further page exists.
 */
package com.hh.admin.ui.ydh_mine.msg

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumAtMsgModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class YdhMineMsgViewModel : BaseVM() {

    /**
     * It is read with !! on every request, so it must never be set to null; with the default 0,
     * requests send 1.
     */
    val mPos = MutableLiveData(0)

    /**
     * This is the paging cursor, where null means start from the first page; setting it back to
     * null before getList reloads from scratch.
     */
    val mLastId = ObservableField<Int?>()

    /**
     * It is filled only inside the collect blocks and is not observable, so callers learn of
     * changes through the callback.
     */
    val mList = mutableListOf<ForumAtMsgModel>()


    /**
     * mParam 1, 2 and 3 select getForumMsgAtMeList, getForumMsgCmtList and getForumMsgLikList; any
     * other value launches nothing and the callback never fires.
     */
    fun getList(mParam: Int=1, callback: (isLast:Boolean ) -> Unit) {
        when(mParam){
            1->{
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumMsgAtMeList(mPos.value!!+1,mLastId.get())
                        .catch {
                            // The error is only printed, so collect receives no item and the
                            // callback does not fire.
                            it.printStackTrace()
                        }
                        .collect{
                            // A response with any other code leaves mList, mLastId and the
                            // callback untouched.
                            if (it.code==200){
                                if (mLastId.get()==null){
                                    mList.clear()//第一页 清除数组
                                }
                                if (it.data.records.isNotEmpty()){
                                    // A page whose last id equals the stored cursor is skipped,
                                    // e.g. a response ending at id 42 while mLastId is already 42,
                                    // so its records are not appended twice.
                                    if (it.data.records.last().id!=mLastId.get()){
                                        mLastId.set(it.data.records.last().id )
                                        mList.addAll(it.data.records)
                                    }
                                }
                                // This passes true when hasNextPage is false, meaning the list is
                                // complete.
                                callback(!it.data.hasNextPage)
                            }
                        }
                }
            }

            // This follows the same flow as case 1, with only the request differing.
            2->{
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumMsgCmtList(mPos.value!!+1,mLastId.get())
                        .catch {
                            it.printStackTrace()
                        }
                        .collect{
                            if (it.code==200){
                                if (mLastId.get()==null){
                                    mList.clear()//第一页 清除数组
                                }
                                if (it.data.records.isNotEmpty()){
                                    if (it.data.records.last().id!=mLastId.get()){
                                        mLastId.set(it.data.records.last().id )
                                        mList.addAll(it.data.records)
                                    }
                                }

                                callback(!it.data.hasNextPage)
                            }
                        }
                }
            }

            // This follows the same flow as case 1, with only the request differing.
            3->{
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumMsgLikList(mPos.value!!+1,mLastId.get())
                        .catch {
                            it.printStackTrace()
                        }
                        .collect{
                            if (it.code==200){
                                if (mLastId.get()==null){
                                    mList.clear()//第一页 清除数组
                                }
                                if (it.data.records.isNotEmpty()){
                                    if (it.data.records.last().id!=mLastId.get()){
                                        mLastId.set(it.data.records.last().id )
                                        mList.addAll(it.data.records)
                                    }
                                }
                                callback(!it.data.hasNextPage)
                            }
                        }
                }
            }
        }
    }

    /**
     * It starts no work, so loading begins only when getList is called.
     */
    override fun start(context: Context) {

    }
}
