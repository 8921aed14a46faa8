/*
 * Runs one booking form for a club site, where the company, contact and guest-count buttons are
 * filled either by hand or from the shared ClubViewModel's selectedComDue value. The add button
 * checks those buttons' text and then calls submitClub. submitClub reads the contact details back
 * out of selectedComDue, so that value has to be set before a submit. Cancel and a successful
 * submit only write timeCurrent on the view model, and whatever observes that value decides what
 * happens next.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.hh.admin.R
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FmAppointInfoBinding
import com.hh.admin.ui.stq_housekeeper.server.appointment.ServerComLinkManSearchActivity
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel

/**
 * The view model, the site record and the activity come in through the constructor; item supplies
 * the dialog title and the id sent on submit.
 */
class AppointInfoFragment(
    val mViewModel: ClubViewModel,
    private val item: ClubModel,
    private val activity: AppCompatActivity
) : Fragment() {
    companion object {
        fun newInstance(mViewModel: ClubViewModel, item: ClubModel, activity: AppCompatActivity) = AppointInfoFragment(mViewModel, item, activity)
    }

    lateinit var mBinding: FmAppointInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fm_appoint_info, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            viewModel = mViewModel
            dialogCancel.setOnClickListener {
                mViewModel.timeCurrent.value = 1
            }
            dialogTitle.text = item.siteName
            dialogAdd.setOnClickListener {
                // The values are read from the button text when the button is clicked, so text
                // written by the observer below counts the same as a value picked by hand.
                val num = btnSelectNum.text.toString()
                val company = btnSelectCompany.text.toString()
                val leader = btnSelectCompanyLeader.text.toString()
                // The checks run in order: company, then contact, then guest count. Only the first
                // empty field is reported, so with a company chosen but no contact, only the
                // contact prompt appears and nothing is submitted.
                when {
                    TextUtils.isEmpty(company) -> {
                        AppConstant.showToast("请选择预订公司")
                    }
                    TextUtils.isEmpty(leader) -> {
                        AppConstant.showToast("请选择以上公司的联系人")
                    }
                    TextUtils.isEmpty(num) -> {
                        AppConstant.showToast("请选择来宾人数")
                    }

                    else -> {
                        // The guest count comes from the button tag, not its text: picking "3 位"
                        // stores tag 3, and parseInt of "3" gives 3. The contact fields and the
                        // booking serial number are read with !!, so both view model values must
                        // be non-null by this point.
                        mViewModel.submitClub(
                            item.id,
                            Integer.parseInt(btnSelectNum.tag.toString()),
                            company,
                            mViewModel.selectedComDue.value!!.enterpriseId,
                            mViewModel.selectedComDue.value!!.userName,
                            mViewModel.selectedComDue.value!!.userId,
                            mViewModel.selectedComDue.value!!.userJob,
                            mViewModel.clibBookSn.value!!,
                        ) {
                            mViewModel.timeCurrent.value = -1
                        }

                    }
                }
            }

            // 选择公司的点击事件
            btnSelectCompany.setOnClickListener {

            }
            btnSelectCompanyLeader.setOnClickListener {
                // Returns early when OnClickUtils.isInvalidClick(500) rejects the click; otherwise
                // it requires a company before the contact search can open.
                if (OnClickUtils.isInvalidClick(500)) return@setOnClickListener
                if (TextUtils.isEmpty(btnSelectCompany.text.toString())) {
                    AppConstant.showToast("请先选择预订公司")
                    return@setOnClickListener
                }
                // The company tag holds the enterpriseId that the observer below writes, and it is
                // handed to the contact search screen.
                ServerComLinkManSearchActivity.launch(requireActivity(), mBinding.btnSelectCompany.tag.toString())
            }

            btnSelectNum.setOnClickListener {
                val bottomListDialog = BottomListDialog()
                // until excludes 50, so the list offers 1 to 49 guests.
                for (i in 1 until 50) {
                    bottomListDialog.addItem("$i 位")
                }
                bottomListDialog.setTitle("请选择来宾人数")
                bottomListDialog.setDataComplete()
                bottomListDialog.setItemClickListener { position, title ->
                    run {
                        mBinding.btnSelectNum.setText(title)
                        // Positions start at 0, so position + 1 is the guest count itself; the
                        // first row, "1 位", stores tag 1.
                        mBinding.btnSelectNum.setTag(position + 1)
                    }
                }
                bottomListDialog.show(parentFragmentManager, "start_choose_appoint_club_num")
            }
        }


        // The lambda's item shadows the fragment's ClubModel, so inside it refers to the selected
        // company record; a null value is ignored and leaves the form unchanged.
        mViewModel.selectedComDue.observe(viewLifecycleOwner){ item ->
            item?.let {
                mBinding.apply {
                    btnSelectCompany.text = item.enterpriseName
                    btnSelectCompany.tag = item.enterpriseId
                    btnSelectCompanyLeader.text = "${item.userName} · ${item.userJob}"
                    btnSelectCompanyLeader.tag = item.userId

                    mViewModel.timeMeetingDesc.value = item.bookingDesc

                    // Text and tag both take item.number, so the tag is a string here; submit
                    // still works because it parses tag.toString().
                    btnSelectNum.text = item.number
                    btnSelectNum.tag = item.number
                    etMeetingDesc.setText(item.bookingDesc)
                }

            }

        }

    }

}
