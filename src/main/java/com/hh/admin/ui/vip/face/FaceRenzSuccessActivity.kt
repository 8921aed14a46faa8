/*
 * A screen with only its layout: initView and initData are empty, so it shows the layout and loads
 * nothing.
 */
package com.hh.admin.ui.vip.face

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActFaceSuccessBinding

class FaceRenzSuccessActivity : IBaseActivity<FaceViewModel, ActFaceSuccessBinding>(R.layout.act_face_success) {
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }
}
