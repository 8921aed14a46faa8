/*
 * Keeps the list of scanned business cards. It loads them from the local database into an
 * observable list shown by MpAdapter, and tapping an item reloads that record and opens the detail
 * screen with it as JSON. addImager picks one picture, compresses and base64-encodes it, and sends
 * it to the Baidu business-card OCR service through getPeopleXx. A successful result is reduced to
 * one string per field and shown in MpDialog, from which the user can dial a number or save the
 * card. Saving inserts a row, reloads the list and opens the contact editor.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.activity.MpInfoActivity;
import com.hh.admin.adapter.MpAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityMpBinding;
import com.hh.admin.dialog.MpDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.MpAllModel;
import com.hh.admin.model.MpOneMpdel;
import com.hh.admin.model.MpUserModel;
import com.hh.admin.utils.BitmapUtil;
import com.hh.admin.utils.DB;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http2;
import com.hh.admin.utils.OnClickUtils;
import com.hh.admin.utils.PictureUtils;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

public class MpViewModel extends BaseViewModel<ActivityMpBinding> {

    /**
     * OCR access token used by addImager; it is never assigned here, so the caller must set it
     * first.
     */
    public String token;
    /**
     * Backing list for the adapter; initDate clears and refills it in place, so the adapter keeps
     * the same instance.
     */
    ObservableList<MpUserModel> mlist = new ObservableArrayList<>();
    MpAdapter adapter;

    public MpViewModel(BaseActivity activity, ActivityMpBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initDatas() {

        // Loads every stored card once at creation; later reloads go through initDate.
        List<MpUserModel> lisr = DB.getDb().mpUserDao().getAll();
        mlist.addAll(lisr);

       adapter = new MpAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int it) {

                // The tapped position maps to an id, and the record is fetched again by that id,
                // so the detail screen gets the row as currently stored.
                String id = mlist.get(it).getId();

                String s = GsonUtils.GsonString(DB.getDb().mpUserDao().get(id));

                Intent intent = new Intent(activity, MpInfoActivity.class);
                // The detail screen receives the whole record as JSON under the key "s".
                intent.putExtra("s",s);
                activity.startActivity(intent);


            }
        });


    }

    /**
     * Null until initDatas has run; the constructor runs it, so callers after construction get the
     * adapter.
     */
    public MpAdapter getAdapter(){

        return adapter;

    }

    /**
     * Takes the first value OCR returned for a field, or an empty string when the list is empty; a
     * null list would throw.
     */
    private static String first(List<String> list) {
        return list.isEmpty() ? "" : list.get(0);
    }


    /**
     * Clears and refills the list from the database, then notifies the adapter; it depends on
     * initDatas having already created the adapter.
     */
    public void initDate(){

        mlist.clear();

        List<MpUserModel> lisr = DB.getDb().mpUserDao().getAll();
        mlist.addAll(lisr);

        adapter.notifyDataSetChanged();
    }


    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }



    public void getPeopleXx(String access_token,String img,String mg) {
        // The token travels in the query string, and the image travels as the form field "image".
        String host = "https://aip.baidubce.com/rest/2.0/ocr/v1/business_card?access_token=" + access_token;
        HttpParams params = new HttpParams();
        params.put("image", img);
        new Http2(host,activity).Post(params, new Http2.CallBack() {
            @Override
            public void onSuccess(String s) {
                Log.e("99999", "onSuccess: " + s);

                // Only error_code 0 counts as success; any other code shows a toast and no dialog.
                MpAllModel bean = GsonUtils.GsonToBean(s, MpAllModel.class);

                if (0 == bean.getError_code()) {

                    Log.e("99999", "onSuccess:---> " + bean.getError_code());
                    Log.e("99999", "onSuccess:--->12 " + bean.getError_msg());

                    MpOneMpdel result = bean.getWords_result();

                    String name = first(result.getNAME());

                    String mb = first(result.getMOBILE());

                    String address = "";

                    // Joins all company lines with commas and no trailing comma. For example,
                    // ["A","B"] gives "A,B", one entry gives "A" and none gives "".
                    for (int i = 0; i < result.getCOMPANY().size(); i++) {

                        if (i == result.getCOMPANY().size() - 1) {
                            address += result.getCOMPANY().get(i);
                        } else {
                            address += result.getCOMPANY().get(i) + ",";
                        }

                    }

                    String cz = first(result.getFAX());
                    String lx = first(result.getTEL());
                    String yb = first(result.getPC());

                    String zw = "";

                    // Titles are joined the same way as the company lines.
                    for (int i = 0; i < result.getTITLE().size(); i++) {

                        if (i == result.getTITLE().size() - 1) {
                            zw += result.getTITLE().get(i);
                        } else {
                            zw += result.getTITLE().get(i) + ",";
                        }


                    }

                    String dz = first(result.getADDR());
                    String yx = first(result.getEMAIL());
                    String zz = first(result.getURL());



                    // The dialog gets the parsed values and calls back with a type code plus the
                    // values as the user left them.
                    MpDialog dialog = new MpDialog(activity,name,mb,address,zw,lx,yx,yb,cz,dz,zz,new OnClick(){
                        @Override
                        public void onClick(String type, String name, String mo, String address, String zw, String lx, String dz, String yx, String cz, String yb, String zz) {

                            // Type "0" dials the mobile number, "1" dials the second phone and "2"
                            // saves the card; any other code does nothing.
                            if("0".equals(type)){
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mo));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                activity.startActivity(intent);

                            }else if("1".equals(type)){

                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + lx));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                activity.startActivity(intent);


                            }else if("2".equals(type)){

                               MpUserModel userModel = new MpUserModel();

                               // The id comes from SystemTool.getID, called again for each save.
                               String id = SystemTool.getID("s");

                               userModel.setId(id);
                               userModel.setNAME(name);
                               userModel.setMOBILE(mo);
                               userModel.setCOMPANY(address);
                               userModel.setTITLE(zw);
                               userModel.setTEL(lx);
                               userModel.setEMAIL(dz);
                               userModel.setPC(yx);
                               userModel.setFAX(cz);
                               userModel.setADDR(yb);
                               userModel.setURL(zz);
                               // The compressed image path, not the base64 text, is stored with
                               // the record.
                               userModel.setImage(mg);

                                // Inserting and then calling initDate shows the new card in the
                                // list before the contact editor opens.
                                DB.getDb().mpUserDao().insert(userModel);
                                initDate();

                                Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
                                intent.setType("vnd.android.cursor.dir/person");
                                intent.setType("vnd.android.cursor.dir/contact");
                                // As in the detail screen, each setType call replaces the last,
                                // leaving raw_contact as the type sent.
                                intent.setType("vnd.android.cursor.dir/raw_contact");
                                //姓名
                                intent.putExtra(ContactsContract.Intents.Insert.NAME, name);
                                intent.putExtra(
                                        ContactsContract.Intents.Insert.NOTES,name);
                                //职位
                                intent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, zw);
                                //公司
                                intent.putExtra(ContactsContract.Intents.Insert.COMPANY, address);
                                //邮箱
                                intent.putExtra(ContactsContract.Intents.Insert.EMAIL_TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK);
                                intent.putExtra(ContactsContract.Intents.Insert.EMAIL, dz);
                                //电话
                                intent.putExtra(ContactsContract.Intents.Insert.PHONE_TYPE,ContactsContract.CommonDataKinds.Phone.TYPE_WORK_MOBILE);
                                intent.putExtra(ContactsContract.Intents.Insert.PHONE, mo);
                                //电话
                                intent.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK);
                                intent.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE, lx);
                                //传真
                                intent.putExtra(ContactsContract.Intents.Insert.TERTIARY_PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK);
                                intent.putExtra(ContactsContract.Intents.Insert.TERTIARY_PHONE, cz);
                                // 地址
                                intent.putExtra(ContactsContract.Intents.Insert.POSTAL, yb);
                                intent.putExtra(ContactsContract.Intents.Insert.POSTAL_TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK);

                                // The contact editor opens prefilled; the local row is already
                                // saved whether or not the user confirms there.
                                activity.startActivity(intent);


                            }

                        }
                    });

                    dialog.show();


                } else {
                    RxToast.showToast("名片选择的不正确");
                }

            }
        });


    }



    public void addImager(String oid) {
        // Returns without acting when OnClickUtils reports a repeated tap for the interval 300.
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        // Selection is limited to one picture, and the callback receives its path.
        PictureUtils.setPictureSelector(activity, 1, new PictureUtils.OnClick() {
            @Override
            public void onSel(String imgs, int size) {

                // The compressed copy's path is used both for the upload and for storage with a
                // saved card.
                String mg = BitmapUtil.compressImage(imgs);

                // The data URI prefix is put in front of the base64 text before upload.
                String img = "data:image/jpg;base64,"+ BitmapUtil.imageToBase64(mg);

                getPeopleXx(token,img,mg);

            }


        });
    }





}
