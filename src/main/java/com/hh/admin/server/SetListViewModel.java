/*
 * Runs a device list screen that loads one page of the enterprise's devices from the server at a
 * time, filters them by type and search text, opens a detail screen for a tapped entry and prints
 * its QR label on a Bluetooth label printer. The constructor runs initViews, initDatas and
 * initEvents in that order, so the adapter exists before the refresh listeners that use it are
 * set. All list loads go through getUserDevice, and the shared page counter decides which page is
 * requested next. Printer state arrives through the LPAPI callback and is posted to a Handler
 * before it touches dialogs or toasts.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dothantech.lpapi.LPAPI;
import com.dothantech.printer.IDzPrinter;
import com.hh.admin.R;
import com.hh.admin.activity.HBoxXqActivity;
import com.hh.admin.activity.SetMXqActivity;
import com.hh.admin.adapter.EquipmentAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivitySetlistBinding;
import com.hh.admin.dialog.PopupDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.EquipmentModel;
import com.hh.admin.model.PopupWindowModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SetListViewModel extends BaseViewModel<ActivitySetlistBinding> {
    /**
     * User and classify records are read from SPUtils once, when the view model is built;
     * initDatas takes the enterprise id from the classify record.
     */
    public UserModel user = SPUtils.getUser();
    /**
     * Filter options for the type popup, filled in initDatas; an option's state is sent as the
     * request's type.
     */
    ObservableList<PopupWindowModel> plist = new ObservableArrayList<>();
    /**
     * Holds only the page currently shown, because each non-empty response replaces its contents.
     */
    ObservableList<EquipmentModel> mlist = new ObservableArrayList<>();
    public EquipmentAdapter adapter;
    public ClassifyModel classifyModel = SPUtils.getClassify();
    private String enterpriseId;
    /**
     * The selected type filter; it starts as the all-devices option with an empty state, and the
     * popup replaces it.
     */
    PopupWindowModel popupWindowModel = new PopupWindowModel("", "全部设备");
    public String text = popupWindowModel.getText();
    public String etsearch = "";
    /**
     * One-based page counter shared by search, filter changes, refresh and load-more; it is reset
     * to 1 whenever the list is rebuilt.
     */
    private int page = 1;

    public SetListViewModel(BaseActivity context, ActivitySetlistBinding binding) {
        super(context, binding);
        initViews();
        initDatas();
        initEvents();

        // mCallback and mHandler are field initializers, so they are already set when this line
        // runs even though they are declared further down.
        api = LPAPI.Factory.createInstance(mCallback);

        // The printer is opened only when an address is already held; a false flag connects
        // without the progress dialog.
        if (mPrinterAddress != null && api.openPrinterByAddress(mPrinterAddress)) {
            onPrinterConnecting(mPrinterAddress, false);
        }

    }

    /**
     * 事件监听
     */
    @Override
    protected void initEvents() {
        binding.swf.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh moves back one page instead of reloading the current one; for
                // example, page 3 requests page 2, and on page 1 only a toast is shown.
                if (page > 1) {
                    page--;
                    // The current filter state and search text are sent again, so paging stays
                    // inside the same filtered result.
                    getUserDevice(enterpriseId, popupWindowModel.getState(), binding.etSearch.getText().toString().trim(), page);
                    adapter.notifyDataSetChanged();
                    binding.swf.finishRefresh();
                } else {
                    RxToast.showToast("已达数据第一页");
                    binding.swf.finishRefresh();
                }
            }
        });
        binding.swf.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is advanced before the request. An empty page steps it back in
                // getUserDevice, so later refreshes and loads step from the last non-empty page.
                page++;
                Log.e("HTLOG----->dev", "onLoadMore: 第一次");
                getUserDevice(enterpriseId, popupWindowModel.getState(), binding.etSearch.getText().toString().trim(), page);
                adapter.notifyDataSetChanged();
                binding.swf.finishLoadMore();
            }
        });

    }

    /**
     * View相关初始化
     */
    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.setText(text);
        Log.e("HTLOG----->dev", "onLoadMore: 第2次");

        // The adapter reports taps with a code string: "1" opens the detail screen and "2" prints
        // the entry's label.
        adapter = new EquipmentAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(View view, String s, int position) {
                if (s.equals("1")) {
                    EquipmentModel model = mlist.get(position);
                    String deviceId = model.getdId();
                    String isDevice = model.getIsDevice();
                    String createTime = model.getCreateTime();
                    String name = model.getdName();
                    String remark = model.getRemark();
                    String typeName = model.getTypeName();
                    String warranty = model.getWarranty();
                    // isDevice selects the detail screen: "0" opens SetMXqActivity with the
                    // record's fields as extras, "1" opens HBoxXqActivity as a collector, and any
                    // other value opens it as a black box with type "2".
                    if (isDevice.equals("0")) {
                        Intent intent = new Intent(activity, SetMXqActivity.class);
                        intent.putExtra("deviceId", deviceId);
                        intent.putExtra("time", createTime);
                        intent.putExtra("remark", remark);
                        intent.putExtra("warranty", warranty);
                        intent.putExtra("type", typeName);
                        intent.putExtra("name", name);
                        activity.startActivity(intent);
                    } else if (isDevice.equals("1")) {
                        Intent intent = new Intent(activity, HBoxXqActivity.class);
                        intent.putExtra("deviceId", deviceId);
                        intent.putExtra("type", "1");
                        intent.putExtra("title", "收集器详情");
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent(activity, HBoxXqActivity.class);
                        intent.putExtra("deviceId", deviceId);
                        intent.putExtra("type", "2");
                        intent.putExtra("title", "黑盒子详情");
                        activity.startActivity(intent);
                    }
                } else if (s.equals("2")) {
                    String name = mlist.get(position).getdName();
                    String s1 = mlist.get(position).getdId();
                    String isDevice = mlist.get(position).getIsDevice();
                    Log.e("TAG", "onClick: " + isDevice);
                    // The QR content depends on isDevice: "0" and "1" wrap the id in a link with
                    // qrtype 3 or 4, "2" prints the bare id, and any other value prints an empty
                    // string.
                    if (isDevice.equals("0")) {
                        s1 = "https://www.device-admin.example?project=falconadmin&qrtype=3&deviceId=" + s1;
                    } else if (isDevice.equals("1")) {
                        s1 = "https://www.device-admin.example?project=falconadmin&qrtype=4&deviceId=" + s1;
                    } else if (!isDevice.equals("2")) {
                        s1 = "";
                    }
                    // Without a connected printer the tap only opens the printer picker and
                    // returns, so the user must tap print again once the connection succeeds.
                    if (!isPrinterConnected()) {
                        selectPrinterOnClick(view);
                        return;
                    }
                    Log.e("HTLOG--->121212", "onClick: " + s1);

                    // A label is one copy in the default orientation, so getPrintParam adds only
                    // the density setting.
                    if (print2dBarcode(s1, name, getPrintParam(1, 0))) {
                        RxToast.showToast("打印成功");
                    } else {
                        RxToast.showToast("打印失败");
                    }
                }
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    SystemTool.hideKeyBoard(activity, binding.etSearch);
                    // A search starts again from page 1 with an empty list, under the current type
                    // filter.
                    page = 1;

                    mlist.clear();
                    getUserDevice(enterpriseId, popupWindowModel.state, binding.etSearch.getText().toString().trim(), page);
                }
                // Returning false leaves the editor action unconsumed, so the default handling
                // still runs after the search.
                return false;
            }
        });
    }

    @Override
    protected void invalidate() {
        // Rebinding the view model lets the layout pick up field changes such as a new filter
        // text.
        binding.setViewModel(this);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initDatas() {
        enterpriseId = classifyModel.getEnterpriseId();
        etsearch = binding.etSearch.getText().toString().trim();

        // The states "", "0" and "1" stand for all devices, devices and collectors; they become
        // the type parameter of getUserDevice.
        plist.add(new PopupWindowModel("", "全部设备"));
        plist.add(new PopupWindowModel("0", "设备"));
        plist.add(new PopupWindowModel("1", "收集器"));
    }

    /**
     * Reloads from page 1 with the current filter and search text; the list is cleared and the
     * adapter told before the request, so the old rows disappear at once.
     */
    public void getData() {
        page = 1;
        mlist.clear();
        adapter.notifyDataSetChanged();
        getUserDevice(enterpriseId, popupWindowModel.getState(), binding.etSearch.getText().toString().trim(), page);
    }

    public void getPopupWindow() {
        // The popup is anchored to the drop-down arrow view and lists plist.
        PopupDialog popupDialog = new PopupDialog(activity, binding.ivXl, plist, true);
        popupDialog.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Storing the chosen option makes later refreshes, load-more calls and searches
                // use the same type.
                popupWindowModel = plist.get(position);
                text = popupWindowModel.getText();
                binding.setText(text);
                page = 1;
                mlist.clear();
                adapter.notifyDataSetChanged();
                // This uses the search box's current text, so a filter change keeps the typed
                // query.
                getUserDevice(enterpriseId, plist.get(position).getState(), binding.etSearch.getText().toString().trim(), page);

            }
        });
        popupDialog.showAsDropDown(binding.cfx, 0, 10);
    }


    /**
     * Exposed so the layout binding can attach the equipment adapter to its list.
     */
    public BaseAdapter getAdapter() {
        return adapter;
    }

    /**
     * 设备列表
     */
    public void getUserDevice(String id, String type, String search, int page) {
        // The request body holds enterpriseId, type, search and page; an empty type asks for all
        // devices.
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId", id);
        map.put("type", type);
        map.put("search", search);
        map.put("page", page);
        new Http("https://www.device-admin.example/ashton/device/getUserDevice", activity)
                .PostNew2(map, new Http.CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        // A non-empty response replaces mlist entirely, so only one page is shown
                        // at a time. An empty page leaves the current list in place and shows a
                        // toast, and the page counter steps back from the value that produced the
                        // empty result.
                        ObservableList<EquipmentModel> list = GsonUtils.jsonToList(result, EquipmentModel.class);
                        if (list.size() != 0) {
                            mlist.clear();
                            mlist.addAll(list);
                            binding.swf.finishLoadMore();
                        } else {
                            // The step back happens only while the shared counter still equals the
                            // page this request asked for, so a late response cannot undo a
                            // counter that has since moved. Example: load-more raises the counter
                            // from 2 to 3, page 3 comes back empty, and the counter returns to 2.
                            if (page > 1 && SetListViewModel.this.page == page) {
                                SetListViewModel.this.page = page - 1;
                            }
                            RxToast.showToast("已达最后一页");
                        }
                    }
                });
    }


    /**
     * Builds the "connecting to [name] printer" message, using the MAC address when the printer
     * has no shown name.
     */
    private void onPrinterConnecting(IDzPrinter.PrinterAddress printerAddress, boolean bShowStateAlertDialog) {
        String strPrinterName = printerAddress.shownName;
        if (TextUtils.isEmpty(strPrinterName)) {
            strPrinterName = printerAddress.macAddress;
        }

        String strMsg = activity.getResources().getString(R.string.nowisconnectingprinter) + "[" + strPrinterName;
        strMsg += "]" + activity.getResources().getString(R.string.printer);

        // The dialog is shown only for connections chosen from the picker; the constructor passes
        // false, so no dialog appears there.
        if (bShowStateAlertDialog) {
            showStateAlertDialog(strMsg);
        }
    }

    private void showStateAlertDialog(String strTitle) {
        // An open dialog is retitled instead of stacking a second one on top of it.
        if (stateAlertDialog != null && stateAlertDialog.isShowing()) {
            stateAlertDialog.setTitle(strTitle);
            return;
        }

        // The dialog cannot be cancelled, so it stays open until onPrinterConnected or
        // onPrinterDisconnected dismisses it.
        stateAlertDialog = new AlertDialog.Builder(activity).setCancelable(false).setTitle(strTitle).show();
    }

    /**
     * Draws one label per call: the QR code fills the top 24 mm and the device name is drawn in
     * the strip below it, starting at y = 25. The result is whatever commitJob reports, and the
     * click handler turns it into a success or failure toast.
     */
    private boolean print2dBarcode(String content, String remark, Bundle param) {
        // 定义一个40mm*40mm的标签纸张
        api.startJob(40, 40, 0);
        Log.e("HTLOG121212", "print2dBarcode: 121212");
        // 绘制二维码到标签纸的8,0点位置
        api.draw2DQRCode(content, 8, 0, 24);

        // 在二维码下方绘制设备名称
        api.drawText(remark, 10, 25, 40, 5, 4);

        // 提交打印内容
        return api.commitJob();
    }

    /**
     * The value -1 marks a setting as unset; getPrintParam adds speed and gap type only when they
     * are zero or higher.
     */
    private int printQuality = -1, printDensity = -1, printSpeed = -1, gapType = -1;

    /**
     * Density is always 3. Direction and copies are added only when they differ from the defaults,
     * for example getPrintParam(2, 90) would add PRINT_COPIES 2 and PRINT_DIRECTION 90.
     */
    private Bundle getPrintParam(int nPrintCount, int nOrientation) {
        Bundle param = new Bundle();

        param.putInt("PRINT_DENSITY", 3);

        if (printSpeed >= 0) {
            param.putInt("PRINT_SPEED", printSpeed);
        }
        if (gapType >= 0) {
            param.putInt("GAP_TYPE", gapType);
        }

        if (nOrientation != 0) {
            param.putInt("PRINT_DIRECTION", nOrientation);
        }
        if (nPrintCount > 1) {
            param.putInt("PRINT_COPIES", nPrintCount);
        }

        return param;
    }

    private AlertDialog stateAlertDialog = null;
    /**
     * Created when the view model is built, so posted runnables run on the looper of the thread
     * that built it.
     */
    private final Handler mHandler = new Handler();

    /**
     * Runs through mHandler after a Connected state. It dismisses the connecting dialog, remembers
     * the address and sets connectedFlag to 1.
     */
    private void onPrinterConnected(IDzPrinter.PrinterAddress printerAddress) {
        Log.e("HTLOG111", "--->>> 44");

        Toast.makeText(activity, "连接成功", Toast.LENGTH_SHORT).show();
        if (stateAlertDialog != null && stateAlertDialog.isShowing()) {
            stateAlertDialog.dismiss();
        }

        mPrinterAddress = printerAddress;

        String strMsg = activity.getResources().getString(R.string.printer) + activity.getResources().getString(R.string.chinesecolon);
        strMsg += api.getPrinterInfo().deviceName + "\n";
        strMsg += api.getPrinterInfo().deviceAddress;

        connectedFlag = 1;
    }

    /**
     * Used for a Disconnected state and also when opening a printer chosen from the picker fails,
     * so both cases show the same failure toast.
     */
    private void onPrinterDisconnected() {
        Log.e("HTLOG111", "--->>> 55");

        Toast.makeText(activity, "连接失败", Toast.LENGTH_SHORT).show();
        if (stateAlertDialog != null && stateAlertDialog.isShowing()) {
            stateAlertDialog.dismiss();
        }
    }

    /**
     * The printer library reports here. Only connected and disconnected states lead to UI work,
     * and that work is posted to mHandler instead of run in the callback. Connecting and any other
     * state, discovery and progress only log.
     */
    private final LPAPI.Callback mCallback = new LPAPI.Callback() {

        @Override
        public void onStateChange(IDzPrinter.PrinterAddress address, IDzPrinter.PrinterState state) {
            switch (state) {
                // Connected and Connected2 are handled the same way.
                case Connected:
                case Connected2:
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("HTLOG111", "--->>> 7777");

                            onPrinterConnected(address);
                        }
                    });
                    break;
                case Connecting:
                    break;
                case Disconnected:
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("HTLOG111", "--->>> 5555");

                            onPrinterDisconnected();
                        }
                    });
                    break;
            }
        }

        @Override
        public void onProgressInfo(IDzPrinter.ProgressInfo progressInfo, Object o) {
            Log.e("HTLOG111", "--->>> 1111");

        }

        @Override
        public void onPrinterDiscovery(IDzPrinter.PrinterAddress printerAddress, IDzPrinter.PrinterInfo printerInfo) {
            Log.e("HTLOG111", "--->>> 2222");

        }

        @Override
        public void onPrintProgress(IDzPrinter.PrinterAddress address, Object userData, IDzPrinter.PrintProgress printProgress, Object progressData) {
            // The print outcome is only logged; the toast the user sees comes from the return
            // value of print2dBarcode.
            switch (printProgress) {
                case Success:
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("HTLOG111", "--->>> 22");
                        }
                    });
                    break;
                case Failed:
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("HTLOG111", "--->>> 33");
                        }
                    });
                    break;
            }
        }
    };

    private IDzPrinter.PrinterAddress mPrinterAddress = null;
    private LPAPI api;
    /**
     * Filled from the printer API each time the picker opens; the picker adapter and the item
     * clicker both index into it, so their positions match.
     */
    private List<IDzPrinter.PrinterAddress> pairedPrinters = new ArrayList<IDzPrinter.PrinterAddress>();
    /**
     * Set to 1 by onPrinterConnected; the connection checks in this class ask
     * api.getPrinterState() instead.
     */
    private int connectedFlag = 0;

    /**
     * Checks Bluetooth first: no adapter or Bluetooth switched off shows a toast and stops before
     * any dialog. Otherwise it reloads the printer list and shows it in a dialog.
     */
    public void selectPrinterOnClick(View view) {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) {
            // Device does not support Bluetooth
            Toast.makeText(activity, activity.getResources().getString(R.string.unsupportedbluetooth), Toast.LENGTH_SHORT).show();
            return;
        }
        if (!mBluetoothAdapter.isEnabled()) {
            Toast.makeText(activity, activity.getResources().getString(R.string.unenablebluetooth), Toast.LENGTH_SHORT).show();
            return;
        }

        // Passing null lists every printer address the API returns, with no filter.
        pairedPrinters = api.getAllPrinterAddresses(null);
        new AlertDialog.Builder(activity).setTitle(R.string.selectbondeddevice)
                .setAdapter(new DeviceListAdapter(), new DeviceListItemClicker())
                .show();
    }

    /**
     * A null state is treated as disconnected. Connecting also counts as not connected, with its
     * own toast, so printing waits until the connection completes.
     */
    private boolean isPrinterConnected() {
        IDzPrinter.PrinterState printerState = api.getPrinterState();
        if (printerState == null || printerState.equals(IDzPrinter.PrinterState.Disconnected)) { // Unconnected
            RxToast.showToast("打印机未连接");
            return false;
        } else if (printerState.equals(IDzPrinter.PrinterState.Connecting)) {
            RxToast.showToast(" 打印机正在连接");
            return false;
        }
        return true;
    }

    private class DeviceListItemClicker implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // which is the tapped row's position in pairedPrinters. A null entry, or a failed
            // open, goes to the disconnected path.
            IDzPrinter.PrinterAddress printerAddress = pairedPrinters.get(which);
            if (printerAddress != null && api.openPrinterByAddress(printerAddress)) {
                // Passing true shows the non-cancellable progress dialog until the state callback
                // closes it.
                onPrinterConnecting(printerAddress, true);
            } else {
                onPrinterDisconnected();
            }
        }

    }

    /**
     * 蓝牙打印机地址结果
     */
    private class DeviceListAdapter extends android.widget.BaseAdapter {
        /**
         * These view fields are overwritten for every row in getView, so they only ever refer to
         * the row bound last.
         */
        private TextView tv_name = null;
        private TextView tv_mac = null;
        private LinearLayout ll = null;

        @Override
        public int getCount() {
            return pairedPrinters.size();
        }

        @Override
        public Object getItem(int position) {
            return pairedPrinters.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // A recycled row is reused; a new one is inflated only when convertView is null.
                convertView = LayoutInflater.from(activity).inflate(R.layout.printer_item, null);
            }

            tv_name = convertView.findViewById(R.id.tv_device_name);
            tv_mac = convertView.findViewById(R.id.tv_macaddress);
            ll = convertView.findViewById(R.id.ll);

            // The size check skips binding when the position is past the list, so such a row keeps
            // whatever text it last showed.
            if (pairedPrinters != null && pairedPrinters.size() > position) {
                IDzPrinter.PrinterAddress printerAddress = pairedPrinters.get(position);
                tv_name.setText(printerAddress.shownName);
                tv_mac.setText(printerAddress.macAddress);

                ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on the row's inner layout opens the printer by its shown name, not
                        // by the address that the dialog's item clicker uses.
                        api.openPrinter(printerAddress.shownName);

                    }
                });
            }

            return convertView;
        }

    }
}
