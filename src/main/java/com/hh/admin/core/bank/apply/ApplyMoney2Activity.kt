/*
 * Runs the second step of a three-step application: it takes the request passed from the first
 * step, lets the user upload one contract file and up to five proof files, and posts the request
 * before opening the third step. Both uploads go through the view model's uploadFile and land in
 * the rqData lists applyImg2 and applyImg3. applyImg3 also feeds the grid and carries a
 * placeholder entry marked "Add", which setAddImg keeps at its end. condition reruns after every
 * change to enable the next button.
 */
package com.hh.admin.core.bank.apply

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.apply.adapter.ImageAdapter
import com.hh.admin.core.bank.databinding.BkAcApply2Binding
import com.hh.admin.core.bank.net.body.ApplyImg1
import com.hh.admin.core.bank.net.body.RqApplyMoney
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setBtnClickable
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage

class ApplyMoney2Activity : IBaseActivity<ApplyMoneyViewModel, BkAcApply2Binding>(R.layout.bk_ac_apply2) {

    companion object {
        /**
         * Stores the request under the "req_data" key that initData reads back, and starts with
         * request code 100.
         */
        fun launch(context: AppCompatActivity, reqData: RqApplyMoney) {
            val bundle = Bundle()
            bundle.putSerializable("req_data", reqData)
            val intent = Intent(context, ApplyMoney2Activity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, 100)
        }
    }

    private val mAdapter: ImageAdapter = ImageAdapter()

    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {


        // The header shows step one as done in gold, this step as current with an icon, and step
        // three greyed out; each part is read by child index, so the layout must keep the number
        // view before the title view.
        val titleLeft = mBinding.linHeader.titleLeft
        val leftIndex = titleLeft.getChildAt(0) as TextView
        val leftTitle = titleLeft.getChildAt(1) as TextView
        leftIndex.text = "1"
        leftIndex.setBackgroundResource(R.drawable.shape_r100_835e23)
        leftTitle.text = "企业认证"
        leftTitle.setTextColor(ContextCompat.getColor(titleLeft.context,R.color.bk_font_gold2))

        val titleCenter = mBinding.linHeader.titleCenter
        val cIndex = titleCenter.getChildAt(0) as TextView
        val cTitle = titleCenter.getChildAt(1) as TextView
        cIndex.text = ""
        cIndex.setBackgroundResource(R.mipmap.bk_title_current)
        cTitle.text = "交易合同"
        cTitle.paint.isFakeBoldText = true
        cTitle.setTextColor(ContextCompat.getColor(titleCenter.context,R.color.bk_font_gold))

        val titleRight = mBinding.linHeader.titleRight
        val rIndex = titleRight.getChildAt(0) as TextView
        val rTitle = titleRight.getChildAt(1) as TextView
        rIndex.text = "3"
        rIndex.setBackgroundResource(R.drawable.shape_r100_a0a0a0)
        rTitle.text = "申请金额"
        rTitle.setTextColor(ContextCompat.getColor(titleRight.context,R.color.f5))

        mBinding.linHeader.btnBack.setOnClickListener { finish() }
        mBinding.linHeader.tvRq.text = "请提交你交易的合同或意向订单并提交其他与合同真实性及履行相关材料"


        mBinding.btnPreStep.setOnNoDoubleClickListener { finish() }
        mBinding.btnNext.setOnNoDoubleClickListener { commit() }

        /**
         * 添加成员合同
         */
        mBinding.btnUploadCoop.setOnNoDoubleClickListener {
            handleChoiceFileOrImage(this@ApplyMoney2Activity, false) { path ->
                mViewModel.uploadFile(path) {
                    mBinding.linContract.visible()
                    mBinding.fileImg.setImageResource(
                        FileIcon.getIcon(it.httpUrl?.getFileSuffix() ?: "")
                    )
                    mBinding.fileTv.text = it.fileName
                    // Clearing before adding keeps at most one contract in applyImg2, so a new
                    // upload replaces the old one.
                    mViewModel.rqData.applyImg2.clear()
                    mViewModel.rqData.applyImg2.add(ApplyImg1(it.httpUrl, it.fileName, it.fileSize))
                    condition()
                }
            }
        }
        mBinding.fileDelete.setOnNoDoubleClickListener {
            mBinding.linContract.gone()
            mViewModel.rqData.applyImg2.clear()
            condition()
        }

        /**
         * 上传履约证明
         */
        mBinding.recyclerView.setGridLayout(this@ApplyMoney2Activity)
        mAdapter.setNewData(mViewModel.rqData.applyImg3)
        //添加照片
        mAdapter.setAddClickListener {
            handleChoiceFileOrImage(this@ApplyMoney2Activity, true) { path ->
                mViewModel.uploadFile(path) {
                    // The placeholder is taken out first so the new file is not appended after it;
                    // setAddImg then puts it back at the end if room remains.
                    mViewModel.rqData.applyImg3.removeAll { i -> i.fileDownloadUrl == "Add" }
                    mViewModel.rqData.applyImg3.add(ApplyImg1(it.httpUrl, it.fileName, it.fileSize))
                    setAddImg()
                    condition()
                }
            }
        }
        //删除照片
        mAdapter.setDeleteClickListener {
            // After any removal fewer than five real files remain, so setAddImg restores the
            // placeholder.
            mViewModel.rqData.applyImg3.removeAt(it)
            setAddImg()
            condition()
        }

        mBinding.recyclerView.adapter = mAdapter
        // A failed post puts back the placeholder that commit() took out
        mViewModel.errCode.observe(this) { if (it != 200) setAddImg() }
    }//end initView

    private fun commit(){

        // The post must carry only real files, so the placeholder is dropped before sending.
        mViewModel.rqData.applyImg3.removeAll { i -> i.fileDownloadUrl == "Add" }
        mViewModel.rqData.step = 2

        mViewModel.postApply{
            ApplyMoney3Activity.launch(this, mViewModel.rqData)
        }

    }

    // Back from step 3, the placeholder that commit() took out is put back
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        setAddImg()
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        val extras = intent.extras
        // The cast has no fallback, so this Activity must be started through launch; setAddImg
        // then seeds the grid from the received request.
        mViewModel.rqData = extras?.getSerializable("req_data") as RqApplyMoney

        setAddImg()

    }

    fun condition(){
        // size counts the placeholder: one proof plus the placeholder gives 2, which enables next
        // together with a contract, while no proof leaves size 1 and the button stays disabled.
        if(mViewModel.rqData.applyImg3.size > 1 && mViewModel.rqData.applyImg2.size > 0){
            mBinding.btnNext.setBtnClickable(true)
        }else{
            mBinding.btnNext.setBtnClickable(false)
        }
    }

    fun setAddImg() {
        mViewModel.rqData.applyImg3.removeAll { i -> i.fileDownloadUrl == "Add" }
        // Four real files give size 4, so the placeholder becomes the fifth tile; five real files
        // give size 5, so no add tile is shown.
        if (mViewModel.rqData.applyImg3.size < 5) {
            mViewModel.rqData.applyImg3.add(ApplyImg1("Add", "Add", 0))
        } //添加完毕就去除add按钮
        mAdapter.setNewData(mViewModel.rqData.applyImg3)
    }//end setAddImg


    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

}//end ApplyMoney2Activity
