/*
 * Shows one memo passed in through Intent extras, lets the user edit its title, body and pinned
 * flag, and manages the companies linked to it. launch packs the note and an optional company name
 * into a Bundle, and initView reads them back. initView also wires the company list, the expand
 * and collapse toggle, the add, remove and save actions, and the three logo views. initData then
 * requests the memo details and fills the fields and the view model's mList. The adapter renders
 * mList directly, so every change to the links edits that list first and then notifies the
 * adapter. initData reads noteBean and imgViewList, which initView sets, so it relies on running
 * after initView.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.note

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ActivityHkserverNoteDetialBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.LinkedCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog.HkSelectCompanyDialog
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.NoteBean
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.glide.GlideHelper

class HkServerNoteDetialActivity :
    BaseVMBActivity<MyHkNoteViewModel, ActivityHkserverNoteDetialBinding>(R.layout.activity_hkserver_note_detial) {
    companion object{
        fun launch(context: Context,item: NoteBean?,comName:String = ""){
          val intent = Intent(context, HkServerNoteDetialActivity::class.java)
            val bundle = Bundle()
            // The note goes into the bundle only when it is non-null, and the company name only
            // when it is non-empty; initView reads both keys back.
            item?.apply {
                bundle.putSerializable("item",this)
            }
            if (!TextUtils.isEmpty(comName)){
                bundle.putString("com_name",comName)
            }
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Filled from the extras in initView; its id is used by the detail, add-link and edit
     * requests.
     */
    var noteBean: NoteBean? = null
    private val mAdapter by lazy { LinkedCompanyAdapter() }
    /**
     * The three header logo views, in order, so initData can index them by company position 0 to
     * 2.
     */
    private val imgViewList = mutableListOf<ImageView>()

    override fun initView(savedInstanceState: Bundle?) {
        val comName = intent.extras!!.getString("com_name")
        noteBean = intent.extras!!.getSerializable("item") as NoteBean
        mBinding.apply {
            recyclerComs.setLinearLayout(recyclerComs.context)
            // The adapter renders the view model's list itself, so the callbacks below mutate
            // mList and then only need to notify.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener {
                // The row is removed and the count refreshed only inside the callback, after the
                // server delete succeeds, using the pressed position.
                mViewModel.deleteOneCompanyToNote(mAdapter.getItem(it)!!.id.toString()) {
                    mViewModel.mList.removeAt(it)
                    mAdapter.notifyDataSetChanged()
                    tvLinkedNum.text = "关联的企业（${mAdapter.itemCount}）"
                }
            }
            recyclerComs.adapter = mAdapter
            btnCloseShow.setOnClickListener {
                // The state comes from the button's current label. The expanded state hides the
                // one-line summary and shows the full list and the add button, and collapsing
                // reverses this.
                if (btnCloseShow.text.equals("展开")) {
                    btnCloseShow.text = "收起"
                    imgIcon.setImageDrawable(resources.getDrawable(R.mipmap.icon_to_top))
                    linCompanys1.gone()
                    recyclerComs.visible()
                    btnAddCom.visible()
                } else {
                    btnCloseShow.text = "展开"
                    imgIcon.setImageDrawable(resources.getDrawable(R.mipmap.icon_to_down))
                    linCompanys1.visible()
                    recyclerComs.gone()
                    btnAddCom.gone()
                }
            }

            //添加该便签关联的公司
            btnAddCom.setOnClickListener {
                // The dialog receives the current links; its callback gets the chosen company or
                // null when nothing was picked.
                HkSelectCompanyDialog(
                    this@HkServerNoteDetialActivity as AppCompatActivity,
                    mViewModel.mList
                ) {
                    it ?: return@HkSelectCompanyDialog
                    //先请求接口，添加关联
                    mViewModel.addOneCompanyToNote(it.enterpriseId, noteBean!!.id) {
                        // After the server accepts the link, any existing entry with the same
                        // enterpriseId is dropped before appending, so each enterprise appears
                        // once. For example, [A, B] plus B again gives [A, B], with B replaced by
                        // the new object and moved to the end.
                        for (index in 0 until mViewModel.mList.size) {
                            if (it.enterpriseId == mViewModel.mList[index].enterpriseId) {
                                //防止重复添加
                                mViewModel.mList.removeAt(index)
                                break
                            }
                        }
                        mViewModel.mList.add(it)
                        mAdapter.notifyDataSetChanged()
                        tvLinkedNum.text = "关联的企业(${mAdapter.itemCount})"
                    }
                }.show()
            }
            if (!TextUtils.isEmpty(comName)) {
                tvTitle.setCtbTitle(comName!!)
            }
            tvTitle.setOnRightClickListener {
                //存储编辑类容
                val etTitle = etTitle.text.toString()
                val etContent = etContent.text.toString()
                if (TextUtils.isEmpty(etTitle)) {
                    RxToast.showToast("请输入备忘录标题")
                    return@setOnRightClickListener
                }
                if (TextUtils.isEmpty(etContent)) {
                    RxToast.showToast("请输入备忘录正文")
                    return@setOnRightClickListener
                }
                //先请求修改备忘录接口，然后关闭此界面，回到列表界面
                mViewModel.editMyNote(noteBean!!.id, etTitle, etContent, if (check.isChecked) 1 else 0) {
                    finish()
                }
            }
        }
        imgViewList.add(mBinding.img1)
        imgViewList.add(mBinding.img2)
        imgViewList.add(mBinding.img3)
    }

    override fun initData() {
        //请求备忘录详情接口
        mViewModel.getNoteDetial(noteBean!!.id) {
            it ?: return@getNoteDetial
            mBinding.apply {
                // A null or empty company list hides the summary row and shows the add button
                // directly.
                if (it.enterpriseList != null && !it.enterpriseList.isEmpty()) {
                    tvLinkedNum.text = "关联的企业（${it.enterpriseList.size}）"
                    //处理显示公司信息
                    for (index in 0 until it.enterpriseList.size) {
                        // Only the first three companies get a logo. With five companies, img1 to
                        // img3 show logos, while the count shows 5.
                        if (index<=2){
                            imgViewList[index].visible()
                            GlideHelper.getInstance().initOptions(
                                R.mipmap.icon_head,
                                CenterCrop(),
                                RoundedCorners(DimensUtils.dp2px(this@HkServerNoteDetialActivity, 20f))
                            ).setImageView(imgViewList[index])
                                .loadImg(this@HkServerNoteDetialActivity,it.enterpriseList[index].logo)
                        }
                    }
                    // The summary row names only the first linked company.
                    tvCompanyName.text = it.enterpriseList[0].enterpriseName
                    mViewModel.mList.addAll(it.enterpriseList)
                }else{
                    linCompanys1.gone()
                    btnAddCom.visible()
                }
                etTitle.setText(it.title)
                etContent.setText(it.content)
                tvNowTime.text = it.createTime
                // A topFlag of 1 checks the box, and any other value leaves it unchecked.
                check.isChecked = (it.topFlag == 1)
            }
        }
    }
}
