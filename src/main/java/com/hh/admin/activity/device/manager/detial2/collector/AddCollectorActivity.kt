/*
 * Creates a collector from an ID that is passed in or scanned from a QR code, together with a
 * name, a remark and a list of categories the user can tick, and can then bind the new collector
 * to a device. The launch helpers set the "collectorId", "devId" and "devName" extras, which
 * initView reads to fill the ID field and decide which buttons apply. The view model's mList holds
 * the category rows and is handed straight to the adapter, so toggles and loaded data only need
 * notifyDataSetChanged. handleAdd sends the current field texts to addCollector and, when binding,
 * chains bindDeviceCollector, opens the device detail and finishes.
 */
package com.hh.admin.activity.device.manager.detial2.collector

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.CollectorCategoryModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivityAddCollectorBinding
import com.hh.admin.databinding.ItSelectCollectorCatograyBinding
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class AddCollectorActivity : IBaseActivity<AddCollectorViewModel, ActivityAddCollectorBinding>(R.layout.activity_add_collector){


    /**
     * Shows the view model's list; row presses flip checked on that same list.
     */
    private val mAdapter = CollectorDingyueAdapter()
    /**
     * Tracks the ID shown in tvCid; set from the extra and from every scan, and read on each click
     * of the main button.
     */
    var collectorId: String = ""
    companion object {
        /**
         * Without a devId extra, the main button only adds and never binds.
         */
        fun launch(context: Context, collectorId: String?){
            val intent = Intent(context, AddCollectorActivity::class.java)
            intent.putExtra("collectorId", collectorId)
            context.startActivity(intent)
        }
        /**
         * The ID starts empty; once a scan fills collectorId, the main button binds to devId.
         */
        fun launchFromDev(context: Context, devId: String, devName: String){
            val intent = Intent(context, AddCollectorActivity::class.java)
            intent.putExtra("devId", devId)
            intent.putExtra("devName", devName)
            context.startActivity(intent)
        }
        /**
         * With both extras present, the add-only button is also shown.
         */
        fun launchFromDevWithCollector(context: Context, collectorId: String?, devId: String, devName: String){
            val intent = Intent(context, AddCollectorActivity::class.java)
            intent.putExtra("collectorId", collectorId)
            intent.putExtra("devId", devId)
            intent.putExtra("devName", devName)
            context.startActivity(intent)
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }


    override fun initView(savedInstanceState: Bundle?) {
        val collectorId = intent.getStringExtra("collectorId")
        val devId = intent.getStringExtra("devId")
        this.collectorId = collectorId ?: ""
        with(getMBinding()){
            // Checked against the launch extras only, so a later scan never reveals the add-only
            // button.
            if (!TextUtils.isEmpty(collectorId) && !TextUtils.isEmpty(devId)){
                btnAddOnly.visible()
            }
            tvCid.text = this@AddCollectorActivity.collectorId
            collectorId?.apply {
                if (!TextUtils.isEmpty(this)){
                    // Name and remark default to a fixed prefix plus the last four characters,
                    // e.g. ID ABC123456 gives the prefix plus 3456; IDs of four or fewer
                    // characters leave both fields as they are.
                    if (this.length > 4) {
                        etCnm.setText("黑盒" + this.substring(this.length - 4))
                        etCmk.setText("黑盒" + this.substring(this.length - 4))
                    }
                }
            }
            this@AddCollectorActivity.apply {
                ivScan.setOnClickListener {
                    // The scanner opens only when the permission callback reports 0.
                    PermissionUtils.getStorage2CameraPermission(this,"扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                    ) { i -> if (i == 0) { scanQrCode.launch(null) } }
                }
                btnAddOnly.setOnClickListener { handleAdd(false) }
                // 添加并绑定设备
                btnAdd.setOnClickListener { handleAdd(!TextUtils.isEmpty(this@AddCollectorActivity.collectorId) && !TextUtils.isEmpty(devId)) }
            }
            with(recyclerView){
                setLinearLayout(this@AddCollectorActivity)
                with(mAdapter){
                    setNewData(getMViewModel().mList)
                    // Flips the row at the pressed position and redraws the whole list.
                    setOnItemPressListener {
                        with(getMViewModel().mList){
                            val item = get(it)
                            item.checked = !item.checked
                        }
                        notifyDataSetChanged()
                    }
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        // The view model fills mList, then the callback redraws the rows.
        getMViewModel().getCollectorCatos {
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun handleAdd(bind: Boolean = false){
        with(getMBinding()){
            // Reads the ID from tvCid's text rather than from the collectorId property.
            getMViewModel().addCollector(tvCid.text.toString(), etCnm.text.toString(), etCmk.text.toString()){
                if (bind){
                    // When the devId extra is absent, the callback returns without finishing, so
                    // the screen stays open after adding.
                    val devId = intent.getStringExtra("devId")?:return@addCollector
                    // 存在设备id时，绑定采集器到设备
                    getMViewModel().bindDeviceCollector(this@AddCollectorActivity, tvCid.text.toString(), devId){
                        DevUtils.goDevDetail(this@AddCollectorActivity, devId)
                        finish()
                    }
                }else{
                    finish()
                }
            }
        }
    }

    // 扫一扫
    val scanQrCode = registerForActivityResult(ScanQRCode()) { showSnackbar(it) }

    private fun showSnackbar(result: QRResult) {
        // Success takes the raw text, falls back to the bytes as a string, then to empty; cancel,
        // missing permission and error become fixed codes. Every result goes through
        // getScanResult, and its data replaces the ID.
        val value = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val result1 = value.getScanResult()
        collectorId = result1.data
        getMBinding().tvCid.setText(result1.data)
    }


    inner class CollectorDingyueAdapter: BaseQuickAdapter<CollectorCategoryModel, BaseDataBindingHolder<ItSelectCollectorCatograyBinding>>(R.layout.it_select_collector_catogray){
        override fun convert(
            helper: BaseDataBindingHolder<ItSelectCollectorCatograyBinding>,
            item: CollectorCategoryModel
        ) {
            val bd = helper.dataBinding
            bd?.let { binding ->
                with(binding) {
                    tvName.text = item.cgName
                    imgCheck.setImageResource(if (item.checked) R.mipmap.check_box_yes1 else R.mipmap.check_box_no1)
                    executePendingBindings()
                    // Set again on each bind; layoutPosition makes a recycled row report its
                    // current position.
                    binding.linRoot.setOnNoDoubleClickListener {
                        onItemPress?.invoke(helper.layoutPosition)
                    }
                }
            }
        }

        var onItemPress: ((position: Int) -> Unit)? = null
        fun setOnItemPressListener(onItemClick: (position: Int) -> Unit){
            this.onItemPress = onItemClick
        }

    }
}
