/*
 * Drives a screen for replying to an approval: the user writes text, mentions colleagues as "@name
 * " and attaches uploaded images, then posts the reply. On creation it loads the enterprise's
 * members into klist and seeds the image list with an "ADD" placeholder. Each picked file is
 * uploaded, its url and name fill the chosen slot, and a new placeholder is appended. getReplay
 * resolves the mentions in mDatas to member ids and joins ids, image urls and generated file names
 * with commas. It then posts them and finishes the activity once the request succeeds.
 */
package com.hh.admin.server

import android.app.AlertDialog
import android.content.DialogInterface
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.adapter.ImagesAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityHfBinding
import com.hh.admin.model.CsModel
import com.hh.admin.model.ImageModel
import com.hh.admin.model.UsersModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ApprovalReplyViewModel(activity: BaseActivity<*>, binding: ActivityHfBinding) :
    BaseViewModel<ActivityHfBinding>(activity, binding) {
    /**
     * Reply text. It is replaced by the trimmed et1 text after every edit and extended by setDAta,
     * and it is both the posted content and the source that getlist parses for mentions.
     */
    var mDatas: String = ""
    lateinit var adapter: ImagesAdapter
    /**
     * Image slots in display order. The last entry is expected to be the "ADD" placeholder, which
     * getListIds and getListId1s skip by stopping one short of the end.
     */
    var mlist: ObservableList<ImageModel> = ObservableArrayList<ImageModel>()
    var tp = 0
    private lateinit var startDate: Date
    private val dateFormat = SimpleDateFormat("yyyyMMdd")
    /**
     * Members from every department returned by getEnterpriseUsers. It stays empty until that
     * request succeeds, so mentions resolved before then yield no ids.
     */
    var klist: ObservableList<UsersModel.DepartmentUsersBean> = ObservableArrayList<UsersModel.DepartmentUsersBean>()
    /**
     * Ids of mentioned members, rebuilt by each getlist call.
     */
    var lists: MutableList<String> = ArrayList()
    var enterpriseId: String? = Config.getMainEnterpriseByFeiXun()
    var reaname: String? = SPUtils.getUser().real_name

    init {
        initViews()
        initDatas()
    }

    override fun initViews() {
        binding.viewModel=this
        binding.et1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                mDatas = binding.et1.getText().toString().trim()
            }
        })
    }

    override fun initDatas() {
        // The !! operators throw if there is no main enterprise or no stored user real name.
        getEnterpriseUsers(enterpriseId!!, reaname!!)
        // The placeholder is seeded only when the list is empty.
        if (ListUtils.isEmpty(mlist)) {
            mlist.add(ImageModel("ADD"))
        }
        adapter = ImagesAdapter(activity, mlist)
        adapter.setOnClick(object : OnClick() {
            override fun onClick(s: String, positio: Int) {
                // "1" picks a file into the tapped slot. "2" asks for confirmation and then
                // removes the entry at that position.
                if (s.equals("1")) {
                    addImager(positio)
                } else if (s.equals("2")) {
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle("确认删除吗？")
                    builder.setNegativeButton(
                        "取消"
                    ) { dialog: DialogInterface?, which: Int -> }
                    builder.setPositiveButton(
                        "确认"
                    ) { dialog: DialogInterface?, which: Int ->
                        mlist.removeAt(positio)
                        adapter.notifyDataSetChanged()
                    }
                    builder.show()
                }
            }
        })
    }

    override fun invalidate() {
        binding.viewModel=this
        binding.data1=mDatas
    }

    fun addImager(position: Int) {
        activity.handleChoiceFileOrImage(false) { file ->
            onUploadFile(file) {
                // The position is the one captured when the file was picked. After that slot is
                // filled, a fresh placeholder is appended so another image can be added.
                mlist[position].image = it.httpUrl
                mlist[position].name = it.fileName
                mlist.add(ImageModel("ADD"))
                adapter.notifyDataSetChanged()
            }
        }
    }
    /***
     * 图片视频上传
     */
    fun onUploadFile(path: String, callback: (FileModel) -> Unit) {
        activity.lifecycleScope.launch{
            // Flow errors are only printed, so neither the callback nor a toast follows. A
            // response whose code is not 200 shows the server message instead.
            NetUpload.create(activity).uploadFileForProblemFeedback(FileBody(path).create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) callback.invoke(it.data)
                else AppConstant.showToast(it.msg)
            }
        }
    }
    fun addimagers() {
        // With an empty list, only a placeholder is added and tp keeps its previous value, which
        // starts at 0. Otherwise tp becomes the last index, the placeholder slot, so a size of 3
        // gives 2.
        if (ListUtils.isEmpty(mlist)) {
            mlist.add(ImageModel("ADD"))
        } else {
            tp = mlist.size - 1
        }
        addImager(tp)
    }

    fun addpeople() {
        val a2 = Calendar.getInstance()
        val c2 = Calendar.getInstance()
        a2.setTime(a2.getTime()) //取当前时间
        val sdfss = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            c2.setTime(sdfss.parse("2021-04-04 14:37:47"))
            // The day-of-year values are only logged. The contact screen opens whether or not the
            // parse fails.
            val dto = a2.get(Calendar.DAY_OF_YEAR)
            val dto1 = c2.get(Calendar.DAY_OF_YEAR)
            Log.e("880000", "getListId1s: $dto1")
            Log.e("880000", "getListId1s: " + (dto - dto1))
            Log.e("880000", "getListId1s: " + 20)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        ApprovalContactActivity.launchWithState(activity,"14")
    }

    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            for (i in list.indices) {
                // Each contact is appended with a trailing space so getlist's pattern can match
                // it. For example, "ok" plus a contact named Ann gives "ok@Ann ".
                mDatas = "$mDatas@" + list[i].realName + " "
            }
        }
        invalidate()
        getListIds(mlist)
        Log.e("wwwwwww", "getlist: " + getListIds(mlist))
    }

    var lltime = ""
    fun getReplay(checkId: String?, applyId: String?) {
        // getlist must run first so that lists holds the ids of the current mentions before
        // getListId joins them.
        getlist(mDatas)
        Log.e("wwwwwww", "getlist: " + getListId(lists))
        Replay(
            enterpriseId,
            checkId,
            applyId,
            mDatas,
            getListId(lists),
            getListIds(mlist),
            getListId1s(mlist)
        )
    }

    /**
     * 匹配以 @起始，以一个空格结束的字符串，
     * 注意：最后需要加一个空格符，否则匹配失败！
     */
    /***这是获取@的人***/
    fun getlist(str: String) {
        lists.clear()
        // The lazy group stops at the first space, so "@Ann Lee " captures only "Ann". Text after
        // a final "@" with no following space is not matched.
        val pattern = Pattern.compile("\\@(.*?)\\ ")
        val matcher = pattern.matcher(str)
        while (matcher.find()) {
            val word = matcher.group(1)
            // 每个@只取第一个同名成员
            var d = 0
            for (j in klist.indices) {
                // d lets each mention add only the first member with that name. Mentioning the
                // same name twice adds its id twice.
                if (word == klist[j].realName && d == 0) {
                    d++
                    lists.add(klist[j].userId)
                }
            }
        }
    }

    /*** 获取企业下成员接口***/
    private fun getEnterpriseUsers(enterpriseId: String, realName: String) {
        val map = HashMap<String, String>()
        map["enterpriseId"] = enterpriseId
        map["realName"] = realName
        Http(Config.getEnterpriseUsers, activity, true).PostNew2(map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // klist is cleared before refilling so that a repeated call does not duplicate
                    // members.
                    klist.clear()
                    val list = GsonUtils.jsonToList(
                        data,
                        UsersModel::class.java
                    )
                    // The departmentUsers of every returned entry are flattened into one list.
                    for (j in list.indices) {
                        klist.addAll(list[j].departmentUsers)
                    }
                }
            })
    }

    /*** 用逗号拼接被@成员的 id**/
    private fun getListId(list: List<String>): String {
        // For example, ["a","b"] gives "a,b" and an empty list gives "".
        var str = ""
        for (i in list.indices) {
            if (i == list.size - 1) {
                str = str + list[i]
            } else {
                str = str + list[i] + ","
            }
        }
        return str
    }

    /*** 获取图片 url**/
    private fun getListIds(list: ObservableList<ImageModel>): String {
        var str = ""
        // Indices 0 to size-2 exclude the last entry. So [u1, u2, ADD] gives "u1,u2", and a list
        // holding only the placeholder, or an empty list, gives "".
        for (i in 0 until list!!.size - 1) {
            if (i == list.size - 2) {
                str = str + list[i].image
            } else {
                str = str + list[i].image + ","
            }
        }
        return str
    }

    /*** 生成图片文件名 IMG_日期_时间戳.后缀**/
    private fun getListId1s(list: ObservableList<ImageModel>?): String {
        var str = ""
        // The date is taken once per call, so every name in one reply shares it.
        startDate = Calendar.getInstance().time
        val timeStamp = System.currentTimeMillis().toString() + ""
        // This keeps only the last six digits of the millisecond timestamp, so 1617518267000
        // gives "267000.". Every image in one reply therefore shares the same date and stamp part
        // of its name.
        if (!TextUtils.isEmpty(timeStamp) && timeStamp.length >= 6) {
            val lastSixDigits = timeStamp.substring(timeStamp.length - 6)
            lltime = "$lastSixDigits."
        }
        // This uses the same index range as getListIds, so the names line up position by position
        // with the urls. The !! throws if any included entry has no image.
        for (i in 0 until list!!.size - 1) {
            if (i == list.size - 2) {
                // The suffix is whatever follows the last dot of the url's final path segment, so
                // "a/b.jpg" gives "jpg". A final segment with no dot gives an empty suffix.
                str =
                        str + "IMG_" + dateFormat.format(startDate) + "_" + lltime + "" + list[i].image!!.substringAfterLast('/').substringAfterLast('.', "")
                Log.e("wwwwwww", "getListId1s: $str" + "这是时间戳" + list[i].image)
            } else {
                str =
                        str + "IMG_" + dateFormat.format(startDate) + "_" + lltime + "" + list[i].image!!.substringAfterLast('/').substringAfterLast('.', "") + ","
                Log.e("wwwwwww", "getListId1s: $str" + "这是时间戳" + list[i].image)
            }
        }
        return str
    }


    /*************** 审批回复的接口*/
    fun Replay(
        enterpriseId: String?,
        checkId: String?,
        applyId: String?,
        content: String?,
        replyPersonIds: String?,
        urls: String?,
        names: String?
    ) {
        // Null arguments go into the map as null values and are passed to PostNew2 unchanged.
        val map = HashMap<String, String?>()
        map["enterpriseId"] = enterpriseId
        map["checkId"] = checkId
        map["applyId"] = applyId
        map["content"] = content
        map["replyPersonIds"] = replyPersonIds
        map["names"] = names
        map["urls"] = urls
        Http(Config.replay, activity).PostNew2(map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    Log.e("wwwwww", "onSuccess: $data")
                    // The screen closes only on success. Failures are left to Http's own handling.
                    activity.finish()
                }
            })
    }
}
