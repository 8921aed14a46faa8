/*
 * Lists two kinds of Xddd devices in one RecyclerView. Item type 1 uses the camera layout and type
 * 2 the recorder layout, each reached through its own binding on BaseDataBindingHolder2. Both
 * kinds derive their icons and online label from the states field and from whether a device id is
 * set. Taps go to an OnClick set by the host, with a string action code and the holder's adapter
 * position. Only camera rows with states 1 fetch a live snapshot through EZOpenSDK, and the
 * request is tracked per ImageView.
 */
package com.hh.admin.adapter;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.ez.stream.LogUtil;
import com.hh.admin.R;
import com.hh.admin.base.BaseDataBindingHolder2;
import com.hh.admin.databinding.AdapterEzcameraBinding;
import com.hh.admin.databinding.AdapterEzrecordBinding;
import com.hh.admin.model.Xddd;
import com.hh.admin.server.event.OnClick;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZOpenSDK;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EZCameraListAdapter extends BaseMultiItemQuickAdapter<Xddd, BaseDataBindingHolder2<AdapterEzcameraBinding, AdapterEzrecordBinding>> {

    /**
     * Both listeners are set by the host after construction. convert calls onClick without a null
     * check, so setOnClick must run before any row binds.
     */
    private OnClick onClick,onItemClick;
    /**
     * Maps each ImageView to the item whose snapshot it last requested. Weak keys let discarded
     * views drop out without the adapter keeping them alive.
     */
    private final Map<ImageView, Xddd> boundItems = new WeakHashMap<>();

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public void setOnItemClick(OnClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public EZCameraListAdapter(List<Xddd> data) {
        super(data);
        // 1: camera, 2: recorder
        addItemType(1, R.layout.adapter_ezcamera);
        addItemType(2, R.layout.adapter_ezrecord);
    }

    @Override
    protected void convert(BaseDataBindingHolder2<AdapterEzcameraBinding, AdapterEzrecordBinding> helper, Xddd item) {
        // Item types other than 1 and 2 get no binding at all.
        if (item.getItemType() == 1) {
            helper.getDataBinding1().setModel(item);
            helper.getDataBinding1().executePendingBindings();

            // Action codes sent to the host: "0" for a row tap, "1" for bind, "2" for unbind and
            // "3" for ivBj. getAdapterPosition is read at tap time, so the index follows later
            // list changes.
            helper.getDataBinding1().ivBj.setOnClickListener(view -> {
                onClick.onClick("3", helper.getAdapterPosition());
            });

            // States 1 picks the active camera icon. The pairing icon and the online label depend
            // only on whether the device id is empty or null; in that case the row shows offline
            // in colour s2.
            helper.getDataBinding1().ivIcon.setImageResource(item.getStates() == 1 ? R.mipmap.ic_camera_on : R.mipmap.ic_camera);
            helper.getDataBinding1().ivPp.setImageResource(TextUtils.isEmpty(item.getDeviceId()) ? R.mipmap.ic_pipei_off : R.mipmap.ic_pipei_on);
            helper.getDataBinding1().tvOn.setText(TextUtils.isEmpty(item.getDeviceId()) ? "【离线】" : "【在线】");
            helper.getDataBinding1().tvOn.setTextColor(TextUtils.isEmpty(item.getDeviceId()) ? mContext.getColor(R.color.s2) : mContext.getColor(R.color.s1));

            helper.getDataBinding1().ll.setOnClickListener(view -> onClick.onClick("0", helper.getAdapterPosition()));

            // Only states 1 shows the snapshot view and starts a capture; every other value hides
            // it.
            if (item.getStates() == 1) {
                helper.getDataBinding1().iv.setVisibility(View.VISIBLE);
                loadImage(item, helper.getDataBinding1().iv);
            }else {
                helper.getDataBinding1().iv.setVisibility(View.GONE);
            }

            // The same ivGl tap sends "2" when a device id exists and "1" otherwise, and the
            // button text matches. The listener is replaced on every bind, so a recycled row never
            // keeps the old code.
            if(!TextUtils.isEmpty(item.getDeviceId())){
                helper.getDataBinding1().btnBind.setText("解绑");
                helper.getDataBinding1().ivGl.setOnClickListener(view -> {
                    onClick.onClick("2", helper.getAdapterPosition());
                });
            }else {
                helper.getDataBinding1().btnBind.setText("绑定");
                helper.getDataBinding1().ivGl.setOnClickListener(view -> {
                    onClick.onClick("1", helper.getAdapterPosition());
                });
            }

        } else if (item.getItemType() == 2) {
            // Recorder rows get only the icons, the online label and the row tap; they have no
            // snapshot, no ivBj handler and no bind or unbind handler.
            helper.getDataBinding2().setModel(item);
            helper.getDataBinding2().executePendingBindings();

            helper.getDataBinding2().ivIcon.setImageResource(item.getStates() == 1 ? R.mipmap.ic_record_on : R.mipmap.ic_record);
            helper.getDataBinding2().ivPp.setImageResource(TextUtils.isEmpty(item.getDeviceId()) ? R.mipmap.ic_pipei_off : R.mipmap.ic_pipei_on);
            helper.getDataBinding2().tvOn.setText(TextUtils.isEmpty(item.getDeviceId()) ? "【离线】" : "【在线】");
            helper.getDataBinding2().tvOn.setTextColor(TextUtils.isEmpty(item.getDeviceId()) ? mContext.getColor(R.color.s2) : mContext.getColor(R.color.s1));

            helper.getDataBinding2().ll.setOnClickListener(view -> onClick.onClick("0", helper.getAdapterPosition()));
        }
    }

    /**
     * Captures a snapshot on a new thread because captureCamera blocks, then loads the URL on the
     * UI thread. This requires mContext to be an Activity. A view rebound to another item
     * meanwhile drops the image.
     */
    private void loadImage(Xddd item, ImageView iv) {
        // Stored before the thread starts. If the same view is bound to another item later, this
        // entry is overwritten, and the identity check on the UI thread rejects the stale URL.
        boundItems.put(iv, item);

        new Thread(() ->{
            try {
                String url= EZOpenSDK.getInstance().captureCamera(item.getCode(), item.getCameraNum());
                LogUtil.e("EZOpenSDK",url);
                ((Activity) mContext).runOnUiThread(() -> {
                    if (boundItems.get(iv) != item) return;
                    try {
                        // The error drawable covers a URL that fails to load. Glide throws
                        // IllegalArgumentException when it is asked to load into a destroyed
                        // Activity, and here that exception is only logged.
                        Glide.with(mContext).load(Uri.parse(url)).error(R.drawable.event_list_fail_pic).into(iv);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }

                });
            } catch (BaseException e) {
                // A failed capture only logs, so the view keeps whatever image it showed before;
                // no error drawable is set on this path.
                LogUtil.e("EZOpenSDK",e.getMessage());
                e.printStackTrace();
            }
        }).start();

    }

}
