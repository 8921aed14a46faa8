/*
 * Screen for adding or editing a stored payee account. initView binds the view model and saves on
 * button press. initData reads an optional original record, prefills the form, and adds a delete
 * action. Database work runs on Dispatchers.IO, then a nested launch returns RESULT_OK and closes
 * the screen.
 */
package com.hh.admin.ui.sh.pay.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.database.DataRepository
import com.hh.admin.database.dao.ShenpiPayAccountEntity
import com.hh.admin.databinding.ActivityEdtPayAddressBinding
import com.hh.admin.ui.sh.pay.ShPayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditPayAddressActivity : BaseVMBActivity<ShPayViewModel, ActivityEdtPayAddressBinding>(R.layout.activity_edt_pay_address) {
    companion object {
        /**
         * Uses request code 0, so the caller gets the outcome through onActivityResult.
         */
        fun launch(context: AppCompatActivity, bundle: Bundle = Bundle()) {
            val intent = Intent(context, EditPayAddressActivity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, 0)
        }
    }

    var oriBean: ShenpiPayAccountEntity? = null
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.setBean(mViewModel)
        mBinding.btnSave.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                // Builds the record from the current form values, passing null as the first
                // argument. oriBean is null when adding, so the repository gets both the new and
                // the original record.
                val newBean = ShenpiPayAccountEntity(null, mViewModel.payName.get(), mViewModel.cardAccount.get(), mViewModel.bankName.get(), mViewModel.bankNum.get(), mViewModel.taxNum.get())
                DataRepository.getInstance().updateSaveShenjiPayAccount(this@EditPayAddressActivity, newBean, oriBean)
                // A launch with no dispatcher runs on the main thread, so setResult and finish
                // leave the IO context.
                lifecycleScope.launch {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    override fun initData() {
        try {
            // If the "item_bean" extra is absent, this cast throws. The catch below logs it,
            // oriBean stays null, and the screen stays in add mode without the delete action.
            oriBean = intent.extras?.getSerializable("item_bean") as ShenpiPayAccountEntity
            oriBean?.let { itBean ->
                mViewModel.setBeanData(itBean)
                mBinding.appTitle.apply {
                    setCtbTitle("编辑付款地址")
                    setCtbRightEnable(true)
                    setCtbRightText("删除", R.color.submit_btn)
                    setOnRightClickListener {
                        lifecycleScope.launch(Dispatchers.IO) {
                            // Deletes the record this screen was opened with, then reports
                            // RESULT_OK just as a save does.
                            DataRepository.getInstance().delShenjiPayAccount(this@EditPayAddressActivity, oriBean!!)
                            lifecycleScope.launch {
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
