/*
 * Drives a screen that browses a tree of land areas through four cascading lists, shows the
 * landmark entries of the selected area, and prints QR labels for them on a Bluetooth label
 * printer through LPAPI. The constructor runs initViews, which wires the adapters and starts
 * listLandmark; its response fills the top level, selects the first entry and chains
 * detailLandmark, which refills the landmark list nlist. Clicks in each level reset the deeper
 * levels, store the chosen area in the shared landCode field and reload landmarks for it. Printer
 * events arrive on mCallback and are posted to mHandler, while selectPrinterOnClick,
 * DeviceListItemClicker and isPrinterConnected handle choosing, opening and checking the printer
 * before print2dBarcode submits a job.
 */
package com.hh.admin.server;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dothantech.lpapi.LPAPI;
import com.dothantech.printer.IDzPrinter;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.DbXqActivity;
import com.hh.admin.activity.DbblActivity;
import com.hh.admin.adapter.DbAdapter;
import com.hh.admin.adapter.DbsAdapter;
import com.hh.admin.adapter.WdbAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityDbBinding;
import com.hh.admin.model.ChildListModel;
import com.hh.admin.model.DbModel;
import com.hh.admin.model.LandMarkPngPoListModel;
import com.hh.admin.model.ListPathModel;
import com.hh.admin.model.WdbModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DbViewModel extends BaseViewModel<ActivityDbBinding> {
    /**
     * Read once when the view model is built; every list, detail and delete request below sends
     * this same value.
     */
    private String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * Toggle for onXz: 1 means the panel ll1 is hidden and the icon is unrotated, 2 means it is
     * shown and the icon is turned 180 degrees.
     */
    public int t = 1;
    DbAdapter adapter;
    DbsAdapter adapter1, adapter2, adapter3;
    WdbAdapter wdbAdapter;
    /**
     * Top level of the area tree; the adapter keeps this reference, so the list is cleared and
     * refilled in place rather than replaced.
     */
    ObservableList<ListPathModel> mlist = new ObservableArrayList<>();
    /**
     * Second to fourth levels; each holds the children of the selected entry one level up and is
     * cleared whenever a higher level is clicked.
     */
    ObservableList<ChildListModel> mlist1 = new ObservableArrayList<>();
    ObservableList<ChildListModel> mlist2 = new ObservableArrayList<>();
    ObservableList<ChildListModel> mlist3 = new ObservableArrayList<>();
    /**
     * Landmarks of the selected area, replaced wholesale by each detailLandmark response.
     */
    ObservableList<LandMarkPngPoListModel> nlist = new ObservableArrayList<>();

    /**
     * Code of the currently selected area; inDate and the delete callback reload landmarks from
     * it, so it must track the last selection.
     */
    public String landCode;
    public String landName;
    /**
     * Sent as filters in listLandmark's request; they hold whatever values they have when
     * initViews runs it.
     */
    public String level;
    public String landStatus;

    /**
     * Filled in by onPrinterConnected with the address of the printer that just connected.
     */
    private IDzPrinter.PrinterAddress mPrinterAddress = null;
    private AlertDialog stateAlertDialog = null;
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the view model; callback work is posted here so toasts and dialogs run on that
     * thread.
     */
    private final Handler mHandler = new Handler();
    private int printerConnectState = 0; // 打印机连接状态
    private LPAPI api; // 定义LPAPI变量
    /**
     * -1 means "not set"; getPrintParam adds speed and gap type to the bundle only when they are
     * zero or more.
     */
    private int printQuality = -1; // 打印质量
    private int printDensity = -1; // 打印浓度
    private int printSpeed = -1; // 打印速度
    private int gapType = -1; // 间隙类型
    /**
     * Receives LPAPI events; only connection changes reach the UI, while progress and discovery
     * events are just logged.
     */
    private final LPAPI.Callback mCallback = new LPAPI.Callback() {
        @Override
        public void onStateChange(IDzPrinter.PrinterAddress printer, IDzPrinter.PrinterState state) {
            // Both connected states lead to onPrinterConnected and Disconnected leads to
            // onPrinterDisconnected; any other state, such as Connecting, is ignored here.
            switch (state) {

                case Connected:
                case Connected2:
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("HTLOG111","--->>> 7777");
                            onPrinterConnected(printer);
                        }
                    });
                    break;
                case Disconnected:
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("HTLOG111","--->>> 5555");
                            onPrinterDisconnected();
                        }
                    });
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onProgressInfo(IDzPrinter.ProgressInfo info, Object data) {
            Log.e("HTLOG111","--->>> 1111");
            // 进度变化
        }

        @Override
        public void onPrinterDiscovery(IDzPrinter.PrinterAddress address, IDzPrinter.PrinterInfo info) {
            Log.e("HTLOG111","--->>> 2222");
        }

        @Override
        public void onPrintProgress(IDzPrinter.PrinterAddress printerAddress, Object bitmap, IDzPrinter.PrintProgress progress, Object addiInfo) {
            // Success and failure are only logged; the toast the user sees after printing comes
            // from the return value of commitJob in the landmark row click.
            switch (progress) {
                case Success:
                    // 打印成功
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("HTLOG111","--->>> 22");
                        }
                    });
                    break;
                case Failed:
                    // 打印失败
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {

                            Log.e("HTLOG111","--->>> 33");
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Refilled by selectPrinterOnClick before the chooser opens; both the chooser rows and the
     * item clicker look printers up by their index in this list.
     */
    private List<IDzPrinter.PrinterAddress> pairedPrinters = new ArrayList<IDzPrinter.PrinterAddress>();

    /**
     * initViews runs before api is created, so nothing initViews does at once may touch api; only
     * the later click handlers use it.
     */
    public DbViewModel(BaseActivity activity, ActivityDbBinding binding) {
        super(activity, binding);
        initViews();
        api = LPAPI.Factory.createInstance(mCallback);

        // Reopens a known printer silently: needToScan is false, so no connecting dialog is shown.
        if (mPrinterAddress != null) {
            if (api.openPrinterByAddress(mPrinterAddress)) {
                onPrinterConnecting(mPrinterAddress, false);
            }
        }

    }

    /**
     * The request is asynchronous, so nlist is refilled later, in detailLandmark's callback, not
     * before the notify on the next line.
     */
    public void inDate() {
        detailLandmark(enterpriseId, landCode);
        wdbAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initViews() {
        // Gives the layout access to this object so it can bind the getAdapter methods and onXz.
        binding.setViewModel(this);
        adapter = new DbAdapter(activity, mlist);
        // Top-level click: marks only the clicked entry with state 1, shows its name in tt,
        // empties all three deeper levels, fills the second level if there are children, and in
        // both cases loads landmarks for the clicked area.
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                binding.tt.setText(mlist.get(position).getLandName());
                for (int i = 0; i < mlist.size(); i++) {
                    mlist.get(i).setState(0);
                }
                mlist.get(position).setState(1);
                adapter.notifyDataSetChanged();
                // getChildList must return a list, never null, or this check throws.
                if (mlist.get(position).getChildList().size() != 0) {
                    mlist1.clear();
                    mlist3.clear();
                    mlist2.clear();
                    mlist1.addAll(mlist.get(position).getChildList());
                    adapter1.notifyDataSetChanged();
                    adapter2.notifyDataSetChanged();
                    adapter3.notifyDataSetChanged();
                    landCode = mlist.get(position).getLandCode();
                    detailLandmark(enterpriseId, landCode);
                    wdbAdapter.notifyDataSetChanged();
                } else {
                    mlist1.clear();
                    mlist3.clear();
                    mlist2.clear();
                    adapter1.notifyDataSetChanged();
                    adapter2.notifyDataSetChanged();
                    adapter3.notifyDataSetChanged();
                    landCode = mlist.get(position).getLandCode();
                    detailLandmark(enterpriseId, landCode);
                }

            }
        });
        adapter1 = new DbsAdapter(activity, mlist1);
        // Second-level click: an entry with children only opens the next level and leaves nlist as
        // it was; a leaf (no children) clears the deeper levels and loads its landmarks. For
        // example, a district with three villages fills mlist2 with them, while a village without
        // children loads its own landmarks.
        adapter1.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                for (int i = 0; i < mlist1.size(); i++) {
                    mlist1.get(i).setState(0);
                }
                mlist1.get(position).setState(1);
                adapter1.notifyDataSetChanged();
                if (mlist1.get(position).getChildList().size() != 0) {
                    mlist2.clear();
                    mlist3.clear();
                    mlist2.addAll(mlist1.get(position).getChildList());
                    adapter2.notifyDataSetChanged();
                    adapter3.notifyDataSetChanged();
                } else {
                    mlist2.clear();
                    mlist3.clear();
                    adapter2.notifyDataSetChanged();
                    adapter3.notifyDataSetChanged();
                    landCode = mlist1.get(position).getLandCode();
                    detailLandmark(enterpriseId, landCode);
                }

            }
        });
        adapter2 = new DbsAdapter(activity, mlist2);
        // Same pattern one level down: children go to mlist3, and only a leaf triggers a landmark
        // load.
        adapter2.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                for (int i = 0; i < mlist2.size(); i++) {
                    mlist2.get(i).setState(0);
                }
                mlist2.get(position).setState(1);
                adapter2.notifyDataSetChanged();
                if (mlist2.get(position).getChildList().size() != 0) {
                    mlist3.clear();
                    mlist3.addAll(mlist2.get(position).getChildList());
                    adapter3.notifyDataSetChanged();
                } else {
                    mlist3.clear();
                    adapter3.notifyDataSetChanged();
                    landCode = mlist2.get(position).getLandCode();
                    detailLandmark(enterpriseId, landCode);
                }

            }
        });
        adapter3 = new DbsAdapter(activity, mlist3);
        // Last level has no deeper list, so every click here selects the entry and loads its
        // landmarks.
        adapter3.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                for (int i = 0; i < mlist3.size(); i++) {
                    mlist3.get(i).setState(0);
                }
                mlist3.get(position).setState(1);
                adapter3.notifyDataSetChanged();
                landCode = mlist3.get(position).getLandCode();
                detailLandmark(enterpriseId, landCode);
            }
        });
        wdbAdapter = new WdbAdapter(activity, nlist);
        // Row actions are chosen by the type string: "1" opens DbXqActivity, "2" prints, "3" asks
        // before deleting, "4" opens DbblActivity; any other value does nothing.
        wdbAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(View v, String type, int position) {
                if ("1".equals(type)) {
                    String ie = nlist.get(position).getPngQrCode();
                    String name = nlist.get(position).getPngName();
                    String pngDesc1 = nlist.get(position).getPngDesc1();
                    String pngDesc2 = nlist.get(position).getPngDesc2();
                    String id = nlist.get(position).getId();
                    // Numeric fields are turned into strings by concatenation, so the started
                    // activities receive every extra as a string.
                    String pngId = nlist.get(position).getPngId() + "";
                    String x = nlist.get(position).getPngX() + "";
                    String y = nlist.get(position).getPngY() + "";
                    Intent intent = new Intent(activity, DbXqActivity.class);
                    intent.putExtra("deviceId", ie);
                    intent.putExtra("name", name);
                    intent.putExtra("sm", pngDesc1);
                    intent.putExtra("bcsm", pngDesc2);
                    intent.putExtra("id", id);
                    intent.putExtra("pngId", pngId);
                    intent.putExtra("x", x);
                    intent.putExtra("y", y);
                    activity.startActivity(intent);

                } else if ("2".equals(type)) {
                    String ie = nlist.get(position).getPngQrCode();
                    String name = nlist.get(position).getPngName();
                    // Prints only when isPrinterConnected passes; otherwise the printer chooser
                    // opens, and isPrinterConnected has already shown its own toast explaining
                    // why.
                    if (isPrinterConnected()) {
                        Log.e("HTLOG--->121212", "onClick: " + ie);
                        // The success toast reflects only the boolean from commitJob, not the
                        // later print outcome, which the callback merely logs.
                        if (print2dBarcode(ie, name, getPrintParam(1, 0))) {
                            RxToast.showToast("打印成功");
                        } else {
                            RxToast.showToast("打印失败");

                        }
                    }else {
                        selectPrinterOnClick(v);
                    }
                } else if ("3".equals(type)) {
                    AlertDialog.Builder del = new AlertDialog.Builder(activity);
                    del.setTitle("确认删除吗？");
                    del.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    del.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // This local landCode is the landmark's own code and shadows the
                            // field; delLandmark later reloads using the field, i.e. the selected
                            // area.
                            String landCode = nlist.get(position).getLandCode();
                            delLandmark(enterpriseId, landCode);
                            wdbAdapter.notifyDataSetChanged();
                        }
                    });
                    del.show();

                } else if ("4".equals(type)) {
                    String ie = nlist.get(position).getPngQrCode();
                    String name = nlist.get(position).getPngName();
                    String pngDesc1 = nlist.get(position).getPngDesc1();
                    String pngDesc2 = nlist.get(position).getPngDesc2();
                    String id = nlist.get(position).getId();
                    String pngId = nlist.get(position).getPngId() + "";
                    String x = nlist.get(position).getPngX() + "";
                    String y = nlist.get(position).getPngY() + "";
                    Intent intent = new Intent(activity, DbblActivity.class);
                    intent.putExtra("deviceId", ie);
                    intent.putExtra("name", name);
                    intent.putExtra("sm", pngDesc1);
                    intent.putExtra("bcsm", pngDesc2);
                    intent.putExtra("id", id);
                    intent.putExtra("pngId", pngId);
                    intent.putExtra("x", x);
                    intent.putExtra("y", y);
                    activity.startActivity(intent);

                }

            }
        });
        // Initial load, started from initViews; its callback selects the first area and loads its
        // landmarks.
        listLandmark(enterpriseId, landCode, landName, level, landStatus);
    }

    /**
     * ofFloat with one value animates from the current rotation to that absolute value, so the
     * icon goes 0 to 180 when opening and 180 to 360 when closing; on later toggles it turns back
     * from 360 to 180, then forward to 360 again.
     */
    public void onXz() {
        if (t == 1) {
            ObjectAnimator oa = ObjectAnimator.ofFloat(binding.ivNoteType, "rotation", 180.f);
            oa.setDuration(300);
            oa.start();
            binding.ll1.setVisibility(View.VISIBLE);
            t = 2;
        } else if (t == 2) {
            ObjectAnimator oa = ObjectAnimator.ofFloat(binding.ivNoteType, "rotation", 360);
            oa.setDuration(300);
            oa.start();
            binding.ll1.setVisibility(View.GONE);
            t = 1;
        }
    }

    public DbAdapter getAdapter() {
        return adapter;
    }

    public DbsAdapter getAdapter1() {
        return adapter1;
    }

    public DbsAdapter getAdapter2() {
        return adapter2;
    }

    public DbsAdapter getAdapter3() {
        return adapter3;
    }

    public WdbAdapter getWdbAdapter() {
        return wdbAdapter;
    }


    /**
     * Replaces the top level with the response, selects its first entry, shows that entry's name
     * and chains detailLandmark. If the response has no entries, mlist ends up empty and nlist
     * keeps its old content.
     */
    public void listLandmark(String enterpriseId, String landCodes, String landName, String level, String landStatus) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("landCode", landCodes);
        map.put("landName", landName);
        map.put("level", level);
        map.put("landStatus", landStatus);

        new Http(Config.listLandmark, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("666666", "onSuccess: " + data);
                DbModel model = GsonUtils.GsonToBean(data, DbModel.class);
                mlist.clear();
                // getListPath must not be null, otherwise this throws inside the callback.
                if (model.getListPath().size() != 0) {
                    mlist.addAll(model.getListPath());
                }
                if (mlist.size() != 0) {
                    mlist.get(0).setState(1);
                    if (mlist.get(0).getLandName() != null) {
                        binding.tt.setText(mlist.get(0).getLandName());
                    }
                    // landCode is overwritten only when the first entry has a code; otherwise the
                    // previous value is kept and used in the next request.
                    if (mlist.get(0).getLandCode() != null) {
                        landCode = mlist.get(0).getLandCode();
                    }

                    detailLandmark(enterpriseId, landCode);
                }
            }
        });
    }

    /**
     * Loads the landmark entries of one area and replaces nlist with them; callers rely on this to
     * refresh the lower list after any selection or deletion.
     */
    public void detailLandmark(String enterpriseId, String landCode) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("landCode", landCode);

        new Http(Config.detailLandmark, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("555555", "onSuccess: " + data);
                WdbModel model = GsonUtils.GsonToBean(data, WdbModel.class);
                nlist.clear();
                nlist.addAll(model.getLandMarkPngPoList());

            }
        });
    }

    /**
     * The landCodes parameter names what is deleted; the success callback reloads using the
     * landCode field, i.e. the area currently selected, so the visible list shows the result of
     * the deletion.
     */
    public void delLandmark(String enterpriseId, String landCodes) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("landCode", landCodes);

        new Http(Config.delLandmark, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // 删除后刷新当前选中地块的地标
                detailLandmark(enterpriseId, landCode);
            }
        });
    }

    /**
     * The display name falls back to the MAC address when the shown name is empty; the dialog text
     * is built either way but shown only when needToScan is true.
     */
    private void onPrinterConnecting(IDzPrinter.PrinterAddress address, boolean needToScan) {
        String deviceName = address.shownName;
        if (TextUtils.isEmpty(deviceName)) {
            deviceName = address.macAddress;
        }
        String stateName = activity.getResources().getString(R.string.nowisconnectingprinter) + "[" + deviceName + "]";
        stateName += activity.getResources().getString(R.string.printer);
        if (needToScan) {
            showStateAlertDialog(stateName);
        }
    }

    /**
     * Reuses a dialog that is still showing and only changes its title; the dialog cannot be
     * cancelled by the user, so onPrinterConnected or onPrinterDisconnected must dismiss it.
     */
    private void showStateAlertDialog(String stateName) {
        if (stateAlertDialog == null || !stateAlertDialog.isShowing()) {
            stateAlertDialog = new AlertDialog.Builder(activity).setCancelable(false).setTitle(stateName)
                    .show();
        } else {
            stateAlertDialog.setTitle(stateName);
        }
    }

    /**
     * Starts a 40 by 40 millimetre job, draws the QR code of data and then the name text, and
     * returns the result of commitJob as is.
     */
    private boolean print2dBarcode(String data, String name, Bundle param) {
        // 以毫米为单位初始化打印界面的：宽 高
        api.startJob(40, 40, 0);
        Log.e("HTLOG121212", "print2dBarcode: " + "121212");
        api.draw2DQRCode(data, 8, 0, 24);
        api.drawText(name, 10,25,40,5,4);
        // 提交打印
        return api.commitJob();
    }

    /**
     * Density is always 3; speed and gap are added only when set, direction only when nonzero,
     * copies only when above 1. With the defaults, getPrintParam(1, 0) yields a bundle holding
     * just PRINT_DENSITY = 3.
     */
    private Bundle getPrintParam(int copy, int direction) {
        Bundle bundle = new Bundle();
        bundle.putInt("PRINT_DENSITY", 3);
        if (printSpeed >= 0) {
            bundle.putInt("PRINT_SPEED", printSpeed);
        }
        if (gapType >= 0) {
            bundle.putInt("GAP_TYPE", gapType);
        }
        if (direction != 0) {
            bundle.putInt("PRINT_DIRECTION", direction);
        }
        if (copy > 1) {
            bundle.putInt("PRINT_COPIES", copy);
        }
        return bundle;
    }

    /**
     * Dismisses any connecting dialog, remembers the printer's address and marks the connection
     * state as 1.
     */
    private void onPrinterConnected(IDzPrinter.PrinterAddress address) {
        Log.e("HTLOG111","--->>> 44");
        Toast.makeText(activity, "连接成功", Toast.LENGTH_SHORT).show();
        if (stateAlertDialog != null && stateAlertDialog.isShowing()) {
            stateAlertDialog.dismiss();
        }

        mPrinterAddress = address;
        String stateName = activity.getResources().getString(R.string.printer)
                + activity.getResources().getString(R.string.chinesecolon);
        stateName += api.getPrinterInfo().deviceName + "\n";
        stateName += api.getPrinterInfo().deviceAddress;
        printerConnectState = 1;
    }

    /**
     * Reached both from the callback's Disconnected state and from DeviceListItemClicker when
     * opening fails, so the same failure toast covers both.
     */
    private void onPrinterDisconnected() {
        Log.e("HTLOG111","--->>> 55");
        Toast.makeText(activity, "连接失败", Toast.LENGTH_SHORT).show();
        if (stateAlertDialog != null && stateAlertDialog.isShowing()) {
            stateAlertDialog.dismiss();
        }
    }

    /**
     * Rows of the printer chooser, built from pairedPrinters; a recycled row view is reused and
     * only its texts and listener are reset.
     */
    private class DeviceListAdapter extends BaseAdapter {

        private TextView tv_name = null;
        private TextView tv_mac = null;
        private LinearLayout ll = null;

        @Override
        public int getCount() {
            return pairedPrinters.size();
        }

        @Override
        public Object getItem(int i) {
            return pairedPrinters.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            if (view == null) {
                view = LayoutInflater.from(activity).inflate(R.layout.printer_item, null);
            }
            tv_name = (TextView) view.findViewById(R.id.tv_device_name);
            tv_mac = (TextView) view.findViewById(R.id.tv_macaddress);
            ll = (LinearLayout) view.findViewById(R.id.ll);
            // Guards against the list shrinking between getCount and getView, leaving the row
            // unfilled instead of throwing.
            if (null != pairedPrinters && pairedPrinters.size() > i) {
                final IDzPrinter.PrinterAddress printer = pairedPrinters
                        .get(i);
                tv_name.setText(printer.shownName);
                tv_mac.setText(printer.macAddress);
                ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the row opens the printer by its shown name, separately from the
                        // dialog item click, which opens it by address.
                        api.openPrinter(printer.shownName);
                    }
                });

            }

            return view;
        }


    }

    /**
     * Chooser item click: opens the chosen printer by address and shows the connecting dialog on
     * success; a null entry or a failed open is handled as a disconnect.
     */
    private class DeviceListItemClicker implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            IDzPrinter.PrinterAddress device = pairedPrinters.get(i);
            if (null != device && api.openPrinterByAddress(device)) {
                onPrinterConnecting(device, true);
            } else {
                // 打印机连接错误
                onPrinterDisconnected();
            }
        }
    }

    /**
     * 连接打印机按钮
     */
    public void selectPrinterOnClick(View v) {
        // Stops with a toast when the device has no Bluetooth adapter or Bluetooth is off, so the
        // chooser only opens when printers can be reached.
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        //如果设备不支持蓝牙，则btAdapter为null
        if (btAdapter == null) {
            Toast.makeText(activity,
                    activity.getResources().getString(R.string.unsupportedbluetooth),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        //判断蓝牙是否开启,如果蓝牙没有打开，返回false
        if (!btAdapter.isEnabled()) {
            Toast.makeText(activity,
                    activity.getResources().getString(R.string.unenablebluetooth),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // Refreshes the printer list right before building the dialog, so its rows and indexes
        // match what the user sees.
        pairedPrinters = api.getAllPrinterAddresses(null);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.selectbondeddevice)
                .setAdapter(new DeviceListAdapter(),
                        new DeviceListItemClicker()).show();
    }

    /**
     * A null state and Disconnected both count as not connected, Connecting also returns false,
     * and any other state counts as connected; each false path shows a toast first.
     */
    private boolean isPrinterConnected() {
        IDzPrinter.PrinterState printerState = api.getPrinterState();
        if (printerState == null || printerState.equals(IDzPrinter.PrinterState.Disconnected)) {
            RxToast.showToast("打印机未连接");
            return false;
        } else if (printerState.equals(IDzPrinter.PrinterState.Connecting)) {
            RxToast.showToast(" 打印机正在连接");
            return false;
        }
        return true;
    }
}
