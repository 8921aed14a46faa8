/*
 * Shows one saved business card for editing. Two buttons open the dialer with either phone field.
 * onBc writes the edited fields back to the local database under the existing id and image, then
 * opens the system contact-insert screen prefilled with the same values. The caller must set the
 * id and image fields before onBc runs, since neither is read from the form.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityMpinfoBinding;
import com.hh.admin.model.MpUserModel;
import com.hh.admin.utils.DB;

public class MpInfoViewModel extends BaseViewModel<ActivityMpinfoBinding> {

    /**
     * Primary key of the record being edited; onBc passes it to update as the record's id.
     */
    public String id;
    /**
     * Stored image path, saved back unchanged by onBc because the form never edits it.
     */
    public String image;

    /**
     * initViews binds this model to the layout before initDatas attaches the dial button
     * listeners.
     */
    public MpInfoViewModel(BaseActivity activity, ActivityMpinfoBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initDatas() {

        binding.bd1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String number = binding.etPhone.getText().toString().trim();
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call. The number is read at click time, so an edited number is the
                // one dialled.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
                // The new-task flag lets the dial screen start in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        });

        binding.bd2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String number = binding.etPhone2.getText().toString().trim();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        });

    }

    public void onBc(){

        String name = binding.etName.getText().toString().trim();
        String tel = binding.etPhone.getText().toString().trim();
        String company = binding.etGs.getText().toString().trim();
        String FAX =  binding.evCz.getText().toString().trim();
        String TEL = binding.etPhone2.getText().toString().trim();
        String PC =  binding.evYb.getText().toString().trim();
        String title =  binding.etZw.getText().toString().trim();
        String EMAIL = binding.evYx.getText().toString().trim();
        String ADDR =  binding.evAdress.getText().toString().trim();
        String URL =  binding.evWz.getText().toString().trim();

        // Every field is rebuilt from the trimmed form text, so a cleared field is saved as an
        // empty string rather than kept from the old record.
        MpUserModel userModel = new MpUserModel();
        userModel.setId(id);
        userModel.setNAME(name);
        userModel.setMOBILE(tel);
        userModel.setCOMPANY(company);
        userModel.setTITLE(title);
        userModel.setTEL(TEL);
        userModel.setEMAIL(EMAIL);
        userModel.setPC(PC);
        userModel.setFAX(FAX);
        userModel.setADDR(ADDR);
        userModel.setURL(URL);
        userModel.setImage(image);

        // The row is updated before the contact screen opens, so the edit is kept even if the user
        // backs out of the contact editor.
        DB.getDb().mpUserDao().update(userModel);
        Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
        intent.setType("vnd.android.cursor.dir/person");
        intent.setType("vnd.android.cursor.dir/contact");
        // Each setType call replaces the previous type, so only the raw_contact type goes out with
        // the intent.
        intent.setType("vnd.android.cursor.dir/raw_contact");
        //姓名
        intent.putExtra(ContactsContract.Intents.Insert.NAME, name);
        // The name is also copied into the contact notes.
        intent.putExtra(
                ContactsContract.Intents.Insert.NOTES,name);
        //职位
        intent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, title);
        //公司
        intent.putExtra(ContactsContract.Intents.Insert.COMPANY, company);
        //邮箱
        intent.putExtra(ContactsContract.Intents.Insert.EMAIL_TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK);
        intent.putExtra(ContactsContract.Intents.Insert.EMAIL, EMAIL);
        //电话
        intent.putExtra(ContactsContract.Intents.Insert.PHONE_TYPE,ContactsContract.CommonDataKinds.Phone.TYPE_WORK_MOBILE);
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, tel);
        //电话
        intent.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK);
        intent.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE, TEL);
      //传真
        intent.putExtra(ContactsContract.Intents.Insert.TERTIARY_PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK);
        intent.putExtra(ContactsContract.Intents.Insert.TERTIARY_PHONE, FAX);
        // 地址
        intent.putExtra(ContactsContract.Intents.Insert.POSTAL, ADDR);
        intent.putExtra(ContactsContract.Intents.Insert.POSTAL_TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK);

        // Opens the system contact editor prefilled; no contact is created until the user confirms
        // there.
        activity.startActivity(intent);

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

}
