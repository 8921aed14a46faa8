/*
 * Lists an enterprise's sections one page at a time, filtered by state 1 or 2, and prints a QR
 * label for a row on a Bluetooth label printer through LPAPI. Row taps come from the adapter's
 * OnClick as a code string: 0 opens the detail screen, 1 prints or asks for a printer, 2 renames,
 * 3 deletes after confirmation. Add, rename and delete each clear mlist on success and reload the
 * current state and page through getSections, which replaces mlist with the reply. Printer events
 * reach mCallback, are posted through mHandler, and end in onPrinterConnected or
 * onPrinterDisconnected, which close the status dialog.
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
import com.dothantech.lpapi.LPAPI.Callback;
import com.dothantech.printer.IDzPrinter;
import com.dothantech.printer.IDzPrinter.PrintProgress;
import com.dothantech.printer.IDzPrinter.PrinterAddress;
import com.dothantech.printer.IDzPrinter.PrinterInfo;
import com.dothantech.printer.IDzPrinter.PrinterState;
import com.dothantech.printer.IDzPrinter.ProgressInfo;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.SectionsXqActivity;
import com.hh.admin.adapter.SecAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivitySectionsBinding;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.model.SecModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SectionsViewModel extends BaseViewModel<ActivitySectionsBinding> {
    SecAdapter adapter;
    private LPAPI api;//打印机

    private int connectedFlag = 0;
    /**
     * Null when the constructor checks it, and set to the printer's address on each connection
     * reported through mCallback.
     */
    private PrinterAddress mPrinterAddress = null;
    private AlertDialog stateAlertDialog = null;
    private final Handler mHandler = new Handler();
    private int printQuality = -1;
    private int printDensity = -1;
    /**
     * A negative value keeps the matching key, PRINT_SPEED or GAP_TYPE, out of the bundle built by
     * getPrintParam.
     */
    private int printSpeed = -1;
    private int gapType = -1;
    /**
     * Sent to the server as the type string in every getSections call. bd sets it to 1 and wbd
     * sets it to 2.
     */
    int state = 1;//1是已绑定 2是未绑定
    ObservableList<SecModel> mlist = new ObservableArrayList<>();
    String enterpriseId = "";
    /**
     * 1-based page number sent with each request. bd and wbd reset it to 1. Refresh lowers it,
     * load-more raises it, and an empty reply in getSections can lower it again.
     */
    public int page = 1;

    public SectionsViewModel(BaseActivity activity, ActivitySectionsBinding binding) {
        super(activity, binding);
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        // initDatas sends the first request before it creates adapter. The reply handler calls
        // adapter.notifyDataSetChanged, so this order depends on the reply arriving after
        // initDatas returns.
        initViews();
        initDatas();
        initEvents();
        // mCallback is a field initializer, so it already exists here even though it is declared
        // further down. api is created only after initDatas has set up the row listener, and the
        // print branch of that listener uses api.
        api = LPAPI.Factory.createInstance(mCallback);
        if (mPrinterAddress != null) {
            if (api.openPrinterByAddress(mPrinterAddress)) {
                onPrinterConnecting(mPrinterAddress, false);
            }
        }
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.setState(state);
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    @Override
    protected void initDatas() {
        getSections(enterpriseId, String.valueOf(state), page);
        adapter = new SecAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(View view, String postion2, int n) {
                // The code string tells which control in the row was tapped. n is the row's index
                // in mlist at the time of the tap.
                if (postion2.equals("0")) {
                    String id = mlist.get(n).getId();
                    String name = mlist.get(n).getRealName();
                    String time = mlist.get(n).getCreateTime();
                    Intent intent = new Intent(activity, SectionsXqActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("name", name);
                    intent.putExtra("time", time);
                    activity.startActivity(intent);
                } else if (postion2.equals("1")) {//打印
                    if (isPrinterConnected()) {
                        String typeStr = mlist.get(n).getName();
                        // The QR content is a fixed address with the row's id appended as
                        // deviceId. The text printed under the code is the row's name.
                        String printStr = "https://www.qrcode-portal.example?project=falconadmin&qrtype=7&deviceId=" + mlist.get(n).getId();
                        // One copy and orientation 0 are requested, so with the speed and gap
                        // fields at -1 the bundle carries only PRINT_DENSITY.
                        if (print2dBarcode(printStr, typeStr, getPrintParam(1, 0))) {
                            RxToast.showToast("打印成功");
                        } else {
                            RxToast.showToast("打印失败");
                        }
                    } else {
                        // When no printer is ready, the tap opens the paired-printer picker
                        // instead of printing. The user has to tap print again once the printer is
                        // connected.
                        selectPrinterOnClick(view);
                    }
                } else if (postion2.equals("2")) {//编辑
                    String id = mlist.get(n).getId();
                    // The id is captured when the dialog opens. setSections runs with whatever
                    // name the dialog returns.
                    new AddGxDialog(activity, "修改单元", "", "名称", new OnClick() {
                        @Override
                        public void onClick(String s) {
                            setSections(id, s);
                        }
                    }).show();
                } else if (postion2.equals("3")) {//删除
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The row is looked up by index n only when the user confirms, not
                            // when the dialog opens.
                            String id = mlist.get(n).getId();
                            delSection(id);
                        }
                    });
                    builder.show();
                }
            }
        });
    }

    @Override
    protected void initEvents() {
        binding.swf.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh steps back one page rather than reloading the current one; on
                // page 1 it only shows a toast. finishRefresh is called right after the request is
                // sent, not when the reply arrives.
                if (page > 1) {
                    page = page - 1;
                    getSections(enterpriseId, String.valueOf(state), page);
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
                // The page is raised before the reply comes back. If that page turns out empty,
                // the list keeps the old rows and page is lowered again when the reply arrives.
                // The notify and finish calls run at once, not when the data arrives.
                page = page + 1;
                Log.e("HTLOG----->wry", "onLoadMore: 第一次");
                getSections(enterpriseId, String.valueOf(state), page);
                adapter.notifyDataSetChanged();
                binding.swf.finishLoadMore();
            }
        });
    }

    public SecAdapter getAdapter() {
        return adapter;
    }

    /**
     * Switches to state 1, resets to page 1 and empties the list before asking again; wbd does the
     * same for state 2. The adapter is only notified when the reply arrives, and an empty reply
     * for page 1 leaves the list empty.
     */
    public void bd() {
        state = 1;
        binding.setState(state);
        page = 1;
        mlist.clear();
        getSections(enterpriseId, String.valueOf(state), page);
        invalidate();
    }

    public void wbd() {
        state = 2;
        binding.setState(state);
        page = 1;
        mlist.clear();
        getSections(enterpriseId, String.valueOf(state), page);
        invalidate();
    }

    public void addSec() {
        new AddGxDialog(activity, "添加单元", "", "名称", new OnClick() {
            @Override
            public void onClick(String s) {
                addSection(enterpriseId, s);
            }
        }).show();
    }

    //    企业下的单元列表
    public void getSections(String enterpriseId, String type, int page) {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("enterpriseId", enterpriseId);
        objectHashMap.put("type", type);
        objectHashMap.put("page", page);
        new Http(Config.getSections, activity).PostNew2(objectHashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ObservableList<SecModel> mlist2 = GsonUtils.jsonToList(data, SecModel.class);
                if (mlist2.size() == 0) {
                    RxToast.showToast("已达最后一页");
                    if (page > 1 && SectionsViewModel.this.page == page) {
                        SectionsViewModel.this.page = page - 1;
                    }
                    return;
                }
                mlist.clear();
                mlist.addAll(mlist2);
                adapter.notifyDataSetChanged();
            }
        });
    }

    //    添加单元
    public void addSection(String enterpriseId, String name) {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("enterpriseId", enterpriseId);
        objectHashMap.put("name", name);
        new Http(Config.addSection, activity).PostNew2(objectHashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // The cleared list is shown at once because notifyDataSetChanged runs before the
                // reload reply. The new section appears only if it falls on the current state and
                // page. delSection and setSections follow the same steps.
                mlist.clear();
                getSections(enterpriseId, String.valueOf(state), page);
                adapter.notifyDataSetChanged();
            }
        });
    }

    //    删除单元
    public void delSection(String id) {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("id", id);
        new Http(Config.delSection, activity).PostNew2(objectHashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                mlist.clear();
                getSections(enterpriseId, String.valueOf(state), page);
                adapter.notifyDataSetChanged();
            }
        });
    }

    //    修改单元
    public void setSections(String id, String name) {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("id", id);
        objectHashMap.put("name", name);
        new Http(Config.setSection, activity).PostNew2(objectHashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                mlist.clear();
                getSections(enterpriseId, String.valueOf(state), page);
                adapter.notifyDataSetChanged();
            }
        });
    }

    //打印机选择
    private List<PrinterAddress> pairedPrinters = new ArrayList<>();


    /**
     * which is the row index in the picker dialog, and it matches pairedPrinters because
     * DeviceListAdapter draws its rows from that list. A successful open request shows the
     * connecting dialog; a null entry or a refused request goes straight to the disconnected
     * handling.
     */
    private class DeviceListItemClicker implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            PrinterAddress printer = pairedPrinters.get(which);
            if (printer != null) {
                if (api.openPrinterByAddress(printer)) {
                    onPrinterConnecting(printer, true);
                    return;
                }
            }
            onPrinterDisconnected();
        }
    }

    /**
     * Draws rows straight from pairedPrinters, which selectPrinterOnClick refills before it builds
     * this adapter. The views held in fields are looked up again on every getView call, whether or
     * not the row view is reused.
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
                convertView = LayoutInflater.from(activity).inflate(R.layout.printer_item, null);
            }
            tv_name = (TextView) convertView.findViewById(R.id.tv_device_name);
            tv_mac = (TextView) convertView.findViewById(R.id.tv_macaddress);
            ll = (LinearLayout) convertView.findViewById(R.id.ll);

            if (pairedPrinters != null && pairedPrinters.size() > position) {
                PrinterAddress printer = pairedPrinters.get(position);
                tv_name.setText(printer.shownName);
                tv_mac.setText(printer.macAddress);

                // This listener opens the printer by its shown name and shows no connecting
                // dialog, unlike DeviceListItemClicker.
                ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        api.openPrinter(printer.shownName);
                    }
                });
            }
            return convertView;
        }

    }

    /**
     * Connection changes are posted through mHandler, which belongs to the thread that built this
     * view model, so the toast and dialog code in the handlers runs there. Only Connected,
     * Connected2 and Disconnected are handled; other states, such as Connecting, are ignored.
     */
    private final Callback mCallback = new Callback() {

        @Override
        public void onStateChange(PrinterAddress address, PrinterState state) {
            switch (state) {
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
        public void onProgressInfo(ProgressInfo arg0, Object arg1) {
            Log.e("HTLOG111", "--->>> 1111");
        }

        @Override
        public void onPrinterDiscovery(PrinterAddress arg0, PrinterInfo arg1) {
            Log.e("HTLOG111", "--->>> 2222");
        }

        @Override
        public void onPrintProgress(PrinterAddress arg0, Object arg1, PrintProgress progress, Object arg3) {
            // Print results are only logged. The toast after a print in the row listener depends
            // on commitJobWithParam's return value, not on this callback.
            switch (progress) {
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

    /**
     * Closes the connecting dialog if it is open, remembers the address, and sets connectedFlag to
     * 1.
     */
    private void onPrinterConnected(PrinterAddress address) {
        Log.e("HTLOG111", "--->>> 44");
        Toast.makeText(activity, "连接成功", Toast.LENGTH_SHORT).show();
        if (stateAlertDialog != null && stateAlertDialog.isShowing()) {
            stateAlertDialog.dismiss();
        }
        mPrinterAddress = address;
        String txt = "";
        txt += activity.getResources().getString(R.string.printer) + activity.getResources().getString(R.string.chinesecolon);
        txt += api.getPrinterInfo().deviceName + "\n";
        txt += api.getPrinterInfo().deviceAddress;
        connectedFlag = 1;
    }

    /**
     * Labels the printer by its shown name, or by its MAC address when the name is empty. The
     * dialog appears only when showStateDialog is true; the constructor path passes false.
     */
    private void onPrinterConnecting(PrinterAddress address, boolean showStateDialog) {
        String addr = address.shownName;
        if (TextUtils.isEmpty(addr)) {
            addr = address.macAddress;
        }
        String str = activity.getResources().getString(R.string.nowisconnectingprinter) + "[" + addr + "]";
        str += activity.getResources().getString(R.string.printer);
        if (showStateDialog) {
            showStateAlertDialog(str);
        }
    }

    private void onPrinterDisconnected() {
        Log.e("HTLOG111", "--->>> 55");
        Toast.makeText(activity, "连接失败", Toast.LENGTH_SHORT).show();
        if (stateAlertDialog != null && stateAlertDialog.isShowing()) {
            stateAlertDialog.dismiss();
        }
    }

    /**
     * If a status dialog is already open it is retitled rather than stacked. Otherwise a new
     * non-cancelable one is built, and only onPrinterConnected or onPrinterDisconnected dismiss
     * it.
     */
    private void showStateAlertDialog(String text) {
        if (stateAlertDialog != null && stateAlertDialog.isShowing()) {
            stateAlertDialog.setTitle(text);
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(false);
        stateAlertDialog = builder.setTitle(text).show();
    }

    /**
     * Draws a 40×40 label with orientation 0: the QR code 24 wide at x 8, top edge, and the name
     * in a 40×5 box at y 25 with font height 4. Returns whether the job was committed. The data
     * bundle is passed to the printer with the commit.
     */
    private boolean print2dBarcode(String code, String name, Bundle data) {
        api.startJob(40.0, 40.0, 0);
        api.draw2DQRCode(code, 8.0, 0.0, 24.0);
        api.drawText(name, 10.0, 25.0, 40.0, 5.0, 4.0);
        return api.commitJobWithParam(data);
    }

    /**
     * Density is always 3 and does not come from printDensity. The other keys are added only when
     * they differ from the defaults: speed and gap when they are not negative, direction when it
     * is not 0, and copies when above 1. For example, getPrintParam(2, 90) with both fields at -1
     * gives PRINT_DENSITY 3, PRINT_DIRECTION 90 and PRINT_COPIES 2.
     */
    private Bundle getPrintParam(int copies, int orientation) {
        Bundle data = new Bundle();
        data.putInt("PRINT_DENSITY", 3);
        if (printSpeed >= 0) {
            data.putInt("PRINT_SPEED", printSpeed);
        }
        if (gapType >= 0) {
            data.putInt("GAP_TYPE", gapType);
        }
        if (orientation != 0) {
            data.putInt("PRINT_DIRECTION", orientation);
        }
        if (copies > 1) {
            data.putInt("PRINT_COPIES", copies);
        }
        return data;
    }

    //点击事件
    public void selectPrinterOnClick(View view) {
        // Stops with a toast if the device has no Bluetooth adapter or Bluetooth is switched off.
        // It does not ask the user to turn it on.
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (bluetooth == null) {
            Toast.makeText(activity, activity.getResources().getString(R.string.unsupportedbluetooth), Toast.LENGTH_SHORT).show();
            return;
        } else {
            if (!bluetooth.isEnabled()) {
                Toast.makeText(activity, activity.getResources().getString(R.string.unenablebluetooth), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The list is replaced before the dialog is built. The new adapter and the item clicker
        // both read this field, so the dialog's indexes match this list.
        pairedPrinters = api.getAllPrinterAddresses(null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.selectbondeddevice);
        final DeviceListAdapter adapter = new DeviceListAdapter();
        builder.setAdapter(adapter, new DeviceListItemClicker());
        builder.show();
    }

    //判断是否连接打印机
    private boolean isPrinterConnected() {
        // Both null and Disconnected count as not connected, and Connecting is refused with its
        // own toast. Every other state, Connected2 included, is treated as ready to print.
        PrinterState state0 = api.getPrinterState();
        if (state0 == null || state0.equals(IDzPrinter.PrinterState.Disconnected)) {
            RxToast.showToast("打印机未连接");
            return false;
        } else if (state0.equals(IDzPrinter.PrinterState.Connecting)) {
            RxToast.showToast(" 打印机正在连接");
            return false;
        }
        return true;
    }
}
