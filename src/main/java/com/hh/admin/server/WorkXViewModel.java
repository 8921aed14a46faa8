/*
 * Drives a screen for one process directory: a RecyclerView of products bound to it (adapter over
 * mlist) and a vertical column of ProductItem views for its processes, built into binding.llAdd.
 * Every edit is sent through Http, and only the success callback refreshes the screen. Product
 * edits re-run subProcessProduct. Process, device, skill and user edits clear llAdd, reset count
 * and re-run processList. count is shared state: it numbers each ProductItem as it is built and is
 * mirrored into llAdd's tag. The field id must be set before the click handlers run, because
 * several callbacks read it rather than taking it as a parameter.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.GxLbAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.ProductItem;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityWorkXBinding;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.dialog.AddGxTwoDialog;
import com.hh.admin.dialog.AddGxsDialog;
import com.hh.admin.model.GbModel;
import com.hh.admin.model.GxProductModel;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

/**
 * Builds its views in the constructor, so the binding is already attached when initViews runs.
 */
public class WorkXViewModel extends BaseViewModel<ActivityWorkXBinding> {
    /**
     * Null until the first subProcessProduct response arrives; getAdapter and processUntieProduct
     * read it, so both depend on that response having come back.
     */
    GxLbAdapter adapter;
    /**
     * Process directory id used by addpro, addItem and delProcess's reload; callers set it
     * directly because it is public.
     */
    public String id;
    /**
     * Replaced, not refilled, on each subProcessProduct response, so the adapter and its click
     * handler always point at the latest list.
     */
    ObservableList<GbModel> mlist = new ObservableArrayList<>();
    /**
     * Running index given to each ProductItem; reset to 0 before a full rebuild of llAdd so
     * indices restart from zero.
     */
    public int count = 0;
    /**
     * Holds the most recent processList response; it is overwritten by each call.
     */
    ObservableList<GxProductModel> plist = new ObservableArrayList<>();

    public WorkXViewModel(BaseActivity activity, ActivityWorkXBinding binding) {
        super(activity, binding);
        initViews();
    }


    /**
     * Also shows or hides the llHh section depending on whether the cached user's permission list
     * contains the checked menu id.
     */
    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // For example, a user with no matching entry gets 0 and the section is GONE; one or more
        // matches make it VISIBLE.
        if (getjb1() == 0) {
            binding.llHh.setVisibility(View.GONE);
        } else {
            binding.llHh.setVisibility(View.VISIBLE);

        }

    }

    /**
     * May return null before the product list has loaded.
     */
    public BaseAdapter getAdapter() {
        return adapter;
    }

    /**
     * Loads both halves of the screen: the product list uses the id field, while the process list
     * uses the argument with k=1, so count is not reset here.
     */
    public void getData(String id) {
        subProcessProduct(this.id);
        processList(id, 1);

    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    /**
     * Gated on getjb, the same count that getjb1 computes; the chosen product ids come back as the
     * dialog's second string and are bound to this directory.
     */
    public void addpro() {
        if (getjb() >= 1) {
            new AddGxsDialog(activity, "绑定产品", "", "2", new OnClick() {
                @Override
                public void onClick(String s, String s1) {
                    processBindingProducts(s1, id);

                }
            }).show();

        } else {
            RxToast.showToast("你没有此权限");

        }


    }

    /**
     * Counts how many entries in the cached user's permission list have menu id "157"; callers
     * only compare the result with 0 or 1.
     */
    public int getjb1() {
        UserModel userModel = SPUtils.getUser();
        int a = 0;
        for (int i = 0; i < userModel.getQxList().size(); i++) {

            // Casts each element to HomeModel, so the list is expected to hold only HomeModel
            // instances.
            if ("157".equals(((HomeModel) userModel.getQxList().get(i)).getMenu_id())) {

                a++;
            }

        }
        return a;
    }

    /**
     * Same loop and menu id as getjb1; used to gate binding products in addpro.
     */
    public int getjb() {
        UserModel userModel = SPUtils.getUser();

        int a = 0;
        for (int i = 0; i < userModel.getQxList().size(); i++) {

            if ("157".equals(((HomeModel) userModel.getQxList().get(i)).getMenu_id())) {

                a++;
            }

        }
        return a;
    }


    /**
     * Asks for a sort value and a name, then creates the process under the current id field.
     */
    public void addItem() {

        new AddGxTwoDialog(activity, "添加工序", "", "", new OnClick() {
            @Override
            public void onClick(String sort, String name) {
                addProcess(name, id, sort);
            }
        }).show();


    }

    /**
     * Fetches the processes of a directory and appends one ProductItem per process to llAdd. It
     * does not clear llAdd itself, so callers that rebuild call removeAllViews first. k=0 makes it
     * reset count on arrival; k=1 keeps the current value.
     */
    public void processList(String processDirectoryId, int k) {


        HttpParams params = new HttpParams();
        params.put("processDirectoryId", processDirectoryId);

        new Http(Config.processList, activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("HTLOG", "onSuccess: 4");

                // The response replaces plist entirely; the earlier contents are not kept.
                plist = GsonUtils.jsonToList(data, GxProductModel.class);
                                // Example: with k=0, a response of three processes numbers them 0,
                                // 1, 2 and leaves count at 3, even if count was 5 before.
                                if(k==0){
                                    count=0;
                                }
                for (int i = 0; i < plist.size(); i++) {
                    GxProductModel model = plist.get(i);

                    // The fourth argument is 0 here and 1 in addProcess, so list-loaded items and
                    // newly added items are built differently.
                    ProductItem productItem = new ProductItem(activity, plist.get(i), count, 0,model.getSort());
                    count++;
                    // After the loop, llAdd's tag equals the final count, i.e. the number of items
                    // numbered since the last reset.
                    binding.llAdd.setTag(count);

                    // Each item reports an action code together with its process id, name and tag;
                    // the branches below map codes 1 to 6 onto the methods of this class.
                    productItem.setOnClick(new OnClick() {
                        @Override
                        public void onClick(String action, String processId, String processName, int tag) {
                            // Code 1 edits the name, 2 deletes after confirmation, 3 and 4 add a
                            // device or skill, and 5 and 6 remove them.
                            if (action.equals("1")) {

                                // Editing additionally requires the separate permission counted by
                                // getjb2; without it the tap does nothing.
                                if (getjb2() >= 1) {
                                    new AddGxDialog(activity, "编辑工序", processName, "名称", new OnClick() {
                                        @Override
                                        public void onClick(String name) {
                                            editProcess(processId, name, processDirectoryId);

                                        }
                                    }).show();
                                }

                            } else if (action.equals("2")) {

                                // The negative button's empty handler just lets the dialog close;
                                // only the positive button calls delProcess.
                                AlertDialog.Builder builder = new AlertDialog.Builder(
                                        activity);

                                builder.setTitle("确认删除吗？");

                                builder.setNegativeButton("取消",
                                        new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface arg0, int arg1) {

                                            }
                                        });

                                builder.setPositiveButton("确认",
                                        new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(
                                                    DialogInterface arg0, int arg1) {

                                                // Passes the item's tag, which delProcess only logs;
                                                // the reload afterwards renumbers everything.
                                                delProcess(processId, tag);

                                            }
                                        });

                                builder.show();

                            } else if (action.equals("3")) {
                                // The arguments go in the order (processId, processName,
                                // directory), which addDevice sends as deviceId and processId.
                                addDevice(processId, processName, processDirectoryId);
                            } else if (action.equals("4")) {
                                addSkill(processId, processDirectoryId, processName);
                            } else if (action.equals("5")) {
                                delDevice(processId, processDirectoryId, processName);
                            } else if (action.equals("6")) {
                                delSkill(processId, processDirectoryId, processName);
                            }


                        }
                    });

                    Log.e("HTLOG", "onSuccess: 6");

                    // Items are appended in response order, so the column follows the order the
                    // server returns.
                    binding.llAdd.addView(productItem);
                }
            }
        });


    }

    /**
     * Posts a new process. On success it builds a ProductItem with the same action dispatch as
     * processList, except that editing is not gated by getjb2.
     */
    public void addProcess(String name, String processDirectoryId, String sort) {


        Log.e("TAG", "addProcess: " + count);
        HashMap params = new HashMap();
        params.put("processName", name);
        params.put("processDirectoryId", processDirectoryId);
        params.put("sort", sort);
        new Http(Config.addProcess, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

                // The local model carries only sort and name, so it has no server-side process id.
                GxProductModel model = new GxProductModel(sort, name);
                ProductItem productItem = new ProductItem(activity, model, count, 1,model.getSort());
                Log.e("TAG", "onSuccess: " + count);
                productItem.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String action, String processId, String processName, int tag) {
                        if (action.equals("1")) {

                            new AddGxDialog(activity, "编辑工序", processName, "名称", new OnClick() {
                                @Override
                                public void onClick(String name) {
                                    editProcess(processId, name, processDirectoryId);

                                }
                            }).show();

                        } else if (action.equals("2")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(
                                    activity);

                            builder.setTitle("确认删除吗？");

                            builder.setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {

                                        }
                                    });

                            builder.setPositiveButton("确认",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface arg0, int arg1) {

                                            delProcess(processId, tag);

                                        }
                                    });

                            builder.show();

                        } else if (action.equals("3")) {
                            addDevice(processId, processName, processDirectoryId);
                        } else if (action.equals("4")) {
                            addSkill(processId, processDirectoryId, processName);
                        } else if (action.equals("5")) {
                            delDevice(processId, processDirectoryId, processName);
                        } else if (action.equals("6")) {
                            delSkill(processId, processDirectoryId, processName);
                        }

                    }
                });


                // The view just added is removed again on the next lines. The column is then
                // rebuilt from the server with k=0, so count restarts at 0 when the response
                // arrives.
                binding.llAdd.addView(productItem);
                binding.llAdd.setTag(count);
                binding.llAdd.removeAllViews();
                processList(processDirectoryId, 0);
            }
        });


    }

    /**
     * Renames a process; ids is the directory to reload. On success it clears the column and
     * reloads with count reset to 0.
     */
    public void editProcess(String id, String name, String ids) {

        HashMap params = new HashMap();
        params.put("id", id);
        params.put("processName", name);
        new Http(Config.editProcess, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // The clear and the reset happen before the request, so the rebuilt column starts
                // at index 0.
                binding.llAdd.removeAllViews();
                count=0;
                processList(ids,1);

            }
        });

    }

    /**
     * Deletes by process id; tag is only logged. The reload uses the id field rather than a passed
     * directory.
     */
    public void delProcess(String id, int tag) {
        Log.e("TAG", "delProcess: " + tag);
        HttpParams params = new HttpParams();
        params.put("id", id);

        new Http(Config.delProcess, activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                binding.llAdd.removeAllViews();
                count=0;
                processList(WorkXViewModel.this.id,1);
                // Rebinding the view model refreshes any data-bound expressions, such as
                // getAdapter.
                binding.setViewModel(WorkXViewModel.this);

            }
        });


    }


    /**
     * Fetches the products bound to a directory. It builds a new GxLbAdapter over the fresh list
     * and installs it on rvList, so each call swaps the adapter rather than updating the old one.
     */
    public void subProcessProduct(String processDirectoryId) {

        HttpParams params = new HttpParams();
        params.put("processDirectoryId", processDirectoryId);
        new Http(Config.subProcessProduct, activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("HTLOG", "onSuccess: 0");

                // Clearing the old list before replacing it also empties anything that still holds
                // the previous list, such as the old adapter.
                mlist.clear();
                mlist = GsonUtils.jsonToList(data, GbModel.class);
                adapter = new GxLbAdapter(activity, mlist);
                adapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String action, int tag) {
                        // Resolves the tapped row through mlist at click time. Only action "1"
                        // (unbind, after a confirm dialog) is handled; other codes are ignored.
                        String id = mlist.get(tag).getId();
                        if (action.equals("1")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(
                                    activity);

                            builder.setTitle("确认解绑吗？");

                            builder.setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {

                                        }
                                    });

                            builder.setPositiveButton("确认",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface arg0, int arg1) {
                                            // Sends the row's id, then reloads this same directory
                                            // so the removed product disappears.
                                            processUntieProduct(id, processDirectoryId);


                                        }
                                    });

                            builder.show();


                        }
                    }
                });
                Log.e("HTLOG", "onSuccess: 1");
                // Installing a new adapter is what refreshes the list; no notify call is needed
                // here.
                binding.rvList.setAdapter(adapter);
                Log.e("HTLOG", "onSuccess: 9");

            }
        });

    }


    /**
     * Posts a new product for the directory id, sending code as enterpriseId, and then reloads the
     * product list for that directory.
     */
    public void addProduct(String name, String code, String id) {
        HashMap params = new HashMap();
        params.put("processDirectoryId", id);
        params.put("name", name);
        params.put("enterpriseId", code);
        new Http(Config.addProduct, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                subProcessProduct(id);
            }
        });


    }


    /**
     * ids is the string the binding dialog returned and code is the directory. The request goes
     * through Get3 rather than Get, and the product list is reloaded on success.
     */
    public void processBindingProducts(String ids, String code) {

        HttpParams params = new HttpParams();
        params.put("processDirectoryId", code);
        params.put("productIds", ids);
        new Http(Config.processBindingProducts, activity).Get3(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                subProcessProduct(code);

            }
        });


    }

    /**
     * Unbinds one product record by id and reloads the directory code.
     */
    public void processUntieProduct(String id, String code) {

        HttpParams params = new HttpParams();
        params.put("id", id);
        new Http(Config.processUntieProduct, activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                subProcessProduct(code);
                // Runs on the current adapter right after the reload is started; the reload later
                // replaces it with a new adapter.
                adapter.notifyDataSetChanged();

            }
        });

    }

    /**
     * Posts the first two arguments as deviceId and processId; ids is only the directory used for
     * the reload.
     */
    public void addDevice(String id, String code, String ids) {
        HashMap params = new HashMap();
        params.put("deviceId", id);
        params.put("processId", code);
        new Http(Config.addDevice, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                binding.llAdd.removeAllViews();
                count=0;
                processList(ids,1);

            }
        });

    }

    /**
     * Same reload pattern as the other process-level edits: clear llAdd, reset count to 0, then
     * re-fetch with k=1.
     */
    public void addUser(String id, String code, String processDirectoryId) {
        HashMap params = new HashMap();
        params.put("userId", id);
        params.put("processId", code);
        new Http(Config.addUser, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                binding.llAdd.removeAllViews();
                count=0;
                processList(processDirectoryId,1);
            }
        });
    }

    /**
     * Sends id as skillId and the third argument as processId; the middle argument picks the
     * directory to rebuild.
     */
    public void addSkill(String id, String processDirectoryId, String processId) {
        HashMap params = new HashMap();
        params.put("skillId", id);
        params.put("processId", processId);
        new Http(Config.addskill, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                binding.llAdd.removeAllViews();
                count=0;
                processList(processDirectoryId,1);
            }
        });
    }

    /**
     * Removes a record by id for the given process via a GET and rebuilds the process column on
     * success.
     */
    public void delDevice(String id, String processDirectoryId, String processId) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("processId", processId);
        new Http(Config.delDevice, activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                binding.llAdd.removeAllViews();
                count=0;
                processList(processDirectoryId,1);
            }
        });

    }

    /**
     * Mirrors addSkill: the same parameter roles go to the delete endpoint, then the column is
     * rebuilt from scratch.
     */
    public void delSkill(String id, String processDirectoryId, String processId) {
        HttpParams params = new HttpParams();
        params.put("skillId", id);
        params.put("processId", processId);
        new Http(Config.delskill, activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                binding.llAdd.removeAllViews();
                count=0;
                processList(processDirectoryId,1);
            }
        });
    }

    /**
     * Counts entries with menu id "158"; a result of at least 1 allows editing process names from
     * list-loaded items.
     */
    public int getjb2() {
        UserModel userModel = SPUtils.getUser();
        int a = 0;
        for (int i = 0; i < userModel.getQxList().size(); i++) {

            if ("158".equals(((HomeModel) userModel.getQxList().get(i)).getMenu_id())) {

                a++;
            }

        }
        return a;
    }


}
