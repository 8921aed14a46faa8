/*
 * Shows one repair order for acceptance and submits the acceptance result. The order number comes
 * from the "order_sn" intent extra, and initData asks the view model for the order detail. Its
 * callback fills the fault section, then the repair and outsourced sections when they are present,
 * through data binding and direct view writes. initView wires two radio groups, a star rating and
 * a comment field into mCheckYes, mReRepairYes and checkStar, and the commit button packs these
 * into a CheckFinishBody, closing the screen when the view model calls back. One MediaPlayer plays
 * the fault's voice note: it is prepared in setFaultData, started from the play button and
 * released in onDestroy.
 */
package com.hh.admin.activity.device.dev_fix.yanshou

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.CheckFinishBody
import com.hh.admin.core.net.model.FixFaultInfoModel
import com.hh.admin.core.net.model.FixRepairInfoModel
import com.hh.admin.core.net.model.OutRepairModel
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.GridStringImageAdapter
import com.hh.admin.core.ydh.common.GridVideoImgModelImageAdapter
import com.hh.admin.databinding.FixActOrderYanshouDetialBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.StringUtils
import java.io.IOException

class NeedYanshouOrderDetialActivity :
  IBaseActivity<YanshouViewModel, FixActOrderYanshouDetialBinding>(R.layout.fix_act_order_yanshou_detial) {
  private var headAdapter = GridVideoImgModelImageAdapter()
  /**
   * One adapter instance backs both recyclerViewFix and recyclerViewWai, so both grids show the
   * image list set last; when an order has both repair and outsourced info, initData's call order
   * makes the outsourced images win.
   */
  private var fixAdapter = GridStringImageAdapter()
  private var mExpandDev = false
  private var mExpandFault = false
  private var mExpandRepair = false
  /**
   * Assigned only when playback starts; the completion listener that stops it is only reached
   * after a start.
   */
  lateinit var animation: AnimationDrawable
  val mediaPlayer = MediaPlayer()
  /**
   * 1 matches rb_1 and 2 matches rb_2; the default 1 agrees with setCheckYes(true) in initView.
   */
  private var mCheckYes = 1
  private var checkStar = 0f
  /**
   * 0 for re_yes and 1 for re_false, sent as remaintenanceFlag; the default 0 agrees with
   * setRePairYes(true).
   */
  private var mReRepairYes = 0
  private lateinit var reportSn: String
  override fun initView(savedInstanceState: Bundle?) {
    // Throws if the activity was started without an "order_sn" extra.
    reportSn = intent.getStringExtra("order_sn")!!
    mBinding.setCheckYes(true)
    mBinding.setRePairYes(true)


    ///header
    mBinding.recyclerView.setGridLayout(this, 4)
    mBinding.recyclerView.setAdapter(headAdapter)

    mBinding.recyclerViewFix.setGridLayout(this)
    fixAdapter.run {
      setOnItemPressListener {
        // The item is passed through Config.formatUrl before it is handed to the full-screen image
        // viewer.
        var url = Config.formatUrl(it)
        val intent = Intent(mBinding.recyclerViewFix.context, BigImagerActivity::class.java)
        intent.putExtra("url", url)
        mBinding.recyclerViewFix.context.startActivity(intent)

      }
    }
    mBinding.recyclerViewFix.setAdapter(fixAdapter)

    mBinding.recyclerViewWai.setGridLayout(this)
    fixAdapter.run {
      setOnItemPressListener {
        var url = Config.formatUrl(it)

        val intent = Intent(mBinding.recyclerViewWai.context, BigImagerActivity::class.java)
        intent.putExtra("url", url)
        mBinding.recyclerViewWai.context.startActivity(intent)

      }
    }
    mBinding.recyclerViewWai.setAdapter(fixAdapter)


    mBinding.btnPlayMp3.setOnNoDoubleClickListener {
      // Disabled while playing so a second tap cannot restart the player; the completion listener
      // enables it again.
      mBinding.btnPlayMp3.setClickable(false)
      try {
        mediaPlayer.start()
        mBinding.imgPlay.setImageResource(R.drawable.voice_play_anima)
        animation = mBinding.imgPlay.drawable as AnimationDrawable
        animation.start()
      } catch (e: IOException) {
        e.printStackTrace()
      }
    }
    // Stays unclickable until the prepared listener enables it.
    mBinding.btnPlayMp3.setClickable(false)

    // Keeps mCheckYes and the binding's flag in step, so the commit branch matches the chosen
    // option.
    mBinding.rg.setOnCheckedChangeListener { _, checkedId ->
      when (checkedId) {
        R.id.rb_1 -> {
          mCheckYes = 1
          mBinding.setCheckYes(true)
        }
        R.id.rb_2 -> {
          mCheckYes = 2
          mBinding.setCheckYes(false)
        }
      }
    }
    mBinding.rg1.setOnCheckedChangeListener { _, checkedId ->
      when (checkedId) {
        R.id.re_yes -> {
          mReRepairYes = 0
          mBinding.setRePairYes(true)
        }
        R.id.re_false -> {
          mReRepairYes = 1
          mBinding.setRePairYes(false)
        }

      }
    }
    // Kept as a float; commit truncates it, so 3.5 stars is sent as 3.
    mBinding.starNum.setOnStarChangeListener {
      checkStar = it
    }

    // Picking a preset phrase replaces the whole comment text rather than appending to it; the
    // dialog's other callback does nothing.
    mBinding.btnChooseComment.setOnNoDoubleClickListener {
      val selectDialog =
        PublicSelectBottomItemDialog(
          this,
          "",
          "",
          arrayListOf("响应速度快", "维修态度好", "维修技术好"),
          {},
          { position, m ->
            mBinding.etComment.setText(m)
          }
        )
      selectDialog.show()
    }


    // Pushes the starting collapsed state to the layout before any toggle runs.
    mBinding.setExpandDev(mExpandDev)
    mBinding.setExpandFault(mExpandFault)
    mBinding.setExpandRepair(mExpandRepair)
    mBinding.btnExpandDev.setOnNoDoubleClickListener {
      mExpandDev = !mExpandDev
      mBinding.setExpandDev(mExpandDev)
    }
    mBinding.btnExpandFault.setOnNoDoubleClickListener {
      mExpandFault = !mExpandFault
      mBinding.setExpandFault(mExpandFault)
    }
    mBinding.btnExpandRepair.setOnNoDoubleClickListener {
      mExpandRepair = !mExpandRepair
      mBinding.setExpandRepair(mExpandRepair)
    }

    mBinding.btnCommit.setOnNoDoubleClickListener {

      // With mCheckYes 1 the rating and comment are sent as the assessment; otherwise the same
      // comment field is sent as the re-repair reason along with mReRepairYes.
      val body = CheckFinishBody(reportSn, mCheckYes)

      if (mCheckYes == 1) {
        body.assessScore = checkStar.toInt()
        body.assessContent = mBinding.etComment.text.toString()
      } else {
        body.remaintenanceFlag = mReRepairYes
        body.repairReason = mBinding.etComment.text.toString()
      }
      // The screen closes only from the view model's callback.
      mViewModel.checkFix(body) { finish() }
    }
  }

  override fun initData() {
    // Reads the extra again instead of using reportSn. If the order has no repair or outsourced
    // info, those setters are skipped and the sections keep their layout state.
    mViewModel.getFixOrderDetail(intent.getStringExtra("order_sn")!!) {
      setFaultData(it.faultInfo)
      it.repairInfo?.let { it1 -> setFixData(it1) }
      it.outSourcedOrderInfo?.let { it1 -> setOutFixInfo(it1) }
    }

  }


  private fun setOutFixInfo(data: OutRepairModel) {
    mBinding.linNeiwei.gone()
    mBinding.linWaiwei.visible()
    fixAdapter.setNewData(data.repairImagePathList)
    mBinding.setWaimodel(data)
    // Status 1 shows as in progress in blue; any other value shows as finished in green.
    if (data.outsourcedStatus == 1) {
      mBinding.tvWaiStatus.text = "外委中"
      mBinding.tvWaiStatus.setTextColor(Color.parseColor("#5DA1F4"))
    } else {
      mBinding.tvWaiStatus.text = "已完成"
      mBinding.tvWaiStatus.setTextColor(Color.parseColor("#27CE85"))
    }
    mBinding.tvRepairPhone.text=replaceEmpty(data.repairerPhone,"--")
    mBinding.tvAmount2.text=replaceEmpty(data.amount2,"--")

  }

  private fun setFaultData(faultInfo: FixFaultInfoModel) {

    mBinding.setModel(faultInfo)
    mBinding.tvDevAddress.setAddressText(faultInfo.address ?: "")

    // Only 2 counts as shut down; any other value shows as not shut down.
    mBinding.tvIsshutdown.text = if (faultInfo.isShutdown == 2) "是" else "否"

    // Levels 1 to 4 map to fixed labels; any other value shows "--".
    when (faultInfo.faultLevel) {
      1 -> mBinding.tvFaultLevel.text = "特级"
      2 -> mBinding.tvFaultLevel.text = "紧急"
      3 -> mBinding.tvFaultLevel.text = "一般"
      4 -> mBinding.tvFaultLevel.text = "不急"
      else -> mBinding.tvFaultLevel.text = "--"

    }

    //故障类型：1电气故障、2机械故障、3物料原因、4能源供给故障、5其他
    when (faultInfo.faultType) {

      1 -> mBinding.tvFaultType.text = "电气故障"
      2 -> mBinding.tvFaultType.text = "机械故障"
      3 -> mBinding.tvFaultType.text = "物料原因"
      4 -> mBinding.tvFaultType.text = "能源供给故障"
      5 -> mBinding.tvFaultType.text = "其他"
      else -> mBinding.tvFaultType.text ="--"

    }
    headAdapter.setNewData(faultInfo.faultImagePathList)
    // Without a URL the play button is hidden and the no-audio row shown, so the player is never
    // prepared.
    if (faultInfo.voiceDescriptionUrl == null) {
      mBinding.btnPlayMp3.gone()
      mBinding.linNoMp3.visible()
    } else {
      mBinding.btnPlayMp3.visible()
      mBinding.linNoMp3.gone()
      mediaPlayer.setOnPreparedListener {
        // Duration is in milliseconds and integer division drops the remainder, so 5300 shows as
        // 5''.
        val duration = mediaPlayer.duration
        mBinding.tvRecordLong.text = "${duration / 1000}''"
        mBinding.btnPlayMp3.setClickable(true)
      }
      // Returning true marks the error as handled, so MediaPlayer does not call the completion
      // listener after an error.
      mediaPlayer.setOnErrorListener { _, _, _ ->
        mBinding.btnPlayMp3.setClickable(false)
        true
      }
      try {
        mediaPlayer.setDataSource(faultInfo.voiceDescriptionUrl)
        // Preparation is asynchronous; the play button stays unclickable until the prepared
        // listener runs.
        mediaPlayer.prepareAsync()
      } catch (e: IOException) {
        e.printStackTrace()
      }
      mediaPlayer.setOnCompletionListener {
        mBinding.btnPlayMp3.setClickable(true)
        animation.stop()
        mBinding.imgPlay.setImageResource(R.drawable.record_play)
      }
    }
    mBinding.tvHapenTime.text=replaceEmpty(faultInfo.faultOccurrenceTime,"--")

    //复制订单号
    mBinding.btnCopyOrderSn.setOnNoDoubleClickListener {

      // This button and btnCopySn1 both copy the same reportSn.
      StringUtils.copy(this, faultInfo.reportSn, "订单号已复制")
    }
    mBinding.btnCopySn1.setOnNoDoubleClickListener {

      StringUtils.copy(this, faultInfo.reportSn, "订单号已复制")
    }
    //复制设备id
    mBinding.btnCopyDevId.setOnNoDoubleClickListener {
      StringUtils.copy(this, faultInfo.deviceId, "设备ID已复制")
    }

  }

  private fun setFixData(repairInfo: FixRepairInfoModel) {

    mBinding.setFixModel(repairInfo)
    // A null result shows "--", 1 shows success in blue, 2 shows failure in red, and any other
    // value leaves the text as the binding set it.
    if (repairInfo.resultFlag == null) {
      mBinding.tvFixStatus.text = "--"
      mBinding.tvFixStatus.setTextColor(Color.parseColor("#5DA1F4"))
    } else {
      if (repairInfo.resultFlag == 1) {
        mBinding.tvFixStatus.text = "成功"
        mBinding.tvFixStatus.setTextColor(Color.parseColor("#5DA1F4"))
      } else if (repairInfo.resultFlag == 2) {
        mBinding.tvFixStatus.text = "失败"
        mBinding.tvFixStatus.setTextColor(Color.parseColor("#FF6875"))
      }
    }
    // A null list leaves the shared adapter's current images in place.
    if (repairInfo.repairImagePathList != null) {
      fixAdapter.setNewData(repairInfo.repairImagePathList!!)
    }
    mBinding.tvRepairMan.text = replaceEmpty(repairInfo.repairerName, "--")
  }

  override fun onDestroy() {
    super.onDestroy()
    // Frees the player's resources; it cannot be started again after this.
    mediaPlayer.release()
  }


}
