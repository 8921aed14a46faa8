package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.rong.imlib.IMStandIn;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the app's backend, which can't be had here: what it keeps in memory. The records
 * the app writes, per resource; the accounts, SMS codes and tokens; the enterprises and the
 * user's main enterprise; the files uploaded; and the grants a test sets (membership and
 * permission gates answer "no" without one, payments answer unpaid).
 */
final class Records {

    /** An answer: the envelope's code and msg, the data, and for lists the whole list. */
    static final class Answer {
        final int code;
        final String msg;
        final JsonElement data;
        final JsonArray rows;
        /** Notes some callers read beside the data (getStqCaseClass), or null. */
        JsonArray tips;
        /** The travel partner's own result code (100 success), or null. */
        Integer resCode;
        /** The places the weather service's city lookup finds, or null. */
        JsonArray location;

        Answer(int code, String msg, JsonElement data, JsonArray rows) {
            this.code = code;
            this.msg = msg;
            this.data = data;
            this.rows = rows;
        }

        static Answer ok(JsonElement data) {
            return new Answer(200, "操作成功", data == null ? JsonNull.INSTANCE : data, null);
        }

        static Answer ok(String message) {
            return new Answer(200, message, new JsonPrimitive(message), null);
        }

        static Answer fail(int code, String msg) {
            return new Answer(code, msg, JsonNull.INSTANCE, null);
        }
    }

    /** A file the app uploaded. */
    static final class StoredFile {
        final String name;
        final String type;
        final byte[] bytes;

        StoredFile(String name, String type, byte[] bytes) {
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final Set<String> PAGING = new HashSet<>(Arrays.asList("page", "pageNum", "pageNo",
            "current", "pageSize", "size", "limit", "rows", "offset", "orderBy", "sort", "order", "isAsc"));
    private static final Set<String> SEARCH = new HashSet<>(Arrays.asList("keyword", "keywords", "keyWord",
            "searchKey", "search", "searchValue", "key", "param", "params"));
    private static final String[] PHONE = {"telephone", "phone", "mobile", "cellphone", "username", "userName"};
    private static final String[] CODE = {"smscode", "smsCode", "code", "verificationCode", "VerificationCode", "verifyCode"};
    /** Where enterprises are kept: getEnterprise and the enterprise lists read them here. */
    static final String ENTERPRISES = "/ashton/app/enterprise";
    /** The deals: a join to a cooperation order picked, with its unit price and number (onPutJoinOrder). */
    static final String DEALS = "/cooperation/app/onPutJoinOrder";
    /** A personal order's joins and the deals that picked one (onPutPoJoinOrder); the contract steps and the edit log of both kinds of order. */
    private static final String PO_JOINS = "/cooperation/app/poJoin";
    private static final String PO_DEALS = "/cooperation/app/onPutPoJoinOrder";
    private static final String CONTRACTS = "/cooperation/app/contract";
    private static final String ORDER_LOGS = "/cooperation/app/orderModifyLog";
    /** The followed enterprises filed under interest groups (PUT interest/group). */
    private static final String INTEREST_MEMBERS = "/cooperation/app/interest/member";
    /** The platform's own enterprise, whose id the app knows (MmkvUtil.getYDH_ID): an account without one of its own is listed in it. */
    private static final String PLATFORM_ENTERPRISE = "0c96e801ad1640b38764250903799f03";
    /** The game rooms' members and their chips, where getRoomUserList reads them. */
    private static final String ROOM_USERS = "/mall/app/room/roomUser";
    /** Brand-designer reservations. */
    private static final String BRAND_DUES = "/mall/app/vip/brandDue";
    private static final String JOIN_APPLIES = "/ashton/app/joinEnterprise";
    /** PC logins scanned and confirmed from the app. */
    private static final String PC_LOGINS = "/ashton/app/pcLogin";
    /** The enterprises' employees as the admin added them. */
    private static final String EMPLOYEES = "/ashton/userDepartment";
    /** Enterprise profiles, and the system filter their picks come from. */
    private static final String QUALIFICATIONS = "/cooperation/app/enterpriseQualification";
    private static final String SYS_FILTER = "/cooperation/app/sysFilter";
    /** Visitor appointments. */
    private static final String VISITS = "/cooperation/app/stqVisit";
    private static final String WORK_SUMMARIES = "/ashtonOffice/workflow/workflowRelation";
    /** Department notices. */
    private static final String DP_NOTICES = "/ashton/tDepartmentNotice";
    /** Repair orders as reported, and the acceptance checks written for them. */
    private static final String REPAIRS = "/deviceManageMultiple/app/rep1Reporting/report";
    private static final String REPAIR_CHECKS = "/deviceManageMultiple/app/rep6Check/check";
    /** The outsourced orders 转外委 opens, and the steps taken on a report, each with its name in the order's progress. */
    private static final String OUTSOURCED = "/deviceManageMultiple/app/rep5OutsourcedOrder";
    private static final Map<String, String> REPAIR_STEPS = new LinkedHashMap<>();
    /** The older flow's repair logs (report1RepairLog, listed by repairLogList). */
    private static final String REPAIR_LOGS = "/deviceManageMultiple/app/repairLog";
    private static final String DEVICES = "/ashton/app/creatDevice";
    /** Production lines, processes, process classes and stations: each record's own key, as the app reads it. */
    private static final Map<String, String> KEYS = new HashMap<>();
    /** Meeting rooms (createMeeting) and their bookings (meeting/due). */
    private static final String MEETING_ROOMS = "/ashtonOffice/app/meeting";
    private static final String MEETING_DUES = "/ashton/app/meeting/due";
    /** The document centre: documents (addDocument, a recycled flag) in their classes (category/add). */
    private static final String DOCS = "/ashton/app/documentCenter";
    private static final String DOC_CLASSES = "/ashton/app/documentCenter/category";
    /** Schedule reminders (reminderAdd) and the classes they are filed under. */
    private static final String REMINDERS = "/ashtonOffice/app/reminder";
    private static final String REMINDER_CLASSES = "/ashtonOffice/app/reminderClass";
    /** Attendance rules an admin sets (clockMethod, clock times, clockAddressList) and the clocks. */
    private static final String ATTENDANCE_RULES = "/ashtonOffice/attendance/rule";
    private static final String CLOCKS = "/ashtonOffice/attendance";
    /** Field clocks (attendanceTrackout/app/clockIn). */
    private static final String TRACKOUTS = "/ashtonOffice/attendanceTrackout/app/clockIn";
    /** Meal vouchers: issued on the web backend (mealAdd), used by a scan. */
    private static final String MEALS = "/ashtonOffice/app/meal";
    /** Events (activityAdd) and their guests (activePeopleAdd, with actId), by status code. */
    private static final String ACTIVITIES = "/ashtonOffice/app/activity";
    private static final String GUESTS = "/ashtonOffice/app/activePeople";
    // OA projects and work logs
    private static final String WORKFLOWS = "/ashtonOffice/workflow";
    private static final String WORKFLOW_TEMPLATES = "/ashtonOffice/workflow/workflowTemplate";
    private static final String WORK_LOGS = "/ashtonOffice/app/workLog";
    /** OA requests as addApply stored them. */
    private static final String APPLIES = "/ashton/apply";
    /** The replies on requests (apply/replay). */
    private static final String REPLIES = "/ashton/apply/replay";
    /** Department applications scanned in (userDepartmentApply/scanToJoin). */
    private static final String DP_APPLIES = "/ashton/userDepartmentApply/apply";
    private static final String DP_MENU_ORDERS = "/ashton/app/dpMenuOrder";
    private static final Map<String, String> GUEST_STATUS = new HashMap<>();
    /** The records each platform-home module type lists (3 orders, 4 cases, 5 news, 6 products, 7 sources, 11 personal orders). */
    private static final Map<String, String> YDH_MODULE_RECORDS = new HashMap<>();

    static {
        GUEST_STATUS.put("1", "初始状态");
        GUEST_STATUS.put("2", "无法出席");
        GUEST_STATUS.put("3", "已发邀请函");
        GUEST_STATUS.put("4", "已出席");
        KEYS.put("/ashton/app/productLine", "lineId");
        KEYS.put("/ashton/app/gongxu", "processId");
        KEYS.put("/ashton/app/gongxuGroup", "proGroupId");
        KEYS.put("/ashton/app/gongzhan", "wsId");
        KEYS.put("/warehousing/v2/api/slot", "slotId");
        KEYS.put("/warehousing/api/warehouseGoods", "goodsId");
        KEYS.put("/warehousing/api/cellIn", "inId");
        // maintenance and inspection logs and spare-part applications, by the ids the backend issues
        KEYS.put("/deviceManageMultiple/app/baoyLog", "logId");
        KEYS.put("/deviceManageMultiple/app/dianjLog", "logId");
        KEYS.put("/deviceManageMultiple/app/applySparepartsStoreOut", "outId");
        KEYS.put("/deviceManageMultiple/app/spare", "spId");
        // the older flow's repair logs, read by the repairId the backend issues
        KEYS.put(REPAIR_LOGS, "repairId");
        REPAIR_STEPS.put("/deviceManageMultiple/app/rep2ReportingAudit/pass", "审核通过");
        REPAIR_STEPS.put("/deviceManageMultiple/app/rep2ReportingAudit/reject", "审核驳回");
        REPAIR_STEPS.put("/deviceManageMultiple/app/rep3ReportingAccept/accept", "接单");
        REPAIR_STEPS.put("/deviceManageMultiple/app/rep4RepairOrder/confirm", "开始维修");
        REPAIR_STEPS.put("/deviceManageMultiple/app/rep4RepairOrder/finish", "完成维修");
        REPAIR_STEPS.put("/deviceManageMultiple/app/rep4RepairOrder/revoke", "撤单");
        REPAIR_STEPS.put("/deviceManageMultiple/app/rep5OutsourcedOrder/trasferOutsource", "转外委");
        REPAIR_STEPS.put("/deviceManageMultiple/app/rep5OutsourcedOrder/finish", "外委维修");
        REPAIR_STEPS.put(REPAIR_CHECKS, "验收通过");
        KEYS.put("/deviceManageMultiple/app/alarm/work/order", "alarmWorkOrderId");
        // a personal order published gets its order number from the backend
        KEYS.put("/cooperation/app/jia", "cgSn");
        // maintenance tasks, read by the taskId the backend issues
        KEYS.put("/deviceManageMultiple/maintenance/task", "taskId");
        // inspection tasks likewise, and the maintenance and inspection plans by their celueId
        KEYS.put("/deviceManageMultiple/pointInspection/task", "taskId");
        KEYS.put("/ashton/app/byPlan", "celueId");
        KEYS.put("/ashton/app/djPlan", "celueId");
        // device tags (tag/add), deleted by the deviceTagId the backend issues
        KEYS.put("/deviceManageMultiple/device/tag", "deviceTagId");
        // ponds, deleted by the pondId the backend issues
        KEYS.put("/tPond", "pondId");
        YDH_MODULE_RECORDS.put("3", "/cooperation/app/coo");
        YDH_MODULE_RECORDS.put("4", "/cooperation/app/stqCase");
        YDH_MODULE_RECORDS.put("5", "/cooperation/app/stqNews");
        YDH_MODULE_RECORDS.put("6", "/cooperation/app/stqProduct");
        YDH_MODULE_RECORDS.put("7", "/cooperation/app/stq/source");
        YDH_MODULE_RECORDS.put("11", "/cooperation/app/jia");
    }

    private final Map<String, List<JsonObject>> resources = new HashMap<>();
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> unionIds = new HashMap<>();
    private final Set<String> verifiedPhones = new HashSet<>();
    private final Map<String, String> configs = new HashMap<>();
    private final Map<Long, StoredFile> files = new HashMap<>();
    private final Set<String> grants = new HashSet<>();
    /** The end dates of the memberships a test grants, by enterprise. */
    private final Map<String, String> memberEnds = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;

    // ---- what a test sets or reads ----------------------------------------------------------

    synchronized void clear() {
        resources.clear();
        accounts.clear();
        passwords.clear();
        smsCodes.clear();
        tokens.clear();
        unionIds.clear();
        verifiedPhones.clear();
        configs.clear();
        files.clear();
        grants.clear();
        memberEnds.clear();
    }

    synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    synchronized void grant(String gate, String key) {
        grants.add(gate + ":" + key);
    }

    synchronized void grantMembership(String enterpriseId, String end) {
        grants.add("member:" + enterpriseId);
        memberEnds.put(enterpriseId, end);
    }

    synchronized void setConfig(String key, String value) {
        configs.put(key, value);
    }

    synchronized void expireTokens() {
        tokens.clear();
    }

    synchronized List<JsonObject> records(String resource) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : resources.getOrDefault(resource, new ArrayList<>())) out.add(r.deepCopy());
        return out;
    }

    /** An account as the sign-up call makes it; returns its guid. */
    synchronized String createAccount(String phone, String password, String realName) {
        return newAccount(phone, password, realName).get("guid").getAsString();
    }

    /** An enterprise as the enterprise sign-up call makes it, the account joined; returns its id. */
    synchronized String createEnterprise(String phone, String name) {
        return str(newEnterprise(accounts.get(phone), phone, name).get("enterpriseId"));
    }

    private JsonObject newEnterprise(JsonObject account, String phone, String name) {
        JsonObject e = new JsonObject();
        String id = hex();
        e.addProperty("id", nextId++);
        e.addProperty("enterpriseId", id);
        e.addProperty("enterpriseName", name);
        e.addProperty("name", name);
        e.addProperty("cellphone", phone);
        e.addProperty("logo", "");
        e.addProperty("status", 0);
        e.addProperty("createTime", now());
        e.add("createBy", account.get("guid"));
        resources.computeIfAbsent(ENTERPRISES, k -> new ArrayList<>()).add(e);
        join(account, id);
        return e;
    }

    /** What the login call answers for a stored account: the user fields and a new token. */
    synchronized JsonObject login(String phone) {
        JsonObject account = accounts.get(phone);
        return account == null ? null : session(account);
    }

    synchronized StoredFile file(long id) {
        return files.get(id);
    }

    // ---- the token ---------------------------------------------------------------------------

    synchronized JsonObject userOf(String token) {
        String phone = token == null || token.isEmpty() ? null : tokens.get(token);
        return phone == null ? null : accounts.get(phone);
    }

    // ---- the rules: create, list, detail, update, delete, upload ----------------------------

    synchronized Answer serve(Routes.Route route, Request req, JsonObject user) {
        switch (route.action) {
            case HANDLER:
                return handle(route, req, user);
            case UPLOAD:
                return upload(route, req);
            case LIST:
                return list(route, req, user);
            case DETAIL: {
                // nothing stored and no id asked for: data null (the version check reads that as
                // "no new version")
                JsonObject r = find(route, req);
                if (r == null) return hasId(route, req) ? Answer.fail(500, "数据不存在") : Answer.ok((JsonElement) null);
                JsonObject d = r.deepCopy();
                // an enterprise's detail tells the caller whether they follow it: filed under one of their interest groups
                if (route.resource.equals(ENTERPRISES) && user != null) for (JsonObject m : resources.getOrDefault(INTEREST_MEMBERS, new ArrayList<>()))
                    if (str(m.get("createBy")).equals(str(user.get("guid"))) && str(m.get("enterpriseId")).equals(str(r.get("enterpriseId")))) d.addProperty("isFollow", 1);
                // a case's or a product's detail tells the caller whether they collected it
                if (route.resource.equals("/cooperation/app/stqCase") || route.resource.equals("/cooperation/app/stqProduct")) d.addProperty("isCollect", collected(user, route.resource.endsWith("Case") ? "2" : "3", str(r.get("id"))));
                return Answer.ok(d);
            }
            case UPDATE: {
                JsonObject r = find(route, req);
                if (r == null) {
                    if (hasId(route, req)) return Answer.fail(500, "数据不存在");
                    return written(route, create(route.resource, req, user));
                }
                for (Map.Entry<String, JsonElement> e : req.params.entrySet()) {
                    if (!e.getKey().equals("id")) r.add(e.getKey(), e.getValue());
                }
                r.addProperty("updateTime", now());
                return written(route, r);
            }
            case DELETE: {
                List<JsonObject> rs = resources.getOrDefault(route.resource, new ArrayList<>());
                List<String> ids = ids(route, req);
                int removed = 0;
                for (Iterator<JsonObject> it = rs.iterator(); it.hasNext(); ) {
                    JsonObject r = it.next();
                    if (ids.isEmpty() ? matchesKeys(r, req) : ids.contains(str(r.get("id")))) {
                        it.remove();
                        removed++;
                    }
                }
                return removed == 0 ? Answer.fail(500, "数据不存在") : Answer.ok(new JsonPrimitive(removed));
            }
            default: {
                // a create that names an existing record by its id saves over it
                JsonObject r = null;
                String id = givenId(req);
                for (JsonObject x : resources.getOrDefault(route.resource, new ArrayList<>())) {
                    if (id != null && str(x.get("id")).equals(id)) r = x;
                }
                if (r != null) {
                    for (Map.Entry<String, JsonElement> e : req.params.entrySet()) r.add(e.getKey(), e.getValue());
                    r.addProperty("updateTime", now());
                } else {
                    r = create(route.resource, req, user);
                }
                return written(route, r);
            }
        }
    }

    private Answer written(Routes.Route route, JsonObject r) {
        switch (route.shape) {
            case RECORD:
                return Answer.ok(r.deepCopy());
            case MESSAGE:
                return Answer.ok("操作成功");
            default:
                return Answer.ok(r.get("id"));
        }
    }

    private JsonObject create(String resource, Request req, JsonObject user) {
        JsonObject r = new JsonObject();
        for (Map.Entry<String, JsonElement> e : req.params.entrySet()) r.add(e.getKey(), e.getValue());
        if (givenId(req) == null) r.addProperty("id", nextId++);
        if (KEYS.containsKey(resource) && !r.has(KEYS.get(resource))) r.add(KEYS.get(resource), r.get("id"));
        if (!r.has("createTime")) r.addProperty("createTime", now());
        if (user != null && !r.has("createBy")) r.add("createBy", user.get("guid"));
        resources.computeIfAbsent(resource, k -> new ArrayList<>()).add(r);
        return r;
    }

    private Answer list(Routes.Route route, Request req, JsonObject user) {
        // "my" lists (myPageList, getMyWorkflows) hold what the caller wrote
        boolean mine = user != null && Routes.words(Routes.lastSegment(route.path)).contains("my");
        JsonArray all = new JsonArray();
        for (JsonObject r : resources.getOrDefault(route.resource, new ArrayList<>())) {
            if (filtered(r, req) && (!mine || str(r.get("createBy")).equals(str(user.get("guid"))))) all.add(r.deepCopy());
        }
        int page = intParam(req, 1, "page", "pageNum", "pageNo", "current");
        int size = intParam(req, 0, "pageSize", "size", "limit", "rows");
        JsonArray slice = all;
        if (size > 0) {
            slice = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
        }
        if (route.shape == Routes.Shape.LIST) {
            return new Answer(200, "操作成功", slice, slice);
        }
        int pageSize = size > 0 ? size : Math.max(all.size(), 1);
        JsonObject p = page(slice, all.size(), page, pageSize);
        JsonObject info = p.deepCopy();
        p.add("pageInfo", info);
        return new Answer(200, "操作成功", p, slice);
    }

    /**
     * What the publish form sends (PublishOrderViewModel is these paths' only caller, and reads code 1 as
     * success): an order published (onPublish, kept with its cooId, order number cgSn and cgStatus 1, 发布中; onPublishJia), or
     * a draft saved (onSaveCooDraft, its id answered; a save naming that id saves over it).
     */
    private Answer publishForm(Routes.Route route, Request req, JsonObject user) {
        String seg = Routes.lastSegment(route.path);
        boolean draft = seg.equals("onSaveCooDraft");
        String resource = draft ? "/cooperation/app/draft" : seg.equals("onPublishJia") ? "/cooperation/app/jia" : "/cooperation/app/coo";
        Answer a = serve(new Routes.Route(route.path, Routes.Action.CREATE, draft ? Routes.Shape.ID : Routes.Shape.RECORD, resource, route.args, null), req, user);
        if (a.code != 200) return a;
        JsonElement data = a.data;
        // a draft's 保存时间 in the draft list
        if (draft) for (JsonObject r : resources.get(resource)) if (str(r.get("id")).equals(str(data))) r.addProperty("updateTime", now());
        if (!draft) {
            for (JsonObject r : resources.get(resource)) {
                if (!str(r.get("id")).equals(str(data.getAsJsonObject().get("id")))) continue;
                if (str(r.get("cooId")).isEmpty()) r.add("cooId", r.get("id"));
                if (str(r.get("cgSn")).isEmpty()) r.addProperty("cgSn", String.format(Locale.ROOT, "CG%08d", r.get("id").getAsLong()));
                if (str(r.get("cgStatus")).isEmpty()) r.addProperty("cgStatus", 1);
                data = r.deepCopy();
            }
        }
        return new Answer(1, a.msg, data, null);
    }

    /**
     * One cooperation order: as its viewer reads it (getCooById: who published it, whether the viewer's
     * enterprise made it, isCreated 1, else 2, or joined it, isJoin 1, else 2, its joins and supplementary
     * notes); cancelled by 作废 (cgStatus -1, with who, when and why); or read back to publish again
     * (getCanceledBill, read as code 1: its categories' and budget's names, only numbers where numbers are read).
     */
    private Answer cooOrder(String handler, Request req, JsonObject user) {
        boolean po = handler.startsWith("po");
        JsonObject o = order(po, param(req, "cooId"));
        if (o == null) return Answer.fail(500, "数据不存在");
        if (handler.endsWith("Cancel")) {
            o.addProperty("cgStatus", -1);
            o.add("cancelDesc", req.params.get("cancelDesc"));
            o.add("cancelName", user.get("real_name"));
            o.add("cancelUid", user.get("guid"));
            o.addProperty("cancelTime", now());
            return Answer.ok("操作成功");
        }
        o = o.deepCopy();
        if (handler.endsWith("anceledBill")) {
            o.add("cgClassLadderApp", o.get("cgClassLadderCn"));
            String min = str(o.get("sysFilterId4Min"));
            o.addProperty("sysFilterId4Name", !str(o.get("budgetString")).isEmpty() ? str(o.get("budgetString")) : min.isEmpty() ? "" : min + "-" + str(o.get("sysFilterId4Max")) + "万");
            for (String k : new String[] {"cgCycle", "cgGroup", "sysFilterId1Min", "sysFilterId1Max", "sysFilterId2Min", "sysFilterId2Max"}) {
                if (!str(o.get(k)).matches("-?\\d+")) o.remove(k);
            }
            return new Answer(1, "操作成功", o, null);
        }
        String viewer = param(req, "getMainEnterpriseByYdh");
        // the detail reads names where the form sent ids: its categories, budget and requirements (size, capital, expertise), and when it was published
        cooNames(o);
        o.addProperty("cgClassLadder", classNames(str(o.get("cgClassLadder"))));
        JsonArray requirements = new JsonArray();
        for (String k : new String[] {"sysFilterId1", "sysFilterId2", "sysFilterId3"}) requirements.add(str(o.get(k)));
        o.add("requirementList", requirements);
        o.add("publishTime", o.get("createTime"));
        o.add("cgUid", o.get("createBy"));
        cgUidName(o);
        int joins = 0;
        JsonObject mine = null;
        for (JsonObject j : resources.getOrDefault(po ? PO_JOINS : "/cooperation/app/onPostJoin", new ArrayList<>())) {
            if (!str(j.get("cooId")).equals(str(o.get("cooId")))) continue;
            joins++;
            if (str(j.get("joEnterpriseId")).equals(viewer)) mine = j;
        }
        JsonArray notes = new JsonArray();
        // the notes as onPostCooNotes and onPostPoNotes store them
        for (JsonObject n : resources.getOrDefault("/cooperation/app/onPost" + (po ? "Po" : "Coo") + "Note", new ArrayList<>())) if (str(n.get("cooId")).equals(str(o.get("cooId")))) notes.add(n.deepCopy());
        boolean created = str(o.get("enterpriseId")).equals(viewer) || po && str(o.get("createBy")).equals(str(user.get("guid")));
        o.addProperty("isCreated", created ? 1 : 2);
        o.addProperty("isJoin", mine != null ? 1 : 2);
        // the viewer's join as its steps left it (picked, its contract, 放弃, its phone apply)
        JsonObject join = mine == null ? new JsonObject() : joinView(mine);
        for (String k : new String[] {"cooJoinId", "joUid", "joStatus", "joStatusUnPassReasonCn", "joStatusCancelReasonCn", "joStatusRealName", "joStatusCancelTime",
                "joPhoneApply", "selected", "selectedPrice", "selectedNums", "selectedContractStatus", "conType", "contractId"}) if (join.has(k)) o.add(k, join.get(k));
        // 评价 once it ended, for the publisher and the taker picked: 1 to give, 2 given (the scores evaluateHkByOrder kept by cgSn and side: type 2/3, a personal order's 4/5)
        String side = po ? (created ? "4" : "5") : created ? "2" : "3";
        o.addProperty("isEvaluation", str(o.get("cgStatus")).equals("3") && (created || str(join.get("selected")).equals("1")) ? 1 : 0);
        for (JsonObject e : resources.getOrDefault("/cooperation/app/evaluateHk", new ArrayList<>())) {
            if (o.get("isEvaluation").getAsInt() == 0 || !str(e.get("cgSn")).equals(str(o.get("cgSn"))) || !str(e.get("type")).equals(side)) continue;
            o.addProperty("isEvaluation", 2);
            for (String k : new String[] {"strengthScore", "effectScore", "evaluationReason"}) o.add(k, e.get(k));
        }
        // the publisher is told when the sign-up deadline has passed while the order is still open
        String deadline = str(o.get("cgDeadline"));
        o.addProperty("deadlineNotice", created && str(o.get("cgStatus")).equals("1") && !deadline.isEmpty() && deadline.compareTo(now().substring(0, 10)) < 0 ? 1 : 0);
        // who took part is shown to a member enterprise (the membership gate)
        o.addProperty("participatePermission", grants.contains("member:" + viewer) ? 2 : 1);
        o.addProperty("cgJoinNum", joins);
        // whether the viewer collected it (收藏: 1 a cooperation order, 11 a personal order)
        o.addProperty("isCollect", collected(user, po ? "11" : "1", str(o.get("cooId"))));
        o.addProperty("notesNum", notes.size());
        o.add("sysCooNotesList", notes);
        return Answer.ok(o);
    }

    /** Logs each field ({key, name}) an edit of a record (its cgSn) changes, with its old and new value and the editor; the keys changed. */
    private List<String> logEdits(JsonObject o, Request req, JsonObject user, String[][] fields) {
        List<String> changed = new ArrayList<>();
        for (String[] f : fields) {
            String was = str(o.get(f[0])), now = str(req.params.get(f[0]));
            if (now.isEmpty() || now.equals(was)) continue;
            JsonObject log = new JsonObject();
            log.add("cgSn", o.get("cgSn"));
            log.addProperty("modifyField", f[0]);
            log.addProperty("modifyFieldName", f[1]);
            log.addProperty("oldValue", was);
            log.addProperty("newValue", now);
            log.add("creatorName", user.get("real_name"));
            log.add("creatorUid", user.get("guid"));
            log.addProperty("id", nextId++);
            log.addProperty("createTime", now());
            resources.computeIfAbsent(ORDER_LOGS, k -> new ArrayList<>()).add(log);
            changed.add(f[0]);
        }
        return changed;
    }

    /** The edits of an order (onEditPublish, onEditPoPublish) or a need (editFindSource) by cgSn, by day, newest first, each with who made it. */
    private Answer orderLogs(Request req) {
        Map<String, JsonArray> days = new TreeMap<>(java.util.Collections.reverseOrder());
        for (JsonObject l : resources.getOrDefault(ORDER_LOGS, new ArrayList<>())) {
            if (!str(l.get("cgSn")).equals(param(req, "cgSn"))) continue;
            JsonObject u = new JsonObject();
            u.add("creatorName", l.get("creatorName"));
            u.add("time", l.get("createTime"));
            JsonArray logs = new JsonArray();
            logs.add(l.deepCopy());
            u.add("logs", logs);
            days.computeIfAbsent(str(l.get("createTime")).substring(0, 10), k -> new JsonArray()).add(u);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> d : days.entrySet()) {
            JsonObject day = new JsonObject();
            day.addProperty("day", d.getKey());
            day.add("list", d.getValue());
            out.add(day);
        }
        return Answer.ok(out);
    }

    /** The caller's interest groups (POST interest/group), each with the enterprises filed under it (PUT interest/group: ids, enterpriseId). */
    private Answer interestGroups(Routes.Route route, Request req, JsonObject user) {
        // 取消关注 (setInterest) unfollows; 企业详情's interest toggles, answering the new state: 1 followed (under no group, and kept in the interest history), 0 not
        if (route.path.matches(".*/(setInterest|interest)")) {
            boolean followed = resources.computeIfAbsent(INTEREST_MEMBERS, k -> new ArrayList<>()).removeIf(m -> str(m.get("createBy")).equals(str(user.get("guid"))) && str(m.get("enterpriseId")).equals(param(req, "enterpriseId")));
            if (route.path.endsWith("/setInterest")) return Answer.ok("操作成功");
            if (!followed) {
                create(INTEREST_MEMBERS, req, user).addProperty("ids", "");
                create("/cooperation/app/interest", req, user);
            }
            return Answer.ok(new JsonPrimitive(followed ? 0 : 1));
        }
        // 删除分组 (PUT interest/group/{id}): the group goes; its companies, filed under no other, are listed in the default group
        if (!route.args.isEmpty()) {
            resources.getOrDefault("/cooperation/app/interest/group", new ArrayList<>()).removeIf(g -> str(g.get("createBy")).equals(str(user.get("guid"))) && str(g.get("id")).equals(route.args.get(0)));
            return Answer.ok("操作成功");
        }
        if (req.method.equals("PUT")) {
            resources.computeIfAbsent(INTEREST_MEMBERS, k -> new ArrayList<>()).removeIf(m -> str(m.get("createBy")).equals(str(user.get("guid"))) && str(m.get("enterpriseId")).equals(param(req, "enterpriseId")));
            // the groups picked, comma-joined: the body's id
            create(INTEREST_MEMBERS, req, user).addProperty("ids", param(req, "ids", "id"));
            return Answer.ok("操作成功");
        }
        if (req.method.equals("POST")) return serve(new Routes.Route(route.path, Routes.Action.CREATE, Routes.Shape.RECORD, "/cooperation/app/interest/group", route.args, null), req, user);
        JsonArray out = new JsonArray();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject g : resources.getOrDefault("/cooperation/app/interest/group", new ArrayList<>())) if (str(g.get("createBy")).equals(str(user.get("guid")))) mine.add(g);
        // ... and last the default group (0): the companies filed under it or under none of the caller's groups, when it holds one
        JsonObject none = new JsonObject();
        none.addProperty("id", 0);
        none.addProperty("groupName", "默认分组");
        mine.add(none);
        for (JsonObject g : mine) {
            JsonObject group = g.deepCopy();
            group.add("interestGroupId", g.get("id"));
            JsonArray members = new JsonArray();
            for (JsonObject m : resources.getOrDefault(INTEREST_MEMBERS, new ArrayList<>())) {
                JsonObject e = enterprise(str(m.get("enterpriseId")));
                List<String> ids = Arrays.asList(str(m.get("ids")).split(","));
                if (e == null || !str(m.get("createBy")).equals(str(user.get("guid"))) || !(ids.contains(str(g.get("id"))) || g == none && mine.stream().noneMatch(o -> ids.contains(str(o.get("id")))))) continue;
                JsonObject f = m.deepCopy();
                f.add("enterpriseName", e.get("enterpriseName"));
                f.add("enterpriseLogo", e.get("logo"));
                f.addProperty("isFollow", 1);
                members.add(f);
            }
            group.add("list", members);
            group.addProperty("num", members.size());
            if (g != none || members.size() > 0) out.add(group);
        }
        return Answer.ok(out);
    }

    /** A cooperation order or a personal one by its cooId, or null. */
    private JsonObject order(boolean po, String cooId) {
        JsonObject o = null;
        for (JsonObject r : resources.getOrDefault(po ? "/cooperation/app/jia" : "/cooperation/app/coo", new ArrayList<>())) if (str(r.get("cooId")).equals(cooId)) o = r;
        return o;
    }

    /** A join to either kind of order by its id (cooJoinId), or null. */
    private JsonObject join(String id) {
        JsonObject found = null;
        for (String res : new String[] {"/cooperation/app/onPostJoin", PO_JOINS}) {
            for (JsonObject j : resources.getOrDefault(res, new ArrayList<>())) if (str(j.get("id")).equals(id)) found = j;
        }
        return found;
    }

    /**
     * A join as the join rows and details read it: its enterprise, joStatus (1 until reviewed, 2 passed, 3 not,
     * 4 放弃), the deal that picked it (selected 1, price and number), its contract's step (selectedContractStatus 1 to upload, 2
     * uploaded by the taker, 3 passed or uploaded by the publisher, conType 2, 4 rejected), its replies (with the last one's time) and cases, its tag, and
     * the points it paid to join (the order's joinPayPoints) to return once the order is over and it was not picked.
     */
    private JsonObject joinView(JsonObject j) {
        boolean po = resources.getOrDefault(PO_JOINS, new ArrayList<>()).contains(j);
        JsonObject v = j.deepCopy(), o = order(po, str(j.get("cooId"))), e = enterprise(str(j.get("joEnterpriseId")));
        v.add("cooJoinId", j.get("id"));
        if (!v.has("joStatus")) v.addProperty("joStatus", 1);
        if (!v.has("joPhoneApply")) v.addProperty("joPhoneApply", 0);
        v.addProperty("enterpriseName", e == null ? "" : str(e.get("enterpriseName")));
        v.addProperty("enterpriseLogo", e == null ? "" : str(e.get("logo")));
        v.add("cgStatus", o == null ? null : o.get("cgStatus"));
        for (String k : new String[] {"enterpriseQualification", "selectedFilesList", "sysFilterList", "pointTipList", "requirement"}) if (!v.has(k)) v.add(k, new JsonArray());
        JsonObject deal = null, upload = null, last = null;
        for (JsonObject d : resources.getOrDefault(po ? PO_DEALS : DEALS, new ArrayList<>())) if (str(d.get("cooJoinId")).equals(str(j.get("id")))) deal = d;
        v.addProperty("selected", deal == null ? 0 : 1);
        if (deal != null) for (String k : new String[] {"selectedPrice", "selectedNums"}) v.add(k, deal.get(k));
        for (JsonObject c : resources.getOrDefault(CONTRACTS, new ArrayList<>())) {
            if (!str(c.get("cooJoinId")).equals(str(j.get("id")))) continue;
            last = c;
            if (!c.has("confirmId")) upload = c;
        }
        if (deal != null) v.add("selectedContractStatus", last == null ? new JsonPrimitive(1) : last.get("selectedContractStatus"));
        if (upload != null) for (String k : new String[] {"contractId", "conType"}) v.add(k, upload.get(k));
        JsonArray replies = new JsonArray(), cases = new JsonArray();
        for (String res : new String[] {"/cooperation/app/onPostCooComment", "/cooperation/app/onPostPoComment"}) {
            for (JsonObject c : resources.getOrDefault(res, new ArrayList<>())) {
                if (!str(c.get("cooJoinId")).equals(str(j.get("id")))) continue;
                JsonObject x = c.deepCopy();
                x.add("comFilesList", c.has("cgFilesDataList") ? c.get("cgFilesDataList") : new JsonArray());
                x.add("userId", c.get("createBy"));
                x.addProperty("userIdName", realName(str(c.get("createBy"))));
                (str(c.get("comType")).equals("1") ? replies : cases).add(x);
            }
        }
        v.add("commentList", replies);
        v.add("caseList", cases);
        v.addProperty("commentNums", replies.size());
        // the row's 最后回复时间: the last reply's
        if (replies.size() > 0) v.add("commentTime", replies.get(replies.size() - 1).getAsJsonObject().get("createTime"));
        JsonObject tag = new JsonObject();
        tag.add("sysFilterId", v.get("sysFilterId"));
        v.add("join", tag);
        int points = o == null || str(o.get("joinPayPoints")).isEmpty() ? 0 : o.get("joinPayPoints").getAsInt();
        v.addProperty("joinPayPoints", points);
        // the refund dialog's note, as the server setting pointTip holds it (none: empty)
        v.addProperty("pointTip", configs.getOrDefault("pointTip", ""));
        boolean over = o != null && (str(o.get("cgStatus")).equals("3") || str(o.get("cgStatus")).equals("-1"));
        if (!v.has("pointRefundStatus")) v.addProperty("pointRefundStatus", points > 0 && deal == null && over ? 1 : 0);
        return v;
    }

    /**
     * A step on an order: 结束 (cgStatus 3, ended by hand, handEndStatus 2, with who, when and why, as
     * cooCancel keeps a cancel), 编辑 (the form's fields saved over it, each change logged by cgSn and marked in modifyField,
     * answered code 1 as publishForm), the platform's audit (an orderShenhe row, type 1 or 2 for a personal order; cgAudit 2 and
     * isShelf on the order), a new sign-up deadline (the date picked, or that many days from today).
     */
    private Answer orderStep(Routes.Route route, Request req, JsonObject user) {
        String seg = Routes.lastSegment(route.path);
        boolean po = seg.matches(".*(Po|Person|Jia).*");
        JsonObject o = order(po, param(req, "cooId", "id"));
        if (o == null) return Answer.fail(500, "数据不存在");
        if (seg.endsWith("End")) {
            o.addProperty("cgStatus", 3);
            o.addProperty("handEndStatus", 2);
            o.add("handEndType", req.params.get("handEndType"));
            o.add("handEndTypeCn", req.params.get("handEndTypeCn"));
            o.add("handEndName", user.get("real_name"));
            o.addProperty("handEndTime", now());
        } else if (seg.startsWith("onEdit")) {
            String[][] fields = {{"cgTitle", "标题"}, {"cgNum", "数量"}, {"cgRealName", "联系人"}, {"cgPhone", "联系电话"}, {"cgCycle", "周期"}, {"cgGroup", "采购组"},
                {"sysFilterId1", "企业规模"}, {"sysFilterId2", "注册资金"}, {"sysFilterId3", "企业擅长"}, {"sysFilterId4", "预算"}, {"cgEndDate", "订单结束时间"},
                {"cgDeadline", "报名截止时间"}, {"similarCase", "类似案例"}, {"cgDesc", "描述"}};
            Set<String> changed = new LinkedHashSet<>(Arrays.asList(str(o.get("modifyField")).split(",")));
            changed.remove("");
            changed.addAll(logEdits(o, req, user, fields));
            for (Map.Entry<String, JsonElement> e : req.params.entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("cooId") && !e.getValue().isJsonNull()) o.add(e.getKey(), e.getValue());
            o.addProperty("modifyField", String.join(",", changed));
            o.addProperty("updateTime", now());
            return new Answer(1, "操作成功", o.deepCopy(), null);
        } else if (seg.startsWith("onShenhe")) {
            JsonObject row = create("/cooperation/app/orderShenhe", req, user);
            row.addProperty("type", po ? 2 : 1);
            row.add("shelfDesc", req.params.get("desc"));
            row.add("creator", user.get("real_name"));
            o.addProperty("cgAudit", 2);
            o.addProperty("isShelf", Integer.parseInt("0" + param(req, "isShelf")));
            o.add("shelfDesc", req.params.get("desc"));
        } else {
            String day = param(req, "cgDeadline");
            o.addProperty("cgDeadline", !day.isEmpty() ? day : java.time.LocalDate.now().plusDays(Integer.parseInt("0" + param(req, "days"))).toString());
        }
        o.addProperty("updateTime", now());
        return Answer.ok("操作成功");
    }

    /**
     * A step on a join, by cooJoinId (returnOrderMoney: id): reviewed (joStatus and the reason), tagged
     * (sysFilterIds), its phone applied for or answered (joPhoneApply), 放弃 (joStatus 4, the reason, who and when), its points returned
     * (pointRefundStatus 2), a contract uploaded (by the taker: 2, to audit; by the publisher: 3, conType 2) or audited (3 or 4),
     * each kept as a row of its contract record.
     */
    private Answer joinStep(Routes.Route route, Request req, JsonObject user) {
        String seg = Routes.lastSegment(route.path);
        JsonObject j = join(param(req, "cooJoinId", "id"));
        if (j == null) return Answer.fail(500, "数据不存在");
        if (seg.endsWith("Review")) {
            for (String k : new String[] {"joStatus", "joStatusUnPassReasonId", "joStatusUnPassReasonCn"}) j.add(k, req.params.get(k));
        } else if (seg.endsWith("PhoneApply")) {
            // the taker applies (onPost*: 1), the publisher answers (2 agreed, 3 refused)
            j.add("joPhoneApply", seg.startsWith("onPost") ? new JsonPrimitive(1) : req.params.get("joPhoneApply"));
        } else if (seg.endsWith("Abandon")) {
            j.addProperty("joStatus", 4);
            j.add("joStatusCancelReasonId", req.params.get("joStatusCancelReasonId"));
            j.add("joStatusCancelReasonCn", req.params.get("joStatusCancelReasonCn"));
            j.add("joStatusRealName", user.get("real_name"));
            j.addProperty("joStatusCancelTime", now());
        } else if (seg.equals("returnOrderMoney")) {
            j.addProperty("pointRefundStatus", 2);
        } else if (!seg.contains("Contract")) {
            List<String> ids = new ArrayList<>();
            if (req.params.get("sysFilterIds") instanceof JsonArray) for (JsonElement e : req.params.get("sysFilterIds").getAsJsonArray()) ids.add(str(e));
            j.addProperty("sysFilterId", String.join(",", ids));
        } else {
            boolean audit = seg.endsWith("Audit");
            JsonObject o = order(resources.getOrDefault(PO_JOINS, new ArrayList<>()).contains(j), str(j.get("cooId")));
            boolean publisher = o != null && (str(o.get("enterpriseId")).equals(str(user.get("mainEnterpriseId"))) || str(o.get("createBy")).equals(str(user.get("guid"))));
            JsonObject c = create(CONTRACTS, req, user);
            c.add("cooId", j.get("cooId"));
            c.add("realName", user.get("real_name"));
            c.add("userId", user.get("guid"));
            c.add("time", c.get("createTime"));
            c.addProperty("me", str(user.get("real_name")) + (audit ? " 审核了合同" : " 上传了合同"));
            c.add("content", req.params.get(audit ? "confirmContent" : "conContent"));
            if (audit) {
                c.add("conFiles", req.params.get("confirmFiles"));
                c.add("confirmId", user.get("guid"));
                c.add("confirmName", user.get("real_name"));
                c.add("confirmTime", c.get("createTime"));
            } else {
                c.add("contractId", c.get("id"));
                c.add("createId", user.get("guid"));
                c.add("createName", user.get("real_name"));
                c.addProperty("conType", publisher ? 2 : 1);
                c.addProperty("selectedContractStatus", publisher ? 3 : 2);
            }
        }
        j.addProperty("updateTime", now());
        return Answer.ok("操作成功");
    }

    /**
     * Reads of joins: an order's joins as a page (joStatus -1 is any), one join (getCooJoinDet, getPoJoinDet),
     * its contract record (each upload and audit, oldest first), its contract (the last upload with its audit), and its comments
     * (the replies, comType 1, and the cases) with who took part.
     */
    private Answer joinRead(Routes.Route route, Request req, JsonObject user) {
        String seg = Routes.lastSegment(route.path);
        if (seg.endsWith("JoinList")) {
            JsonArray all = new JsonArray();
            JsonObject o = order(seg.startsWith("getPerson"), param(req, "cooId"));
            for (JsonObject j : resources.getOrDefault(seg.startsWith("getPerson") ? PO_JOINS : "/cooperation/app/onPostJoin", new ArrayList<>())) {
                JsonObject v = joinView(j);
                if (!str(j.get("cooId")).equals(param(req, "cooId")) || !(param(req, "joStatus").equals("-1") || param(req, "joStatus").isEmpty() || str(v.get("joStatus")).equals(param(req, "joStatus")))) continue;
                v.addProperty("isCreated", o != null && str(o.get("enterpriseId")).equals(param(req, "enterpriseId")) ? 1 : 2);
                all.add(v);
            }
            int page = intParam(req, 1, "page"), size = Math.max(intParam(req, 20, "pageSize"), 1);
            JsonArray slice = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
            return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
        }
        JsonObject j = join(param(req, "cooJoinId"));
        if (j == null) return Answer.fail(500, "数据不存在");
        JsonObject v = joinView(j);
        if (seg.endsWith("JoinDet")) return Answer.ok(v);
        JsonArray steps = new JsonArray();
        JsonObject contract = null;
        for (JsonObject c : resources.getOrDefault(CONTRACTS, new ArrayList<>())) {
            if (!str(c.get("cooJoinId")).equals(str(j.get("id")))) continue;
            steps.add(c.deepCopy());
            if (!c.has("confirmId")) contract = c.deepCopy();
            else if (contract != null) for (String k : new String[] {"confirmContent", "confirmFiles", "confirmId", "confirmName", "confirmTime", "selectedContractStatus"}) contract.add(k, c.get(k));
        }
        if (seg.endsWith("ContractRecord")) return new Answer(200, "操作成功", steps, steps);
        if (seg.endsWith("ContractDet")) return contract == null ? Answer.fail(500, "合同不存在") : Answer.ok(contract);
        JsonObject m = new JsonObject();
        for (String k : new String[] {"joUid", "joRealName", "joPhone", "joEmail", "commentList", "caseList", "commentNums"}) m.add(k, v.get(k));
        m.addProperty("joUidName", realName(str(j.get("joUid"))));
        m.add("joUidPhone", j.get("joPhone"));
        // the replies a join may give, as the server setting totalCommentNum holds it (none: 0, 回复 stays off)
        m.addProperty("totalCommentNum", Integer.parseInt(configs.getOrDefault("totalCommentNum", "0")));
        JsonObject o = order(resources.getOrDefault(PO_JOINS, new ArrayList<>()).contains(j), str(j.get("cooId")));
        m.add("similarCase", o == null ? null : o.get("similarCase"));
        return Answer.ok(m);
    }

    /** An order's picks by the names of the platform's settings they came from (the web admin's system filter), where list rows and the detail read them. */
    private void cooNames(JsonObject o) {
        String[][] picks = {{"sysFilterId1", "employee", "人"}, {"sysFilterId2", "registeredcapital", "万"}, {"sysFilterId3", "expert", ""}, {"sysFilterId4", "dingdanyusuan", "万"}};
        List<JsonObject> fs = resources.getOrDefault(SYS_FILTER, new ArrayList<>());
        for (String[] p : picks) {
            JsonElement all = fs.isEmpty() ? null : fs.get(fs.size() - 1).get(p[1]);
            List<String> names = new ArrayList<>();
            for (String id : str(o.get(p[0])).split(",")) {
                if (all != null && all.isJsonArray()) for (JsonElement f : all.getAsJsonArray()) if (!id.isEmpty() && str(f.getAsJsonObject().get("id")).equals(id)) names.add(str(f.getAsJsonObject().get("typeName")));
            }
            // a range typed in the form instead of a pick: its ends and unit
            String min = str(o.get(p[0] + "Min"));
            o.addProperty(p[0], !names.isEmpty() ? String.join(",", names) : min.isEmpty() ? "" : min + "-" + str(o.get(p[0] + "Max")) + p[2]);
        }
    }

    /** A page of orders whose rows read the picks' names (size, expertise, budget) and their publisher's (我的账单's rows read 发单人：null). */
    private Answer cooRows(Answer page) {
        for (JsonElement r : page.rows) {
            cooNames(r.getAsJsonObject());
            cgUidName(r.getAsJsonObject());
        }
        return page;
    }

    /** An order's publisher by name (cgUidName): the real name of the account that created it, "" when none. */
    private void cgUidName(JsonObject o) {
        o.addProperty("cgUidName", "");
        for (JsonObject a : accounts.values()) if (str(a.get("guid")).equals(str(o.get("createBy")))) o.add("cgUidName", a.get("real_name"));
    }

    /** The platform home's module list (ydhModuleList): one module's records, a page of them, newest first. */
    private Answer ydhModuleList(Request req) {
        JsonArray all = new JsonArray();
        List<JsonObject> rs = resources.getOrDefault(moduleResource(param(req, "moduleType")), new ArrayList<>());
        for (int i = rs.size() - 1; i >= 0; i--) all.add(rs.get(i).deepCopy());
        int page = intParam(req, 1, "page");
        int size = Math.max(intParam(req, 20, "pageSize"), 1);
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
        Answer rows = new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
        // a news row reads its day and its read count ("timeCn . newReadingReal 浏览")
        if (param(req, "moduleType").equals("5")) for (JsonElement e : slice) {
            JsonObject n = e.getAsJsonObject();
            n.addProperty("timeCn", str(n.get("createTime")).substring(0, Math.min(10, str(n.get("createTime")).length())));
            if (!n.has("newReadingReal")) n.addProperty("newReadingReal", 0);
        }
        // the orders' rows read their picks by name, as on 平台订单
        return param(req, "moduleType").equals("3") ? cooRows(rows) : rows;
    }

    /** The platform's map groups (appmapgroup), which the backend holds from its start (map_groups.json): 全部 first, then the kinds the map marks (181-189), each with its icon pair (unselected, selected). */
    private static JsonArray mapGroups() {
        try (java.io.Reader in = new java.io.InputStreamReader(Records.class.getResourceAsStream("map_groups.json"), java.nio.charset.StandardCharsets.UTF_8)) {
            return com.google.gson.JsonParser.parseReader(in).getAsJsonArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The platform's membership levels (vip_levels.json), each equity image served by the storage stand-in. */
    private static JsonArray vipLevels() {
        try (java.io.Reader in = new java.io.InputStreamReader(Records.class.getResourceAsStream("vip_levels.json"), java.nio.charset.StandardCharsets.UTF_8)) {
            JsonArray levels = com.google.gson.JsonParser.parseReader(in).getAsJsonArray();
            for (JsonElement l : levels) l.getAsJsonObject().addProperty("equityHttpUrl", standin.storage.StorageStandIn.held(str(l.getAsJsonObject().get("equityHttpUrl"))));
            return levels;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The purchase categories' names (the web admin's cooClassAdd) of the ids given, comma-separated. */
    private String classNames(String ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids.split(",")) {
            for (JsonObject c : resources.getOrDefault("/cooperation/app/cooClass", new ArrayList<>())) if (str(c.get("id")).equals(id)) names.add(str(c.get("className")));
        }
        return String.join(",", names);
    }

    /**
     * The personal orders as a page: the market's (type 2) all, 我的订单's only the caller's; 我的发单's audit filter
     * (cgAudit 0 all, 1 in review, 2 passed, 3 turned down) read on what the audit leaves on an order (cgAudit 2, isShelf
     * 1 or 2).
     */
    private Answer poPage(Routes.Route route, Request req, JsonObject user) {
        boolean market = param(req, "type").equals("2");
        String audit = param(req, "cgAudit");
        req.params.remove("cgAudit");
        if (audit.equals("1")) req.params.put("cgAudit", new JsonPrimitive(1));
        if (audit.equals("2") || audit.equals("3")) {
            req.params.put("cgAudit", new JsonPrimitive(2));
            req.params.put("isShelf", new JsonPrimitive(audit.equals("2") ? 1 : 2));
        }
        return list(new Routes.Route(market ? route.path : "/cooperation/app/getMyPoPage", Routes.Action.LIST, Routes.Shape.PAGE, "/cooperation/app/jia", route.args, null), req, user);
    }

    /** The regions the web admin keeps (areaid, name, parentid): a province's cities by its parentCode, else the provinces. */
    private Answer areaList(Request req) {
        String parent = param(req, "parentCode");
        JsonArray out = new JsonArray();
        for (JsonObject r : resources.getOrDefault("/cooperation/app/area", new ArrayList<>())) {
            if (str(r.get("parentid")).equals(parent.isEmpty() ? "0" : parent)) out.add(r.deepCopy());
        }
        return new Answer(200, "操作成功", out, out);
    }

    /** Comments and answers ten at a time, those after the one named lastId (the last of the page before), as the app pages them. */
    private static Answer forumCursorPage(JsonArray all, String lastId) {
        int from = 0;
        for (int i = 0; i < all.size() && !lastId.isEmpty(); i++) if (str(all.get(i).getAsJsonObject().get("id")).equals(lastId)) from = i + 1;
        JsonArray slice = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + 10); i++) slice.add(all.get(i));
        JsonObject p = page(slice, all.size(), from / 10 + 1, 10);
        p.addProperty("hasNextPage", from + 10 < all.size());
        return new Answer(200, "操作成功", p, slice);
    }

    /** One page under every field name the app's page models read. */
    private static JsonObject page(JsonArray slice, int total, int page, int pageSize) {
        int pages = (total + pageSize - 1) / pageSize;
        JsonObject p = new JsonObject();
        p.add("records", slice);
        p.add("list", slice);
        p.add("rows", slice);
        p.addProperty("total", total);
        p.addProperty("current", page);
        p.addProperty("page", page);
        p.addProperty("pageNum", page);
        p.addProperty("pageSize", pageSize);
        p.addProperty("size", pageSize);
        p.addProperty("pages", pages);
        p.addProperty("hasNextPage", page < pages);
        p.addProperty("isFirstPage", page == 1);
        p.addProperty("isLastPage", page >= pages);
        return p;
    }

    /** The record a detail, update or delete names: by id (path or params), else by its *Id keys. */
    private JsonObject find(Routes.Route route, Request req) {
        List<JsonObject> rs = resources.getOrDefault(route.resource, new ArrayList<>());
        List<String> ids = ids(route, req);
        JsonObject found = null;
        // a record with a key of its own (KEYS) is named by it, whatever other keys an edit changes
        String key = KEYS.getOrDefault(route.resource, "");
        boolean keyed = ids.isEmpty() && !key.isEmpty() && !param(req, key).isEmpty();
        for (JsonObject r : rs) {
            if (keyed ? str(r.get(key)).equals(param(req, key)) : ids.isEmpty() ? matchesKeys(r, req) : ids.contains(str(r.get("id")))) found = r;
        }
        if (found == null && !ids.isEmpty()) {
            // a path argument may name the record by one of its own keys (/detail/{reportSn})
            for (JsonObject r : rs) {
                for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                    if (e.getValue().isJsonPrimitive() && ids.contains(e.getValue().getAsString())) found = r;
                }
            }
        }
        return found;
    }

    /** The id a write names; none when absent, empty or 0 (a new record's body often says 0). */
    private static String givenId(Request req) {
        String id = str(req.params.get("id"));
        return id.isEmpty() || id.equals("0") || id.equals("null") ? null : id;
    }

    private boolean hasId(Routes.Route route, Request req) {
        return !ids(route, req).isEmpty();
    }

    private static List<String> ids(Routes.Route route, Request req) {
        List<String> ids = new ArrayList<>(route.args);
        for (String k : new String[] {"id", "ids"}) {
            JsonElement v = req.params.get(k);
            if (v == null || v.isJsonNull()) continue;
            if (v.isJsonArray()) {
                for (JsonElement e : v.getAsJsonArray()) ids.add(str(e));
            } else {
                for (String s : str(v).split(",")) if (!s.trim().isEmpty() && !s.trim().equals("0")) ids.add(s.trim());
            }
        }
        if (req.body != null && req.body.isJsonArray()) {
            for (JsonElement e : req.body.getAsJsonArray()) if (e.isJsonPrimitive()) ids.add(str(e));
        }
        return ids;
    }

    /** Without an id: the record whose *Id / *Sn keys equal the request's (the last one written). */
    private static boolean matchesKeys(JsonObject r, Request req) {
        for (Map.Entry<String, JsonElement> e : req.params.entrySet()) {
            String k = e.getKey();
            if ((k.endsWith("Id") || k.endsWith("Sn") || k.endsWith("No")) && r.has(k)
                    && !str(r.get(k)).equals(str(e.getValue()))) {
                return false;
            }
        }
        return true;
    }

    /** A station device's post: the records of userAppointment/addRecord for it, status 1 on post, 2 off. */
    private void onPost(JsonObject dev, String zcpSn) {
        dev.addProperty("appointmentStatus", 0);
        for (JsonObject r : resources.getOrDefault("/deviceManageMes/userAppointment/record", new ArrayList<>())) {
            if (!str(r.get("bindValue")).equals(str(dev.get("deviceId"))) || !str(r.get("zcpSn")).equals(zcpSn)) continue;
            JsonElement uid = r.has("assignUserId") ? r.get("assignUserId") // a manager's assignment, else a leave names the one on post, else a worker's own scan
                    : str(r.get("status")).equals("2") && dev.has("appointmentUpUid") ? dev.get("appointmentUpUid") : r.get("createBy");
            JsonObject who = null;
            for (JsonObject a : accounts.values()) if (str(a.get("guid")).equals(str(uid))) who = a;
            String at = str(r.get("status")).equals("1") ? "Up" : "Leave";
            dev.addProperty("appointmentStatus", at.equals("Up") ? 1 : 0);
            dev.add("appointment" + at + "Uid", uid);
            dev.add("appointment" + at + "Name", who == null ? null : who.get("real_name"));
            dev.add("appointment" + at + "Time", r.get("createTime"));
            if (at.equals("Up")) dev.add("appointmentUpUserJobNumber", who == null ? null : who.get("jobNumber"));
        }
    }

    /**
     * The client companies of housekeeper hk (every enterprise when null), in the fields the company
     * rows and the detail read: the company, its contact, since when it is served, its membership.
     */
    private List<JsonObject> hkCompanies(String hk) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : resources.getOrDefault(ENTERPRISES, new ArrayList<>())) {
            String id = str(e.get("enterpriseId"));
            JsonObject served = null;
            for (JsonObject x : resources.getOrDefault("/cooperation/housekeeper/server", new ArrayList<>())) {
                if (str(x.get("enterpriseId")).equals(id)) served = x;
            }
            if (hk != null && (served == null || !str(served.get("hkUid")).equals(hk))) continue;
            boolean member = grants.contains("member:" + id);
            JsonObject contact = accounts.get(str(e.get("cellphone")));
            JsonObject c = new JsonObject();
            c.addProperty("enterpriseId", id);
            c.add("enterpriseName", e.get("enterpriseName"));
            c.add("name", e.get("enterpriseName"));
            c.add("enterpriseLogo", e.get("logo"));
            c.add("logo", e.get("logo"));
            c.addProperty("enterpriseAddress", str(e.get("address")));
            c.addProperty("address", str(e.get("address")));
            c.addProperty("contact", contact == null ? "" : str(contact.get("real_name")));
            c.add("housekeeperPhoneRSA", e.get("cellphone"));
            c.add("userId", contact == null ? null : contact.get("guid"));
            c.addProperty("createDate", served == null ? str(e.get("createTime")) : str(served.get("createTime")));
            c.add("joinTime", c.get("createDate"));
            c.addProperty("cardId", str(e.get("id")));
            c.add("id", e.get("id"));
            c.addProperty("comboMealNo", member ? "1" : "0");
            c.addProperty("comboMealNoName", member ? "VIP" : "");
            c.add("pageName", c.get("comboMealNoName"));
            c.addProperty("paymentTime", member ? memberEnds.getOrDefault(id, "") : "");
            c.add("expireTime", c.get("paymentTime"));
            // when it last published a cooperation order; taking orders is kept by none here
            String published = "";
            for (JsonObject o : resources.getOrDefault("/cooperation/app/coo", new ArrayList<>())) {
                if (str(o.get("enterpriseId")).equals(id) && str(o.get("createTime")).compareTo(published) > 0) published = str(o.get("createTime"));
            }
            c.addProperty("lastYqcFaTime", published);
            c.addProperty("lastYqcJieTime", "");
            // the order limit its housekeeper set (putCompanyLimit), else it may take orders; the housekeeper's tags on it (setCompanyTag)
            c.addProperty("receiveStatus", e.has("receiveStatus") ? e.get("receiveStatus").getAsInt() : 1);
            c.addProperty("staCountAll", 0);
            c.addProperty("staReceiveAll", 0);
            JsonArray signs = new JsonArray();
            for (JsonObject x : resources.getOrDefault("/cooperation/housekeeper/companySign", new ArrayList<>())) {
                if (!str(x.get("enterpriseId")).equals(id) || hk != null && !str(x.get("userId")).equals(hk)) continue;
                for (JsonObject t : resources.getOrDefault("/cooperation/housekeeper/companyTag", new ArrayList<>())) if (str(t.get("id")).equals(str(x.get("signId")))) signs.add(t.get("signName"));
            }
            c.add("signNames", signs);
            // its map groups: where the web admin marks it on the map (map_group), and those its profile sends (mapGroupIds)
            JsonObject q = qualifications(id);
            StringBuilder groups = new StringBuilder(q == null ? "" : str(q.get("mapGroupIds")));
            for (JsonObject x : resources.getOrDefault("/cooperation/app/enterprisePosition", new ArrayList<>())) if (str(x.get("id")).equals(id)) groups.append(",").append(str(x.get("map_group")));
            c.addProperty("mapGroup", groups.toString());
            out.add(c);
        }
        return out;
    }

    /**
     * 订单统计: the caller's client companies' orders published (发单) and their joins to others' orders (接单),
     * counted a day over the last 7, 15 or 30 days (timeType 1, 2, 3), or from startDate to endDate (no timeType);
     * the clients of the housekeeper houseKeeperUserId names (getAllHkList's id), else the caller's.
     */
    private Answer hkOrderChart(Request req, JsonObject user) {
        Set<String> clients = hkClients(req, user);
        JsonArray xs = new JsonArray(), ys = new JsonArray();
        for (java.time.LocalDate d : hkOrderDays(req)) {
            xs.add(d.toString().substring(5));
            JsonObject y = new JsonObject();
            y.addProperty("faNum", hkOrders(clients, false, d).size());
            y.addProperty("jieNum", hkOrders(clients, true, d).size());
            ys.add(y);
        }
        JsonObject chart = new JsonObject();
        chart.add("axisXDataList", xs);
        chart.add("axisYDataList", ys);
        return Answer.ok(chart);
    }

    /** A housekeeper's numeric id (getAllHkList's id), given when first listed. */
    private JsonElement hkId(JsonObject account) {
        if (!account.has("hkId")) account.addProperty("hkId", nextId++);
        return account.get("hkId");
    }

    /** The client companies of the housekeeper houseKeeperUserId names (getAllHkList's id), else of the caller. */
    private Set<String> hkClients(Request req, JsonObject user) {
        String hk = str(user.get("guid"));
        for (JsonObject a : accounts.values()) if (a.has("hkId") && str(a.get("hkId")).equals(param(req, "houseKeeperUserId"))) hk = str(a.get("guid"));
        Set<String> clients = new HashSet<>();
        for (JsonObject c : hkCompanies(hk)) clients.add(str(c.get("enterpriseId")));
        return clients;
    }

    /** The clients' orders published (发单) or their joins (接单) made on the day, as 订单统计 counts them. */
    private List<JsonObject> hkOrders(Set<String> clients, boolean joins, java.time.LocalDate d) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : resources.getOrDefault(joins ? "/cooperation/app/onPostJoin" : "/cooperation/app/coo", new ArrayList<>()))
            if (clients.contains(str(o.get(joins ? "joEnterpriseId" : "enterpriseId"))) && str(o.get("createTime")).startsWith(d.toString())) out.add(o);
        return out;
    }

    /** A sheet's log as its detail reads it: the next date's text, and both photo lists as lists of URLs (ByModel), from what the sheet sent. */
    private static void logShown(JsonObject r) {
        r.add("logNexttimeCn", r.get("logNexttime"));
        for (String k : new String[] {"logDeviceImgs", "logAbnormalDeviceImgs"}) {
            JsonArray urls = new JsonArray();
            for (String u : str(r.get(k)).split(",")) if (!u.trim().isEmpty()) urls.add(u.trim());
            r.add(k + "List", urls);
        }
    }

    /** The days 订单统计 asks for: the last 7, 15 or 30 (timeType 1, 2, 3), or from startDate to endDate (no timeType). */
    private List<java.time.LocalDate> hkOrderDays(Request req) {
        java.time.LocalDate end = java.time.LocalDate.parse(now().substring(0, 10));
        java.time.LocalDate start = end.minusDays(new int[] {7, 7, 15, 30}[Math.min(intParam(req, 0, "timeType"), 3)] - 1);
        if (param(req, "timeType").isEmpty() && !param(req, "startDate").isEmpty()) {
            start = java.time.LocalDate.parse(param(req, "startDate").substring(0, 10));
            end = java.time.LocalDate.parse(param(req, "endDate").substring(0, 10));
        }
        List<java.time.LocalDate> days = new ArrayList<>();
        for (java.time.LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) days.add(d);
        return days;
    }

    /**
     * 订单统计's 接单列表 (type 3) and 发单列表 (type 4): the joins and the orders the chart counts over the days asked,
     * newest first, each as ComPlantOrderCountModel reads it (the order, its client company, a join's time and whether it was picked), as a page.
     */
    private Answer hkOrderList(Request req, JsonObject user) {
        Set<String> clients = hkClients(req, user);
        boolean joins = param(req, "type").equals("3");
        List<JsonObject> all = new ArrayList<>();
        for (java.time.LocalDate d : hkOrderDays(req)) {
            for (JsonObject x : hkOrders(clients, joins, d)) {
                JsonObject o = joins ? order(false, str(x.get("cooId"))) : x;
                if (o == null) continue;
                JsonObject e = enterprise(str(x.get(joins ? "joEnterpriseId" : "enterpriseId"))), j = joins ? joinView(x) : new JsonObject(), n = o.deepCopy();
                cooNames(n);
                JsonObject row = new JsonObject();
                for (String k : new String[] {"cgDeadline", "cgEndDate", "cgTitle", "cgStatusName", "sysFilterId1", "sysFilterId3", "similarCaseStr"}) row.addProperty(k, str(n.get(k)));
                for (String k : new String[] {"cgNum", "cgStatus", "offer", "similarCase"}) row.addProperty(k, str(o.get(k)).matches("-?\\d+") ? Integer.parseInt(str(o.get(k))) : 0);
                row.addProperty("cgClassLadder", classNames(str(o.get("cgClassLadder"))));
                row.addProperty("cgFiles", str(o.get("cgFiles")));
                row.addProperty("desc", str(o.get("cgDesc")));
                row.add("id", o.get("cooId"));
                row.addProperty("enterpriseId", str(x.get(joins ? "joEnterpriseId" : "enterpriseId")));
                row.addProperty("enterpriseName", e == null ? "" : str(e.get("enterpriseName")));
                row.addProperty("enterpriseLogo", e == null ? "" : str(e.get("logo")));
                row.addProperty("realName", realName(str(o.get("createBy"))));
                row.addProperty("publishTime", str(o.get("createTime")));
                row.addProperty("joinTime", joins ? str(x.get("createTime")) : "");
                row.addProperty("selected", joins ? j.get("selected").getAsInt() : 0);
                row.add("isSelect", row.get("selected"));
                String picked = "";
                for (JsonObject deal : resources.getOrDefault(DEALS, new ArrayList<>())) if (joins && str(deal.get("cooJoinId")).equals(str(x.get("id")))) picked = str(deal.get("createTime"));
                row.addProperty("selectTime", picked);
                all.add(0, row);
            }
        }
        // 订单统计's lists send pageSize 0, which gets the usual page, as none sent does
        int page = intParam(req, 1, "page"), size = intParam(req, 0, "pageSize");
        if (size == 0) size = 20;
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
        return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
    }

    /**
     * 案例咨询's page, whose status 0 (sent on every request) asks for all; 邀请管理's and 邀请企业's, each row with its
     * company's logo, "" where it has none.
     */
    private Answer hkPage(Routes.Route route, Request req, JsonObject user) {
        if (route.handler.equals("hkCaseConsults") && param(req, "status").equals("0")) req.params.remove("status");
        Answer rows = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, route.resource, route.args, null), req, user);
        if (route.handler.equals("hkInvites")) for (JsonElement r : rows.rows) {
            JsonObject x = r.getAsJsonObject(), e = enterprise(str(x.has("stqEnterpriseId") ? x.get("stqEnterpriseId") : x.get("enterpriseId")));
            x.addProperty(x.has("stqEnterpriseId") ? "stqEnterpriseLogo" : "logo", e == null ? "" : str(e.get("logo")));
        }
        return rows;
    }

    /** A brand reservation 处理'd (品牌库's row, the chat's consultation card): processStatus 2, by the calling housekeeper, and when. */
    private Answer brandProcess(Request req, JsonObject user) {
        for (JsonObject r : resources.getOrDefault("/mall/app/vip/hkBrand", new ArrayList<>())) {
            if (!str(r.get("id")).equals(param(req, "id"))) continue;
            r.addProperty("processStatus", 2);
            r.add("processUserId", user.get("guid"));
            r.add("processUserName", user.get("real_name"));
            r.addProperty("processTime", now());
            return Answer.ok("操作成功");
        }
        return Answer.fail(500, "数据不存在");
    }

    /** A designer's reservations and consultations, counted beside the web admin's base: reservationNum is their sum. */
    private void designerCounts(JsonObject d) {
        int real = 0;
        for (JsonObject r : resources.getOrDefault(BRAND_DUES, new ArrayList<>())) if (str(r.get("camgirlsId")).equals(str(d.get("id")))) real++;
        for (JsonObject r : resources.getOrDefault("/mall/app/vip/getBrandDesignerConsult", new ArrayList<>())) if (str(r.get("id")).equals(str(d.get("id")))) real++;
        d.addProperty("reservationCountReal", real);
        d.addProperty("reservationNum", String.valueOf((int) Double.parseDouble("0" + str(d.get("reservationCountBase"))) + real));
    }

    /** An account's IM identity: its personal one or its housekeeper one, by the suffix the app reads ("ppp", "hhh"). */
    private static String imId(String guid, boolean housekeeper) {
        return guid + (housekeeper ? "hhh" : "ppp");
    }

    /**
     * A chat card (the app's message type App:TYPE) the backend sends between a housekeeper's IM identity and its client's:
     * the fields of the record named, as the card reads them (the client's name and job, who it is from), and the line
     * each side reads.
     */
    private void card(String hk, String client, boolean toClient, String type, JsonObject r, String up2User, String up2Hk, String... keys) {
        JsonObject c = new JsonObject();
        for (String k : keys) if (r.has(k)) c.add(k, r.get(k));
        for (JsonObject a : accounts.values()) if (str(a.get("guid")).equals(client)) c.addProperty("userJob", str(a.get("job")));
        c.addProperty("userName", realName(client));
        c.addProperty("uid", client);
        c.addProperty("contentUp2User", up2User);
        c.addProperty("contentUp2Housekeeper", up2Hk);
        String h = imId(hk, true), u = imId(client, false);
        IMStandIn.serverMessage(toClient ? h : u, toClient ? u : h, "App:" + type, c.toString());
    }

    /** The guid of the housekeeper serving the enterprise, "" if none. */
    private String housekeeperOf(String enterpriseId) {
        String hk = "";
        for (JsonObject x : resources.getOrDefault("/cooperation/housekeeper/server", new ArrayList<>())) if (str(x.get("enterpriseId")).equals(enterpriseId)) hk = str(x.get("hkUid"));
        return hk;
    }

    /** The club's bookings made or refused in the housekeeper's chat, its bills confirmed, its cart emptied and refilled. */
    private Answer club(Routes.Route route, Request req, JsonObject user) {
        String me = str(user.get("guid"));
        List<JsonObject> bookings = resources.computeIfAbsent("/mall/app/clubBooking", k -> new ArrayList<>());
        String[] booking = {"bookingSn", "enterpriseName", "number", "begDate", "endDate", "createTime", "bookingYusuan", "bookingDesc", "bookingVenueMenu", "bookingStatus"};
        switch (route.handler) {
            case "clubBookingAdd": {
                // a client's own booking, kept as the rules keep it (asked, status 1); its card (App:clubApply) in the chat with its company's housekeeper
                JsonObject b = create(route.resource, req, user), c = b.deepCopy();
                c.addProperty("bookingSn", "CB" + str(b.get("id")));
                c.addProperty("bookingStatus", 1);
                String hk = housekeeperOf(str(b.get("enterpriseId")));
                if (!hk.isEmpty()) card(hk, me, false, "clubApply", c, "您的会所预约申请已提交，等待管家确认", realName(me) + "申请预约会所", booking);
                return Answer.ok(b.deepCopy());
            }
            case "clientProfile": {
                // that account's profile as its own profile page reads it (authStatus 2 once its real-name check is kept);
                // /cooperation/user/jg (the push id) is only taken
                for (JsonObject a : accounts.values()) if (str(a.get("guid")).equals(route.path.substring(route.path.lastIndexOf('/') + 1)))
                    return handle(new Routes.Route(route.path, Routes.Action.HANDLER, Routes.Shape.RECORD, null, route.args, "appUser"), req, a);
                return Answer.ok("操作成功");
            }
            case "clubBookingCancel": {
                // the housekeeper refuses a client's booking with a reason (cancelId); one already confirmed asks once more
                // (1002) unless the second ask (ifCheckTwice 2) is answered; cancelled as cancelBySelf does (-1)
                for (JsonObject b : bookings) {
                    if (!("CB" + str(b.get("id"))).equals(param(req, "bookingSn"))) continue;
                    if (str(b.get("status")).equals("-1")) return Answer.fail(500, "该预约已取消");
                    if (str(b.get("status")).equals("2") && !param(req, "ifCheckTwice").equals("2")) return Answer.fail(1002, "该预约已确认，确定取消吗？");
                    b.addProperty("status", -1);
                    b.add("cancelId", req.params.get("cancelId"));
                    b.addProperty("cancelTime", now());
                    return Answer.ok((JsonElement) null);
                }
                return Answer.fail(500, "预约不存在");
            }
            case "clubHelpBooking": {
                // a help booking (clubHelpBooking: the client's uid, its bookingSn, status 1 asked, 2 agreed, 3 refused)
                String seg = Routes.lastSegment(route.path);
                List<JsonObject> helps = resources.computeIfAbsent("/mall/app/clubHelpBooking", k -> new ArrayList<>());
                if (seg.equals("add") || seg.equals("addAndConfirm")) {
                    if (param(req, "uid").isEmpty()) return Answer.fail(500, "请选择客户");
                    JsonObject h = create("/mall/app/clubHelpBooking", req, user);
                    h.addProperty("bookingSn", "CH" + str(h.get("id")));
                    h.addProperty("status", seg.equals("add") ? 1 : 2);
                    // asked: its card (App:clubApplyProxy) reaches the client, who agrees or refuses on it
                    if (seg.equals("add")) card(me, param(req, "uid"), true, "clubApplyProxy", h, "管家" + realName(me) + "申请为您代预约会所，是否同意？", "已向客户发送代预约申请", "bookingSn");
                    JsonObject a = new JsonObject();
                    a.add("bookingSn", h.get("bookingSn"));
                    return Answer.ok(a);
                }
                JsonObject h = null;
                for (JsonObject x : helps) if (str(x.get("bookingSn")).equals(param(req, "bookingSn"))) h = x;
                if (seg.equals("confirm") || seg.equals("oppose")) {
                    if (h == null || !str(h.get("uid")).equals(me)) return Answer.fail(500, "代预约申请不存在");
                    if (!str(h.get("status")).equals("1")) return Answer.fail(500, "该申请已处理");
                    h.addProperty("status", seg.equals("confirm") ? 2 : 3);
                    // the answer's card (App:clubApplyProxyReply) to the housekeeper: checkStatus 1 may book, 2 may not
                    h.addProperty("checkStatus", seg.equals("confirm") ? 1 : 2);
                    String said = seg.equals("confirm") ? "同意" : "拒绝";
                    card(str(h.get("createBy")), me, false, "clubApplyProxyReply", h, "您已" + said + "代预约申请", "客户" + realName(me) + said + "了代预约申请", "bookingSn", "checkStatus");
                    return Answer.ok("操作成功");
                }
                // the booking the housekeeper makes once the client agreed, or records afterwards: the client's own (createBy), confirmed (2)
                if (seg.equals("addClubBookingByHousekeeper") && (h == null || !str(h.get("status")).equals("2"))) return Answer.fail(500, "客户尚未同意代预约");
                if (param(req, "begDate").isEmpty() || param(req, "uid").isEmpty()) return Answer.fail(500, "请选择预约时间");
                req.params.remove("bookingSn");
                JsonObject b = create("/mall/app/clubBooking", req, user);
                b.add("createBy", req.params.get("uid"));
                b.addProperty("status", 2);
                b.addProperty("housekeeperTime", now());
                b.addProperty("helpBookingSn", h == null ? "" : str(h.get("bookingSn")));
                b.addProperty("afterward", seg.equals("bookingAfterward") ? 1 : 0);
                JsonObject c = b.deepCopy();
                c.addProperty("bookingSn", "CB" + str(b.get("id")));
                c.addProperty("bookingStatus", 2);
                // its card in the client's chat: the booking's confirmation (App:clubDueCert), or the one recorded afterwards (App:clubDueAfterward)
                boolean later = seg.equals("bookingAfterward");
                card(me, param(req, "uid"), true, later ? "clubDueAfterward" : "clubDueCert", c, later ? "管家已为您补录会所预约" : "管家已为您预约会所",
                        later ? "已为客户补录会所预约" : "已为客户预约会所", booking);
                return Answer.ok("操作成功");
            }
            case "clubBillAdd": {
                // a club order the web admin adds; one for a client (uid) is its consumption bill: its card (App:consumerCheckBill,
                // confirmStatus 0) in the client's chat with its company's housekeeper
                JsonObject o = create(route.resource, req, user), c = o.deepCopy();
                String client = param(req, "uid"), hk = housekeeperOf(param(req, "enterpriseId"));
                c.addProperty("confirmStatus", 0);
                c.add("bookingSn", o.get("orderSn"));
                if (!client.isEmpty() && !hk.isEmpty()) card(hk, client, true, "consumerCheckBill", c, "您有一张商务消费确认单待确认", "已向客户发送商务消费确认单",
                        "bookingSn", "confirmStatus", "enterpriseName", "number", "begRealTime", "endRealTime", "orderPoints", "payPercent", "orderPayPoints", "orderPayPrice");
                return Answer.ok(o.deepCopy());
            }
            case "clubBillConfirm": {
                // the client confirms the club order of that orderSn (sent as bookingSn): confirmed (1), and when;
                // detailForConfirm/{orderSn} (and the bill's detailForApp/{orderSn}): that order, unconfirmed (0) until then, with its goods
                boolean detail = route.path.contains("/detailForConfirm/") || route.path.contains("/detailForApp/");
                for (JsonObject o : resources.getOrDefault("/mall/app/clubServiceOrder", new ArrayList<>())) {
                    if (!str(o.get("orderSn")).equals(detail ? route.path.substring(route.path.lastIndexOf('/') + 1) : param(req, "bookingSn", "orderSn"))) continue;
                    if (detail) {
                        JsonObject d = o.deepCopy();
                        if (!d.has("confirmStatus")) d.addProperty("confirmStatus", 0);
                        if (!d.has("goodsList")) d.add("goodsList", new JsonArray());
                        return Answer.ok(d);
                    }
                    if (str(o.get("confirmStatus")).equals("1")) return Answer.fail(500, "该账单已确认");
                    o.addProperty("confirmStatus", 1);
                    o.addProperty("confirmTime", now());
                    return Answer.ok((JsonElement) null);
                }
                return Answer.fail(500, "账单不存在");
            }
            case "clubCartRefill": {
                // clear: the caller's cart lines removed; again: the lines of the caller's order (orderId) set again, as clubCartSet sets one
                List<JsonObject> lines = resources.computeIfAbsent("/mall/app/shop/cart", k -> new ArrayList<>());
                if (route.path.endsWith("/clear")) {
                    lines.removeIf(l -> str(l.get("createBy")).equals(me));
                    return Answer.ok("操作成功");
                }
                JsonObject order = null;
                for (JsonObject o : resources.getOrDefault("/mall/app/clubServiceOrder", new ArrayList<>())) if (str(o.get("order_id")).equals(param(req, "orderId"))) order = o;
                if (order == null || !(order.get("cartList") instanceof JsonArray)) return Answer.fail(500, "订单不存在");
                for (JsonElement e : order.getAsJsonArray("cartList")) {
                    JsonObject l = e.getAsJsonObject();
                    req.params.clear();
                    req.params.put("goodsId", l.get("goods_id"));
                    req.params.put("classId", l.get("class_id"));
                    req.params.put("cartNum", l.get("cart_num"));
                    handle(new Routes.Route(route.path, Routes.Action.HANDLER, Routes.Shape.RECORD, null, route.args, "clubCartSet"), req, user);
                }
                return Answer.ok("操作成功");
            }
            default:
                return Answer.fail(404, "未知接口");
        }
    }

    /**
     * The game rooms: their members and chips kept under ROOM_USERS (getRoomUserList's resource), each
     * step's request kept too (getRoomUserInfo reads the joins and quits); the caller's settled or ended rooms; the
     * manager handed over.
     */
    private Answer room(Routes.Route route, Request req, JsonObject user) {
        String me = str(user.get("guid"));
        if (route.handler.equals("roomCreate")) {
            // a created room, and its chat room on the IM service under the room's number; its creator its manager
            JsonObject r = create("/mall/app/room/creatRoom", req, user);
            IMStandIn.createChatRoom(str(r.get("roomSn")));
            JsonObject admin = roomMember(str(r.get("roomSn")), me, true);
            admin.addProperty("ifAdmin", 1);
            admin.addProperty("gameNickName", "管理员");
            return Answer.ok(r.deepCopy());
        }
        if (route.path.endsWith("/getHisRooms")) {
            JsonArray out = new JsonArray();
            List<JsonObject> rooms = new ArrayList<>(resources.getOrDefault("/mall/app/room/creatRoom", new ArrayList<>()));
            java.util.Collections.reverse(rooms);
            for (JsonObject r : rooms) {
                JsonObject h = roomHistory(r);
                if (roomMember(str(r.get("roomSn")), me, false) != null && h.get("roomStatus").getAsInt() > 1) out.add(h);
            }
            return Answer.ok(page(out, out.size(), 1, Math.max(out.size(), 1)));
        }
        String sn = param(req, "roomSn", "mChatId");
        JsonObject room = null;
        for (JsonObject r : resources.getOrDefault("/mall/app/room/creatRoom", new ArrayList<>())) if (str(r.get("roomSn")).equals(sn)) room = r;
        if (room == null) return Answer.fail(500, "房间不存在");
        switch (route.handler) {
            case "roomMember": {
                // joined (the caller, its game name and picture), quit (the caller out: userStatus 1), a hand of chips given
                // (answered with the member's hand number), kicked out (out, settled at its final chips), one settled or all
                // (settleUserList), which ends the game (roomStatus 2)
                if (roomHistory(room).get("roomStatus").getAsInt() == 3) return Answer.fail(500, "房间已解散");
                String kind = Routes.lastSegment(route.path);
                JsonObject given = roomMember(sn, param(req, "uid"), false);
                if (kind.equals("dispatchChipMember") && (given == null || str(given.get("userStatus")).equals("1"))) return Answer.fail(500, "该成员不在房间内");
                JsonObject step = create("/mall/app/room/" + kind, req, user);
                if (kind.equals("joinRoom") || kind.equals("quitRoom")) {
                    JsonObject m = roomMember(sn, me, true);
                    if (kind.equals("joinRoom")) for (String k : new String[] {"gameNickName", "gameHeadimg"}) if (!param(req, k).isEmpty()) m.add(k, req.params.get(k));
                    m.addProperty("userStatus", kind.equals("joinRoom") ? 0 : 1);
                    return Answer.ok("操作成功");
                }
                if (kind.equals("dispatchChipMember")) {
                    step.addProperty("handNum", roomChips(given).get("handNumTotal").getAsInt());
                    return Answer.ok(step.deepCopy());
                }
                JsonArray settled = req.params.get("settleUserList") instanceof JsonArray ? req.params.get("settleUserList").getAsJsonArray() : new JsonArray();
                if (!kind.equals("setlmentAll")) settled.add(step);
                for (JsonElement e : settled) {
                    JsonObject m = roomMember(sn, str(e.getAsJsonObject().get("uid")), false);
                    if (m == null) continue;
                    m.add("finalScore", e.getAsJsonObject().get("finalScore"));
                    m.addProperty("settleStatus", 1);
                    if (kind.equals("kickOutMember")) m.addProperty("userStatus", 1);
                }
                if (kind.equals("setlmentAll")) room.addProperty("roomStatus", 2);
                return Answer.ok("操作成功");
            }
            case "roomMembers": {
                // the room's members with their chips, the caller marked (ifOwn)
                JsonArray out = new JsonArray();
                for (JsonObject m : resources.getOrDefault(ROOM_USERS, new ArrayList<>())) {
                    if (!str(m.get("roomSn")).equals(sn)) continue;
                    JsonObject x = roomChips(m);
                    x.addProperty("ifOwn", str(m.get("uid")).equals(me) ? 1 : 0);
                    out.add(x);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "roomHistory":
                return roomMember(sn, me, false) == null ? Answer.fail(500, "房间不存在") : Answer.ok(roomHistory(room));
            case "roomManager": {
                // the caller, now among the members, manages the room; answered with the manager before (uid)
                JsonObject before = null;
                for (JsonObject m : resources.getOrDefault(ROOM_USERS, new ArrayList<>())) if (str(m.get("roomSn")).equals(sn) && str(m.get("ifAdmin")).equals("1")) before = m;
                if (before != null && str(before.get("uid")).equals(me)) return Answer.fail(500, "您已是房间管理员");
                if (before != null) before.addProperty("ifAdmin", 0);
                JsonObject m = roomMember(sn, me, true);
                m.addProperty("ifAdmin", 1);
                m.addProperty("userStatus", 0);
                JsonObject a = new JsonObject();
                a.addProperty("uid", before == null ? "" : str(before.get("uid")));
                return Answer.ok(a);
            }
            default:
                return Answer.fail(404, "未知接口");
        }
    }

    /** Each day's track gets where its clock-in and clock-out (the user's clocks at those times) were made. */
    private void clockPlaces(JsonArray tracks, String guid) {
        for (JsonElement e : tracks) {
            JsonObject t = e.getAsJsonObject();
            for (JsonObject c : resources.getOrDefault(CLOCKS, new ArrayList<>())) {
                if (!str(c.get("createBy")).equals(guid)) continue;
                if (str(c.get("createTime")).equals(str(t.get("clockInTime")))) t.add("clockInLocation", c.get("loaction"));
                if (str(c.get("createTime")).equals(str(t.get("clockOutTime")))) t.add("clockOutLocation", c.get("loaction"));
            }
        }
    }

    /** A room's member by uid (null if none), made when asked: named as its account until it joins with a game name. */
    private JsonObject roomMember(String roomSn, String uid, boolean make) {
        for (JsonObject m : resources.getOrDefault(ROOM_USERS, new ArrayList<>())) if (str(m.get("roomSn")).equals(roomSn) && str(m.get("uid")).equals(uid)) return m;
        if (!make) return null;
        JsonObject m = new JsonObject();
        m.addProperty("roomSn", roomSn);
        m.addProperty("uid", uid);
        m.addProperty("imUid", imId(uid, false));
        m.addProperty("realName", realName(uid));
        m.addProperty("gameNickName", realName(uid));
        m.addProperty("gameHeadimg", "");
        for (String k : new String[] {"ifAdmin", "userStatus", "settleStatus", "finalScore"}) m.addProperty(k, 0);
        resources.computeIfAbsent(ROOM_USERS, k -> new ArrayList<>()).add(m);
        return m;
    }

    /** Whether the user was kicked out of the room or, not its manager, settled (so out of it). */
    private boolean roomLeft(String roomSn, String uid) {
        JsonObject m = roomMember(roomSn, uid, false);
        return m != null && (str(m.get("userStatus")).equals("1") || (str(m.get("settleStatus")).equals("1") && !str(m.get("ifAdmin")).equals("1")));
    }

    /** A member with its chips: the hands given to it and not revoked (memberCancleNewChip), counted and summed. */
    private JsonObject roomChips(JsonObject m) {
        JsonObject x = m.deepCopy();
        int hands = 0;
        int score = 0;
        for (JsonObject d : resources.getOrDefault("/mall/app/room/dispatchChipMember", new ArrayList<>())) {
            if (!str(d.get("roomSn")).equals(str(m.get("roomSn"))) || !str(d.get("uid")).equals(str(m.get("uid")))) continue;
            boolean revoked = false;
            for (JsonObject c : resources.getOrDefault("/mall/app/room/memberCancleNewChip", new ArrayList<>())) revoked |= str(c.get("id")).equals(str(d.get("id")));
            if (revoked) continue;
            hands++;
            score += d.get("score").getAsInt();
        }
        x.addProperty("handNumTotal", hands);
        x.addProperty("scoreTotal", score);
        return x;
    }

    /** A room as its history reads it: who made and manages it, its members' chips and their sum; roomStatus 1 playing, 2 settled, 3 ended. */
    private JsonObject roomHistory(JsonObject r) {
        String sn = str(r.get("roomSn"));
        JsonObject h = new JsonObject();
        for (String k : new String[] {"roomSn", "roomName", "createTime"}) h.add(k, r.get(k));
        h.addProperty("creatorName", realName(str(r.get("createBy"))));
        h.addProperty("ownerName", "");
        boolean ended = false;
        for (JsonObject x : resources.getOrDefault("/mall/app/room/destoryRoom", new ArrayList<>())) ended |= str(x.get("roomSn")).equals(sn);
        h.addProperty("roomStatus", ended ? 3 : r.has("roomStatus") ? r.get("roomStatus").getAsInt() : 1);
        JsonArray users = new JsonArray();
        int total = 0;
        int unit = Math.max(1, (int) Double.parseDouble("0" + str(r.get("oneHandedScore"))));
        for (JsonObject m : resources.getOrDefault(ROOM_USERS, new ArrayList<>())) {
            if (!str(m.get("roomSn")).equals(sn)) continue;
            JsonObject u = roomChips(m);
            u.addProperty("finalHandNum", u.get("finalScore").getAsDouble() / unit);
            if (str(m.get("ifAdmin")).equals("1")) h.add("ownerName", m.get("realName"));
            total += u.get("scoreTotal").getAsInt();
            users.add(u);
        }
        h.addProperty("scoreTotal", total);
        h.add("userList", users);
        return h;
    }

    /** The community's steps and reads, by handler. */
    private Answer forum(Routes.Route route, Request req, JsonObject user) {
        switch (route.handler) {
            case "forumRecommend": {
                // each published dynamic as a feed item of kind 1, as the lists read it
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/forum/app/updates", new ArrayList<>())) {
                    JsonObject item = new JsonObject();
                    item.add("id", r.get("id"));
                    item.addProperty("circleType", 1);
                    item.add("updates", forumItem(r, false, user));
                    out.add(item);
                }
                JsonArray newest = new JsonArray();
                for (int i = out.size() - 1; i >= 0; i--) newest.add(out.get(i));
                return new Answer(200, "操作成功", page(newest, newest.size(), 1, Math.max(newest.size(), 1)), newest);
            }
            case "forumUserInfo": {
                // the account (registered when it was made) with the profile it edited, or another user's (otherUserId) with
                // whether the caller follows it; its fans and follows, the likes and collects its posts got, its answers
                String uid = param(req, "otherUserId").isEmpty() ? str(user.get("guid")) : param(req, "otherUserId");
                JsonObject a = null;
                for (JsonObject x : accounts.values()) if (str(x.get("guid")).equals(uid)) a = x;
                if (a == null) return Answer.fail(500, "用户不存在");
                JsonObject m = new JsonObject();
                m.add("uid", a.get("guid"));
                m.add("realName", a.get("real_name"));
                m.add("phone", a.get("username"));
                m.add("createTime", a.get("create_time"));
                m.addProperty("fansCount", forumMarks("/forum/app/follow", "followedUserId", uid, null, null));
                m.addProperty("followCount", forumMarks("/forum/app/follow", null, null, null, uid));
                int likes = 0;
                int collects = 0;
                for (JsonObject r : resources.getOrDefault("/forum/app/updates", new ArrayList<>())) {
                    if (!str(r.get("createBy")).equals(uid)) continue;
                    likes += forumMarks("/forum/app/updates/like", "targetId", str(r.get("id")), "1", null);
                    collects += forumMarks("/forum/app/updates/collect", "updatesId", str(r.get("id")), null, null);
                }
                for (JsonObject r : resources.getOrDefault("/forum/app/questions", new ArrayList<>())) {
                    if (str(r.get("createBy")).equals(uid)) collects += forumMarks("/forum/app/question/collect", "questionId", str(r.get("id")), null, null);
                }
                m.addProperty("likeCount", likes);
                m.addProperty("collectCount", collects);
                m.addProperty("answerCount", forumMarks("/forum/app/questions/comment", null, null, null, uid));
                m.addProperty("followStatus", forumFollow(str(user.get("guid")), uid));
                for (JsonObject r : resources.getOrDefault("/forum/app/user", new ArrayList<>())) {
                    if (str(r.get("createBy")).equals(uid)) for (Map.Entry<String, JsonElement> e : r.entrySet()) m.add(e.getKey(), e.getValue());
                }
                return Answer.ok(m);
            }
            case "forumUpdate": {
                // the dynamic with its comments, likes and collections counted from those stored for it, and the caller's own
                String id = param(req, "updatesId", "id");
                for (JsonObject r : resources.getOrDefault("/forum/app/updates", new ArrayList<>())) {
                    if (str(r.get("id")).equals(id)) return Answer.ok(forumItem(r, false, user));
                }
                return Answer.fail(500, "数据不存在");
            }
            case "forumCircles": {
                // the web admin's circles, each with its posts and questions counted (discussionVolume); one by its id
                JsonArray out = new JsonArray();
                for (JsonObject c : resources.getOrDefault("/forum/app/circle", new ArrayList<>())) {
                    JsonObject m = c.deepCopy();
                    int n = 0;
                    for (String res : new String[] {"/forum/app/updates", "/forum/app/questions"}) {
                        for (JsonObject r : resources.getOrDefault(res, new ArrayList<>())) if (Arrays.asList(str(r.get("circleId")).split(",")).contains(str(c.get("id")))) n++;
                    }
                    m.addProperty("discussionVolume", n);
                    if (!m.has("views")) m.addProperty("views", 0);
                    if (!m.has("number")) m.addProperty("number", 0);
                    if (route.args.contains(str(c.get("id")))) return Answer.ok(m);
                    out.add(m);
                }
                return route.args.isEmpty() ? new Answer(200, "操作成功", out, out) : Answer.fail(500, "圈子不存在");
            }
            case "forumMark": {
                // a like (targetId, likeType 1 post, 2 comment, 3 reply; a question's answer or reply by its id), a collect
                // or a follow (followedUserId) by the caller, kept once; the path's cancel removes it
                String resource = route.path.replace("/cancel/", "/").replaceFirst("/cancel$", "").replace("/cancelLike", "/like").replace("/cancelCollect", "/collect");
                boolean cancel = !resource.equals(route.path);
                if (str(user.get("guid")).equals(param(req, "followedUserId"))) return Answer.fail(500, "不能关注自己");
                List<JsonObject> rs = resources.computeIfAbsent(resource, k -> new ArrayList<>());
                JsonObject held = null;
                for (Iterator<JsonObject> it = rs.iterator(); it.hasNext(); ) {
                    JsonObject r = it.next();
                    boolean same = str(r.get("createBy")).equals(str(user.get("guid")));
                    for (Map.Entry<String, JsonElement> e : req.params.entrySet()) same &= str(r.get(e.getKey())).equals(str(e.getValue()));
                    if (!same) continue;
                    held = r;
                    if (cancel) it.remove();
                }
                if (!cancel && held == null) create(resource, req, user);
                return Answer.ok("操作成功");
            }
            case "forumItems": {
                // posts or questions, newest and pinned first: the caller's (my), a user's (uid, otherUserId), a circle's
                // (circleId among those it was posted in), those the caller collected, by audit status and author's name (the
                // review list), the recommended questions as a list, or one question (detail)
                boolean question = route.path.startsWith("/forum/app/questions/");
                String seg = route.path.substring(route.path.indexOf(question ? "/questions/" : "/updates/") + (question ? 11 : 9));
                String me = str(user.get("guid"));
                String who = seg.startsWith("my") && !seg.contains("ollect") ? me : param(req, "uid", "otherUserId");
                List<JsonObject> sorted = new ArrayList<>(resources.getOrDefault(question ? "/forum/app/questions" : "/forum/app/updates", new ArrayList<>()));
                java.util.Collections.reverse(sorted);
                sorted.sort((x, y) -> str(y.get("topFlag")).compareTo(str(x.get("topFlag"))));
                JsonArray all = new JsonArray();
                for (JsonObject r : sorted) {
                    JsonObject m = forumItem(r, question, user);
                    if (seg.equals("detail")) {
                        if (str(r.get("id")).equals(param(req, "questionId"))) return Answer.ok(m);
                        continue;
                    }
                    if (!who.isEmpty() && !str(r.get("createBy")).equals(who)) continue;
                    if (!param(req, "circleId").isEmpty() && !Arrays.asList(str(r.get("circleId")).split(",")).contains(param(req, "circleId"))) continue;
                    if (seg.contains("ollect") && forumMarks(question ? "/forum/app/question/collect" : "/forum/app/updates/collect", question ? "questionId" : "updatesId", str(r.get("id")), null, me) == 0) continue;
                    if (!param(req, "auditStatus").isEmpty() && !str(m.get("auditStatus")).equals(param(req, "auditStatus"))) continue;
                    if (!m.toString().contains(param(req, "nickName")) || !m.toString().contains(param(req, "keyWords"))) continue;
                    all.add(m);
                }
                if (seg.equals("detail")) return Answer.fail(500, "数据不存在");
                if (seg.equals("recommendList")) return new Answer(200, "操作成功", all, all);
                int page = intParam(req, 1, "page");
                int size = intParam(req, 0, "pageSize");
                // the questions' list sends the last id it shows and goes on after it, 20 to a page
                if (question && seg.equals("pageList")) {
                    size = 20;
                    for (int i = 0; i < all.size(); i++) if (str(all.get(i).getAsJsonObject().get("id")).equals(param(req, "lastId"))) page = i / size + 2;
                }
                JsonArray slice = new JsonArray();
                for (int i = size > 0 ? (page - 1) * size : 0; i < (size > 0 ? Math.min(all.size(), page * size) : all.size()); i++) slice.add(all.get(i));
                return new Answer(200, "操作成功", page(slice, all.size(), page, size > 0 ? size : Math.max(all.size(), 1)), slice);
            }
            case "forumUsers": {
                // the users the caller follows, its fans, and who liked or collected a post or a question, each with whether
                // the caller follows them
                String[] spec = route.path.endsWith("/usersIFollow") ? new String[] {"/forum/app/follow", "createBy", str(user.get("guid")), "followedUserId"}
                        : route.path.endsWith("/myFans") ? new String[] {"/forum/app/follow", "followedUserId", str(user.get("guid")), "createBy"}
                        : route.path.endsWith("/likePageList") ? new String[] {"/forum/app/updates/like", "targetId", param(req, "updatesId"), "createBy"}
                        : route.path.contains("/updates/") ? new String[] {"/forum/app/updates/collect", "updatesId", param(req, "updatesId"), "createBy"}
                        : new String[] {"/forum/app/question/collect", "questionId", param(req, "questionsId"), "createBy"};
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(spec[0], new ArrayList<>())) {
                    if (!str(r.get(spec[1])).equals(spec[2]) || (spec[0].endsWith("/like") && !str(r.get("likeType")).equals("1"))) continue;
                    JsonObject u = forumUser(str(r.get(spec[3])));
                    u.add("id", r.get("id"));
                    u.addProperty("followStatus", forumFollow(str(user.get("guid")), str(u.get("uid"))));
                    out.add(u);
                }
                return new Answer(200, "操作成功", page(out, out.size(), 1, Math.max(out.size(), 1)), out);
            }
            case "forumComments": {
                // a post's comments and their replies, a question's answers and their replies, or a user's answers, oldest
                // first, each with its author, its likes and the caller's, its replies counted, the answer adopted (bestFlag)
                // and the question's author (toUid), whom only may adopt one
                boolean question = route.path.contains("/question");
                boolean replies = route.path.contains("/reply/");
                String resource = replies ? (question ? "/forum/app/question/reply" : "/forum/app/updates/reply") : question ? "/forum/app/questions/comment" : "/forum/app/updates/comment";
                String key = replies ? "commentId" : question ? "questionId" : "updatesId";
                String[] likes = question ? new String[] {replies ? "/forum/app/question/like/reply" : "/forum/app/question/like/comment", replies ? "replyId" : "commentId", null}
                        : new String[] {"/forum/app/updates/like", "targetId", replies ? "3" : "2"};
                String me = str(user.get("guid"));
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(resource, new ArrayList<>())) {
                    if (route.path.contains("/userComment/") ? !str(r.get("createBy")).equals(param(req, "otherUserId")) : !str(r.get(key)).equals(param(req, key))) continue;
                    JsonObject c = r.deepCopy();
                    JsonObject author = forumUser(str(r.get("createBy")));
                    c.add("uid", author.get("uid"));
                    c.add("userId", author.get("uid"));
                    c.add("nickName", author.get("nickName"));
                    c.add("nickAvatar", author.get("nickAvatar"));
                    c.add("replyContent", r.get("content"));
                    c.addProperty("countLike", forumMarks(likes[0], likes[1], str(r.get("id")), likes[2], null));
                    c.addProperty("likeStatus", forumMarks(likes[0], likes[1], str(r.get("id")), likes[2], me) > 0 ? 1 : 0);
                    c.addProperty("countReply", forumMarks(question ? "/forum/app/question/reply" : "/forum/app/updates/reply", "commentId", str(r.get("id")), null, null));
                    if (!c.has("bestFlag")) c.addProperty("bestFlag", 0);
                    if (!str(r.get("toUserId")).isEmpty()) c.add("toNickName", forumUser(str(r.get("toUserId"))).get("nickName"));
                    for (JsonObject q : resources.getOrDefault("/forum/app/questions", new ArrayList<>())) {
                        if (!str(q.get("id")).equals(str(r.get("questionId")))) continue;
                        c.add("toUid", q.get("createBy"));
                        c.add("questionTitle", q.get("questionTitle"));
                        c.addProperty("questionCommentsCount", forumMarks("/forum/app/questions/comment", "questionId", str(q.get("id")), null, null));
                    }
                    out.add(c);
                }
                return forumCursorPage(out, param(req, "lastId"));
            }
            case "forumBest": {
                // the question's author adopts one answer (bestFlag 1)
                for (JsonObject c : resources.getOrDefault("/forum/app/questions/comment", new ArrayList<>())) {
                    if (!str(c.get("id")).equals(param(req, "commentId"))) continue;
                    for (JsonObject q : resources.getOrDefault("/forum/app/questions", new ArrayList<>())) {
                        if (str(q.get("id")).equals(str(c.get("questionId"))) && !str(q.get("createBy")).equals(str(user.get("guid")))) return Answer.fail(500, "只有提问者可以采纳");
                    }
                    c.addProperty("bestFlag", 1);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "回答不存在");
            }
            case "forumShelf": {
                // the author's post (updatesId) or question (questionId): on the shelf (auditStatus 2), off it (4), pinned
                // (topFlag 1) or unpinned (0)
                boolean question = route.path.startsWith("/forum/app/questions/");
                for (JsonObject r : resources.getOrDefault(question ? "/forum/app/questions" : "/forum/app/updates", new ArrayList<>())) {
                    if (!str(r.get("id")).equals(param(req, question ? "questionId" : "updatesId"))) continue;
                    if (!str(r.get("createBy")).equals(str(user.get("guid")))) return Answer.fail(500, "无权操作");
                    if (route.path.endsWith("/shelf")) r.addProperty("auditStatus", route.path.endsWith("/on/shelf") ? 2 : 4);
                    else r.addProperty("topFlag", route.path.contains("/cancel/") ? 0 : 1);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "数据不存在");
            }
            case "forumProfile": {
                // the caller's community profile: its name, gender and picture (editInfo) or its brief (editBrief) kept on its own record
                JsonObject p = null;
                for (JsonObject r : resources.getOrDefault("/forum/app/user", new ArrayList<>())) if (str(r.get("createBy")).equals(str(user.get("guid")))) p = r;
                if (p == null) {
                    req.params.remove("id");
                    p = create("/forum/app/user", req, user);
                }
                for (Map.Entry<String, JsonElement> e : req.params.entrySet()) if (!e.getKey().equals("id")) p.add(e.getKey(), e.getValue());
                p.addProperty("updateTime", now());
                return Answer.ok(p.deepCopy());
            }
            default:
                return Answer.fail(404, "未知接口");
        }
    }

    /**
     * A community post or question as its lists and pages read it: its author by the community profile,
     * its audit status (1 审核中 until audited) and pin, its comments, likes and collects counted, the caller's like,
     * collect and follow of its author, and a post's pictures or video by their storage keys at the URLs the storage
     * stand-in serves them at.
     */
    private JsonObject forumItem(JsonObject r, boolean question, JsonObject user) {
        JsonObject m = r.deepCopy();
        String id = str(r.get("id"));
        String me = user == null ? "" : str(user.get("guid"));
        JsonObject author = forumUser(str(r.get("createBy")));
        m.add("uid", author.get("uid"));
        m.add("nickName", author.get("nickName"));
        m.add("userName", author.get("nickName"));
        m.add("userAvatar", author.get("nickAvatar"));
        if (!m.has("auditStatus")) m.addProperty("auditStatus", 1);
        if (!m.has("topFlag")) m.addProperty("topFlag", 0);
        if (!m.has("viewsCount")) m.addProperty("viewsCount", 0);
        m.addProperty("followStatus", forumFollow(me, str(r.get("createBy"))));
        String collects = question ? "/forum/app/question/collect" : "/forum/app/updates/collect";
        String key = question ? "questionId" : "updatesId";
        m.addProperty("countComments", forumMarks(question ? "/forum/app/questions/comment" : "/forum/app/updates/comment", key, id, null, null));
        m.addProperty("countCollect", forumMarks(collects, key, id, null, null));
        m.addProperty(question ? "collectStatus" : "isCollect", forumMarks(collects, key, id, null, me) > 0 ? 1 : 0);
        if (question) {
            // the newest answer, and who answered (as the question rows show them)
            JsonArray users = new JsonArray();
            for (JsonObject c : resources.getOrDefault("/forum/app/questions/comment", new ArrayList<>())) {
                if (!str(c.get("questionId")).equals(id)) continue;
                m.add("comment", c.get("content"));
                JsonObject u = forumUser(str(c.get("createBy")));
                u.add("userId", u.remove("uid"));
                if (!users.contains(u)) users.add(u);
            }
            m.add("commentUsers", users);
            return m;
        }
        m.addProperty("countLike", forumMarks("/forum/app/updates/like", "targetId", id, "1", null));
        m.addProperty("isLike", forumMarks("/forum/app/updates/like", "targetId", id, "1", me) > 0 ? 1 : 0);
        JsonArray media = new JsonArray();
        for (String field : new String[]{"updatesImg", "updatesVideo"}) {
            for (String k : str(r.get(field)).split(",")) {
                if (k.isEmpty()) continue;
                JsonObject f = new JsonObject();
                f.addProperty("isVideo", field.equals("updatesVideo") ? 1 : 0);
                f.addProperty("key", k);
                f.addProperty("url", standin.storage.StorageStandIn.url(k));
                f.addProperty("videoFirstFrameUrl", "");
                f.addProperty("width", 0);
                f.addProperty("height", 0);
                media.add(f);
            }
        }
        m.add("updatesVideoOrImageList", media);
        return m;
    }

    /** A community user by uid: the nickname and picture of its profile (editInfo), else its account's name. */
    private JsonObject forumUser(String uid) {
        JsonObject u = new JsonObject();
        u.addProperty("uid", uid);
        u.addProperty("nickName", realName(uid));
        u.addProperty("nickAvatar", "");
        for (JsonObject p : resources.getOrDefault("/forum/app/user", new ArrayList<>())) {
            if (!str(p.get("createBy")).equals(uid)) continue;
            if (!str(p.get("nickName")).isEmpty()) u.add("nickName", p.get("nickName"));
            if (!str(p.get("nickAvatar")).isEmpty()) u.add("nickAvatar", p.get("nickAvatar"));
        }
        return u;
    }

    /** Whether me follows uid: 0 not, 1 followed, 2 each the other. */
    private int forumFollow(String me, String uid) {
        if (forumMarks("/forum/app/follow", "followedUserId", uid, null, me) == 0) return 0;
        return forumMarks("/forum/app/follow", "followedUserId", me, null, uid) > 0 ? 2 : 1;
    }

    /** How many records of the resource have key = value (when key is given), the likeType (when given) and were made by (when given). */
    private int forumMarks(String resource, String key, String value, String likeType, String by) {
        int n = 0;
        for (JsonObject r : resources.getOrDefault(resource, new ArrayList<>())) {
            if ((key == null || str(r.get(key)).equals(value)) && (likeType == null || str(r.get("likeType")).equals(likeType))
                    && (by == null || str(r.get("createBy")).equals(by))) n++;
        }
        return n;
    }

    /** The day of a reminder's start (begtime "yyyy-MM-dd HH:mm:ss") as yyyyMMdd. */
    private static String reminderDay(JsonObject r) {
        String b = str(r.get("begtime"));
        return b.length() >= 10 ? b.substring(0, 10).replace("-", "") : "";
    }

    /** A list keeps the records whose fields agree with the request's filters. */
    /**
     * A device made by creatDevice is a master device (moduleDeviceAdd's are not), with no notice rule bound until changeDevAlarmRule;
     * with its collectors, the categories its first collector subscribes to (collectorSubscribedList)
     */
    private void deviceDefaults(JsonObject d) {
        d.addProperty("iFMasterDevice", !d.has("masterDeviceId"));
        if (d.has("collectors") && d.getAsJsonArray("collectors").size() > 0) {
            JsonArray subscribed = new JsonArray();
            for (JsonElement c : subscriptions(str(d.getAsJsonArray("collectors").get(0).getAsJsonObject().get("collectorId")))) if (str(c.getAsJsonObject().get("selectedState")).equals("1")) subscribed.add(c);
            d.add("collectorSubscribedList", subscribed);
        }
        if (!d.has("noticeRuleList")) d.add("noticeRuleList", new JsonArray());
        if (!d.has("noticeRuleCount")) d.addProperty("noticeRuleCount", "0");
    }

    /** The chart categories the platform offers (collectorSubscription/category), each selectedState 1 with who subscribed it and when while the collector's last setCollectorSubscriptionCategory holds it, else 0. */
    private JsonArray subscriptions(String collectorId) {
        JsonObject sub = null;
        for (JsonObject r : resources.getOrDefault("/ashton/collectorSubscription/subscription", new ArrayList<>())) if (str(r.get("collectorId")).equals(collectorId)) sub = r;
        JsonArray out = new JsonArray();
        for (JsonObject c : resources.getOrDefault("/ashton/collectorSubscription/category", new ArrayList<>())) {
            JsonObject m = c.deepCopy();
            boolean on = sub != null && sub.getAsJsonArray("cgIds").contains(c.get("cgId"));
            m.addProperty("selectedState", on ? 1 : 0);
            for (String k : new String[] {"creator", "createTime", "cgPng"}) m.add(k, on && sub.has(k) ? sub.get(k) : c.has(k) && !k.startsWith("cre") ? c.get(k) : new JsonPrimitive(""));
            if (!m.has("VauleList")) m.add("VauleList", new JsonArray());
            out.add(m);
        }
        return out;
    }

    private static boolean filtered(JsonObject r, Request req) {
        for (Map.Entry<String, JsonElement> e : req.params.entrySet()) {
            String k = e.getKey();
            String v = str(e.getValue());
            if (v.isEmpty() || PAGING.contains(k) || e.getValue().isJsonArray() || e.getValue().isJsonObject()) continue;
            if (SEARCH.contains(k)) {
                if (!r.toString().toLowerCase(Locale.ROOT).contains(v.toLowerCase(Locale.ROOT))) return false;
            } else if (r.has(k)) {
                String field = str(r.get(k));
                boolean exact = k.endsWith("Id") || k.endsWith("Sn") || v.matches("-?\\d+(\\.\\d+)?|true|false");
                // a list of numbers (status "1,3,6") keeps a record with any of them
                if (v.matches("-?\\d+(,-?\\d+)+")) {
                    if (!field.equals(v) && !Arrays.asList(v.split(",")).contains(field)) return false;
                } else if (exact ? !field.equals(v) : !field.toLowerCase(Locale.ROOT).contains(v.toLowerCase(Locale.ROOT))) {
                    return false;
                }
            }
        }
        return true;
    }

    private Answer upload(Routes.Route route, Request req) {
        JsonArray out = new JsonArray();
        for (Request.Part part : req.files) {
            long id = nextId++;
            files.put(id, new StoredFile(part.fileName, part.contentType, part.bytes));
            String suffix = part.fileName.contains(".") ? part.fileName.substring(part.fileName.lastIndexOf('.') + 1) : "";
            String path = "/files/" + id + "/" + part.fileName;
            JsonObject f = new JsonObject();
            f.addProperty("id", id);
            f.addProperty("fileName", part.fileName);
            f.addProperty("fileSize", part.bytes.length);
            f.addProperty("fileType", part.contentType);
            f.addProperty("suffix", suffix);
            f.addProperty("fileDownloadUrl", path);
            f.addProperty("httpUrl", req.baseUrl + path);
            f.addProperty("createTime", now());
            resources.computeIfAbsent(route.resource, k -> new ArrayList<>()).add(f);
            out.add(f);
        }
        if (out.size() == 0) return Answer.fail(500, "请选择文件");
        boolean batch = Routes.words(Routes.lastSegment(route.path)).contains("batch");
        return Answer.ok(batch ? out : out.get(0).deepCopy());
    }

    // ---- accounts, enterprises, gates --------------------------------------------------------

    private Answer handle(Routes.Route route, Request req, JsonObject user) {
        String phone = param(req, PHONE);
        String code = param(req, CODE);
        String arg = route.args.isEmpty() ? "" : route.args.get(0);
        switch (route.handler) {
            case "sendSms": {
                if (phone.isEmpty()) return Answer.fail(500, "请输入手机号码");
                smsCodes.put(phone, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
                return Answer.ok("发送成功");
            }
            case "checkSms": {
                // binding a phone after WeChat login: "" for a new phone, else the user to bind
                if (!codeMatches(phone, code)) return Answer.fail(500, "验证码错误");
                verifiedPhones.add(phone);
                JsonObject a = accounts.get(phone);
                return a == null ? Answer.ok(new JsonPrimitive("")) : Answer.ok(wxUser(a, null));
            }
            case "wxBind": {
                String unionId = param(req, "unionId");
                if (!verifiedPhones.remove(phone) || unionId.isEmpty()) return Answer.fail(500, "验证码错误");
                JsonObject a = accounts.get(phone);
                if (a == null) a = newAccount(phone, param(req, "password"), "");
                unionIds.put(unionId, phone);
                return Answer.ok(wxUser(a, newToken(a)));
            }
            case "wxLogin": {
                String bound = unionIds.get(param(req, "unionId"));
                if (bound == null) return Answer.fail(500, "该微信未绑定手机号");
                JsonObject a = accounts.get(bound);
                return Answer.ok(wxUser(a, newToken(a)));
            }
            case "signup": {
                if (phone.isEmpty()) return Answer.fail(500, "请输入手机号码");
                if (accounts.containsKey(phone)) return Answer.fail(500, "该手机号已注册");
                if (!"1".equals(param(req, "ifCheck")) && !codeMatches(phone, code)) return Answer.fail(500, "验证码错误");
                JsonObject a = newAccount(phone, param(req, "password"), param(req, "realname", "realName", "real_name"));
                a.addProperty("email", param(req, "email"));
                a.addProperty("headimg", param(req, "headimg"));
                // the profile is completed later, on the enterprise profile screen
                a.addProperty("isPerfect", 0);
                return Answer.ok(publicUser(a));
            }
            case "login": {
                JsonObject a = accounts.get(phone);
                if (a == null || !param(req, "password").equals(passwords.get(phone))) {
                    return Answer.fail(500, "账号或密码错误");
                }
                return Answer.ok(session(a));
            }
            case "loginSms": {
                JsonObject a = accounts.get(phone);
                if (a == null) return Answer.fail(500, "notRegistered" + phone);
                if (!codeMatches(phone, code)) return Answer.fail(500, "验证码错误");
                return Answer.ok(session(a));
            }
            case "refreshToken": {
                // the caller reads the raw envelope: {code, data: {uId, token}, msg}; 100 means expired
                if (user == null) return Answer.fail(100, "登录已过期，请重新登录");
                tokens.remove(req.token);
                JsonObject t = new JsonObject();
                t.addProperty("uId", user.get("guid").getAsString());
                t.addProperty("token", newToken(user));
                return Answer.ok(t);
            }
            case "resetPassword": {
                if (!accounts.containsKey(phone)) return Answer.fail(500, "该手机号未注册");
                if (!codeMatches(phone, code)) return Answer.fail(500, "验证码错误");
                passwords.put(phone, param(req, "newPassword", "password"));
                return Answer.ok("修改成功");
            }
            case "enterpriseSignup": {
                if (!codeMatches(phone, code)) return Answer.fail(500, "验证码错误");
                JsonObject a = accounts.get(phone);
                if (a == null) a = newAccount(phone, param(req, "password"), param(req, "contact"));
                JsonObject e = newEnterprise(a, phone, param(req, "name", "enterpriseName"));
                e.addProperty("idenSn", param(req, "idenSn"));
                e.addProperty("contact", param(req, "contact"));
                a.addProperty("isPerfect", 0);
                return Answer.ok(e.deepCopy());
            }
            case "phoneChange": {
                // the account moves to the new phone (SMS-checked, not another account's); the old one no longer logs in
                if (!codeMatches(phone, code)) return Answer.fail(500, "验证码错误");
                if (accounts.containsKey(phone)) return Answer.fail(500, "该手机号已注册");
                String old = str(user.get("username"));
                accounts.put(phone, accounts.remove(old));
                passwords.put(phone, passwords.remove(old));
                tokens.replaceAll((t, p) -> p.equals(old) ? phone : p);
                user.addProperty("username", phone);
                for (JsonObject r : resources.getOrDefault(EMPLOYEES, new ArrayList<>())) {
                    if (str(r.get("guid")).equals(str(user.get("guid")))) r.addProperty("telephone", phone);
                }
                return Answer.ok("更换成功");
            }
            case "personJiaSignup": {
                // a personal party A: the phone's account (made with the form's password and name when new)
                // gets an enterprise of its own; the answer is the message the screen shows
                if (!codeMatches(phone, code)) return Answer.fail(500, "验证码错误");
                JsonObject a = accounts.get(phone);
                if (a == null) a = newAccount(phone, param(req, "password"), param(req, "contact"));
                a.addProperty("job", param(req, "jobName"));
                String name = param(req, "enterpriseName");
                JsonObject e = newEnterprise(a, phone, name.isEmpty() ? param(req, "contact") : name);
                e.addProperty("contact", param(req, "contact"));
                e.addProperty("individualPartyA", 1);
                return Answer.ok("注册成功");
            }
            case "setMainEnterprise": {
                String id = param(req, "enterpriseId");
                if (user == null || !memberOf(user, id)) return Answer.fail(500, "您不是该企业成员");
                user.addProperty("mainEnterpriseId", id);
                return Answer.ok("设置成功");
            }
            case "appUser": {
                // the personal settings page: the profile as the user saved it
                JsonObject p = new JsonObject();
                p.add("userId", user.get("guid"));
                p.add("realName", user.get("real_name"));
                p.add("email", user.get("email"));
                p.add("headimg", user.get("headimg"));
                p.add("jobNumber", user.get("jobNumber"));
                p.add("isPerfect", user.get("isPerfect"));
                boolean checked = false;
                for (JsonObject a : resources.getOrDefault("/cooperation/auth", new ArrayList<>())) checked |= str(a.get("createBy")).equals(str(user.get("guid")));
                p.addProperty("authStatus", checked ? "2" : "0");
                p.add("departments", new JsonArray());
                p.add("roles", new JsonArray());
                return Answer.ok(p);
            }
            case "realNameAuth": {
                // the photo kept as uploads are, with the ID's name, number and type
                Answer photo = upload(new Routes.Route(route.path, Routes.Action.UPLOAD, Routes.Shape.RECORD, "/cooperation/auth/file", route.args, null), req);
                if (photo.code != 200) return photo;
                JsonObject a = create("/cooperation/auth", req, user);
                a.add("certificateUrl", photo.data.getAsJsonObject().get("httpUrl"));
                return Answer.ok("认证成功");
            }
            case "userInfoSave": {
                if (!param(req, "realname").isEmpty()) user.addProperty("real_name", param(req, "realname"));
                user.addProperty("email", param(req, "email"));
                user.addProperty("headimg", param(req, "headimg"));
                return Answer.ok("保存成功");
            }
            case "userEnterpriseInfo": {
                // the home drawer: the user's enterprises, the main one flagged
                JsonArray list = new JsonArray();
                String main = str(user.get("mainEnterpriseId"));
                JsonObject m = new JsonObject();
                for (JsonElement id : user.getAsJsonArray("enterpriseIds")) {
                    JsonObject e = enterprise(id.getAsString()).deepCopy();
                    e.addProperty("ifMainEnterprise", id.getAsString().equals(main));
                    e.addProperty("msgNum", 0);
                    e.addProperty("isEnterpriseAdmin", 1);
                    // the drawer's suppliers, new suppliers and customers: all for the enterprise's creator (its
                    // administrator), else as the web admin granted them to the employee
                    boolean creator = str(e.get("createBy")).equals(str(user.get("guid")));
                    JsonObject granted = new JsonObject();
                    for (JsonObject r : resources.getOrDefault(EMPLOYEES, new ArrayList<>())) {
                        if (str(r.get("enterpriseId")).equals(id.getAsString()) && str(r.get("guid")).equals(str(user.get("guid")))) granted = r;
                    }
                    for (String k : new String[] {"hasMySupplierPermission", "hasMySupplierPermission1", "hasMyCustomerPermission"}) {
                        e.addProperty(k, creator ? 1 : granted.has(k) ? granted.get(k).getAsInt() : 0);
                    }
                    if (id.getAsString().equals(main)) m.add("mainEnterpriseName", e.get("enterpriseName"));
                    list.add(e);
                }
                m.add("userId", user.get("guid"));
                m.add("realName", user.get("real_name"));
                m.add("headImg", user.get("headimg"));
                m.add("job", user.get("job"));
                m.addProperty("mainEnterpriseId", main);
                m.addProperty("isAdmin", 0);
                m.add("userEnterpriseInfoList", list);
                return Answer.ok(m);
            }
            case "userEnterprises": {
                JsonArray out = new JsonArray();
                for (JsonElement id : user.getAsJsonArray("enterpriseIds")) {
                    JsonObject e = enterprise(id.getAsString()).deepCopy();
                    e.addProperty("ifMainEnterprise", id.getAsString().equals(str(user.get("mainEnterpriseId"))));
                    e.addProperty("userid", user.get("guid").getAsString());
                    out.add(e);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "joinApply": {
                JsonObject e = enterprise(param(req, "enterpriseId"));
                if (e == null) return Answer.fail(500, "企业不存在");
                JsonObject r = create(JOIN_APPLIES, req, user);
                r.add("enterpriseName", e.get("enterpriseName"));
                r.add("realName", user.get("real_name"));
                r.add("headimg", user.get("headimg"));
                r.addProperty("applyTime", now());
                r.addProperty("checkStatus", 0);
                return Answer.ok(r.deepCopy());
            }
            case "joinApplies": {
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(JOIN_APPLIES, new ArrayList<>())) {
                    if (str(r.get("createBy")).equals(str(user.get("guid")))) out.add(r.deepCopy());
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "joinAudit": {
                // auditPass / auditFail: the admin's answer to a join application (checkId)
                boolean pass = route.path.endsWith("auditPass");
                for (JsonObject r : resources.getOrDefault(JOIN_APPLIES, new ArrayList<>())) {
                    if (!str(r.get("id")).equals(param(req, "checkId"))) continue;
                    for (Map.Entry<String, JsonElement> e : req.params.entrySet()) {
                        if (!e.getKey().equals("checkId")) r.add(e.getKey(), e.getValue());
                    }
                    r.addProperty("checkStatus", pass ? 1 : 2);
                    r.addProperty("checkTime", now());
                    // the handler's name and the role given, as the list and the detail read them
                    r.add("checkBy", user.get("real_name"));
                    for (JsonObject role : resources.getOrDefault("/ashton/app/roleweb", new ArrayList<>())) {
                        if (str(role.get("id")).equals(param(req, "webRoleId"))) r.add("webroleName", role.get("webroleName"));
                    }
                    // approved: the applicant joins with the role, department and number the admin gave
                    for (Map.Entry<String, JsonObject> a : accounts.entrySet()) {
                        if (!pass || !str(a.getValue().get("guid")).equals(str(r.get("createBy")))) continue;
                        join(a.getValue(), str(r.get("enterpriseId")));
                        addEmployee(a.getValue(), a.getKey(), str(r.get("enterpriseId")), req);
                    }
                    return Answer.ok(pass ? "已通过" : "已拒绝");
                }
                return Answer.fail(500, "申请不存在");
            }
            case "joinPending": {
                // the admin hub's badge: the enterprise's applications not yet reviewed
                int n = 0;
                for (JsonObject r : resources.getOrDefault(JOIN_APPLIES, new ArrayList<>())) {
                    if (str(r.get("enterpriseId")).equals(param(req, "enterpriseId")) && str(r.get("checkStatus")).equals("0")) n++;
                }
                JsonObject d = new JsonObject();
                d.addProperty("joinEnterpriseNoAuditNum", n);
                return Answer.ok(d);
            }
            case "employeeAdd": {
                // an employee added by the admin: the account (its phone SMS-checked) joins the enterprise
                String ep = param(req, "enterpriseId");
                if (enterprise(ep) == null) return Answer.fail(500, "企业不存在");
                if (!codeMatches(phone, code)) return Answer.fail(500, "验证码错误");
                JsonObject a = accounts.get(phone);
                if (a == null) a = newAccount(phone, param(req, "password"), param(req, "realName"));
                else if (memberOf(a, ep)) return Answer.fail(500, "该用户已加入公司");
                a.addProperty("email", param(req, "email"));
                a.addProperty("jobNumber", param(req, "jobNumber"));
                join(a, ep);
                addEmployee(a, phone, ep, req);
                return Answer.ok("添加成功");
            }
            case "employeePermission": {
                // the web admin's grant to an employee (userId) of its enterprise: the drawer's customers and suppliers
                for (JsonObject r : resources.getOrDefault(EMPLOYEES, new ArrayList<>())) {
                    if (!str(r.get("enterpriseId")).equals(param(req, "enterpriseId")) || !str(r.get("guid")).equals(param(req, "userId"))) continue;
                    for (String k : new String[] {"hasMyCustomerPermission", "hasMySupplierPermission", "hasMySupplierPermission1"}) r.addProperty(k, intParam(req, 0, k));
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "用户不存在");
            }
            case "enterpriseDepartments": {
                // the contact picker's departments: those the enterprise's employees were added to
                JsonArray out = new JsonArray();
                Set<String> seen = new HashSet<>();
                for (JsonObject r : resources.getOrDefault(EMPLOYEES, new ArrayList<>())) {
                    if (!str(r.get("enterpriseId")).equals(param(req, "enterpriseId")) || !seen.add(str(r.get("departmentId")))) continue;
                    JsonObject d = new JsonObject();
                    d.add("departmentId", r.get("departmentId"));
                    d.add("departmentName", r.get("mainDepartment"));
                    d.add("enterpriseId", r.get("enterpriseId"));
                    out.add(d);
                }
                // ... each with its employees, whom the member pickers list (派工's among them)
                for (JsonElement d : out) d.getAsJsonObject().add("departmentUsers", departmentUsers(d.getAsJsonObject()));
                return new Answer(200, "操作成功", out, out);
            }
            case "departmentUsers": {
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(EMPLOYEES, new ArrayList<>())) {
                    if (!str(r.get("enterpriseId")).equals(param(req, "enterpriseId"))
                            || !str(r.get("departmentId")).equals(param(req, "departmentId"))) continue;
                    JsonObject u = r.deepCopy();
                    u.add("userId", r.get("guid"));
                    u.add("departmentName", r.get("mainDepartment"));
                    for (JsonObject a : accounts.values()) if (str(a.get("guid")).equals(str(r.get("guid")))) u.add("username", a.get("username"));
                    u.addProperty("createTime", System.currentTimeMillis());
                    out.add(u);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "sysFilter": {
                List<JsonObject> fs = resources.getOrDefault(SYS_FILTER, new ArrayList<>());
                JsonObject r = fs.isEmpty() ? new JsonObject() : fs.get(fs.size() - 1).deepCopy();
                // the platform's map groups unless the web admin stored its own
                if (!r.has("appmapgroup")) r.add("appmapgroup", mapGroups());
                for (String k : ("reasonforvisit,employee,power,expert,ordersign,registeredcapital,appmapgroup,ecology,possession,"
                        + "openphone,automatedeviceclass,report,trade,goingfrom,checkunpassreason,xunyuanbaomingaudit,closeorder,"
                        + "coodiscontinueapplication,xunyuancloseorder,stqdemoleavemsg,stqproductleavemsg,clubbooking,huisuoyusuan,"
                        + "huisuoyuyue,dingdanyusuan,dingdanunit,yezhuzhuanquunit,yezhuzhuanquhangye,problemfeedback").split(",")) {
                    if (!r.has(k)) r.add(k, new JsonArray());
                }
                return Answer.ok(r);
            }
            case "qualifications": {
                // the profile as last saved (a new enterprise's is empty and uncertified), each pick
                // list (scaleIds, powerIds, goodIds) given as the system filter's items
                String ep = param(req, "enterpriseId");
                if (enterprise(ep) == null) return Answer.fail(500, "企业不存在");
                JsonObject q = qualifications(ep);
                JsonObject r = q == null ? new JsonObject() : q.deepCopy();
                r.addProperty("enterpriseId", ep);
                if (!r.has("authenStatus")) r.addProperty("authenStatus", 1);
                // the place as text, empty until the admin picks it (the sign-up gives none)
                for (String k : new String[]{"province", "city", "area"}) if (!r.has(k)) r.addProperty(k, "");
                JsonObject filter = resources.getOrDefault(SYS_FILTER, new ArrayList<>()).isEmpty()
                        ? new JsonObject() : resources.get(SYS_FILTER).get(resources.get(SYS_FILTER).size() - 1);
                String[][] picks = {{"employee", "scaleIds"}, {"power", "powerIds"}, {"expert", "goodIds"}};
                for (String[] p : picks) {
                    List<String> ids = Arrays.asList(str(r.get(p[1])).split(","));
                    JsonArray out = new JsonArray();
                    JsonElement all = filter.get(p[0]);
                    if (all != null && all.isJsonArray()) {
                        for (JsonElement f : all.getAsJsonArray()) if (ids.contains(str(f.getAsJsonObject().get("id")))) out.add(f.deepCopy());
                    }
                    r.add(p[0], out);
                }
                return Answer.ok(r);
            }
            case "qualificationsSave": {
                String ep = param(req, "enterpriseId");
                if (enterprise(ep) == null) return Answer.fail(500, "企业不存在");
                JsonObject q = qualifications(ep);
                if (q == null) {
                    q = create(QUALIFICATIONS, req, user);
                } else {
                    for (Map.Entry<String, JsonElement> e : req.params.entrySet()) q.add(e.getKey(), e.getValue());
                }
                q.addProperty("author", str(user.get("real_name")));
                q.addProperty("authorTime", now());
                // the saver's profile is completed, as the app marks its own copy
                user.addProperty("isPerfect", 1);
                return Answer.ok("保存成功");
            }
            case "pcScan": {
                // the PC's login QR scanned: the app gets the code it confirms with
                if (param(req, "qrcode").isEmpty()) return Answer.fail(500, "二维码无效");
                JsonObject r = create(PC_LOGINS, req, user);
                r.addProperty("uniqueCode4App", hex());
                r.addProperty("status", "scanned");
                JsonObject d = new JsonObject();
                d.add("uniqueCode4App", r.get("uniqueCode4App"));
                return Answer.ok(d);
            }
            case "pcConfirm": {
                for (JsonObject r : resources.getOrDefault(PC_LOGINS, new ArrayList<>())) {
                    if (!str(r.get("qrcode")).equals(param(req, "qrcode"))
                            || !str(r.get("uniqueCode4App")).equals(param(req, "uniqueCode4App"))) continue;
                    r.addProperty("status", "confirmed");
                    r.addProperty("enterpriseId", param(req, "enterpriseId"));
                    return Answer.ok("登录成功");
                }
                return Answer.fail(500, "二维码已失效");
            }
            case "dpNoticeSave": {
                // a new notice, or the one named by departmentNoticeId edited; answers its id
                JsonObject n = dpNotice(param(req, "departmentNoticeId"));
                if (n == null) {
                    n = create(DP_NOTICES, req, user);
                    n.addProperty("creator", str(user.get("real_name")));
                    String first = param(req, "visibilityDepartmentIds").split(",")[0].trim();
                    n.addProperty("departId", first.matches("\\d+") ? Integer.parseInt(first) : 0);
                    n.addProperty("isOpen", 1);
                    n.addProperty("isParent", 0);
                } else {
                    for (Map.Entry<String, JsonElement> e : req.params.entrySet()) n.add(e.getKey(), e.getValue());
                    n.addProperty("updator", str(user.get("real_name")));
                    n.addProperty("updateTime", now());
                }
                JsonArray imgs = new JsonArray();
                for (String img : param(req, "noticeImg").split(",")) if (!img.isEmpty()) imgs.add(img);
                n.add("noticeImgList", imgs);
                return Answer.ok(n.get("id"));
            }
            case "dpNotices": {
                // the notices visible to a department; a director (the enterprise's creator) may publish
                String dp = param(req, "departmentId");
                JsonObject e = enterprise(param(req, "enterpriseId"));
                JsonArray list = new JsonArray();
                for (JsonObject n : resources.getOrDefault(DP_NOTICES, new ArrayList<>())) {
                    if (!dpSees(n, param(req, "enterpriseId"), dp)) continue;
                    JsonObject r = n.deepCopy();
                    r.addProperty("isEdit", str(n.get("createBy")).equals(str(user.get("guid"))) ? 1 : 0);
                    list.add(r);
                }
                JsonObject d = new JsonObject();
                d.addProperty("isDirector", e != null && str(e.get("cellphone")).equals(str(user.get("username"))) ? 1 : 0);
                d.add("list", list);
                return Answer.ok(d);
            }
            case "dpNotice": {
                JsonObject n = dpNotice(param(req, "departmentNoticeId"));
                if (n == null) return Answer.fail(500, "公告不存在");
                JsonObject r = n.deepCopy();
                r.addProperty("isEdit", str(n.get("createBy")).equals(str(user.get("guid"))) ? 1 : 0);
                return Answer.ok(r);
            }
            case "reminders": {
                // a day's reminders, each with the name of its class
                JsonArray out = new JsonArray();
                for (JsonObject x : resources.getOrDefault(REMINDERS, new ArrayList<>())) {
                    if (!filtered(x, req) || !reminderDay(x).startsWith(param(req, "day"))) continue;
                    JsonObject r = x.deepCopy();
                    for (JsonObject c : resources.getOrDefault(REMINDER_CLASSES, new ArrayList<>())) {
                        if (str(c.get("classId")).equals(str(x.get("classId")))) r.add("className", c.get("className"));
                    }
                    if (!r.has("className")) r.addProperty("className", "");
                    out.add(r);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "reminderDays": {
                // the days of the asked day's month that have reminders (dateTime yyyyMMdd)
                String day = param(req, "day");
                String month = day.length() >= 6 ? day.substring(0, 6) : day;
                JsonArray out = new JsonArray();
                java.util.Set<String> days = new java.util.TreeSet<>();
                for (JsonObject x : resources.getOrDefault(REMINDERS, new ArrayList<>())) {
                    if (filtered(x, req) && reminderDay(x).startsWith(month)) days.add(reminderDay(x));
                }
                for (String d : days) {
                    JsonObject r = new JsonObject();
                    r.addProperty("dateTime", d);
                    out.add(r);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "attendanceTrack": {
                // today's clock-in and clock-out under the enterprise's attendance rule
                JsonObject track = null;
                for (JsonObject r : resources.getOrDefault(ATTENDANCE_RULES, new ArrayList<>())) {
                    if (filtered(r, req)) track = r.deepCopy();
                }
                // no rule set for the enterprise: no track (the screen says so on a clock-in)
                if (track == null) return Answer.ok((JsonElement) null);
                String today = now().substring(0, 10);
                track.addProperty("attendanceDate", today);
                track.addProperty("clockInStatus", "0");
                track.addProperty("clockOutStatus", "0");
                for (JsonObject c : resources.getOrDefault(CLOCKS, new ArrayList<>())) {
                    if (!str(c.get("createBy")).equals(str(user.get("guid"))) || !str(c.get("createTime")).startsWith(today)) continue;
                    // status 2 on time, 1 late in or early out
                    boolean in = str(track.get("clockInStatus")).equals("0");
                    String time = str(c.get("createTime")).substring(11);
                    String set = str(track.get(in ? "enterpriseClockInTime" : "enterpriseClockOutTime"));
                    boolean onTime = set.isEmpty() || (in ? time.compareTo(set) <= 0 : time.compareTo(set) >= 0);
                    track.addProperty(in ? "clockInStatus" : "clockOutStatus", onTime ? "2" : "1");
                    track.add(in ? "clockInTime" : "clockOutTime", c.get("createTime"));
                    track.add(in ? "clockInLocation" : "clockOutLocation", c.get("loaction"));
                }
                return Answer.ok(track);
            }
            case "businessCardToken": {
                // the card recognition's access token and its lifetime in seconds, as the menu router reads them
                JsonObject t = new JsonObject();
                t.addProperty("access_token", hex());
                t.addProperty("expires_in", 2592000);
                return Answer.ok(t);
            }
            case "doorOpen": {
                // a bound door opens: it keeps when and by whom it last opened; an unknown SN opens nothing
                for (JsonObject d : resources.getOrDefault("/mall/app/vip/door", new ArrayList<>())) {
                    if (!str(d.get("sn")).equals(param(req, "sn"))) continue;
                    d.addProperty("openTime", now());
                    d.add("openBy", user.get("guid"));
                    return new Answer(200, "开门成功", JsonNull.INSTANCE, null);
                }
                return Answer.fail(500, "设备不存在");
            }
            case "docAdd": {
                // a document needs its file and class; saved (submitType 1) it waits for review (status 0), submitted it is in review (1)
                if (!req.params.containsKey("fileInfo") || param(req, "categoryId").isEmpty()) return Answer.fail(500, "请上传文档并选择分类");
                for (JsonObject c : resources.getOrDefault(DOC_CLASSES, new ArrayList<>())) {
                    if (str(c.get("id")).equals(param(req, "categoryId"))) req.params.put("categoryName", c.get("categoryName"));
                }
                req.params.put("status", new JsonPrimitive(param(req, "submitType").equals("2") ? 1 : 0));
                req.params.put("createName", user == null ? JsonNull.INSTANCE : user.get("real_name"));
                req.params.put("recycled", new JsonPrimitive(false));
                create(DOCS, req, user);
                return Answer.ok("操作成功");
            }
            case "docs": {
                // the centre's page (by class, department, status, a searched name) or the recycle bin's
                boolean bin = route.path.contains("/recycle/");
                JsonArray all = new JsonArray();
                for (JsonObject d : resources.getOrDefault(DOCS, new ArrayList<>())) {
                    boolean keep = d.get("recycled").getAsBoolean() == bin;
                    for (String k : new String[] {"categoryId", "departmentId", "status"}) {
                        if (!bin && !param(req, k).isEmpty() && (k.equals("status") || !param(req, k).equals("0")) && !param(req, k).equals(str(d.get(k)))) keep = false;
                    }
                    if (keep && str(d.get("fileName")).contains(param(req, "param"))) all.add(docNamed(d));
                }
                int page = intParam(req, 1, "page");
                int size = intParam(req, 20, "pageSize");
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
            }
            case "docsBin": {
                // deleteBatch puts the documents into the recycle bin, recoveryBatch takes them out
                boolean bin = route.path.endsWith("deleteBatch");
                List<String> ids = ids(route, req);
                for (JsonObject d : resources.getOrDefault(DOCS, new ArrayList<>())) {
                    if (ids.contains(str(d.get("id")))) d.addProperty("recycled", bin);
                }
                return Answer.ok(bin ? "删除成功" : "恢复成功");
            }
            case "docCounts":
            case "docClasses": {
                // the home's counts, and each class with the number of its documents outside the bin
                int kept = 0, binned = 0;
                Map<String, Integer> perClass = new HashMap<>();
                for (JsonObject d : resources.getOrDefault(DOCS, new ArrayList<>())) {
                    if (d.get("recycled").getAsBoolean()) binned++;
                    else { kept++; perClass.merge(str(d.get("categoryId")), 1, Integer::sum); }
                }
                if (route.handler.equals("docClasses")) {
                    JsonArray out = new JsonArray();
                    for (JsonObject c : resources.getOrDefault(DOC_CLASSES, new ArrayList<>())) {
                        JsonObject r = c.deepCopy();
                        r.addProperty("documentCount", perClass.getOrDefault(str(c.get("id")), 0));
                        out.add(r);
                    }
                    return new Answer(200, "操作成功", out, out);
                }
                JsonObject r = new JsonObject();
                r.addProperty("categoryDocumentCount", String.valueOf(kept));
                r.addProperty("departmentDocumentCount", String.valueOf(kept));
                r.addProperty("recycleDocumentCount", String.valueOf(binned));
                return Answer.ok(r);
            }
            case "docFileCode": {
                // the next document number, and the user's department (the first listing the user's guid), if any
                JsonObject r = new JsonObject();
                r.addProperty("fileCode", String.format(Locale.ROOT, "WD%04d", resources.getOrDefault(DOCS, new ArrayList<>()).size() + 1));
                r.addProperty("departmentId", 0);
                r.addProperty("departmentName", "");
                for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
                    if (Arrays.asList(str(d.get("members")).split(",")).contains(str(user.get("guid"))) && str(r.get("departmentName")).isEmpty()) {
                        r.add("departmentId", d.get("departmentId"));
                        r.add("departmentName", d.get("departmentName"));
                    }
                }
                return Answer.ok(r);
            }
            case "meetingRoomAdd": {
                // a room needs its name and a capacity in people, kept as the number the room list reads
                if (param(req, "meetingName").isEmpty()) return Answer.fail(500, "会议室名称不能为空");
                if (!param(req, "meetingCaps").matches("\\d{1,6}")) return Answer.fail(500, "会议室容纳人数须为整数");
                req.params.put("meetingCaps", new JsonPrimitive(Integer.parseInt(param(req, "meetingCaps"))));
                return Answer.ok(create(MEETING_ROOMS, req, user));
            }
            case "meetingRooms": {
                // the rooms, each with its bookings of the asked date (dueList)
                String date = param(req, "date");
                JsonArray out = new JsonArray();
                for (JsonObject room : resources.getOrDefault(MEETING_ROOMS, new ArrayList<>())) {
                    if (!filtered(room, req)) continue;
                    JsonObject r = room.deepCopy();
                    JsonArray dues = new JsonArray();
                    for (JsonObject d : resources.getOrDefault(MEETING_DUES, new ArrayList<>())) {
                        if (str(d.get("meetingId")).equals(str(room.get("id"))) && !str(d.get("dueStatus")).equals("1") && (date.isEmpty() || str(d.get("dueDate")).equals(date))) dues.add(d.deepCopy());
                    }
                    r.add("dueList", dues);
                    out.add(r);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "mealScan": {
                // OA small jobs: the scanned voucher is used, by the account whose code was scanned;
                // a code of no account, or a voucher already used, is refused
                for (JsonObject r : resources.getOrDefault(MEALS, new ArrayList<>())) {
                    if (!str(r.get("id")).equals(param(req, "id"))) continue;
                    JsonObject by = null;
                    for (JsonObject a : accounts.values()) {
                        if (str(a.get("guid")).equals(param(req, "scanUserId"))) by = a;
                    }
                    if (by == null) return Answer.fail(500, "无效的餐券码");
                    if (str(r.get("useType")).equals("2")) return Answer.fail(500, "餐券已使用");
                    r.addProperty("useType", 2);
                    r.addProperty("useTypeCn", "已使用");
                    r.addProperty("useTime", now());
                    r.addProperty("scanUserId", param(req, "scanUserId"));
                    r.add("scanUserName", by.get("real_name"));
                    return Answer.ok(r.deepCopy());
                }
                return Answer.fail(500, "餐券不存在");
            }
            case "activeList": {
                // the event (actId) with its guests, filtered by status and table
                JsonObject out = new JsonObject();
                for (JsonObject a : resources.getOrDefault(ACTIVITIES, new ArrayList<>())) {
                    if (!str(a.get("id")).equals(param(req, "actId"))) continue;
                    out.add("actId", a.get("id"));
                    out.add("actName", a.get("actName"));
                }
                JsonArray people = new JsonArray();
                for (JsonObject r : resources.getOrDefault(GUESTS, new ArrayList<>())) {
                    if (filtered(r, req)) people.add(r.deepCopy());
                }
                out.add("peoplesList", people);
                return Answer.ok(out);
            }
            case "myMeetings": {
                // my bookings, each named by its room (meetingName) as the booking list reads it
                Answer mine = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, MEETING_DUES, route.args, null), req, user);
                for (JsonElement d : mine.rows) booking(d.getAsJsonObject());
                return mine;
            }
            case "dueCancel": {
                for (JsonObject d : resources.getOrDefault(MEETING_DUES, new ArrayList<>())) {
                    if (!str(d.get("id")).equals(param(req, "id"))) continue;
                    d.addProperty("dueStatus", 1);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "预订不存在");
            }
            case "activeScan":
            case "activePeopleStatus": {
                // a scan signs the guest in (已出席); the status call sets the chosen one
                String status = route.handler.equals("activeScan") ? "4" : param(req, "plStatus");
                for (JsonObject r : resources.getOrDefault(GUESTS, new ArrayList<>())) {
                    if (!str(r.get("id")).equals(param(req, "id")) || !str(r.get("actId")).equals(param(req, "actId"))) continue;
                    r.addProperty("plStatus", Integer.parseInt(status));
                    r.addProperty("plStatusCn", GUEST_STATUS.getOrDefault(status, ""));
                    return route.handler.equals("activeScan") ? Answer.ok(r.deepCopy()) : Answer.ok("操作成功");
                }
                return Answer.fail(500, "未找到该活动的报名信息");
            }
            case "rongToken": {
                // the IM identities of a user: the personal one, from the IM service stand-in
                JsonObject a = null;
                for (JsonObject x : accounts.values()) if (str(x.get("guid")).equals(param(req, "guid"))) a = x;
                if (a == null) return Answer.fail(500, "用户不存在");
                String guid = a.get("guid").getAsString();
                // a housekeeper has an IM identity of its own; customer service is granted
                boolean hk = grants.contains("housekeeper:" + guid);
                JsonObject m = new JsonObject();
                for (String who : new String[] {"brand", "hk", "mall", "per", "ticket", "androidScreen"}) {
                    boolean per = who.equals("per") || (hk && who.equals("hk"));
                    String id = imId(guid, !who.equals("per"));
                    m.addProperty(who + "Imuid", per ? id : "");
                    m.addProperty(who + "Name", per ? str(a.get("real_name")) : "");
                    m.addProperty(who + "Avatar", per ? str(a.get("headimg")) : "");
                    if (!who.equals("androidScreen")) m.addProperty(who + "Token", per ? IMStandIn.issueToken(id) : "");
                }
                if (!hk) m.add("hkToken", JsonNull.INSTANCE);
                m.addProperty("isKefu", grants.contains("kefu:" + guid));
                m.addProperty("uid", guid);
                return Answer.ok(m);
            }
            case "config": {
                String v = configs.get(arg);
                return v == null ? Answer.fail(500, "未配置") : Answer.ok(new JsonPrimitive(v));
            }
            case "member": {
                boolean yes = grants.contains("member:" + arg);
                JsonObject m = new JsonObject();
                m.addProperty("memberPermissions", yes ? 1 : 0);
                m.addProperty("viewPermissions", yes ? 1 : 2);
                m.addProperty("memberPermissionsForMall", yes ? 1 : 2);
                m.addProperty("packageType", 1);
                m.addProperty("canShowYZX", yes);
                // the personal party A that 注册个人甲方 signs up holds the personal package (9)
                JsonObject partyA = enterprise(arg);
                m.addProperty("comboMealNo", partyA != null && str(partyA.get("individualPartyA")).equals("1") ? "9" : yes ? "1" : "");
                if (!yes) {
                    m.addProperty("memberPermissionsMsg", "您还不是VIP会员");
                    m.addProperty("noMemberMsg", "购买VIP才可使用萝卜币");
                    m.addProperty("noMemberCooMsg", "购买VIP才可遍历全部店铺");
                }
                return Answer.ok(m);
            }
            case "menuPermission": {
                JsonObject m = new JsonObject();
                m.addProperty("permission", grants.contains("menu:" + param(req, "menuId")));
                return Answer.ok(m);
            }
            case "personalPermission": {
                JsonObject m = new JsonObject();
                JsonArray list = new JsonArray();
                for (String g : grants) {
                    if (!g.startsWith("personal:")) continue;
                    JsonObject p = new JsonObject();
                    p.addProperty("id", Integer.parseInt(g.substring(9)));
                    p.addProperty("isOperation", true);
                    p.addProperty("name", g.substring(9));
                    list.add(p);
                }
                m.add("list", list);
                m.addProperty("tip", list.size() == 0 ? "您暂无此权限" : "");
                // the cooperation module's tip for a viewer without the membership grant: its first line is the title
                JsonArray cooTip = new JsonArray();
                cooTip.add("您暂无查看权限");
                m.add("cooTip", cooTip);
                return Answer.ok(m);
            }
            case "cooRole": {
                if (user == null) return Answer.fail(401, "请重新登录");
                return Answer.ok(cooRole(user));
            }
            case "cooPermissions": {
                // one object: the web admin's help pages for the type asked (cooPermissionAdd), and
                // whether the enterprise may take orders (receiveStatus 2 with a reason when the admin limits it)
                String type = param(req, "type").isEmpty() ? "1" : param(req, "type");
                JsonObject m = new JsonObject();
                m.addProperty("id", 0);
                m.addProperty("type", Integer.parseInt(type));
                m.addProperty("helpTitle", "");
                m.addProperty("helpDesc", "");
                m.add("helpContentList", new JsonArray());
                for (JsonObject r : resources.getOrDefault("/cooperation/app/cooPermission", new ArrayList<>())) {
                    if (str(r.get("type")).equals(type)) for (Map.Entry<String, JsonElement> e : r.entrySet()) m.add(e.getKey(), e.getValue());
                }
                JsonObject e = enterprise(param(req, "enterpriseId"));
                m.addProperty("receiveStatus", e == null || !e.has("receiveStatus") ? 1 : e.get("receiveStatus").getAsInt());
                m.addProperty("reason", e == null ? "" : str(e.get("reason")));
                return Answer.ok(m);
            }
            case "cooClasses": {
                // the purchase categories as the web admin adds them (cooClassAdd, each under its parentId),
                // served as the pickers read them: the top ones, each holding its own under childData
                JsonArray out = classTree(resources.getOrDefault("/cooperation/app/cooClass", new ArrayList<>()), "0");
                return new Answer(200, "操作成功", out, out);
            }
            case "ydhPermission": {
                boolean yes = grants.contains("ydh:" + param(req, "enterpriseId"));
                JsonObject m = new JsonObject();
                m.addProperty("permissionSetting", yes ? 1 : 0);
                m.addProperty("permissionContent", yes ? "" : "您暂无此权限");
                return Answer.ok(m);
            }
            case "aiPermission": {
                boolean yes = grants.contains("ai:" + param(req, "enterpriseId"));
                JsonObject m = new JsonObject();
                m.addProperty("isOpen", yes ? 1 : 0);
                m.addProperty("coZeLinkUrl", "");
                return Answer.ok(m);
            }
            case "paymentRole": {
                String id = param(req, "enterpriseId");
                boolean yes = grants.contains("payment:" + id);
                JsonObject m = new JsonObject();
                JsonObject e = enterprise(id);
                m.addProperty("id", 0);
                m.addProperty("enterpriseId", id);
                m.addProperty("enterpriseName", e == null ? "" : str(e.get("enterpriseName")));
                m.addProperty("enterprisePaymentRole", yes ? 1 : 0);
                m.addProperty("personalPaymentRole", yes ? 1 : 0);
                return Answer.ok(m);
            }
            case "quotePermission": {
                JsonObject m = new JsonObject();
                m.addProperty("can_submit", user != null && grants.contains("quote:" + user.get("guid").getAsString()));
                return Answer.ok(m);
            }
            case "repairReport": {
                // a repair report gets its order number and starts at status 1 (待审核, to audit); its reporter named as docAdd names its maker
                req.params.put("createName", user == null ? JsonNull.INSTANCE : user.get("real_name"));
                JsonObject r = create(REPAIRS, req, user);
                r.addProperty("reportSn", "BX" + str(r.get("id")));
                r.addProperty("status", 1);
                // the order lists show the device's address (its place as the device record holds it)
                if (!r.has("address")) {
                    String address = "";
                    for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                        if (str(d.get("deviceId")).equals(str(r.get("deviceId")))) address = str(d.get("address"));
                    }
                    r.addProperty("address", address);
                }
                return Answer.ok(r.get("reportSn"));
            }
            case "repairStep": {
                // the audit passes a report to 待接单 (4), or 转外委 (3) when it goes to an outside firm,
                // or rejects it (2, 驳回); taking it (接单/派工) makes it 待维修 (5); the step is kept as sent
                String sn = param(req, "reportSn");
                for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                    if (!str(r.get("reportSn")).equals(sn)) continue;
                    boolean outside = param(req, "handleType").equals("2") && route.path.contains("rep2ReportingAudit");
                    r.addProperty("status", route.path.endsWith("/reject") ? 2 : route.path.endsWith("/accept") ? 5 : outside ? 3 : 4);
                    create(route.path, req, user);
                    // 开始维修, 完成维修, 撤单, 验收 and 转外委 (repairMoved)
                    repairMoved(r, route, req, user);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "数据不存在");
            }
            case "repairMarks": {
                // how many reports wait in each step, by their status
                int[] n = new int[10];
                for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                    String status = str(r.get("status"));
                    if (status.matches("\\d")) n[Integer.parseInt(status)]++;
                }
                JsonObject m = new JsonObject();
                m.addProperty("waitAuditNum", n[1]);
                m.addProperty("outSourcedNum", n[3]);
                m.addProperty("waitAcceptNum", n[4]);
                m.addProperty("waitRepairNum", n[5]);
                m.addProperty("repairingNum", n[6]);
                m.addProperty("waitCheckNum", n[7]);
                return Answer.ok(m);
            }
            case "repairDetail": {
                // an order's detail: the report as faultInfo, with what each later step wrote for it
                for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                    if (!str(r.get("reportSn")).equals(arg)) continue;
                    JsonObject d = new JsonObject();
                    JsonObject fault = r.deepCopy();
                    if (!fault.has("faultImagePathList")) fault.add("faultImagePathList", new JsonArray());
                    d.add("faultInfo", fault);
                    d.add("checkInfo", stepOf(REPAIR_CHECKS, arg));
                    // its progress, audit, repair and outsourced order (repairParts)
                    repairParts(d, r);
                    return Answer.ok(d);
                }
                return Answer.fail(500, "数据不存在");
            }
            case "backlogCount": {
                // the repair reports still in one of their steps (1 to audit .. 7 to check)
                int devices = 0, oa = 0;
                for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                    if (str(r.get("status")).matches("[1-7]") && (param(req, "enterpriseId").isEmpty() || str(r.get("enterpriseId")).equals(param(req, "enterpriseId")))) devices++;
                }
                String me = user == null ? "" : str(user.get("guid"));
                for (JsonObject r : resources.getOrDefault(APPLIES, new ArrayList<>())) {
                    boolean stepped = r.has("steps") && r.getAsJsonObject("steps").has(me);
                    if (applyStatus(r).equals("0") && ids(r, "reviewerIds").contains(me) && !stepped) oa++;
                }
                JsonObject n = new JsonObject();
                n.addProperty("deviceCount", devices);
                n.addProperty("oaCount", oa);
                n.addProperty("totalCount", devices + oa);
                return Answer.ok(n);
            }
            case "deviceBacklog": {
                boolean repair = false;
                for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                    if (str(r.get("status")).matches("[1-7]") && (param(req, "enterpriseId").isEmpty() || str(r.get("enterpriseId")).equals(param(req, "enterpriseId")))) repair = true;
                }
                JsonObject n = new JsonObject();
                for (String k : new String[] {"alarmWorkOrder", "maintenance", "pointInspection"}) n.addProperty(k, false);
                n.addProperty("repair", repair);
                return Answer.ok(n);
            }
            case "enterpriseDevices": {
                // a page of the devices, and how many are running (1), faulty (2), waiting (3) or off
                JsonArray all = new JsonArray();
                int[] counts = new int[4];
                for (JsonObject r : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!filtered(r, req) || !tagged(r, req)) continue;
                    JsonObject d = r.deepCopy(); // with the tag of its last bind (tag/bind)
                    for (JsonObject t : resources.getOrDefault("/deviceManageMultiple/device/tag", new ArrayList<>())) {
                        if (str(t.get("deviceTagId")).equals(tagOf(r))) { d.add("deviceTagId", t.get("deviceTagId")); d.add("deviceTagName", t.get("tagName")); }
                    }
                    all.add(d);
                    String status = str(r.get("deviceStatus"));
                    counts[status.matches("[123]") ? Integer.parseInt(status) : 0]++;
                }
                int page = intParam(req, 1, "page");
                int size = intParam(req, 20, "pageSize");
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                JsonObject count = new JsonObject();
                count.addProperty("statusAll", all.size());
                count.addProperty("statusRun", counts[1]);
                count.addProperty("statusErr", counts[2]);
                count.addProperty("statusWait", counts[3]);
                count.addProperty("statusOff", counts[0]);
                JsonObject d = new JsonObject();
                d.add("countDeviceInfo", count);
                d.add("pageInfo", page(slice, all.size(), page, size));
                return Answer.ok(d);
            }
            case "deviceDepartments": {
                // the enterprise's departments as the web backend made them, as {id, name}
                JsonArray out = new JsonArray();
                String enterpriseId = user == null ? "" : str(user.get("mainEnterpriseId"));
                for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
                    if (!enterpriseId.equals(str(d.get("enterpriseId")))) continue;
                    JsonObject m = new JsonObject();
                    m.add("id", d.get("departmentId"));
                    m.add("name", d.get("departmentName"));
                    out.add(m);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "deviceCollectors": {
                // the device creatDevice made, with the collectors addDeviceCollector bound to it; null when none
                JsonObject device = null;
                for (JsonObject r : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (str(r.get("deviceId")).equals(param(req, "deviceId"))) device = r;
                }
                if (device == null) return Answer.ok((JsonElement) null);
                JsonObject d = device.deepCopy();
                JsonArray collectors = new JsonArray();
                for (JsonObject c : resources.getOrDefault("/ashton/device/deviceCollector", new ArrayList<>())) {
                    if (str(c.get("deviceId")).equals(param(req, "deviceId"))) collectors.add(c.deepCopy());
                }
                d.add("collectors", collectors);
                deviceDefaults(d);
                return Answer.ok(d);
            }
            case "devInfo": {
                // the device's address (its landmark's) is "" while the web admin has set none
                Answer a = serve(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, DEVICES, route.args, null), req, user);
                if (a.data != null && a.data.isJsonObject() && !a.data.getAsJsonObject().has("address")) a.data.getAsJsonObject().addProperty("address", "");
                if (a.data != null && a.data.isJsonObject()) deviceDefaults(a.data.getAsJsonObject());
                return a;
            }
            case "devNoticeTip": {
                // the notice rules' description as the platform sets it (devNoticeTip), "" until then
                JsonObject m = new JsonObject();
                m.addProperty("noticeRuleDescription", "");
                for (JsonObject r : resources.getOrDefault("/ashton/app/devNoticeTip", new ArrayList<>())) m.add("noticeRuleDescription", r.get("noticeRuleDescription"));
                return Answer.ok(m);
            }
            case "cameraToken": {
                // a new access token for the camera cloud, good for a week (expireTime in ms)
                JsonObject m = new JsonObject();
                m.addProperty("accessToken", hex());
                m.addProperty("expireTime", System.currentTimeMillis() + 7L * 24 * 3600 * 1000);
                return Answer.ok(m);
            }
            case "devicePermission": {
                // device management is open to the creator of the user's main enterprise,
                // and to a user granted "device"
                if (user == null) return Answer.fail(401, "请重新登录");
                JsonObject e = enterprise(str(user.get("mainEnterpriseId")));
                boolean yes = (e != null && str(e.get("cellphone")).equals(str(user.get("username"))))
                        || grants.contains("device:" + str(user.get("guid")));
                JsonObject m = new JsonObject();
                m.addProperty("isDeviceManagerPermission", yes ? "1" : "0");
                return Answer.ok(m);
            }
            case "alarmOrders": {
                // how long each order has alarmed and been in hand, to its close or to now
                String alarms = "/deviceManageMultiple/app/alarm/work/order";
                for (JsonObject r : resources.getOrDefault(alarms, new ArrayList<>())) {
                    String end = str(r.get("closeTime")).isEmpty() ? now() : str(r.get("closeTime"));
                    r.addProperty("alarmDuration", duration(str(r.get("createTime")), end));
                    r.addProperty("processDuration", str(r.get("processTime")).isEmpty() ? "--" : duration(str(r.get("processTime")), end));
                    // the phases its notices went out in, none until the backend sends one
                    if (!r.has("appAlarmPhaseList")) r.add("appAlarmPhaseList", new JsonArray());
                }
                if (!route.path.endsWith("/page")) {
                    return serve(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, alarms, route.args, null), req, user);
                }
                // alarmStatus 0 is the "all" tab
                if (param(req, "alarmStatus").equals("0")) req.params.remove("alarmStatus");
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, alarms, route.args, null), req, user);
            }
            case "alarmProcess": {
                // the device scanned, the order is in hand (处理中) from now, by the caller
                for (JsonObject r : resources.getOrDefault("/deviceManageMultiple/app/alarm/work/order", new ArrayList<>())) {
                    if (!str(r.get("alarmWorkOrderId")).equals(param(req, "alarmWorkOrderId"))) continue;
                    r.addProperty("alarmStatus", 2);
                    r.addProperty("alarmStatusName", "处理中");
                    r.addProperty("processTime", now());
                    r.add("processUserName", user == null ? null : user.get("real_name"));
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "工单不存在");
            }
            case "spareApply": {
                // an application waits for its audit (outStatus 1); the parts the form sends by spId
                // (detailList, a JSON string) are listed with their names, models and units as the spare list holds them
                JsonObject r = create("/deviceManageMultiple/app/applySparepartsStoreOut", req, user);
                if (!r.has("outStatus")) r.addProperty("outStatus", "1");
                // the times the list shows: made (addtimeCn) and the day the parts are taken (outstoretime as sent)
                r.add("addtimeCn", r.get("createTime"));
                r.addProperty("outstoretimeCn", str(r.get("outstoretime")));
                if (!r.has("storeOutDetailList")) {
                    JsonArray parts = new JsonArray();
                    for (JsonElement e : com.google.gson.JsonParser.parseString(r.has("detailList") ? str(r.get("detailList")) : "[]").getAsJsonArray()) {
                        JsonObject d = e.getAsJsonObject();
                        for (JsonObject sp : resources.getOrDefault("/deviceManageMultiple/app/spare", new ArrayList<>())) {
                            if (!str(sp.get("spId")).equals(str(d.get("spId")))) continue;
                            for (String k : new String[] {"spName", "spSpecification", "spSn", "unitName"}) d.add(k, sp.get(k));
                        }
                        parts.add(d);
                    }
                    r.add("storeOutDetailList", parts);
                }
                return Answer.ok(r.deepCopy());
            }
            case "cameraAdd": {
                // a camera added in the app names no enterprise; it joins the caller's main one
                if (param(req, "enterpriseId").isEmpty() && user != null) req.params.put("enterpriseId", user.get("mainEnterpriseId"));
                return written(route, create("/ashton/camera", req, user));
            }
            case "repairDevices": {
                // the repair form's picker lists the enterprise's devices of the type picked (its id,
                // which a device keeps as hbDictId), found by name or fixed-asset number (param)
                JsonElement type = req.params.remove("deviceType");
                if (type != null) req.params.put("hbDictId", type);
                JsonElement key = req.params.remove("param");
                if (key != null) req.params.put("keyword", key);
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, DEVICES, route.args, null), req, user);
            }
            case "codesAdd": {
                // each code of the batch joins the code list, of the enterprise sent; a device
                // code's number (snId) is made by the server from its prefix, a collector's is the one scanned
                // a code made on its own (creatDeviceCode; creatCollector, a collector code) joins it the same way
                for (JsonElement e : req.params.containsKey("list") ? req.params.get("list").getAsJsonArray() : oneCode(req)) {
                    JsonObject r = e.getAsJsonObject().deepCopy();
                    r.addProperty("id", nextId++);
                    if (str(r.get("snType")).equals("1") || str(r.get("snId")).isEmpty()) {
                        r.addProperty("snId", str(r.get("shortName")) + String.format(Locale.ROOT, "%06d", r.get("id").getAsLong()));
                    }
                    r.add("hbDictName", r.get("hbDictCn"));
                    r.add("enterpriseId", req.params.get("enterpriseId"));
                    r.add("createRealName", user == null ? null : user.get("real_name"));
                    r.addProperty("used", false);
                    r.addProperty("addTime", now());
                    r.addProperty("createTime", now());
                    resources.computeIfAbsent("/deviceManageMultiple/deviceSn", k -> new ArrayList<>()).add(r);
                }
                return Answer.ok("操作成功");
            }
            // production, ERP and warehouse
            case "erpOrders": {
                // Kingdee fields are kept as fbillNo, fmaterialName...; the filters come as fBillNo
                String erp = "/deviceManageMes/app/erp/productionOrder";
                List<JsonObject> orders = resources.getOrDefault(erp, new ArrayList<>());
                Set<String> fields = new HashSet<>();
                for (JsonObject r : orders) fields.addAll(r.keySet());
                for (String k : new ArrayList<>(req.params.keySet())) {
                    for (String field : fields) {
                        if (!field.equals(k) && field.equalsIgnoreCase(k) && req.params.containsKey(k)) req.params.put(field, req.params.remove(k));
                    }
                }
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, erp, route.args, null), req, user);
            }
            case "qualityDetail": {
                // the quality order (quality/add) under "detail", as ZhijianOrderDetailModel reads it
                JsonObject r = find(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, "/deviceManageMes/app/quality", route.args, null), req);
                if (r == null) return Answer.fail(500, "数据不存在");
                JsonObject d = new JsonObject();
                d.add("detail", r.deepCopy());
                if (!r.has("auditList")) d.getAsJsonObject("detail").add("auditList", new JsonArray()); // none audited yet
                return Answer.ok(d);
            }
            case "workorderDetail": {
                // a work order by its id or workorderSn, as ProductionOrderDetailModel reads it:
                // the order as overviewInfo, its processes as processList
                String key = param(req, "idOrSn");
                for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/workorder", new ArrayList<>())) {
                    if (!key.equals(str(r.get("id"))) && !key.equals(str(r.get("workorderSn")))) continue;
                    JsonObject d = new JsonObject();
                    d.add("overviewInfo", r.deepCopy());
                    d.add("processList", r.has("processList") ? r.get("processList").deepCopy() : new JsonArray());
                    JsonArray serials = new JsonArray();
                    for (JsonObject x : resources.getOrDefault("/deviceManageMes/app/workorder/productSerial", new ArrayList<>())) {
                        if (str(x.get("workorderSn")).equals(str(r.get("workorderSn")))) serials.add(x.deepCopy());
                    }
                    d.getAsJsonObject("overviewInfo").add("productSerialList", serials);
                    // the lists an order's detail always carries, empty until material is fed, and
                    // the time it has taken, none until it starts
                    for (String k : new String[]{"processList", "processFeedmaterialList"}) {
                        if (!r.has(k)) d.getAsJsonObject("overviewInfo").add(k, new JsonArray());
                    }
                    // and each process its own material list (a process tab reads it as never null)
                    for (JsonElement p : d.getAsJsonArray("processList")) {
                        if (!p.getAsJsonObject().has("processFeedmaterialList")) p.getAsJsonObject().add("processFeedmaterialList", new JsonArray());
                    }
                    if (!r.has("actualUsedTime")) d.getAsJsonObject("overviewInfo").addProperty("actualUsedTime", "--");
                    d.getAsJsonObject("overviewInfo").addProperty("productSerialListTotal", serials.size());
                    return Answer.ok(d);
                }
                return Answer.fail(500, "数据不存在");
            }
            case "serialReport": {
                // a piece reported by its serial number (the code in workorderId): the report kept,
                // and the serial and its pass through the order's process with this zcpSn listed
                // where the order's serial lists read them (productSerialPage, productSerialStepsPage)
                JsonObject report = create(route.path, req, user);
                String zcp = param(req, "zcpSn"), sn = param(req, "workorderId");
                for (JsonObject o : resources.getOrDefault("/deviceManageMes/app/workorder", new ArrayList<>())) {
                    for (JsonElement p : o.has("processList") ? o.getAsJsonArray("processList") : new JsonArray()) {
                        if (!zcp.equals(str(p.getAsJsonObject().get("zcpSn")))) continue;
                        List<JsonObject> serials = resources.computeIfAbsent("/deviceManageMes/app/workorder/productSerial", k -> new ArrayList<>());
                        JsonObject serial = null;
                        for (JsonObject x : serials) if (sn.equals(str(x.get("serialNumber")))) serial = x;
                        if (serial == null) {
                            serial = new JsonObject();
                            serial.addProperty("serialId", String.valueOf(nextId++));
                            serial.addProperty("serialNumber", sn);
                            serial.addProperty("extSerialNumber", "");
                            for (String k : new String[]{"workorderSn", "materialCode", "materialName"}) serial.add(k, o.get(k));
                            serial.addProperty("createTime", now());
                            serials.add(serial);
                        }
                        JsonObject step = new JsonObject();
                        step.addProperty("id", nextId++);
                        step.addProperty("serialId", str(serial.get("serialId")));
                        step.add("workorderSn", o.get("workorderSn"));
                        for (String k : new String[]{"zcpSn", "processCode", "processName"}) step.add(k, p.getAsJsonObject().get(k));
                        step.add("subSerialsList", req.params.containsKey("materialList") ? req.params.get("materialList") : new JsonArray());
                        step.addProperty("userId", str(user == null ? null : user.get("guid")));
                        step.addProperty("reportIn", now());
                        resources.computeIfAbsent("/deviceManageMes/app/workorder/productSerialSteps", k -> new ArrayList<>()).add(step);
                        // the report in the process's work log (reportLogPage): who reported how many, good
                        JsonObject log = step.deepCopy();
                        log.remove("subSerialsList");
                        log.addProperty("realname", realName(str(step.get("userId"))));
                        log.addProperty("producedNums", param(req, "num"));
                        log.addProperty("producedNumsSucc", param(req, "num"));
                        log.addProperty("producedNumsNg", "0");
                        log.addProperty("createTime", now());
                        resources.computeIfAbsent("/deviceManageMes/app/workorder/reportLog", k -> new ArrayList<>()).add(log);
                    }
                }
                return Answer.ok(report.get("id"));
            }
            case "stationOrder": {
                // the order by workorderSn, each station device of its processes with who went on
                // post there (userAppointment/addRecord)
                JsonObject r = find(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, "/deviceManageMes/app/workorder", route.args, null), req);
                if (r == null) return Answer.fail(500, "数据不存在");
                JsonObject d = r.deepCopy();
                for (JsonElement p : d.has("processList") ? d.getAsJsonArray("processList") : new JsonArray()) {
                    JsonObject process = p.getAsJsonObject();
                    for (JsonElement dev : process.has("stationDeviceList") ? process.getAsJsonArray("stationDeviceList") : new JsonArray()) {
                        onPost(dev.getAsJsonObject(), str(process.get("zcpSn")));
                    }
                }
                return Answer.ok(d);
            }
            case "stationDevice": {
                // a scanned device among the stations of the order's process (zcpSn), with who is on post there
                JsonObject r = find(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, "/deviceManageMes/app/workorder", route.args, null), req);
                for (JsonElement p : r != null && r.has("processList") ? r.getAsJsonArray("processList") : new JsonArray()) {
                    JsonObject process = p.getAsJsonObject();
                    if (!param(req, "zcpSn").equals(str(process.get("zcpSn"))) || !process.has("stationDeviceList")) continue;
                    for (JsonElement dev : process.getAsJsonArray("stationDeviceList")) {
                        if (!param(req, "deviceId").equals(str(dev.getAsJsonObject().get("deviceId")))) continue;
                        JsonObject m = dev.getAsJsonObject().deepCopy();
                        onPost(m, param(req, "zcpSn"));
                        return Answer.ok(m);
                    }
                }
                return Answer.fail(500, "该设备不是当前工序的工站设备");
            }
            case "cells": {
                // one path: GET lists the stocked cells, POST stocks one into a scanned cell; an
                // unbound goods id ("") is kept as none, as the numeric field it is
                Routes.Action action = req.method.equals("GET") ? Routes.Action.LIST : Routes.Action.CREATE;
                if (action == Routes.Action.CREATE && param(req, "cellCode").isEmpty()) return Answer.fail(500, "请扫描库位");
                if (req.method.equals("PUT")) {
                    // a transfer: the stocked goods (inId) moves to the scanned cell, and the move
                    // is listed by warehouseStorageTransfer
                    for (JsonObject r : resources.getOrDefault(route.path, new ArrayList<>())) {
                        if (!param(req, "inId").equals(str(r.get("inId")))) continue;
                        r.addProperty("cellCode", param(req, "cellCode"));
                        r.addProperty("cellName", param(req, "cellCode"));
                        JsonObject move = r.deepCopy();
                        move.addProperty("transferTime", now());
                        resources.computeIfAbsent("/warehousing/api/warehouseStorageTransfer", k -> new ArrayList<>()).add(move);
                        return Answer.ok("调拨成功");
                    }
                    return Answer.fail(500, "库位中没有该物品");
                }
                if (action == Routes.Action.CREATE && param(req, "goodsId").isEmpty()) req.params.remove("goodsId");
                // a cell is named by its code, as a transfer names it
                if (action == Routes.Action.CREATE && param(req, "cellName").isEmpty()) req.params.put("cellName", new JsonPrimitive(param(req, "cellCode")));
                return serve(new Routes.Route(route.path, action, Routes.Shape.PAGE, route.path, route.args, null), req, user);
            }
            case "cellOut": {
                // one path: a GET with a scanned goodsSn finds the stocked goods, a plain GET lists
                // what went out, a POST takes the stocked goods (inId) out of its cell
                List<JsonObject> in = resources.computeIfAbsent("/warehousing/api/cellIn", k -> new ArrayList<>());
                if (req.method.equals("GET") && param(req, "goodsSn").isEmpty()) {
                    return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, route.path, route.args, null), req, user);
                }
                for (JsonObject r : in) {
                    if (!(req.method.equals("GET") ? param(req, "goodsSn").equals(str(r.get("goodsSn"))) : param(req, "inId").equals(str(r.get("inId"))))) continue;
                    if (req.method.equals("GET")) return Answer.ok(r.deepCopy());
                    in.remove(r);
                    JsonObject out = r.deepCopy();
                    out.addProperty("outId", String.valueOf(nextId++));
                    out.addProperty("outTime", now());
                    out.addProperty("isOut", 1);
                    resources.computeIfAbsent(route.path, k -> new ArrayList<>()).add(out);
                    return Answer.ok("出库成功");
                }
                return Answer.fail(500, "库位中没有该物品");
            }
            case "storageTransfers": {
                // the goods moved between cells (a PUT to cellIn), as a page; other writes as before
                if (!req.method.equals("GET")) return serve(new Routes.Route(route.path, Routes.Action.CREATE, Routes.Shape.RECORD, route.path, route.args, null), req, user);
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, route.path, route.args, null), req, user);
            }
            case "warehouseCounts": {
                // the report's counts: goods stocked (those still in and those taken out), taken
                // out and moved; the stand-in keeps no material preparing
                int in = resources.getOrDefault("/warehousing/api/cellIn", new ArrayList<>()).size();
                int out = resources.getOrDefault("/warehousing/api/cellOut", new ArrayList<>()).size();
                JsonObject m = new JsonObject();
                m.addProperty("cellInNum", String.valueOf(in + out));
                m.addProperty("cellOutNum", String.valueOf(out));
                m.addProperty("cellTransferNum", String.valueOf(resources.getOrDefault("/warehousing/api/warehouseStorageTransfer", new ArrayList<>()).size()));
                m.addProperty("preparesMaterialNum", "0");
                return Answer.ok(m);
            }
            case "slotAdd": {
                // a slot is a level below its parent (none: level 1); its path code and address
                // run from the top slot down to it
                JsonObject parent = null;
                for (JsonObject x : resources.getOrDefault("/warehousing/v2/api/slot", new ArrayList<>())) {
                    if (!param(req, "parentSlotId").isEmpty() && str(x.get("slotId")).equals(param(req, "parentSlotId"))) parent = x;
                }
                JsonObject r = create("/warehousing/v2/api/slot", req, user);
                r.addProperty("slotLevel", parent == null ? 1 : parent.get("slotLevel").getAsInt() + 1);
                r.addProperty("slotPathSn", (parent == null ? "" : str(parent.get("slotPathSn")) + "-") + str(r.get("slotSn")));
                r.addProperty("slotPathAddress", (parent == null ? "" : str(parent.get("slotPathAddress")) + "/") + str(r.get("slotAddress")));
                if (parent != null) r.add("parentSlotAddress", parent.get("slotAddress"));
                return written(route, r);
            }
            case "slotDetail": {
                // a slot (slotId) as KuweiDetailModel reads it: its top slot (levelOne), and the level-two
                // and level-three slots that are it, under it or above it
                List<JsonObject> all = resources.getOrDefault("/warehousing/v2/api/slot", new ArrayList<>());
                JsonObject slot = null;
                for (JsonObject x : all) if (str(x.get("slotId")).equals(param(req, "slotId"))) slot = x;
                if (slot == null) return Answer.fail(500, "数据不存在");
                List<JsonObject> line = new ArrayList<>();
                for (JsonObject x = slot; x != null; ) {
                    line.add(0, x);
                    JsonObject up = null;
                    for (JsonObject y : all) if (str(y.get("slotId")).equals(str(x.get("parentSlotId")))) up = y;
                    x = up;
                }
                JsonObject d = new JsonObject();
                d.add("levelOne", line.get(0).deepCopy());
                JsonArray two = new JsonArray(), three = new JsonArray();
                for (JsonObject x : all) {
                    int level = x.get("slotLevel").getAsInt();
                    String path = str(x.get("slotPathSn")), mine = str(slot.get("slotPathSn"));
                    boolean related = path.equals(mine) || path.startsWith(mine + "-") || mine.startsWith(path + "-");
                    if (related && level == 2) two.add(x.deepCopy());
                    if (related && level == 3) three.add(x.deepCopy());
                }
                d.add("levelTwoList", two);
                d.add("levelThreeList", three);
                return Answer.ok(d);
            }
            case "slots": {
                // the level tabs: 0 is all
                if (param(req, "slotLevel").equals("0")) req.params.remove("slotLevel");
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/warehousing/v2/api/slot", route.args, null), req, user);
            }
            case "storageMembers": {
                // role 0 is the "all" tab
                if (param(req, "role").equals("0")) req.params.remove("role");
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/warehousing/api/user", route.args, null), req, user);
            }
            case "samples": {
                // sampleType 0 is the "all" tab, lifespan status 0 any; type 1 the 领用/归还 records, operatorStatus 0 both
                for (String k : new String[] {"sampleType", "sampleLifespanStatus", "operatorStatus"}) if (param(req, k).equals("0")) req.params.remove(k);
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/warehousing/api/sample" + (param(req, "type").equals("1") ? "/operate" : ""), route.args, null), req, user);
                // ... each in the slot it is kept in (slotId): that slot's code, address, level and path
                for (JsonElement r : a.rows) {
                    for (JsonObject slot : resources.getOrDefault("/warehousing/v2/api/slot", new ArrayList<>())) {
                        if (!str(slot.get("slotId")).equals(str(r.getAsJsonObject().get("slotId")))) continue;
                        for (String k : new String[] {"slotSn", "slotAddress", "slotLevel", "slotPathSn", "slotPathAddress"}) r.getAsJsonObject().add(k, slot.get(k));
                    }
                }
                return a;
            }
            case "devTypeLimits": {
                // the limits addNewDevTypeLimit kept, a page, each named by its device type (addDeviceType)
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE,
                        Routes.of("POST", "/ashton/app/addNewDevTypeLimit").resource, route.args, null), req, user);
                for (JsonElement e : a.rows) {
                    for (JsonObject t : resources.getOrDefault(Routes.of("POST", "/deviceManageMultiple/device/addDeviceType").resource, new ArrayList<>())) {
                        if (str(t.get("id")).equals(str(e.getAsJsonObject().get("deviceTypeId")))) e.getAsJsonObject().add("deviceTypeName", t.get("name"));
                    }
                }
                return a;
            }
            case "maintenanceStart": {
                // the task (taskId of the year) is under maintenance (6) by the caller; an inspection task likewise (点检中)
                String kind = taskKind(route);
                for (JsonObject r : resources.getOrDefault("/deviceManageMultiple/" + kind + "/task", new ArrayList<>())) {
                    if (!str(r.get("taskId")).equals(param(req, "taskId")) || !str(r.get("planAnnual")).equals(param(req, "planAnnual"))) continue;
                    r.addProperty("status", 6);
                    r.add(kind + "StartUid", user.get("guid"));
                    r.add(kind + "StartName", user.get("real_name"));
                    r.addProperty(kind + "StartTime", now());
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "任务不存在");
            }
            case "maintenanceTodos": {
                // my tasks, a page, each with its device's address as the device record holds it; my inspection tasks likewise
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/deviceManageMultiple/" + taskKind(route) + "/task", route.args, null), req, user);
                for (JsonElement e : a.rows) {
                    JsonObject t = e.getAsJsonObject();
                    if (t.has("address")) continue;
                    String address = "";
                    for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                        if (str(d.get("deviceId")).equals(str(t.get("deviceId")))) address = str(d.get("address"));
                    }
                    t.addProperty("address", address);
                }
                return a;
            }
            case "maintenanceExecute": {
                // the execution sent (结束保养) is kept, and its task (taskId of the year) is maintained (2);
                // an inspection task likewise (结束点检), and each makes its work order (taskWorkOrder)
                for (JsonObject r : resources.getOrDefault("/deviceManageMultiple/" + taskKind(route) + "/task", new ArrayList<>())) {
                    if (!str(r.get("taskId")).equals(param(req, "taskId")) || !str(r.get("planAnnual")).equals(param(req, "planAnnual"))) continue;
                    create(route.path, req, user);
                    r.addProperty("status", taskWorkOrder(taskKind(route), r, req, user) ? 4 : 2);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "任务不存在");
            }
            case "workerStatus": {
                // the enterprise's crews (wbGroup/add, of groupId when asked) with their people (of userName
                // when asked); a person is working while an alarm order designated to them is open
                JsonArray groups = new JsonArray();
                Set<String> all = new HashSet<>();
                Set<String> working = new HashSet<>();
                for (JsonObject g : resources.getOrDefault("/deviceManageMultiple/app/wbGroup", new ArrayList<>())) {
                    if (!str(g.get("enterpriseId")).equals(param(req, "enterpriseId"))
                            || !param(req, "groupId").isEmpty() && !str(g.get("id")).equals(param(req, "groupId"))) continue;
                    JsonObject out = g.deepCopy();
                    out.add("groupId", g.get("id"));
                    JsonArray people = new JsonArray();
                    JsonElement list = g.get("personList");
                    for (JsonElement pe : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                        JsonObject person = pe.getAsJsonObject().deepCopy();
                        if (!str(person.get("userName")).contains(param(req, "userName"))) continue;
                        int alarms = 0;
                        for (JsonObject o : resources.getOrDefault("/deviceManageMultiple/app/alarm/work/order", new ArrayList<>())) {
                            if (str(o.get("designateProcessUserId")).equals(str(person.get("uid"))) && !str(o.get("alarmStatus")).matches("[35]")) alarms++;
                        }
                        person.addProperty("alarmAmount", String.valueOf(alarms));
                        all.add(str(person.get("uid")));
                        if (alarms > 0) working.add(str(person.get("uid")));
                        people.add(person);
                    }
                    out.add("personList", people);
                    groups.add(out);
                }
                JsonObject d = new JsonObject();
                d.add("groupList", groups);
                d.addProperty("totalAmount", String.valueOf(all.size()));
                d.addProperty("operatingAmount", String.valueOf(working.size()));
                d.addProperty("standByAmount", String.valueOf(all.size() - working.size()));
                return Answer.ok(d);
            }
            case "deviceTypes": {
                // the types addDeviceType made, under the names the pickers read (typeId, typeName)
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(Routes.of("POST", "/deviceManageMultiple/device/addDeviceType").resource, new ArrayList<>())) {
                    if (!filtered(r, req)) continue;
                    JsonObject t = r.deepCopy();
                    t.add("typeId", r.get("id"));
                    t.add("typeName", r.get("name"));
                    t.addProperty("linkDeptName", linkDeptName(r));
                    out.add(t);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "devicePlan": {
                // the device (creatDevice) and the plan its type (hbDictId) is bound to; 20001 when none is
                JsonObject device = null;
                for (JsonObject r : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (str(r.get("deviceId")).equals(param(req, "deviceId"))) device = r;
                }
                if (device == null) return Answer.fail(500, "设备不存在");
                String plans = route.path.endsWith("Dj") ? "/ashton/app/addDjPlan" : "/ashton/app/addByPlan";
                JsonObject plan = null;
                for (JsonObject r : resources.getOrDefault(Routes.of("POST", plans).resource, new ArrayList<>())) {
                    if (str(r.get("hbDictId")).equals(str(device.get("hbDictId")))) plan = r;
                }
                if (plan == null) return Answer.fail(20001, "设备类型未绑定方案");
                JsonObject d = device.deepCopy();
                d.add("deviceTypeName", plan.get("hbDictCn"));
                d.add("celueId", plan.get("id"));
                d.add("celueName", plan.get("celueName"));
                d.add("typeList", plan.get("typeList"));
                // the device states of the device's enterprise, as getStateList lists them (a plan keeps none)
                JsonArray states = new JsonArray();
                for (JsonObject s : resources.getOrDefault(Routes.of("POST", "/ashton/device/getStateList").resource, new ArrayList<>())) {
                    if (str(s.get("enterpriseId")).equals(str(device.get("enterpriseId")))) states.add(s.deepCopy());
                }
                d.add("stateList", states);
                return Answer.ok(d);
            }
            case "deviceLog": {
                // a maintenance sheet (addBy) or an inspection sheet is a log that getBaoyLogList or
                // getDianjLogList lists; the backend numbers it and fills its author, its device, the plan of the device's type
                // and the name of the state picked
                boolean check = route.path.endsWith("/addCheckoutLogDetial");
                JsonObject r = create(check ? "/deviceManageMultiple/app/dianjLog" : "/deviceManageMultiple/app/baoyLog", req, user);
                r.addProperty("logSn", (check ? "DJ" : "BY") + str(r.get("id")));
                r.add("logAddtimeCn", r.get("createTime"));
                logShown(r);
                if (user != null) {
                    r.add("userId", user.get("guid"));
                    r.add("userName", user.get("real_name"));
                }
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!str(d.get("deviceId")).equals(str(r.get("deviceId")))) continue;
                    for (String k : new String[] {"deviceName", "deviceModel", "hbDictId"}) if (d.has(k)) r.add(k, d.get(k));
                }
                for (JsonObject p : resources.getOrDefault(Routes.of("POST", check ? "/ashton/app/addDjPlan" : "/ashton/app/addByPlan").resource, new ArrayList<>())) {
                    if (!str(p.get("hbDictId")).equals(str(r.get("hbDictId")))) continue;
                    r.add("celueId", p.get("id"));
                    r.add("celueName", p.get("celueName"));
                    r.add("deviceTypeName", p.get("hbDictCn"));
                }
                for (JsonObject s : resources.getOrDefault(Routes.of("POST", "/ashton/device/getStateList").resource, new ArrayList<>())) {
                    if (str(s.get("id")).equals(str(r.get("logDeviceState")))) r.add("logDeviceStateCn", s.get("stateName"));
                }
                return Answer.ok(r.deepCopy());
            }
            // shop and platform services
            case "roomSn": {
                // the room created under a chat-room number, or a new number for a room to create
                String chat = param(req, "mChatId");
                for (JsonObject r : resources.getOrDefault("/mall/app/room/creatRoom", new ArrayList<>())) {
                    if (str(r.get("roomSn")).equals(chat)) return Answer.ok(r.deepCopy());
                }
                if (!chat.isEmpty()) return Answer.fail(500, "房间不存在");
                String sn = String.valueOf(100000 + nextId++);
                JsonObject m = new JsonObject();
                m.addProperty("roomSn", sn);
                m.addProperty("roomSnScan", sn + "qrtype25");
                m.addProperty("roomSnChangeAdmin", sn + "qrtype26");
                m.addProperty("roomName", "");
                m.addProperty("rules", "");
                m.addProperty("oneHandedScore", 0);
                return Answer.ok(m);
            }
            // a room created, its members and chips, its history and its manager: see room()
            case "roomCreate":
            case "roomMember":
            case "roomMembers":
            case "roomHistory":
            case "roomManager":
                return room(route, req, user);
            case "roomUser": {
                // the user in the game rooms: the room created or joined and neither destroyed nor
                // left, the nickname last joined with (else the real name), the IM identity, the hands confirmed and revoked
                String guid = str(user.get("guid"));
                JsonObject m = new JsonObject();
                m.addProperty("roomSn", "");
                m.add("gameNickName", user.get("real_name"));
                m.addProperty("gameHeadimg", str(user.get("headimg")));
                for (String kind : new String[] {"creatRoom", "joinRoom"}) {
                    for (JsonObject r : resources.getOrDefault("/mall/app/room/" + kind, new ArrayList<>())) {
                        if (!str(r.get("createBy")).equals(guid)) continue;
                        boolean over = false;
                        for (String end : new String[] {"destoryRoom", "quitRoom"}) {
                            for (JsonObject x : resources.getOrDefault("/mall/app/room/" + end, new ArrayList<>())) {
                                over |= str(x.get("roomSn")).equals(str(r.get("roomSn"))) && (end.equals("destoryRoom") || str(x.get("createBy")).equals(guid));
                            }
                        }
                        over |= roomLeft(str(r.get("roomSn")), guid);
                        if (!over) m.add("roomSn", r.get("roomSn"));
                        if (!str(r.get("gameNickName")).isEmpty()) m.add("gameNickName", r.get("gameNickName"));
                        if (!str(r.get("gameHeadimg")).isEmpty()) m.add("gameHeadimg", r.get("gameHeadimg"));
                    }
                }
                m.addProperty("imUid", imId(guid, false));
                m.addProperty("imToken", IMStandIn.issueToken(imId(guid, false)));
                m.addProperty("isYdhAdmin", 0);
                m.addProperty("uid", guid);
                for (String[] k : new String[][] {{"confirmedHandScoreIdList", "memberConfirmNewChip"}, {"revocatedHandScoreIdList", "memberCancleNewChip"}}) {
                    JsonArray ids = new JsonArray();
                    for (JsonObject x : resources.getOrDefault("/mall/app/room/" + k[1], new ArrayList<>())) {
                        if (str(x.get("createBy")).equals(guid) && str(x.get("roomSn")).equals(str(m.get("roomSn")))) ids.add(x.get("id"));
                    }
                    m.add(k[0], ids);
                }
                return Answer.ok(m);
            }
            case "scoreInfo": {
                // points come only from paid recharges, and payments stay unpaid: none to send; those the
                // web admin set withdrawable can be cashed out
                JsonObject m = new JsonObject();
                for (String k : new String[] {"partyATotal", "rechargeTotal", "ori1Points", "ori2Points", "ori3Points", "ori31Points", "withdrawPointsTotal"}) {
                    m.addProperty(k, 0);
                }
                m.addProperty("withdrawPointsTotal", withdrawable(user));
                m.addProperty("canWithDraw", withdrawable(user) > 0);
                m.addProperty("cannotWithDrawReason", withdrawable(user) > 0 ? "" : "暂无可提现积分");
                m.addProperty("withDrawMin", 100);
                m.addProperty("withDrawMax", 50000);
                m.addProperty("withdrawRate", 0.006);
                m.add("withDrawDoc", new JsonObject());
                return Answer.ok(m);
            }
            // a cash-out: up to the points still withdrawable, numbered (orderNo), in the platform's hands
            // (status 1), the service charge at the statistic's rate rounded up, as the form shows it
            case "withdrawalApply": {
                int points = intParam(req, 0, "withdrawPoints");
                if (points <= 0 || points > withdrawable(user)) return Answer.fail(500, "提现金额超出可提现积分");
                JsonObject r = create("/mall/app/withdrawal", req, user);
                r.remove("password");
                int service = (int) Math.ceil(points * 0.006);
                r.addProperty("orderNo", "TX" + r.get("id").getAsString());
                r.add("uid", user.get("guid"));
                r.add("realName", user.get("real_name"));
                r.addProperty("pointsService", service);
                r.addProperty("pointsReceived", points - service);
                r.addProperty("status", 1);
                r.addProperty("createMonth", str(r.get("createTime")).substring(0, 7));
                JsonObject m = new JsonObject();
                m.add("orderNo", r.get("orderNo"));
                return Answer.ok(m);
            }
            // ... and the caller's cash-outs, newest first, by month with the month's points: those before
            // lastId, of the month asked for if any
            case "withdrawalRecords": {
                Map<String, JsonObject> months = new LinkedHashMap<>();
                List<JsonObject> all = resources.getOrDefault("/mall/app/withdrawal", new ArrayList<>());
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonObject w = all.get(i);
                    if (!str(w.get("uid")).equals(str(user.get("guid")))) continue;
                    if (!param(req, "lastId").isEmpty() && w.get("id").getAsLong() >= Long.parseLong(param(req, "lastId"))) continue;
                    if (!param(req, "month").isEmpty() && !str(w.get("createMonth")).equals(param(req, "month"))) continue;
                    JsonObject g = months.computeIfAbsent(str(w.get("createMonth")), k -> {
                        JsonObject o = new JsonObject();
                        o.addProperty("month", k);
                        o.addProperty("withdrawPoints", 0);
                        o.add("detailList", new JsonArray());
                        return o;
                    });
                    g.getAsJsonArray("detailList").add(w.deepCopy());
                    g.addProperty("withdrawPoints", g.get("withdrawPoints").getAsInt() + w.get("withdrawPoints").getAsInt());
                }
                JsonArray list = new JsonArray();
                for (JsonObject g : months.values()) list.add(g);
                JsonObject m = new JsonObject();
                m.add("withdrawPointsList", list);
                return Answer.ok(m);
            }
            case "loan": {
                // POST applies, PUT adds to an application; GET is the applicant's profile: the main
                // enterprise, the last application's fields and the platform rate
                if (!req.method.equals("GET")) {
                    Routes.Action action = req.method.equals("PUT") ? Routes.Action.UPDATE : Routes.Action.CREATE;
                    return serve(new Routes.Route(route.path, action, Routes.Shape.ID, route.path, route.args, null), req, user);
                }
                JsonObject m = new JsonObject();
                for (JsonObject r : resources.getOrDefault(route.path, new ArrayList<>())) {
                    if (str(r.get("createBy")).equals(str(user.get("guid")))) m = r.deepCopy();
                }
                JsonObject e = enterprise(str(user.get("mainEnterpriseId")));
                if (!m.has("enterpriseName") && e != null) m.add("enterpriseName", e.get("enterpriseName"));
                if (!m.has("applyImg1")) m.add("applyImg1", new JsonArray());
                m.addProperty("rate", 0.08);
                return Answer.ok(m);
            }
            case "rfqChecklistAdd": {
                JsonElement list = req.params.get("addList");
                if (list == null || !list.isJsonArray()) return Answer.fail(500, "请添加物料");
                for (JsonElement e : list.getAsJsonArray()) {
                    // optional fields left empty ("deliveryDay": "") are stored as absent, as numbers would be
                    JsonObject r = new JsonObject();
                    for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                        if (!str(f.getValue()).isEmpty()) r.add(f.getKey(), f.getValue());
                    }
                    r.addProperty("id", nextId++);
                    r.addProperty("createTime", now());
                    r.add("createBy", user.get("guid"));
                    resources.computeIfAbsent("/mall/app/yzx/rfq/checklist", k -> new ArrayList<>()).add(r);
                }
                return Answer.ok("添加成功");
            }
            case "airCard": {
                JsonObject r = create("/mall/airTicket/card", req, user);
                r.add("cardName", r.get("name"));
                // an identity card's holder is born on its digits 7-14; under 12 flies as a child (ageType 1)
                String no = str(r.get("cardNo"));
                if (!r.has("birthday") && no.matches("\\d{17}[\\dXx]")) r.addProperty("birthday", no.substring(6, 10) + "-" + no.substring(10, 12) + "-" + no.substring(12, 14));
                String born = str(r.get("birthday")).replace("-", "");
                String today = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
                r.addProperty("ageType", born.length() == 8 && Integer.parseInt(today) - Integer.parseInt(born) < 120000 ? 1 : 0);
                return Answer.ok(r.deepCopy());
            }
            case "airFlights": {
                // flights as the web backend adds them (/mall/api/airTicket/addFlight), one object with the list and the cheapest
                JsonArray flights = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.LIST, "/mall/api/airTicket/flight", route.args, null), req, user).rows;
                JsonObject m = new JsonObject();
                m.add("list", flights);
                for (JsonElement f : flights) {
                    int price = f.getAsJsonObject().get("minBarePrice").getAsInt();
                    if (m.has("minFlight") && m.getAsJsonObject("minFlight").get("price").getAsInt() <= price) continue;
                    JsonObject min = new JsonObject();
                    min.add("flightNo", f.getAsJsonObject().get("flightNo"));
                    min.addProperty("price", price);
                    m.add("minFlight", min);
                }
                return Answer.ok(m);
            }
            case "airPrices": {
                JsonObject m = airPrices(param(req, "code"), param(req, "depDate"));
                return m == null ? Answer.fail(500, "未查询到该航班") : Answer.ok(m);
            }
            case "airRoundFlights": {
                // a round-trip search: each go flight (depCity to arrCity on goDate) paired with each back flight,
                // coded "go_back", each leg as the prices screen has it, at the sum of the two cheapest fares
                JsonArray list = new JsonArray();
                for (JsonObject go : resources.getOrDefault("/mall/api/airTicket/flight", new ArrayList<>())) {
                    if (!airLeg(go, param(req, "depCity"), param(req, "arrCity"), param(req, "goDate"))) continue;
                    for (JsonObject back : resources.getOrDefault("/mall/api/airTicket/flight", new ArrayList<>())) {
                        if (!airLeg(back, param(req, "arrCity"), param(req, "depCity"), param(req, "backDate"))) continue;
                        JsonObject item = new JsonObject();
                        item.addProperty("code", str(go.get("flightNo")) + "_" + str(back.get("flightNo")));
                        item.add("go", airPrices(str(go.get("flightNo")), str(go.get("depDate"))).get("flightInfo"));
                        item.add("back", airPrices(str(back.get("flightNo")), str(back.get("depDate"))).get("flightInfo"));
                        item.addProperty("minBarePrice", go.get("minBarePrice").getAsInt() + back.get("minBarePrice").getAsInt());
                        list.add(item);
                    }
                }
                JsonObject m = new JsonObject();
                m.add("list", list);
                return Answer.ok(m);
            }
            case "airRoundPrices": {
                // the round trip asked (flightCodes "go_back"): both flights as the one-way prices give them, and a
                // fare for each pair of same-class cabins of the two, its prices summed, booked by both cabins' keys
                String[] codes = param(req, "flightCodes").split("_");
                JsonObject go = airPrices(codes[0], param(req, "goDate"));
                JsonObject back = codes.length == 2 ? airPrices(codes[1], param(req, "backDate")) : null;
                if (go == null || back == null) return Answer.fail(500, "未查询到该航班");
                JsonObject quotation = new JsonObject();
                for (String k : new String[] {"economyList", "businessList"}) {
                    JsonArray fares = new JsonArray();
                    for (JsonElement g : go.getAsJsonObject("quotation").getAsJsonArray(k)) {
                        for (JsonElement b : back.getAsJsonObject("quotation").getAsJsonArray(k)) {
                            JsonObject c = g.getAsJsonObject().deepCopy();
                            for (String n : new String[] {"barePrice", "vppr", "printPrice"}) {
                                if (c.has(n) && b.getAsJsonObject().has(n)) c.addProperty(n, c.get(n).getAsInt() + b.getAsJsonObject().get(n).getAsInt());
                            }
                            c.addProperty("bookingParamKey", str(c.get("bookingParamKey")) + "_" + str(b.getAsJsonObject().get("bookingParamKey")));
                            fares.add(c);
                        }
                    }
                    quotation.add(k, fares);
                }
                JsonObject m = new JsonObject();
                m.add("goFlightInfo", go.get("flightInfo"));
                m.add("backFlightInfo", back.get("flightInfo"));
                m.add("quotation", quotation);
                return Answer.ok(m);
            }
            case "airBooking": {
                // a cabin's price checked before ordering: the booking kept under a new tag
                JsonObject b = airBooking(param(req, "bookingKey"));
                return b == null ? Answer.fail(500, "舱位已售完，请重新选择") : airBooked(b, 0);
            }
            case "airRoundBooking": {
                // a round trip's fare checked (bookingKey "go_back" as its prices give it): each leg's cabin checked
                // as the one-way booking is, the legs as goFlightInfo/backFlightInfo, their fares and fees summed,
                // kept under one tag with the flight type sent
                String[] keys = param(req, "bookingKey").split("_");
                JsonObject go = airBooking(keys[0]);
                JsonObject back = keys.length == 2 ? airBooking(keys[1]) : null;
                if (go == null || back == null) return Answer.fail(500, "舱位已售完，请重新选择");
                JsonObject b = new JsonObject();
                b.add("goFlightInfo", go);
                b.add("backFlightInfo", back);
                for (String k : new String[] {"adultBarePrice", "constructionFee", "fuelTax", "childBarePrice", "childConstructionFee", "childFuelTax",
                        "constructionAndFuelFee", "childConstructionAndFuelFee"}) {
                    b.addProperty(k, go.get(k).getAsInt() + back.get(k).getAsInt());
                }
                b.addProperty("saleChild", go.get("saleChild").getAsBoolean() && back.get("saleChild").getAsBoolean());
                for (String k : new String[] {"weightInfo", "site", "adultDtTag", "childDtTag", "dtTag", "documentUrl1", "documentUrl2", "documentUrl3"}) {
                    b.add(k, go.get(k));
                }
                return airBooked(b, intParam(req, 0, "flightType"));
            }
            case "airOrder": {
                // an order on a checked booking for the passengers sent, each at the fare and fees of their age;
                // it waits for payment in points, which the enterprise gets only from a paid recharge (none here);
                // a round trip's order (/round/ path) is kept under its own path, on its booking of both legs
                JsonElement tag = req.params.containsKey("bookingInfo") ? req.params.get("bookingInfo").getAsJsonObject().get("bookingTag") : null;
                JsonObject b = null;
                for (JsonObject r : resources.getOrDefault("/mall/api/airTicket/booking", new ArrayList<>())) {
                    if (!str(tag).isEmpty() && str(r.get("bookingTagKey")).equals(str(tag))) b = r;
                }
                if (b == null) return Answer.fail(500, "预订信息已失效，请重新查询");
                JsonElement passengers = req.params.get("passengerInfos");
                if (passengers == null || !passengers.isJsonArray() || passengers.getAsJsonArray().size() == 0) return Answer.fail(500, "请选择乘机人");
                int amount = 0;
                for (JsonElement p : passengers.getAsJsonArray()) {
                    amount += str(p.getAsJsonObject().get("ageType")).equals("1")
                            ? b.get("childBarePrice").getAsInt() + b.get("childConstructionAndFuelFee").getAsInt()
                            : b.get("adultBarePrice").getAsInt() + b.get("constructionAndFuelFee").getAsInt();
                }
                JsonObject o = create(route.path, req, user);
                o.addProperty("orderNo", "AT" + str(o.get("id")));
                o.addProperty("orderStatus", 0);
                o.addProperty("status", 0);
                o.addProperty("noPayAmount", amount);
                o.addProperty("needPayPoints", amount);
                o.addProperty("needPayPrice", amount);
                o.addProperty("enterprisePoints", 0);
                JsonObject e = enterprise(str(user.get("mainEnterpriseId")));
                o.addProperty("enterpriseName", e == null ? "" : str(e.get("enterpriseName")));
                return Answer.ok(o.deepCopy());
            }
            case "airMyOrders": {
                // the caller's air-ticket orders, one-way (flightType 1) and round trips (the type their booking sent),
                // each with its first leg's places and times
                JsonArray out = new JsonArray();
                for (String path : new String[] {"/mall/api/airTicket/order", "/mall/api/round/airTicket/order"}) {
                    for (JsonObject o : resources.getOrDefault(path, new ArrayList<>())) {
                        JsonObject b = airOrderBooking(o, user);
                        if (b == null) continue;
                        JsonObject f = airLegs(b).get(0).getAsJsonObject();
                        JsonObject r = new JsonObject();
                        for (String k : new String[] {"flightNum", "dptCity", "arrCity", "departureAirport", "departureTerminal", "arrivalAirport", "arrivalTerminal", "cabin"}) {
                            r.add(k, f.get(k));
                        }
                        r.addProperty("dptArrTimeStr", str(f.get("deptTime")) + "-" + str(f.get("arrivalTime")));
                        r.add("orderNo", o.get("orderNo"));
                        r.add("allPrices", o.get("noPayAmount"));
                        r.add("status", o.get("status"));
                        r.addProperty("statusCn", airStatusCn(o));
                        r.addProperty("flightType", b.has("goFlightInfo") ? b.get("type").getAsInt() : 1);
                        out.add(r);
                    }
                }
                return Answer.ok(out);
            }
            case "airOrderDetail": {
                // an order by its number (a round trip's under /round/), the caller's own: its legs as booked, its
                // passengers, the fare and fees of each age and the order itself, unpaid until paid
                JsonObject o = null;
                for (JsonObject r : resources.getOrDefault(route.path.contains("/round/") ? "/mall/api/round/airTicket/order" : "/mall/api/airTicket/order", new ArrayList<>())) {
                    if (route.args.size() == 1 && str(r.get("orderNo")).equals(route.args.get(0))) o = r;
                }
                JsonObject b = o == null ? null : airOrderBooking(o, user);
                if (b == null) return Answer.fail(500, "订单不存在");
                JsonObject m = new JsonObject();
                JsonArray legs = airLegs(b);
                m.add("flightInfo", legs.get(0));
                m.add("flightInfos", legs);
                JsonArray cards = new JsonArray();
                JsonArray prices = new JsonArray();
                for (String age : new String[] {"0", "1"}) {
                    int count = 0;
                    for (JsonElement p : o.getAsJsonArray("passengerInfos")) {
                        JsonObject c = p.getAsJsonObject();
                        if (!str(c.get("ageType")).equals(age)) continue;
                        count++;
                        JsonObject card = new JsonObject();
                        for (String k : new String[] {"ageType", "cardNo", "cardType", "name"}) card.add(k, c.get(k));
                        card.addProperty("insuranceNo", "");
                        card.addProperty("ticketNo", "");
                        cards.add(card);
                    }
                    if (count == 0) continue;
                    boolean child = age.equals("1");
                    int bare = b.get(child ? "childBarePrice" : "adultBarePrice").getAsInt();
                    int construction = b.get(child ? "childConstructionFee" : "constructionFee").getAsInt();
                    int fuel = b.get(child ? "childFuelTax" : "fuelTax").getAsInt();
                    JsonObject price = new JsonObject();
                    price.addProperty("ageType", child ? "儿童" : "成人");
                    price.addProperty("count", count);
                    price.addProperty("printSalePrice", bare);
                    price.addProperty("realSalePrice", bare);
                    price.addProperty("constructionFee", construction);
                    price.addProperty("fuelFax", fuel);
                    price.addProperty("insurance", 0);
                    price.addProperty("insuranceCount", 0);
                    price.addProperty("totalPrice", bare + construction + fuel);
                    prices.add(price);
                }
                m.add("cardList", cards);
                m.add("priceList", prices);
                JsonObject order = new JsonObject();
                order.add("orderNo", o.get("orderNo"));
                order.add("createTime", o.get("createTime"));
                order.add("allSalePrices", o.get("noPayAmount"));
                order.add("status", o.get("status"));
                order.addProperty("statusCn", airStatusCn(o));
                order.add("contactName", o.getAsJsonObject("contact").get("name"));
                order.add("mobile", o.getAsJsonObject("contact").get("mobile"));
                order.addProperty("payTime", "");
                order.addProperty("agentLastTicketTime", "");
                for (Map.Entry<String, JsonElement> e : order.entrySet()) m.add(e.getKey(), e.getValue());
                JsonArray orders = new JsonArray();
                orders.add(order);
                m.add("orderList", orders);
                return Answer.ok(m);
            }
            // the travel partner: the employee synced (one per user, the name as sent) and a single-sign-on address for its pages
            case "travelSso": {
                JsonObject r = null;
                for (JsonObject x : resources.getOrDefault("/trip/api/employee/syncEmployeeAndSso", new ArrayList<>())) {
                    if (str(x.get("userId")).equals(str(user.get("guid")))) r = x;
                }
                if (r == null) r = create("/trip/api/employee/syncEmployeeAndSso", req, user);
                for (Map.Entry<String, JsonElement> e : req.params.entrySet()) r.add(e.getKey(), e.getValue());
                r.addProperty("ssoToken", hex());
                Answer a = Answer.ok(new JsonPrimitive(req.baseUrl + "/trip/h5/?ssoToken=" + str(r.get("ssoToken"))));
                a.resCode = 100;
                return a;
            }
            case "areaVersion": {
                JsonObject m = new JsonObject();
                m.addProperty("version", "1");
                m.addProperty("url", "");
                return Answer.ok(m);
            }
            // chat and customer service, business housekeeper: coop
            case "kfModules": {
                // the customer-service modules the user answers, each with an IM token for its account
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/ashton/app/moduleKf", new ArrayList<>())) {
                    if (!str(r.get("guid")).equals(param(req, "guid"))) continue;
                    JsonObject m = r.deepCopy();
                    m.addProperty("token", IMStandIn.issueToken(str(r.get("targetId"))));
                    out.add(m);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "imchatDetail": {
                // the account whose IM identity it is: the personal one or its housekeeper one (imId)
                String id = route.path.replaceFirst(".*/getImchatDetail/", "").split("/")[0];
                for (Map.Entry<String, JsonObject> e : accounts.entrySet()) {
                    JsonObject a = e.getValue();
                    String guid = str(a.get("guid"));
                    if (!id.equals(imId(guid, false)) && !id.equals(imId(guid, true))) continue;
                    JsonObject main = enterprise(str(a.get("mainEnterpriseId")));
                    JsonObject m = new JsonObject();
                    m.addProperty("userId", guid);
                    m.addProperty("personToken", id);
                    m.add("realName", a.get("real_name"));
                    m.add("headImg", a.get("headimg"));
                    m.add("job", a.get("job"));
                    m.addProperty("phoneRsa", e.getKey());
                    m.addProperty("enterpriseId", main == null ? "" : str(main.get("enterpriseId")));
                    m.addProperty("enterpriseName", main == null ? "" : str(main.get("enterpriseName")));
                    return Answer.ok(m);
                }
                return Answer.fail(500, "用户不存在");
            }
            case "kefuImchatDetail": {
                // the one behind an IM identity, as a personal identity's chat names it: a customer-service module's account
                // (moduleKf, by its targetId) under the module's name, else the account (imId)
                String id = route.path.replaceFirst(".*/getKefuImchatDetail/", "");
                JsonObject m = new JsonObject();
                m.addProperty("kefuTargetId", id);
                m.addProperty("kefuHeadImg", "");
                for (JsonObject r : resources.getOrDefault("/ashton/app/moduleKf", new ArrayList<>())) {
                    if (!str(r.get("targetId")).equals(id)) continue;
                    m.add("kefuName", r.get("moduleName"));
                    m.add("kefuUId", r.get("guid"));
                    return Answer.ok(m);
                }
                for (JsonObject a : accounts.values()) {
                    String guid = str(a.get("guid"));
                    if (!id.equals(imId(guid, false)) && !id.equals(imId(guid, true))) continue;
                    m.add("kefuName", a.get("real_name"));
                    m.addProperty("kefuHeadImg", str(a.get("headimg")));
                    m.addProperty("kefuUId", guid);
                    return Answer.ok(m);
                }
                return Answer.fail(500, "用户不存在");
            }
            case "pmarketFeeNum": {
                // the P market's deals (getPMarketNoPayList's page) whose fee is not paid (isPayPoints 2 is paid)
                int n = 0;
                for (JsonObject r : resources.getOrDefault("/cooperation/housekeeper/pmarketDeal", new ArrayList<>())) {
                    if (!str(r.get("isPayPoints")).equals("2")) n++;
                }
                JsonObject d = new JsonObject();
                d.addProperty("notFullyDeductedPoints", n);
                return Answer.ok(d);
            }
            case "housekeeperOrders": {
                // one service order for each class of the list, numbered, for the chosen contact
                JsonArray out = new JsonArray();
                JsonElement list = req.params.get("list");
                if (list == null || !list.isJsonArray()) return Answer.fail(500, "请选择服务");
                for (JsonElement item : list.getAsJsonArray()) {
                    JsonObject r = new JsonObject();
                    for (Map.Entry<String, JsonElement> e : req.params.entrySet()) {
                        if (!e.getKey().equals("list")) r.add(e.getKey(), e.getValue());
                    }
                    for (Map.Entry<String, JsonElement> e : item.getAsJsonObject().entrySet()) r.add(e.getKey(), e.getValue());
                    r.addProperty("id", nextId++);
                    r.addProperty("houseSn", "HK" + str(r.get("id")));
                    r.addProperty("houseStatus", 1);
                    r.addProperty("houseCompleteStatus", 0);
                    r.addProperty("houseAppraise", 1);
                    for (JsonObject c : resources.getOrDefault("/cooperation/app/housekeeperClass", new ArrayList<>())) {
                        JsonArray kinds = c.has("childData") && c.get("childData").isJsonArray() ? c.getAsJsonArray("childData").deepCopy() : new JsonArray();
                        kinds.add(c);
                        for (JsonElement k : kinds) {
                            if (str(k.getAsJsonObject().get("id")).equals(str(r.get("housekeeperClassId")))) r.add("housekeeperClassName", k.getAsJsonObject().get("className"));
                        }
                    }
                    r.addProperty("createTime", now());
                    if (user != null) r.add("createBy", user.get("guid"));
                    resources.computeIfAbsent("/cooperation/app/housekeeperServer", k -> new ArrayList<>()).add(r);
                    out.add(r.deepCopy());
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "housekeeperTodo": {
                // the housekeeper's service orders: isAgent 1 those still open, 2 those finished
                boolean done = param(req, "isAgent").equals("2");
                JsonArray all = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/cooperation/app/housekeeperServer", new ArrayList<>())) {
                    if ((str(r.get("houseStatus")).equals("3")) == done) all.add(r.deepCopy());
                }
                int size = intParam(req, 10, "pageSize");
                return new Answer(200, "操作成功", page(all, all.size(), 1, Math.max(size, all.size())), all);
            }
            case "housekeeperStep": {
                // starting (the order id in the path) or finishing (id in the body) an order
                String id = arg.isEmpty() ? param(req, "id") : arg;
                for (JsonObject r : resources.getOrDefault("/cooperation/app/housekeeperServer", new ArrayList<>())) {
                    if (!str(r.get("id")).equals(id)) continue;
                    boolean finish = route.path.endsWith("Finish");
                    if (finish) {
                        for (Map.Entry<String, JsonElement> e : req.params.entrySet()) r.add(e.getKey(), e.getValue());
                    }
                    r.addProperty("houseStatus", finish ? 3 : 2);
                    r.addProperty(finish ? "houseCompleteTime" : "houseProcessingTime", now());
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "数据不存在");
            }
            case "hkCompanies": {
                // the housekeeper's client companies (entrance 0, of the housekeeper asked for or the
                // caller), every enterprise on the all-companies list (entrance 1); a page
                String hk = param(req, "houseKeeperId").isEmpty() ? str(user.get("guid")) : param(req, "houseKeeperId");
                JsonArray all = new JsonArray();
                for (JsonObject c : hkCompanies(param(req, "entrance").equals("1") ? null : hk)) {
                    // ... of any map group the 分组 filter sends (mapGroup: ids, comma-separated)
                    boolean grouped = param(req, "mapGroup").isEmpty() || !Collections.disjoint(Arrays.asList(param(req, "mapGroup").split(",")), Arrays.asList(str(c.get("mapGroup")).split(",")));
                    if (grouped && str(c.get("enterpriseName")).contains(param(req, "params"))) all.add(c);
                }
                int page = intParam(req, 1, "page");
                int size = intParam(req, 20, "pageSize");
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
            }
            case "hkOrderChart":
                return hkOrderChart(req, user);
            case "hkCompany": {
                for (JsonObject c : hkCompanies(str(user.get("guid")))) {
                    if (str(c.get("enterpriseId")).equals(arg)) return Answer.ok(c);
                }
                return Answer.fail(500, "您未服务该企业");
            }
            case "housekeepers": {
                JsonArray out = new JsonArray();
                for (JsonObject a : accounts.values()) {
                    if (!grants.contains("housekeeper:" + str(a.get("guid")))) continue;
                    JsonObject h = new JsonObject();
                    h.add("userId", a.get("guid"));
                    h.add("realName", a.get("real_name"));
                    h.addProperty("isHousekeeper", 1);
                    // its numeric id, which 订单统计 asks by
                    h.add("id", hkId(a));
                    out.add(h);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "hkNoteSave": {
                // a note of the housekeeper's, about the companies named, or one saved over by its id
                JsonObject n = null;
                for (JsonObject r : resources.getOrDefault("/cooperation/housekeeper/note", new ArrayList<>())) {
                    if (str(r.get("id")).equals(param(req, "id"))) n = r;
                }
                if (n == null) {
                    n = create("/cooperation/housekeeper/note", req, user);
                    n.addProperty("createDate", now().substring(0, 10));
                } else {
                    for (Map.Entry<String, JsonElement> e : req.params.entrySet()) n.add(e.getKey(), e.getValue());
                }
                return Answer.ok(n.get("id"));
            }
            case "hkNotes": {
                // the caller's notes (about one company, or with a title holding the words), top ones
                // first, then by day, newest first; or one by its id
                List<JsonObject> notes = new ArrayList<>();
                for (JsonObject r : resources.getOrDefault("/cooperation/housekeeper/note", new ArrayList<>())) {
                    if (!str(r.get("createBy")).equals(str(user.get("guid"))) || !str(r.get("title")).contains(param(req, "title"))) continue;
                    JsonObject n = r.deepCopy();
                    JsonArray companies = new JsonArray();
                    JsonArray ids = r.get("enterpriseIds") != null && r.get("enterpriseIds").isJsonArray() ? r.getAsJsonArray("enterpriseIds") : new JsonArray();
                    for (JsonObject c : hkCompanies(null)) {
                        if (ids.contains(c.get("enterpriseId"))) companies.add(noteCompany(r, c));
                    }
                    n.add("enterpriseList", companies);
                    n.addProperty("groupTag", str(r.get("topFlag")).equals("1") ? "置顶" : str(r.get("createDate")));
                    if (route.path.endsWith("getNoteDetail") && str(r.get("id")).equals(param(req, "id"))) return Answer.ok(n);
                    if (param(req, "relatedEnterpriseId").isEmpty() || ids.contains(new JsonPrimitive(param(req, "relatedEnterpriseId")))) notes.add(0, n);
                }
                if (route.path.endsWith("getNoteDetail")) return Answer.fail(500, "数据不存在");
                notes.sort((x, y) -> (str(y.get("topFlag")) + str(y.get("groupTag"))).compareTo(str(x.get("topFlag")) + str(x.get("groupTag"))));
                JsonArray groups = new JsonArray();
                JsonObject group = null;
                for (JsonObject n : notes) {
                    if (group == null || !str(group.get("groupTag")).equals(str(n.get("groupTag")))) {
                        group = new JsonObject();
                        group.add("groupTag", n.get("groupTag"));
                        group.add("list", new JsonArray());
                        group.addProperty("sort", groups.size());
                        groups.add(group);
                    }
                    group.getAsJsonArray("list").add(n);
                }
                return Answer.ok(groups);
            }
            case "clubBookingApprove": {
                // the housekeeper confirms a booking (status 2), at the times given; cancelBySelf: its client cancels it (-1)
                boolean self = route.path.endsWith("/cancelBySelf");
                for (JsonObject b : resources.getOrDefault("/mall/app/clubBooking", new ArrayList<>())) {
                    if (!("CB" + str(b.get("id"))).equals(param(req, "bookingSn"))) continue;
                    if (!param(req, "begDate").isEmpty()) b.add("begDate", req.params.get("begDate"));
                    if (!param(req, "endDate").isEmpty()) b.add("endDate", req.params.get("endDate"));
                    b.addProperty("status", self ? -1 : 2);
                    if (self) return Answer.ok((JsonElement) null);
                    b.addProperty("housekeeperTime", now());
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "预约不存在");
            }
            // the club's bookings in the housekeeper's chat, its bills, its cart cleared and refilled: see club()
            case "clubBookingAdd":
            case "clientProfile":
            case "clubBookingCancel":
            case "clubHelpBooking":
            case "clubBillAdd":
            case "clubBillConfirm":
            case "clubCartRefill":
                return club(route, req, user);
            case "clubBookingCounts": {
                Map<String, Integer> byDay = new TreeMap<>();
                for (JsonObject r : resources.getOrDefault("/mall/app/clubBooking", new ArrayList<>())) {
                    String day = str(r.get("begDate")).length() >= 10 ? str(r.get("begDate")).substring(0, 10) : "";
                    if (!str(r.get("createBy")).equals(str(user.get("guid"))) || day.compareTo(param(req, "startDate")) < 0 || day.compareTo(param(req, "endDate")) > 0) continue;
                    byDay.merge(day, 1, Integer::sum);
                }
                JsonArray counts = new JsonArray();
                for (Map.Entry<String, Integer> d : byDay.entrySet()) {
                    JsonObject c = new JsonObject();
                    c.addProperty("date", d.getKey());
                    c.addProperty("count", String.valueOf(d.getValue()));
                    counts.add(c);
                }
                return Answer.ok(counts);
            }
            case "mallLimitTime": {
                JsonObject top = new JsonObject();
                top.add("limitTimeGoodsList", new JsonArray());
                return Answer.ok(top);
            }
            case "clubBookings": {
                // the clients' bookings (clubBooking/add), numbered, applied for (status 1) until their
                // housekeeper confirms them, with the client and the company's housekeeper named; those
                // of a status, of a housekeeper, of a day (from begDate), as a page
                JsonArray all = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/mall/app/clubBooking", new ArrayList<>())) {
                    JsonObject b = r.deepCopy();
                    b.addProperty("bookingSn", "CB" + str(r.get("id")));
                    if (!b.has("status")) b.addProperty("status", 1);
                    b.add("userId", r.get("createBy"));
                    b.addProperty("userName", realName(str(r.get("createBy"))));
                    b.addProperty("bookingDay", str(r.get("begDate")).length() >= 10 ? str(r.get("begDate")).substring(0, 10) : "");
                    for (JsonObject a : accounts.values()) {
                        if (!str(a.get("guid")).equals(str(r.get("createBy")))) continue;
                        b.add("phone", a.get("username"));
                        b.add("userJob", a.get("job"));
                    }
                    for (JsonObject x : resources.getOrDefault("/cooperation/housekeeper/server", new ArrayList<>())) {
                        if (!str(x.get("enterpriseId")).equals(str(r.get("enterpriseId")))) continue;
                        b.add("housekeeperUid", x.get("hkUid"));
                        b.addProperty("housekeeperName", realName(str(x.get("hkUid"))));
                    }
                    if (!param(req, "status").isEmpty() && !str(b.get("status")).equals(param(req, "status"))) continue;
                    if (!param(req, "housekeeperUid").isEmpty() && !str(b.get("housekeeperUid")).equals(param(req, "housekeeperUid"))) continue;
                    if (!str(b.get("begDate")).replace("-", "").startsWith(param(req, "date").replace("-", ""))) continue;
                    // myPageList: the caller's own
                    if (route.path.endsWith("/myPageList") && !str(r.get("createBy")).equals(str(user.get("guid")))) continue;
                    all.add(b);
                }
                int page = Math.max(1, intParam(req, 1, "page"));
                int size = intParam(req, 20, "pageSize");
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                // the mall's envelope reads rows as the page itself
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), null);
            }
            case "publishForm":
                return publishForm(route, req, user);
            case "poPage":
                return poPage(route, req, user);
            case "depositShown": {
                // whether the publish form asks a deposit: the web admin's setting (ifShowBaozhengjin), none by default
                JsonObject m = new JsonObject();
                m.addProperty("isDeposit", 0);
                for (JsonObject r : resources.getOrDefault("/cooperation/app/ifShowBaozhengjin", new ArrayList<>())) m.add("isDeposit", r.get("isDeposit"));
                return Answer.ok(m);
            }
            case "cooPage":
                // the market (type 2) lists every enterprise's orders, the others the caller's enterprise's; cgStatus -1 is any
                if (param(req, "type").equals("2")) req.params.remove("enterpriseId");
                if (param(req, "cgStatus").equals("-1")) req.params.remove("cgStatus");
                return cooRows(list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/cooperation/app/coo", route.args, null), req, user));
            case "cooDetail":
            case "cooCancel":
            case "canceledBill":
                return cooOrder(route.handler, req, user);
            case "areaList":
                return areaList(req);
            case "draftNums": {
                // the caller's drafts (of the type asked) counted, with when the last was saved
                JsonObject m = new JsonObject();
                int n = 0;
                for (JsonObject d : resources.getOrDefault("/cooperation/app/draft", new ArrayList<>())) {
                    if (!str(d.get("createBy")).equals(str(user.get("guid"))) || !(param(req, "type").isEmpty() || param(req, "type").equals(str(d.get("type"))))) continue;
                    n++;
                    m.add("lastTime", d.get("createTime"));
                }
                m.addProperty("draftNum", String.valueOf(n));
                if (!m.has("lastTime")) m.addProperty("lastTime", "");
                return Answer.ok(m);
            }
            case "mallPage": {
                // a page of what the mall keeps under the path's parent; the mall's envelope reads rows as the page itself
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, route.path.substring(0, route.path.lastIndexOf('/')), route.args, null), req, user);
                return new Answer(a.code, a.msg, a.data, null);
            }
            case "mallOrders": {
                // the mall's shipped orders as the mall fills them from the goods kept: one by its orderId
                // (orderDetailV2), or a page of them
                if (route.path.endsWith("/orderDetailV2")) {
                    for (JsonObject o : resources.getOrDefault("/mall/app/logistic", new ArrayList<>())) {
                        if (str(o.get("id")).equals(param(req, "orderId"))) return Answer.ok(mallOrder(o));
                    }
                    return Answer.fail(500, "订单不存在");
                }
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/mall/app/logistic", route.args, null), req, user);
                JsonArray rows = a.data.getAsJsonObject().getAsJsonArray("records");
                for (int i = 0; i < rows.size(); i++) rows.set(i, mallOrder(rows.get(i).getAsJsonObject()));
                return new Answer(a.code, a.msg, a.data, null);
            }
            case "mallOrderReceive": {
                // the receiver confirms a shipped (3) or partly shipped (7) order: received (4), and when
                for (JsonObject o : resources.getOrDefault("/mall/app/logistic", new ArrayList<>())) {
                    if (!str(o.get("id")).equals(param(req, "orderId"))) continue;
                    if (!str(o.get("orderStatus")).equals("3") && !str(o.get("orderStatus")).equals("7")) return Answer.fail(500, "订单未发货");
                    o.addProperty("orderStatus", 4);
                    o.addProperty("receiveTime", now());
                    return Answer.ok((JsonElement) null);
                }
                return Answer.fail(500, "订单不存在");
            }
            case "clubOrders": {
                // the club orders kept, as a page; the mall's envelope reads rows as the page itself
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/mall/app/clubServiceOrder", route.args, null), req, user);
                return new Answer(a.code, a.msg, a.data, null);
            }
            case "enterprisePositions": {
                // a plain list, 20 a page (the map asks page after page until one comes back empty),
                // of the group asked for, whose name holds the name searched
                JsonArray out = new JsonArray();
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject r : resources.getOrDefault("/cooperation/app/enterprisePosition", new ArrayList<>())) {
                    if (!str(r.get("name")).contains(param(req, "name"))) continue;
                    if (param(req, "mapGroup").isEmpty() || Arrays.asList(str(r.get("map_group")).split(",")).contains(param(req, "mapGroup"))) all.add(r);
                }
                int page = intParam(req, 1, "page");
                for (int i = (page - 1) * 20; i < Math.min(all.size(), page * 20); i++) out.add(all.get(i).deepCopy());
                return new Answer(200, "操作成功", out, out);
            }
            case "ydhHome": {
                // the platform home as the web backend lays it out: the banners and modules it keeps
                // (ydh/bannerAdd, ydh/moduleAdd), counts of what is stored, and the caller's role
                JsonObject m = new JsonObject();
                m.add("bannerList", rows("/cooperation/ydh/banner"));
                m.add("moduleList", rows("/cooperation/ydh/module"));
                JsonObject stat = new JsonObject();
                stat.addProperty("enterpriseNum", rows(ENTERPRISES).size());
                stat.addProperty("cooNum", rows(moduleResource("3")).size());
                stat.addProperty("caseNum", rows(moduleResource("4")).size());
                stat.addProperty("cooTurnoverNum", rows(DEALS).size());
                m.add("cooStatistic", stat);
                if (user != null) m.add("permission", cooRole(user));
                m.add("ecologyList", new JsonArray());
                return Answer.ok(m);
            }
            case "ydhModuleList":
                // one module's records, a page of them, newest first: see ydhModuleList()
                return ydhModuleList(req);
            case "stqClasses": {
                // the classes the web admin adds (stqClassAdd) of the type asked for
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/cooperation/app/stqClass", new ArrayList<>())) {
                    if (str(r.get("type")).equals(param(req, "p0"))) out.add(r.deepCopy());
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "stqCaseTags": {
                // each tag (tagCn, comma-separated) of the enterprise's cases (of all, with no enterprise) once;
                // the tips are those the web admin writes (stqCaseTipAdd)
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/cooperation/app/stqCase", new ArrayList<>())) {
                    if (!param(req, "enterpriseId").isEmpty() && !str(r.get("enterpriseId")).equals(param(req, "enterpriseId"))) continue;
                    for (String t : str(r.get("tagCn")).split(",")) {
                        if (!t.isEmpty() && !out.contains(new JsonPrimitive(t))) out.add(t);
                    }
                }
                Answer a = new Answer(200, "操作成功", out, null);
                a.tips = new JsonArray();
                for (JsonObject t : resources.getOrDefault("/cooperation/app/stqCaseTip", new ArrayList<>())) a.tips.add(t.get("tip"));
                return a;
            }
            case "stqCases": {
                // a tab's cases: those with one of its tags (tagList), the other filters as the rules apply them
                JsonElement tagList = req.params.get("tagList");
                JsonArray tags = tagList != null && tagList.isJsonArray() ? tagList.getAsJsonArray() : new JsonArray();
                JsonArray all = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/cooperation/app/stqCase", new ArrayList<>())) {
                    boolean tagged = tags.size() == 0;
                    for (String t : str(r.get("tagCn")).split(",")) tagged |= tags.contains(new JsonPrimitive(t));
                    if (tagged && filtered(r, req)) all.add(r.deepCopy());
                }
                int page = intParam(req, 1, "page");
                int size = Math.max(intParam(req, 10, "pageSize"), 1);
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
            }
            case "opDocGroups": {
                // the documents of one class, grouped by their second-level class
                Map<String, JsonObject> groups = new java.util.LinkedHashMap<>();
                for (JsonObject r : resources.getOrDefault("/cooperation/app/opDoc", new ArrayList<>())) {
                    if (!str(r.get("docClass")).equals(param(req, "docClass"))) continue;
                    JsonObject g = groups.computeIfAbsent(str(r.get("docClassNameTwo")), k -> {
                        JsonObject n = new JsonObject();
                        n.addProperty("classNameTwo", k);
                        n.add("list", new JsonArray());
                        return n;
                    });
                    g.getAsJsonArray("list").add(r.deepCopy());
                    g.addProperty("num", String.valueOf(g.getAsJsonArray("list").size()));
                }
                JsonArray out = new JsonArray();
                for (JsonObject g : groups.values()) out.add(g);
                return new Answer(200, "操作成功", out, out);
            }
            // the mall's goods searched by the words the search sends
            // (params, ids or name) in their names, or by a price range (goodsSought), and by their category
            case "mallGoods": {
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/mall/app/goods", new ArrayList<>())) {
                    if (!param(req, "catsId").isEmpty() && !str(r.get("catsId")).equals(param(req, "catsId"))) continue;
                    // a row shows the points of the default spec (classDefault 2, else the first)
                    JsonObject g = r.deepCopy();
                    JsonObject spec = goodsClass(r, null);
                    if (spec != null) g.add("currentPoints", spec.get("currentPoints"));
                    if (goodsSought(g, req)) out.add(g);
                }
                // the mall's envelope reads rows as the page itself
                JsonObject p = page(out, out.size(), 1, Math.max(out.size(), 1));
                return new Answer(200, "操作成功", p, null);
            }
            // the mall's member centre: the user, the main enterprise, no points (payments stay unpaid)
            case "mallUserCenter": {
                String main = str(user.get("mainEnterpriseId"));
                JsonObject e = main.isEmpty() ? null : enterprise(main);
                JsonObject m = new JsonObject();
                m.add("realName", user.get("real_name"));
                m.add("phone", user.get("username"));
                m.add("uid", user.get("guid"));
                m.addProperty("mainEnterpriseId", main);
                m.addProperty("mainEnterpriseName", e == null ? "" : str(e.get("enterpriseName")));
                // the member card is numbered by the enterprise, as its card in the enterprise list
                m.addProperty("cardId", e == null ? "" : str(e.get("id")));
                m.addProperty("packageName", grants.contains("member:" + main) ? "VIP" : "");
                // a member holds the membership package (1) as an ordinary member (level 4), ending at the
                // grant's end date
                m.addProperty("packageType", grants.contains("member:" + main) ? 1 : 0);
                m.addProperty("vipLevel", grants.contains("member:" + main) ? 4 : 0);
                m.addProperty("expireTime", grants.contains("member:" + main) ? memberEnds.get(main) : null);
                for (String k : new String[] {"points", "personalPoints", "pointsTotal", "isNeedRenewal"}) m.addProperty(k, 0);
                m.addProperty("canWithdraw", withdrawable(user) > 0);
                // no pay password (2) until the member sets one (setPayPassword), then 1
                m.addProperty("passType", payPasswordSet(user) ? "1" : "2");
                return Answer.ok(m);
            }
            // the experience enterprise: joining makes it the user's main enterprise,
            // leaving gives the user back the one that was main before
            case "experienceJoin": {
                JsonElement before = user.get("mainEnterpriseId");
                JsonObject e = null;
                for (JsonObject x : resources.getOrDefault(ENTERPRISES, new ArrayList<>())) {
                    if (x.has("experience")) e = x;
                }
                if (e == null) {
                    e = newEnterprise(user, "", "体验企业");
                    e.addProperty("experience", true);
                }
                String id = str(e.get("enterpriseId"));
                if (!str(before).equals(id)) user.add("mainBeforeExperience", before);
                join(user, id);
                return Answer.ok("操作成功");
            }
            case "experienceExit": {
                JsonArray left = new JsonArray();
                for (JsonElement id : user.getAsJsonArray("enterpriseIds")) {
                    JsonObject e = enterprise(id.getAsString());
                    if (e == null || !e.has("experience")) left.add(id);
                }
                user.add("enterpriseIds", left);
                if (user.has("mainBeforeExperience")) user.add("mainEnterpriseId", user.remove("mainBeforeExperience"));
                return Answer.ok("操作成功");
            }
            // brand designers: a day's hour slots, those already reserved marked; a
            // reservation kept with the designer's name, title and number
            case "brandDueSlots": {
                String day = param(req, "currentDate");
                JsonArray out = new JsonArray();
                for (int h = 9; h < 18; h++) {
                    if (h == 12 || h == 13) continue;
                    String beg = String.format(Locale.ROOT, "%s %02d:00", day, h);
                    boolean taken = false;
                    for (JsonObject r : resources.getOrDefault(BRAND_DUES, new ArrayList<>())) {
                        taken |= str(r.get("camgirlsId")).equals(param(req, "mId")) && str(r.get("begDate")).equals(beg);
                    }
                    JsonObject slot = new JsonObject();
                    slot.addProperty("begDate", beg);
                    slot.addProperty("dueDate", String.format(Locale.ROOT, "%s %02d:00", day, h + 1));
                    slot.addProperty("desc", taken ? "已预约" : "可预约");
                    slot.addProperty("isReservation", taken ? 1 : 0);
                    out.add(slot);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "brandDue": {
                JsonObject designer = null;
                for (JsonObject d : resources.getOrDefault("/mall/app/vip/brandDesigner", new ArrayList<>())) {
                    if (str(d.get("id")).equals(param(req, "camgirlsId"))) designer = d;
                }
                if (designer == null) return Answer.fail(500, "设计师不存在");
                JsonObject r = create(BRAND_DUES, req, user);
                for (String k : new String[] {"realName", "techTitle", "sn", "imagePhotoList"}) r.add(k, designer.get(k));
                r.addProperty("dueStatus", 0);
                designerCounts(designer);
                return Answer.ok(r.deepCopy());
            }
            // a designer as the web admin adds one, and a consultation asked from the housekeeper chat;
            // both keep the designer's count of orders
            case "brandDesigner": {
                JsonObject d = create("/mall/app/vip/brandDesigner", req, user);
                designerCounts(d);
                return Answer.ok(d.get("id"));
            }
            case "brandConsult": {
                create(route.path, req, user);
                for (JsonObject d : resources.getOrDefault("/mall/app/vip/brandDesigner", new ArrayList<>())) {
                    if (str(d.get("id")).equals(param(req, "id"))) designerCounts(d);
                }
                return Answer.ok("操作成功");
            }
            // a need saved over, each field it changes logged as an order's edit is (its 操作日志)
            case "sourceEdit": {
                JsonObject s = source(param(req, "sourceId"));
                if (s != null) logEdits(s, req, user, new String[][] {{"cgTitle", "标题"}, {"cgNum", "数量"}, {"cgUnit", "单位"}, {"cgPrice", "价格"},
                    {"cgEndDate", "截止时间"}, {"cgDesc", "说明"}, {"cgClassLadderCn", "采购分类"}, {"sysFilterId4Cn", "预算"}, {"sysFilterId1Cn", "人员规模"},
                    {"sysFilterId2Cn", "注册资金"}, {"sysFilterId3Cn", "企业擅长"}});
                return serve(new Routes.Route(route.path, Routes.Action.UPDATE, Routes.Shape.RECORD, route.resource, route.args, null), req, user);
            }
            case "sourcePublish": {
                // a new supply-and-demand post, under the id the list and detail calls name it by
                JsonObject r = create("/cooperation/app/stq/source", req, user);
                r.add("sourceId", r.get("id"));
                // numbered as a published order is (publishForm's cgSn)
                r.addProperty("cgSn", String.format(Locale.ROOT, "CG%08d", r.get("id").getAsLong()));
                r.addProperty("cgStatus", 1);
                // the form names no tax mode, and no company has quoted yet
                r.addProperty("taxName", "");
                r.addProperty("cgJoinNum", 0);
                return Answer.ok("操作成功");
            }
            case "sourceJoin": {
                // a company quotes on a need: the quote is kept and the need counts it
                JsonObject j = create("/cooperation/app/stq/source/join", req, user);
                for (JsonObject r : resources.getOrDefault("/cooperation/app/stq/source", new ArrayList<>())) {
                    if (str(r.get("sourceId")).equals(param(req, "sourceId"))) r.addProperty("cgJoinNum", r.get("cgJoinNum").getAsInt() + 1);
                }
                return Answer.ok(j.get("id"));
            }
            case "stqReadPage": {
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, Routes.of("POST", route.path.replaceFirst("Page$", "Add")).resource, route.args, null), req, user);
                for (JsonElement e : a.rows) if (!e.getAsJsonObject().has("newReadingReal")) e.getAsJsonObject().addProperty("newReadingReal", 0);
                return a;
            }
            // the community's feed, profiles, posts, questions, comments and marks: see forum()
            case "forumRecommend":
            case "forumUserInfo":
            case "forumUpdate":
            case "forumMark":
            case "forumItems":
            case "forumUsers":
            case "forumComments":
            case "forumBest":
            case "forumShelf":
            case "forumProfile":
            case "forumCircles":
                return forum(route, req, user);
            // upload settings for the storage stand-in: a new key for the file's name,
            // a token for that key, and the URL the stored file is served at
            case "storageConfig":
                return Answer.ok(storageConfig(param(req, "fileName")));
            case "storageConfigs": {
                JsonArray out = new JsonArray();
                JsonElement names = req.params.get("fileNameList");
                if (names != null && names.isJsonArray()) {
                    for (JsonElement n : names.getAsJsonArray()) out.add(storageConfig(str(n)));
                }
                return Answer.ok(out);
            }
            case "forumStorageConfig": {
                // the feed's uploads: keys under the user's path and prefix, one token for them all
                JsonObject c = new JsonObject();
                String path = "forum/" + (user == null ? "" : str(user.get("guid")));
                c.addProperty("filePath", path);
                c.addProperty("fileProfix", "dyn" + System.currentTimeMillis() + "_");
                c.addProperty("fileToken", standin.storage.StorageStandIn.token(path + "/", true));
                return Answer.ok(c);
            }
            // OA projects and work logs
            case "workflowAdd": {
                // a project made from a template: its steps (with their departments) copied, its leader named
                JsonObject w = new JsonObject();
                for (Map.Entry<String, JsonElement> e : req.params.entrySet()) w.add(e.getKey(), e.getValue());
                w.addProperty("id", String.valueOf(nextId++));
                w.add("workflowId", w.get("id"));
                w.addProperty("createTime", now());
                w.addProperty("progress", "0");
                w.add("steps", new JsonArray());
                w.add("userList", new JsonArray());
                for (JsonObject t : resources.getOrDefault(WORKFLOW_TEMPLATES, new ArrayList<>())) {
                    if (!str(t.get("id")).equals(param(req, "templateId"))) continue;
                    w.add("templateName", t.get("name"));
                    if (t.get("steps") != null && t.get("steps").isJsonArray()) w.add("steps", t.get("steps").deepCopy());
                }
                w.addProperty("totalAllNum", w.getAsJsonArray("steps").size());
                w.addProperty("totalFinishNum", 0);
                for (JsonObject a : accounts.values()) {
                    if (str(a.get("guid")).equals(param(req, "personId"))) w.add("personName", a.get("real_name"));
                }
                // ... or a department member with no account of their own
                for (JsonObject m : resources.getOrDefault("/ashton/userDepartment", new ArrayList<>())) {
                    if (!w.has("personName") && str(m.get("guid")).equals(param(req, "personId"))) w.add("personName", m.get("realName"));
                }
                // 创建信息 names its creator
                w.add("realName", user.get("real_name"));
                resources.computeIfAbsent(WORKFLOWS, k -> new ArrayList<>()).add(w);
                return Answer.ok(w.deepCopy());
            }
            case "workLogAdd": {
                // a log written for a step: committed now, waiting for approval (0), under the writer's name
                JsonObject r = create(WORK_LOGS, req, user);
                r.addProperty("commitTime", now());
                r.addProperty("approvalStatus", 0);
                if (user != null) r.add("userName", user.get("real_name"));
                return Answer.ok(r.get("id"));
            }
            case "workLogs": {
                // a step's logs of the asked day; the project's leader may approve them
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(WORK_LOGS, new ArrayList<>())) {
                    if (!str(r.get("workFlowStepId")).equals(param(req, "stepId")) || !str(r.get("commitTime")).startsWith(param(req, "queryDate"))) continue;
                    JsonObject l = r.deepCopy();
                    l.addProperty("approveAuthority", isStepLeader(str(r.get("workFlowStepId")), user) ? 1 : 0);
                    out.add(l);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "workLogApprove": {
                // pass (1) or fail (2) a log, by the leader of its project
                for (JsonObject r : resources.getOrDefault(WORK_LOGS, new ArrayList<>())) {
                    if (!route.args.contains(str(r.get("id")))) continue;
                    if (!isStepLeader(str(r.get("workFlowStepId")), user)) return Answer.fail(500, "无审批权限");
                    r.addProperty("approvalStatus", route.path.contains("/pass") ? 1 : 2);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "日志不存在");
            }
            case "myWorkflows": {
                // the projects the user leads, each with its steps as the "my" tab reads them
                JsonArray out = new JsonArray();
                for (JsonObject w : resources.getOrDefault(WORKFLOWS, new ArrayList<>())) {
                    if (user == null || !str(w.get("personId")).equals(str(user.get("guid")))) continue;
                    JsonObject m = new JsonObject();
                    m.add("workflowId", w.get("id"));
                    m.add("workflowName", w.get("name"));
                    m.add("workflowCreateTime", w.get("createTime"));
                    JsonArray steps = new JsonArray();
                    for (JsonElement e : w.getAsJsonArray("steps")) {
                        JsonObject st = e.getAsJsonObject(), s = new JsonObject();
                        s.add("workflowStepId", st.get("id"));
                        s.add("workflowStepName", st.get("name"));
                        s.add("sort", st.get("sort"));
                        s.add("deliverTime", st.get("deliveryTime"));
                        s.addProperty("status", 0);
                        s.addProperty("allNum", 1);
                        s.addProperty("finishedNum", 0);
                        s.add("workflowPersonName", w.get("personName"));
                        s.addProperty("workflowPersonDepartmentNames", "");
                        steps.add(s);
                    }
                    m.add("stepList", steps);
                    out.add(m);
                }
                JsonObject p = new JsonObject();
                p.add("dataList", out);
                p.addProperty("hasNextPage", false);
                p.addProperty("pageSize", out.size());
                p.addProperty("total", out.size());
                return new Answer(200, "操作成功", p, out);
            }
            case "summaryAdd": {
                // a step's summary, waiting for approval (1), under the writer's name
                JsonObject r = create(WORK_SUMMARIES, req, user);
                r.addProperty("id", str(r.get("id")));
                r.addProperty("commitTime", now());
                r.addProperty("status", 1);
                if (user != null) { r.add("userId", user.get("guid")); r.add("userName", user.get("real_name")); }
                return Answer.ok(r.get("id"));
            }
            case "summaries": {
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(WORK_SUMMARIES, new ArrayList<>())) {
                    if (!str(r.get("stepId")).equals(param(req, "stepId"))) continue;
                    JsonObject l = r.deepCopy();
                    l.addProperty("auditAuthority", isStepLeader(str(r.get("stepId")), user) ? 1 : 0);
                    out.add(l);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "summaryApprove": {
                // pass (2) or fail (3) a summary, by the leader of its project
                for (JsonObject r : resources.getOrDefault(WORK_SUMMARIES, new ArrayList<>())) {
                    if (!route.args.contains(str(r.get("id")))) continue;
                    if (!isStepLeader(str(r.get("stepId")), user)) return Answer.fail(500, "无审批权限");
                    r.addProperty("status", route.path.contains("/pass") ? 2 : 3);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "总结不存在");
            }
            // visitor appointments: the visited enterprise (the user's own when none is named),
            // a booked visit waiting for its host (bfPath 1), its detail, and the host's answer
            case "visitEnterprise": {
                String id = param(req, "enterpriseId");
                JsonObject e = enterprise(id.isEmpty() && user != null ? str(user.get("mainEnterpriseId")) : id);
                return e == null ? Answer.fail(500, "企业不存在") : Answer.ok(e.deepCopy());
            }
            case "visitHosts": {
                // the host search: the visited enterprise's people whose phone holds the digits typed
                String ep = param(req, "enterpriseId");
                JsonObject e = enterprise(ep);
                JsonArray out = new JsonArray();
                for (Map.Entry<String, JsonObject> a : accounts.entrySet()) {
                    if (e == null || phone.isEmpty() || !a.getKey().contains(phone) || !memberOf(a.getValue(), ep)) continue;
                    JsonObject m = new JsonObject();
                    m.add("enterpriseName", e.get("enterpriseName"));
                    m.add("jobName", a.getValue().get("job"));
                    m.addProperty("phoneNumber", a.getKey());
                    m.add("realName", a.getValue().get("real_name"));
                    m.add("uid", a.getValue().get("guid"));
                    out.add(m);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "visits": {
                // the visits the user booked (type 1) or hosts (type 2), as a page
                String by = param(req, "type").equals("2") ? "recUid" : "createBy";
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(VISITS, new ArrayList<>())) {
                    if (user != null && str(r.get(by)).equals(str(user.get("guid")))) out.add(r.deepCopy());
                }
                return new Answer(200, "操作成功", page(out, out.size(), 1, Math.max(out.size(), 1)), out);
            }
            case "visitAdd": {
                JsonObject r = create(VISITS, req, user);
                r.addProperty("bfPath", 1);
                r.addProperty("ifExpired", 0);
                JsonObject e = enterprise(str(r.get("bfEnterpriseId")).isEmpty() ? str(r.get("applyEnterpriseId")) : str(r.get("bfEnterpriseId")));
                if (e != null) r.add("enterpriseName", e.get("enterpriseName"));
                JsonArray faces = new JsonArray();
                for (String f : str(r.get("applyFaceImg")).split(",")) if (!f.isEmpty()) faces.add("/files/" + f);
                r.add("applyFaceImgList", faces);
                return Answer.ok("预约成功");
            }
            case "visitDetail":
            case "visitHandle": {
                for (JsonObject r : resources.getOrDefault(VISITS, new ArrayList<>())) {
                    if (!str(r.get("id")).equals(param(req, "id"))) continue;
                    boolean host = user != null && str(r.get("recUid")).equals(str(user.get("guid")));
                    if (route.handler.equals("visitDetail")) {
                        JsonObject d = r.deepCopy();
                        d.addProperty("isHandler", host);
                        return Answer.ok(d);
                    }
                    if (!host) return Answer.fail(500, "无处理权限");
                    r.add("bfPath", req.params.get("bfPath"));
                    r.add("recDesc", req.params.get("recDesc"));
                    r.add("recHandleUid", user.get("guid"));
                    r.addProperty("recTime", now());
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "预约不存在");
            }
            // production lines, outsourcing, material cars and reflow ovens
            case "waixieCounts": {
                // an outsourcing company's orders waiting on the platform, the operator and the supplier
                JsonObject d = new JsonObject();
                for (String k : new String[] {"adminCount", "operatorCount", "supplierCount"}) d.addProperty(k, 0);
                for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/workorder/waixieCount", new ArrayList<>())) {
                    if (str(r.get("departmentId")).equals(param(req, "departmentId"))) d = r.deepCopy();
                }
                return Answer.ok(d);
            }
            case "storedCounts": {
                // each badge counts the records its list keeps; clockedCount the user's field clocks of today
                String[] keys = route.path.endsWith("/initialInfo")
                        ? new String[] {"adminCount", "/deviceManageMes/app/workorder", "operatorCount", "/deviceManageMes/app/workorder",
                            "errorRecoveryCount", "/deviceManageMes/errorRecovery", "problemReportingCount", "/deviceManageMes/problemReporting"}
                        : route.path.endsWith("/initInfo")
                        ? new String[] {"taskNum", "/deviceManageMes/app/qualityTask", "workorderNum", "/deviceManageMes/app/quality"}
                        : new String[] {"clockedCount", Routes.of("POST", "/ashtonOffice/attendanceTrackout/app/clockIn").resource};
                String me = user == null ? "" : str(user.get("guid"));
                JsonObject d = new JsonObject();
                for (int i = 0; i < keys.length; i += 2) {
                    int n = 0;
                    for (JsonObject r : resources.getOrDefault(keys[i + 1], new ArrayList<>())) {
                        if (!keys[i].equals("clockedCount") || str(r.get("createBy")).equals(me) && str(r.get("createTime")).startsWith(now().substring(0, 10))) n++;
                    }
                    d.addProperty(keys[i], n);
                }
                return Answer.ok(d);
            }
            case "enterpriseSetting": {
                JsonObject d = new JsonObject();
                d.addProperty("isApply", "0");
                d.addProperty("isFlow", "0");
                d.addProperty("isErrandBudget", 0);
                for (JsonObject r : resources.getOrDefault("/ashton/web/setting", new ArrayList<>())) {
                    if (str(r.get("enterpriseId")).equals(param(req, "enterpriseId"))) d = r.deepCopy();
                }
                return Answer.ok(d);
            }
            case "waixieContacts": {
                // the company named by departmentId: GET reads it, edit replaces its contacts
                JsonObject d = null;
                for (JsonObject r : resources.getOrDefault("/ashton/department/external", new ArrayList<>())) {
                    if (str(r.get("id")).equals(param(req, "departmentId"))) d = r;
                }
                if (d == null) return Answer.fail(500, "外协单位不存在");
                if (!req.method.equals("GET")) d.add("externalContactList", req.params.get("externalContactList"));
                return Answer.ok(d.deepCopy());
            }
            case "codedAdd": {
                // a new car (ZC...) or tray (ZP...) with the code the server gives it
                boolean car = route.path.contains("/carrierVehicle/");
                JsonObject r = create(car ? "/deviceManageMes/app/carrierVehicle" : "/deviceManageMes/app/workholder", req, user);
                r.addProperty(car ? "carrierVehicleCode" : "workholderCode", (car ? "ZC" : "ZP") + r.get("id").getAsString());
                // who made it, by name, as the car and tray pages' rows print it
                r.addProperty("creator", realName(str(r.get("createBy"))));
                return Answer.ok(r.deepCopy());
            }
            case "trayDetail": {
                for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/workholder", new ArrayList<>())) {
                    if (!str(r.get("workholderCode")).equals(param(req, "workholderCode"))) continue;
                    // who made the tray, by name, as the link form's tray cards read it
                    JsonObject x = r.deepCopy();
                    x.addProperty("creator", realName(str(r.get("createBy"))));
                    return Answer.ok(x);
                }
                return Answer.fail(500, "载盘不存在");
            }
            case "carTrayLink": {
                // the car's trays are replaced by the codes sent
                JsonObject car = carByCode(param(req, "carrierVehicleCode"));
                if (car == null) return Answer.fail(500, "载车不存在");
                List<JsonObject> links = resources.computeIfAbsent("/deviceManageMes/app/vehicleWorkholderAssociation", k -> new ArrayList<>());
                links.removeIf(l -> str(l.get("carrierVehicleCode")).equals(str(car.get("carrierVehicleCode"))));
                JsonObject link = new JsonObject();
                link.add("carrierVehicleCode", car.get("carrierVehicleCode"));
                link.add("workholderCodeList", req.params.get("workholderCodeList"));
                link.addProperty("createTime", now());
                links.add(link);
                car.addProperty("associateQuantity", req.params.get("workholderCodeList").getAsJsonArray().size());
                return Answer.ok("操作成功");
            }
            case "carTrays": {
                // the car with its linked trays under the names the link screens read (its detail names it in the path)
                JsonObject car = carByCode(route.args.isEmpty() ? param(req, "carrierVehicleCode") : route.args.get(0));
                if (car == null) return Answer.fail(500, "载车不存在");
                JsonObject d = car.deepCopy();
                d.add("carrierVehicleGroupId", car.get("groupId"));
                d.add("carrierVehicleGroupName", car.get("groupName"));
                d.add("carrierVehicleRemark", car.get("remark"));
                JsonArray trays = new JsonArray();
                for (JsonObject l : resources.getOrDefault("/deviceManageMes/app/vehicleWorkholderAssociation", new ArrayList<>())) {
                    if (!str(l.get("carrierVehicleCode")).equals(str(car.get("carrierVehicleCode")))) continue;
                    for (JsonElement wanted : l.getAsJsonArray("workholderCodeList")) {
                        for (JsonObject t : resources.getOrDefault("/deviceManageMes/app/workholder", new ArrayList<>())) {
                            if (!str(t.get("workholderCode")).equals(str(wanted))) continue;
                            JsonObject x = t.deepCopy();
                            x.add("workholderGroupId", t.get("groupId"));
                            // a tray saved without a group has an empty group name
                            x.addProperty("workholderGroupName", str(t.get("groupName")));
                            x.add("workholderRemark", t.has("remark") ? t.get("remark") : new JsonPrimitive(""));
                            // who made the tray, by name, and its grid as the tray screen set it
                            x.addProperty("creator", realName(str(t.get("createBy"))));
                            for (String k : new String[] {"gridRow", "gridColumn"}) x.addProperty(k, str(t.get(k)));
                            trays.add(x);
                        }
                    }
                }
                d.add("workholderList", trays);
                return Answer.ok(d);
            }
            case "carTrayRows": {
                // the link list holds a row per car and tray linked, with the car's and the tray's names and codes
                JsonArray all = new JsonArray();
                for (JsonObject l : resources.getOrDefault("/deviceManageMes/app/vehicleWorkholderAssociation", new ArrayList<>())) {
                    JsonObject car = carByCode(str(l.get("carrierVehicleCode")));
                    for (JsonElement wanted : l.getAsJsonArray("workholderCodeList")) {
                        for (JsonObject t : resources.getOrDefault("/deviceManageMes/app/workholder", new ArrayList<>())) {
                            if (car == null || !str(t.get("workholderCode")).equals(str(wanted))) continue;
                            JsonObject x = car.deepCopy();
                            for (String k : new String[] {"workholderCode", "workholderName", "gridRow", "gridColumn"}) x.add(k, t.get(k));
                            x.add("workholderGroupName", t.get("groupName"));
                            x.add("carrierVehicleGroupName", car.get("groupName"));
                            if (filtered(x, req)) all.add(x);
                        }
                    }
                }
                int page = intParam(req, 1, "page");
                int size = intParam(req, 20, "size");
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
            }
            case "processes": {
                // the processes, each with the name of the class (process group) it was filed under
                JsonArray all = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/ashton/app/gongxu", new ArrayList<>())) {
                    if (!filtered(r, req)) continue;
                    JsonObject x = r.deepCopy();
                    for (JsonObject g : resources.getOrDefault("/ashton/app/gongxuGroup", new ArrayList<>())) {
                        if (str(g.get("proGroupId")).equals(str(r.get("proGroupId")))) x.add("proGroupName", g.get("proGroupName"));
                    }
                    all.add(x);
                }
                return Answer.ok(all);
            }
            case "reflowDevices": {
                // the enterprise's devices of the asked type, counted as running (1), alarm (2), idle (3) or off (4)
                JsonArray all = new JsonArray();
                int[] counts = new int[5];
                for (JsonObject r : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!filtered(r, req)) continue;
                    all.add(r.deepCopy());
                    String status = str(r.get("deviceStatus"));
                    if (status.matches("[1-4]")) counts[Integer.parseInt(status)]++;
                }
                JsonObject d = new JsonObject();
                d.add("deviceInfoList", all);
                d.addProperty("runNum", String.valueOf(counts[1]));
                d.addProperty("alarmNum", String.valueOf(counts[2]));
                d.addProperty("standbyNum", String.valueOf(counts[3]));
                d.addProperty("closeNum", String.valueOf(counts[4]));
                return Answer.ok(d);
            }
            case "reflowDevice": {
                // one oven: the device with the last data it reported (product, conveyor, zones)
                JsonObject d = null;
                for (JsonObject r : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (str(r.get("deviceId")).equals(param(req, "deviceId"))) d = r.deepCopy();
                }
                if (d == null) return Answer.fail(500, "设备不存在");
                for (String k : new String[] {"userName", "warranty", "url", "productName", "conveyingSpeed", "conveyorFrequency"}) {
                    if (!d.has(k)) d.addProperty(k, "");
                }
                d.add("warnzoneList", new JsonArray());
                for (JsonObject r : resources.getOrDefault("/carbon/reflow/reflowDeviceData", new ArrayList<>())) {
                    if (!str(r.get("deviceId")).equals(param(req, "deviceId"))) continue;
                    for (String k : new String[] {"productName", "conveyingSpeed", "conveyorFrequency", "warnzoneList"}) {
                        if (r.has(k)) d.add(k, r.get(k));
                    }
                }
                return Answer.ok(d);
            }
            case "remindTip": {
                // the reflow screen's notice: none until one is stored
                JsonObject d = new JsonObject();
                d.addProperty("ifRemind", false);
                d.addProperty("tips", "");
                for (JsonObject r : resources.getOrDefault("/carbon/reflow/remindTip", new ArrayList<>())) d = r.deepCopy();
                return Answer.ok(d);
            }
            case "reflowBaoyHandled": {
                // a maintenance reminder marked done (handleType 1 waits, 2 is done)
                for (JsonObject r : resources.getOrDefault("/carbon/reflow/reflowDeviceBaoy", new ArrayList<>())) {
                    if (str(r.get("id")).equals(param(req, "id"))) {
                        r.addProperty("handleType", 2);
                        r.addProperty("handleTime", now());
                        return Answer.ok("操作成功");
                    }
                }
                return Answer.fail(500, "数据不存在");
            }
            // approvals: status 0 pending, 1 approved, 2 refused, 3 withdrawn
            case "approvalList": {
                // isMe "0" what I sent, "1" what I approve, none both (and what I am copied on)
                String me = str(user.get("guid"));
                String isMe = param(req, "isMe");
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(APPLIES, new ArrayList<>())) {
                    boolean mine = str(r.get("createBy")).equals(me);
                    boolean approver = ids(r, "reviewerIds").contains(me);
                    boolean cc = ids(r, "previewerIds").contains(me);
                    if (isMe.equals("0") ? !mine : isMe.equals("1") ? !approver : !(mine || approver || cc)) continue;
                    if (!param(req, "applyId").isEmpty() && !str(r.get("applyId")).equals(param(req, "applyId"))) continue;
                    if (!param(req, "status").isEmpty() && !applyStatus(r).equals(param(req, "status"))) continue;
                    if (!madeWithin(r, req)) continue; // the day it was made within startDate..endDate sent
                    // the list's search: the request's matter (a contract its name) holds the words
                    if (!(str(r.get("matter")) + str(r.get("contractName"))).contains(param(req, "matter"))) continue;
                    out.add(approval(r));
                }
                int page = intParam(req, 1, "page");
                return Answer.ok(page > 1 ? new JsonArray() : out);
            }
            case "applyForm": {
                // the leave, purchase and contract forms: kept with addApply's requests, of
                // their type (the purchase and contract forms send none: 10 and 11, as ApprovalCommon numbers them)
                if (route.path.contains("/purchase/") || route.path.contains("/contract/")) req.params.put("applyId", new JsonPrimitive(route.path.contains("/purchase/") ? "10" : "11"));
                return Answer.ok(create(APPLIES, req, user));
            }
            case "approvalDetail": {
                JsonObject r = apply(param(req, "checkId"));
                return r == null ? Answer.fail(500, "数据不存在") : Answer.ok(approval(r));
            }
            case "approvalCheck": {
                // the approver's own step; the request is refused by one refusal, approved when every step agrees
                JsonObject r = apply(param(req, "checkId"));
                String me = str(user.get("guid"));
                if (r == null) return Answer.fail(500, "数据不存在");
                if (!applyStatus(r).equals("0") || !ids(r, "reviewerIds").contains(me)) return Answer.fail(500, "无权审批");
                JsonObject steps = r.has("steps") ? r.getAsJsonObject("steps") : new JsonObject();
                JsonObject step = new JsonObject();
                step.addProperty("status", param(req, "checkStatus"));
                step.addProperty("remark", param(req, "tips"));
                step.addProperty("checkTime", now());
                steps.add(me, step);
                r.add("steps", steps);
                boolean all = true;
                for (String id : ids(r, "reviewerIds")) all &= steps.has(id) && str(steps.getAsJsonObject(id).get("status")).equals("1");
                r.addProperty("status", param(req, "checkStatus").equals("2") ? "2" : all ? "1" : "0");
                return Answer.ok("操作成功");
            }
            case "approvalWithdraw": {
                JsonObject r = apply(param(req, "checkId"));
                if (r == null || !str(r.get("createBy")).equals(str(user.get("guid")))) return Answer.fail(500, "数据不存在");
                if (!applyStatus(r).equals("0")) return Answer.fail(500, "审批已结束，不能撤回");
                r.addProperty("status", "3");
                return Answer.ok("操作成功");
            }
            case "approvalDelete": {
                // the applicant deletes a request once it is withdrawn
                JsonObject r = apply(param(req, "checkId"));
                if (r == null || !str(r.get("createBy")).equals(str(user.get("guid")))) return Answer.fail(500, "数据不存在");
                if (!applyStatus(r).equals("3")) return Answer.fail(500, "请先撤回");
                resources.get(APPLIES).remove(r);
                return Answer.ok("操作成功");
            }
            case "attendanceTeamMonth": {
                // the month's field clocks (clockIn of attendanceTrackout) of everyone, each with who and which day
                String month = String.format(Locale.ROOT, "%s-%02d", param(req, "year"), intParam(req, 1, "month"));
                JsonObject m = new JsonObject();
                m.add("attendanceTrackoutList", trackouts(null, month));
                m.add("attendanceTrajectoryList", new JsonArray());
                return Answer.ok(m);
            }
            case "attendanceRule": {
                // the enterprise's rule as the web admin stored it, in the clock screen's shape: its
                // work days (1 Monday .. 7 Sunday) each with the rule's times, who clocks by it and who is reported to
                JsonObject rule = null;
                for (JsonObject r : resources.getOrDefault(ATTENDANCE_RULES, new ArrayList<>())) if (filtered(r, req)) rule = r;
                if (rule == null) return Answer.fail(500, "未设置考勤规则");
                JsonObject m = new JsonObject();
                m.addProperty("attendanceRuleId", str(rule.get("id")).matches("\\d+") ? Integer.parseInt(str(rule.get("id"))) : 0);
                m.addProperty("ruleName", str(rule.get("ruleName")));
                m.add("realName", user.get("real_name"));
                m.addProperty("headimg", str(user.get("headimg")));
                String[] cn = {"", "周一", "周二", "周三", "周四", "周五", "周六", "周日"};
                JsonArray days = new JsonArray();
                for (String d : str(rule.get("workDays")).split(",")) {
                    if (!d.trim().matches("[1-7]")) continue;
                    JsonObject t = new JsonObject();
                    t.add("clockInTime", rule.get("enterpriseClockInTime"));
                    t.add("clockOutTime", rule.get("enterpriseClockOutTime"));
                    JsonArray times = new JsonArray();
                    times.add(t);
                    JsonObject day = new JsonObject();
                    day.addProperty("workDays", d.trim());
                    day.addProperty("workDaysCn", cn[Integer.parseInt(d.trim())]);
                    day.add("clockTimeList", times);
                    days.add(day);
                }
                m.add("workDayAddBoList", days);
                for (String k : new String[] {"clockUser", "reportObject"}) {
                    JsonArray people = new JsonArray();
                    for (String id : ids(rule, k + "Ids")) {
                        JsonObject p = new JsonObject();
                        p.addProperty("userId", id);
                        p.addProperty("realName", realName(id));
                        p.addProperty("username", realName(id));
                        p.addProperty("headimg", "");
                        people.add(p);
                    }
                    m.add(k + "List", people);
                }
                return Answer.ok(m);
            }
            case "attendanceDirector": {
                JsonObject d = new JsonObject();
                d.addProperty("checkUserDirect", false);
                return Answer.ok(d);
            }
            // the home menu grid: the catalogue as /ashton/app/menu/add stored it, the
            // user's own menus in the order last saved for the enterprise
            case "menuOrder": {
                // the department's menus (resortDpMenus) are kept apart from the home's, each
                // department's apart: the one sent, else the user's main one
                String dpId = param(req, "departmentId");
                for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
                    if (dpId.isEmpty() && str(d.get("enterpriseId")).equals(param(req, "enterpriseId"))
                            && Arrays.asList(str(d.get("members")).split(",")).contains(str(user.get("guid")))) dpId = str(d.get("departmentId"));
                }
                String key = param(req, "enterpriseId") + ":" + str(user.get("guid")) + (route.path.endsWith("resortDpMenus") ? ":" + dpId : "");
                List<JsonObject> orders = resources.computeIfAbsent(route.path.endsWith("resortDpMenus") ? DP_MENU_ORDERS : "/ashton/app/menuOrder", k -> new ArrayList<>());
                orders.removeIf(o -> str(o.get("key")).equals(key));
                JsonObject o = new JsonObject();
                o.addProperty("key", key);
                o.add("menuList", req.params.get("menuList"));
                orders.add(o);
                return Answer.ok("操作成功");
            }
            case "menus": {
                String key = param(req, "enterpriseId") + ":" + str(user.get("guid"));
                List<JsonObject> catalogue = resources.getOrDefault("/ashton/app/menu", new ArrayList<>());
                JsonArray all = new JsonArray();
                for (JsonObject m : catalogue) all.add(m.deepCopy());
                JsonArray mine = new JsonArray();
                for (JsonObject o : resources.getOrDefault("/ashton/app/menuOrder", new ArrayList<>())) {
                    if (!str(o.get("key")).equals(key) || o.get("menuList") == null || !o.get("menuList").isJsonArray()) continue;
                    for (JsonElement id : o.getAsJsonArray("menuList")) {
                        for (JsonObject m : catalogue) if (str(m.get("menuId")).equals(str(id))) mine.add(m.deepCopy());
                    }
                }
                JsonObject m = new JsonObject();
                m.add("personalMenuList", mine);
                m.add("allMenuList", route.path.endsWith("getAllMenuList") ? menuTree(catalogue, "") : all);
                m.addProperty("ifMore", 0);
                return Answer.ok(m);
            }
            // department workbench
            case "webRoles": {
                // the enterprise's roles, each with the name of its department (departmentName)
                Answer roles = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.LIST, "/ashton/app/roleweb", route.args, null), req, user);
                for (JsonElement r : roles.rows) {
                    // a role with no department names none: ""
                    if (!r.getAsJsonObject().has("departmentName")) r.getAsJsonObject().addProperty("departmentName", "");
                    for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
                        if (!str(d.get("departmentId")).isEmpty() && str(d.get("departmentId")).equals(str(r.getAsJsonObject().get("departmentId")))) r.getAsJsonObject().add("departmentName", d.get("departmentName"));
                    }
                }
                return roles;
            }
            case "dpTree": {
                // the departments under departmentId (the top ones without it), each with its children
                String ep = param(req, "enterpriseId").isEmpty() ? str(user.get("mainEnterpriseId")) : param(req, "enterpriseId");
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
                    if (str(d.get("enterpriseId")).equals(ep)) all.add(d);
                }
                JsonArray out = new JsonArray();
                for (JsonObject d : all) {
                    if (!str(d.get("parentId")).equals(param(req, "departmentId"))
                            || !str(d.get("departmentName")).contains(param(req, "departmentName"))) continue;
                    JsonObject r = new JsonObject();
                    r.addProperty("departmentId", Integer.parseInt(str(d.get("departmentId"))));
                    r.add("departmentName", d.get("departmentName"));
                    r.addProperty("checked", false);
                    JsonArray children = new JsonArray();
                    for (JsonObject c : all) {
                        if (!str(c.get("parentId")).equals(str(d.get("departmentId")))) continue;
                        JsonObject k = new JsonObject();
                        k.addProperty("departmentId", Integer.parseInt(str(c.get("departmentId"))));
                        k.add("departmentName", c.get("departmentName"));
                        k.addProperty("lastFlag", 1);
                        for (JsonObject g : all) if (str(g.get("parentId")).equals(str(c.get("departmentId")))) k.addProperty("lastFlag", 0);
                        k.addProperty("checked", false);
                        children.add(k);
                    }
                    r.add("childList", children);
                    r.addProperty("lastFlag", children.size() == 0 ? 1 : 0);
                    out.add(r);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "userDept":
            case "dpMenus": {
                // the department asked for, else the user's main one (the first listing the user's guid)
                String ep = param(req, "enterpriseId").isEmpty() ? str(user.get("mainEnterpriseId")) : param(req, "enterpriseId");
                String guid = str(user.get("guid"));
                JsonObject dp = null;
                for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
                    if (!str(d.get("enterpriseId")).equals(ep)) continue;
                    boolean asked = str(d.get("departmentId")).equals(param(req, "departmentId"));
                    if (asked || dp == null && param(req, "departmentId").isEmpty()
                            && Arrays.asList(str(d.get("members")).split(",")).contains(guid)) dp = d;
                }
                if (dp == null) return Answer.fail(500, "未加入部门");
                JsonObject r = new JsonObject();
                r.add("departmentId", dp.get("departmentId"));
                r.add("departmentName", dp.get("departmentName"));
                r.addProperty("headImg", str(user.get("headimg")));
                if (route.handler.equals("userDept")) {
                    r.addProperty("entryDate", str(user.get("create_time")));
                    r.addProperty("job", str(user.get("job")));
                    r.add("realName", user.get("real_name"));
                    r.addProperty("userId", guid);
                    r.addProperty("isDirector", str(dp.get("director")).equals(guid) ? 1 : 0);
                    return Answer.ok(r);
                }
                JsonArray menus = new JsonArray();
                for (JsonObject m : resources.getOrDefault("/ashton/web/dpMenu", new ArrayList<>())) {
                    if (str(m.get("departmentId")).equals(str(dp.get("departmentId")))) menus.add(m.deepCopy());
                }
                // the menus the user saved for the department (its centre or its workbench's sort), found among
                // the department's and the catalogue's, in place of the department's own
                List<JsonObject> catalogue = resources.getOrDefault("/ashton/app/menu", new ArrayList<>());
                for (JsonObject o : resources.getOrDefault(DP_MENU_ORDERS, new ArrayList<>())) {
                    if (!str(o.get("key")).equals(ep + ":" + guid + ":" + str(dp.get("departmentId"))) || o.get("menuList") == null || !o.get("menuList").isJsonArray()) continue;
                    JsonArray mine = new JsonArray();
                    for (JsonElement id : o.getAsJsonArray("menuList")) {
                        JsonObject found = null;
                        for (JsonElement m : menus) if (found == null && str(m.getAsJsonObject().get("menuId")).equals(str(id))) found = m.getAsJsonObject();
                        for (JsonObject m : catalogue) if (found == null && str(m.get("menuId")).equals(str(id))) found = m;
                        if (found != null) mine.add(found.deepCopy());
                    }
                    menus = mine;
                }
                if (route.path.endsWith("getAllDpMenuList")) {
                    // the centre (NewHomeModel): the department's menus above the catalogue's groups
                    JsonObject c = new JsonObject();
                    c.add("personalMenuList", menus);
                    c.add("allMenuList", menuTree(catalogue, ""));
                    c.addProperty("ifMore", 0);
                    return Answer.ok(c);
                }
                r.add("departName", dp.get("departmentName"));
                r.add("departmentNotice", dpNewest(ep, dp));
                r.addProperty("menuType", menus.size() > 0 ? 1 : 0);
                r.addProperty("ifMore", str(dp.get("director")).equals(guid) ? 1 : 0);
                r.add("personalMenuList", menus);
                r.add("departmentTipList", new JsonArray());
                return Answer.ok(r);
            }
            // message centre: msgStatus 2 is read
            case "noticeRead": {
                String kind = route.path.endsWith("setDevAlarmMessageRead") ? "/deviceManageMultiple/deviceNotifyMsg"
                        : route.path.endsWith("setCooMessageRead") ? "/cooperation/app/cooMessage"
                        : route.path.substring(0, route.path.lastIndexOf('/'));
                for (JsonObject r : resources.getOrDefault(kind, new ArrayList<>())) {
                    if (!str(r.get("id")).equals(param(req, "id"))) continue;
                    r.addProperty("msgStatus", 2);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "消息不存在");
            }
            case "noticeReadAll": {
                for (JsonObject r : resources.getOrDefault("/cooperation/app/cooMessage", new ArrayList<>())) {
                    if (str(r.get("msgType")).equals(param(req, "msgType"))) r.addProperty("msgStatus", 2);
                }
                return Answer.ok("操作成功");
            }
            case "noticeUnread": {
                int n = 0;
                for (String kind : new String[] {"/deviceManageMultiple/app/collectorOfflineMsg", "/deviceManageMultiple/deviceNotifyMsg",
                        "/deviceManageMes/app/mesNotifyMsg", "/deviceManageMes/app/mesQualityNotifyMsg"}) {
                    for (JsonObject r : resources.getOrDefault(kind, new ArrayList<>())) if (!str(r.get("msgStatus")).equals("2")) n++;
                }
                JsonObject d = new JsonObject();
                d.addProperty("unreadMessageNum", n);
                d.addProperty("workNum", n);
                d.addProperty("cooperationNum", 0);
                d.addProperty("totalNum", n);
                return Answer.ok(d);
            }
            case "noticeStatus": {
                // the user's notice switches as kept; a user with none kept has the default record, every switch on (1)
                for (JsonObject r : resources.getOrDefault("/cooperation/app/noticeStatus", new ArrayList<>())) {
                    if (str(r.get("uid")).equals(str(user.get("guid")))) return Answer.ok(r.deepCopy());
                }
                JsonObject d = new JsonObject();
                for (String k : new String[] {"cooEmailNotifySetting", "baiEmailNotifySetting", "cooMpNotifySetting", "oaMpNotifySetting"}) d.addProperty(k, 1);
                d.addProperty("cooEmailValue", "");
                d.add("uid", user.get("guid"));
                return Answer.ok(d);
            }
            case "matters": {
                // 全部 (creator ""), 我创建的 ("2": the user's own, uid) and 通知我的 ("1": another's for the user)
                Answer all = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.LIST, "/ashtonOffice/app/matter", route.args, null), req, user);
                JsonArray out = new JsonArray();
                for (JsonElement r : all.rows) {
                    boolean own = str(r.getAsJsonObject().get("uid")).equals(str(user.get("guid")));
                    if (param(req, "creator").isEmpty() || own == param(req, "creator").equals("2")) out.add(r);
                }
                return new Answer(200, "操作成功", out, out);
            }
            // the key's switch in the user's groups goes on (1) or off (0)
            case "notifySettingFlip": {
                if (user == null) return Answer.fail(401, "请重新登录");
                boolean found = false;
                for (JsonObject g : resources.getOrDefault("/deviceManageMes/app/notifySetting", new ArrayList<>())) {
                    if (!str(g.get("createBy")).equals(str(user.get("guid"))) || !g.has("childList")) continue;
                    for (JsonElement c : g.getAsJsonArray("childList")) {
                        JsonObject s = c.getAsJsonObject();
                        if (!str(s.get("key")).equals(param(req, "key"))) continue;
                        s.addProperty("value", str(s.get("value")).equals("1") ? 0 : 1);
                        found = true;
                    }
                }
                return found ? Answer.ok("操作成功") : Answer.fail(500, "设置项不存在");
            }
            case "efficiency": {
                if (user == null) return Answer.fail(401, "请重新登录");
                String key = param(req, "enterpriseId") + ":" + str(user.get("guid"));
                List<JsonObject> orders = resources.computeIfAbsent("/ashton/app/user/efficiency", k -> new ArrayList<>());
                if (!req.method.equals("GET")) {
                    orders.removeIf(o -> str(o.get("key")).equals(key));
                    JsonObject o = new JsonObject();
                    o.addProperty("key", key);
                    o.add("checkTypeChildIds", req.params.get("checkTypeChildIds"));
                    orders.add(o);
                    return Answer.ok("操作成功");
                }
                JsonArray groups = new JsonArray();
                for (JsonObject g : resources.getOrDefault("/ashton/app/efficiency", new ArrayList<>())) groups.add(g.deepCopy());
                JsonArray mine = new JsonArray();
                for (JsonObject o : orders) {
                    if (!str(o.get("key")).equals(key) || o.get("checkTypeChildIds") == null || !o.get("checkTypeChildIds").isJsonArray()) continue;
                    for (JsonElement id : o.getAsJsonArray("checkTypeChildIds")) {
                        for (JsonElement g : groups) {
                            if (!g.getAsJsonObject().has("childList")) continue;
                            for (JsonElement c : g.getAsJsonObject().getAsJsonArray("childList")) {
                                if (str(c.getAsJsonObject().get("checkTypeChildId")).equals(str(id))) mine.add(c.deepCopy());
                            }
                        }
                    }
                }
                JsonObject m = new JsonObject();
                m.add("homeAppList", mine);
                m.add("checkTypeChildLevelList", groups);
                return Answer.ok(m);
            }
            // a cart line names its goods and their points
            case "mallCartAdd": {
                JsonObject r = create("/mall/app/shopping/cart", req, user);
                for (JsonObject g : resources.getOrDefault("/mall/app/goods", new ArrayList<>())) {
                    if (!str(g.get("goodsId")).equals(str(r.get("goodsId")))) continue;
                    r.add("goodsName", g.get("goodsName"));
                    r.add("points", g.get("referencePoints"));
                    // ... and the spec chosen (goodsClassId): its name, size and points
                    JsonObject spec = goodsClass(g, str(r.get("goodsClassId")));
                    if (spec == null) continue;
                    for (String k : new String[] {"classId", "className", "classSize"}) r.add(k, spec.get(k));
                    // ... and its stock, which the cart's quantity steps check
                    r.add("stock", spec.get("classStock"));
                    r.add("points", spec.get("currentPoints"));
                    r.add("originalUnitPoints", spec.get("referencePoints"));
                }
                r.add("cartId", r.get("id"));
                r.add("cartNum", r.get("goodsNum"));
                return Answer.ok(r.deepCopy());
            }
            // ... a points recharge package: its list (PointModel) reads createTime as milliseconds
            case "rechargePointAdd": {
                JsonObject r = create("/mall/app/recharge/point", req, user);
                r.addProperty("createTime", System.currentTimeMillis());
                return Answer.ok(r.deepCopy());
            }
            // ... and its order: numbered, and unpaid until the payment provider says otherwise (none does here)
            case "rechargeOrder": {
                JsonObject r = create("/mall/app/order", req, user);
                r.addProperty("orSn", "CZ" + r.get("id").getAsString());
                r.addProperty("orPayStatus", 0);
                return Answer.ok(r.deepCopy());
            }
            // ... and the order check: points come only from paid recharges, so none are held and
            // an order that costs points is not covered
            case "mallShoppingInfo": {
                JsonElement ids = req.params.get("cartIds");
                int total = 0;
                for (JsonObject c : resources.getOrDefault("/mall/app/shopping/cart", new ArrayList<>())) {
                    if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(c.get("cartId"))) {
                        total += (int) (Double.parseDouble("0" + str(c.get("points"))) * Double.parseDouble("0" + str(c.get("cartNum"))));
                    }
                }
                String main = str(user.get("mainEnterpriseId"));
                JsonObject m = new JsonObject();
                m.addProperty("totalPoints", total);
                m.addProperty("totalPrice", 0);
                m.addProperty("total", total + "积分");
                m.addProperty("checkPayType", 1);
                m.addProperty("checkEnough", total == 0 ? 1 : 0);
                m.addProperty("checkEnoughPersonal", total == 0 ? 1 : 0);
                m.addProperty("packageName", grants.contains("member:" + main) ? "VIP" : "");
                for (String k : new String[] {"enterprisePoints", "enterpriseOri1Points", "enterpriseOri2Points", "enterpriseOri3Points",
                        "personalPoints", "personalOri1Points", "personalOri2Points", "personalOri3Points"}) m.addProperty(k, 0);
                m.addProperty("paymentRatio", "");
                m.addProperty("ifExpired", false);
                m.addProperty("expiredPrompt", "");
                return Answer.ok(m);
            }
            // the club's offline purchase: lines in the server's own field names
            case "clubCartSet": {
                List<JsonObject> lines = resources.computeIfAbsent("/mall/app/shop/cart", k -> new ArrayList<>());
                JsonObject line = null;
                for (JsonObject l : lines) {
                    if (str(l.get("createBy")).equals(str(user.get("guid"))) && str(l.get("goods_id")).equals(param(req, "goodsId"))) line = l;
                }
                if (line == null) {
                    line = new JsonObject();
                    line.addProperty("cart_id", nextId++);
                    line.add("createBy", user.get("guid"));
                    line.addProperty("goods_id", Integer.parseInt(param(req, "goodsId")));
                    lines.add(line);
                }
                line.addProperty("cart_num", Integer.parseInt(param(req, "cartNum")));
                line.addProperty("class_id", Integer.parseInt(param(req, "classId")));
                for (JsonObject g : resources.getOrDefault("/mall/app/clubGoods", new ArrayList<>())) {
                    if (!str(g.get("goodsId")).equals(param(req, "goodsId"))) continue;
                    line.add("goods_name", g.get("goodsName"));
                    line.add("reference_points", g.get("referencePoints"));
                    line.add("goods_image", g.get("goodsImage"));
                    // the class chosen, by its name (the pay lines show it)
                    if (g.get("goodsClassList") instanceof JsonArray) for (JsonElement c : g.getAsJsonArray("goodsClassList")) {
                        if (str(c.getAsJsonObject().get("classId")).equals(param(req, "classId"))) line.add("class_name", c.getAsJsonObject().get("className"));
                    }
                }
                return Answer.ok("操作成功");
            }
            // ... the cart, the pre-order made from it, and whether the points held (none: they come
            // only from paid recharges) cover it
            case "clubCart": {
                JsonArray list = new JsonArray();
                int total = 0;
                int count = 0;
                for (JsonObject l : resources.getOrDefault("/mall/app/shop/cart", new ArrayList<>())) {
                    if (!str(l.get("createBy")).equals(str(user.get("guid")))) continue;
                    list.add(l.deepCopy());
                    int n = Integer.parseInt(str(l.get("cart_num")));
                    total += n * (l.has("reference_points") ? l.get("reference_points").getAsInt() : 0);
                    count += n;
                }
                if (route.path.endsWith("checkPointEnough/v2")) return Answer.ok(new JsonPrimitive(total == 0));
                JsonObject m = new JsonObject();
                if (route.path.endsWith("/list")) {
                    m.add("cart_list", list);
                    m.addProperty("cart_num", count);
                    m.addProperty("total_points", total);
                    return Answer.ok(m);
                }
                String main = str(user.get("mainEnterpriseId"));
                JsonObject e = main.isEmpty() ? null : enterprise(main);
                m.add("cartList", list);
                m.add("realName", user.get("real_name"));
                m.addProperty("enterpriseName", e == null ? "" : str(e.get("enterpriseName")));
                m.addProperty("userJob", "");
                for (String k : new String[] {"ori1Points", "ori2Points", "ori3Points"}) m.addProperty(k, 0);
                m.addProperty("checkEnoughPersonal", total == 0 ? 1 : 0);
                m.addProperty("totalPoints", total);
                return Answer.ok(m);
            }
            case "couponUse": {
                // the enterprise's unused coupon of that code (as the web admin adds it) becomes used; the coupon
                // list's used row reads who used it and when (userName|userTime)
                for (JsonObject c : resources.getOrDefault("/cooperation/party/app/coupon", new ArrayList<>())) {
                    if (!str(c.get("coupon")).equals(param(req, "couponSn")) || !str(c.get("enterpriseId")).equals(param(req, "enterpriseId"))) continue;
                    if (!str(c.get("status")).equals("2")) return Answer.fail(500, "该券已使用或已作废");
                    c.addProperty("status", 3);
                    c.add("userUid", user.get("guid"));
                    c.add("userName", user.get("real_name"));
                    c.addProperty("userTime", now());
                    return Answer.ok((JsonElement) null);
                }
                return Answer.fail(500, "券码不存在");
            }
            case "clubCoupons": {
                // the enterprise's unused coupons (status 2) for the club's goods, as the web admin adds them
                // (goodsId, classId, goodsNum), with the goods' name, picture and the class's name and points
                // from the club goods kept, as a page; the mall's envelope reads rows as the page itself
                JsonArray all = new JsonArray();
                for (JsonObject c : resources.getOrDefault("/cooperation/party/app/coupon", new ArrayList<>())) {
                    if (!str(c.get("enterpriseId")).equals(param(req, "enterpriseId")) || !str(c.get("status")).equals("2") || str(c.get("goodsId")).isEmpty()) continue;
                    JsonObject row = c.deepCopy();
                    row.add("couponSn", c.get("coupon"));
                    if (!row.has("goodsNum")) row.addProperty("goodsNum", 1);
                    for (JsonObject g : resources.getOrDefault("/mall/app/clubGoods", new ArrayList<>())) {
                        if (!str(g.get("goodsId")).equals(str(c.get("goodsId")))) continue;
                        for (String k : new String[] {"goodsName", "goodsImage", "referencePoints"}) row.add(k, g.get(k));
                        if (g.get("goodsClassList") instanceof JsonArray) for (JsonElement e : g.getAsJsonArray("goodsClassList")) {
                            JsonObject k = e.getAsJsonObject();
                            if (!str(k.get("classId")).equals(str(c.get("classId")))) continue;
                            row.add("className", k.get("className"));
                            row.add("classStock", k.get("classStock"));
                            row.add("referencePoints", k.get("classPoints"));
                        }
                    }
                    all.add(row);
                }
                int page = Math.max(1, intParam(req, 1, "page"));
                int size = intParam(req, 20, "pageSize");
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), null);
            }
            case "unpaid":
                return Answer.fail(500, "支付未完成");
            // each float's latest readings: one object keyed by the collector ids asked for
            // (collectorIds, comma-separated), each with the readings kept for it
            case "rollThresholds": {
                JsonObject byCollector = new JsonObject();
                for (String id : param(req, "collectorIds").split(",")) {
                    JsonArray rs = new JsonArray();
                    for (JsonObject r : resources.getOrDefault("/tPond/rollThreshold", new ArrayList<>())) {
                        if (str(r.get("collectorId")).equals(id)) rs.add(r.deepCopy());
                    }
                    if (!id.isEmpty()) byCollector.add(id, rs);
                }
                JsonArray out = new JsonArray();
                out.add(byCollector);
                return Answer.ok(out);
            }
            // a float's curve: the readings kept for the collector of the type asked for, by their day
            // (getCurve), or their lowest and highest value (getCurveCalculation)
            case "curve": {
                JsonObject byDay = new JsonObject();
                JsonObject range = new JsonObject();
                for (JsonObject r : resources.getOrDefault("/tPond/rollThreshold", new ArrayList<>())) {
                    if (!str(r.get("collectorId")).equals(param(req, "collectorId")) || !str(r.get("type")).equals(param(req, "type"))) continue;
                    String day = str(r.get("createTime")).substring(0, 10);
                    if (!byDay.has(day)) byDay.add(day, new JsonArray());
                    JsonObject point = new JsonObject();
                    point.add("time", r.get("createTime"));
                    point.add("val", r.get("val"));
                    byDay.getAsJsonArray(day).add(point);
                    double v = Double.parseDouble(str(r.get("val")));
                    if (!range.has("min") || v < range.get("min").getAsDouble()) range.addProperty("min", v);
                    if (!range.has("max") || v > range.get("max").getAsDouble()) range.addProperty("max", v);
                }
                return Answer.ok(route.path.endsWith("Calculation") ? range : byDay);
            }
            // a pond's person in charge (personId): the account's name
            case "pondPerson": {
                for (JsonObject p : resources.getOrDefault("/tPond", new ArrayList<>())) {
                    if (!str(p.get("id")).equals(param(req, "pondId"))) continue;
                    for (JsonObject a : accounts.values()) {
                        if (!str(a.get("guid")).equals(str(p.get("personId")))) continue;
                        JsonObject person = new JsonObject();
                        person.add("real_name", a.get("real_name"));
                        return Answer.ok(person);
                    }
                }
                return Answer.fail(500, "数据不存在");
            }
            // the dictionary: the entries (tData/addTData: bm, name, dataType) of the type named
            case "dataType": {
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/tData", new ArrayList<>())) {
                    if (str(r.get("dataType")).equals(param(req, "name"))) out.add(r.deepCopy());
                }
                return Answer.ok(out);
            }
            // the weather service's city lookup: a place by its name and province, given an id the
            // first time it is asked for
            case "cityLookup": {
                List<JsonObject> places = resources.computeIfAbsent("/v2/city", k -> new ArrayList<>());
                JsonObject place = null;
                for (JsonObject c : places) {
                    if (str(c.get("name")).equals(param(req, "location")) && str(c.get("adm1")).equals(param(req, "adm"))) place = c;
                }
                if (place == null && !param(req, "location").isEmpty()) {
                    place = new JsonObject();
                    place.addProperty("id", String.valueOf(101000000 + nextId++));
                    place.addProperty("name", param(req, "location"));
                    place.addProperty("adm1", param(req, "adm"));
                    places.add(place);
                }
                Answer a = Answer.ok((JsonElement) null);
                a.location = new JsonArray();
                if (place != null) a.location.add(place.deepCopy());
                return a;
            }
            // the used vouchers of the asked day (and meal type, when one is asked)
            case "mealScans": {
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault(MEALS, new ArrayList<>())) {
                    if (str(r.get("useType")).equals("2") && str(r.get("useTime")).startsWith(param(req, "date")) && filtered(r, req)) out.add(r.deepCopy());
                }
                return new Answer(200, "操作成功", page(out, out.size(), 1, Math.max(out.size(), 1)), out);
            }
            // the sales orders synchronised from Kingdee, found by their fbillNo
            case "erpSaleOrders": {
                if (req.params.containsKey("billNo")) req.params.put("fbillNo", req.params.remove("billNo"));
                Answer orders = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/deviceManageMes/app/sale/order", route.args, null), req, user);
                // the list names an order's materials
                for (JsonElement o : orders.rows) {
                    JsonElement lines = o.getAsJsonObject().get("materialList");
                    if (lines == null || !lines.isJsonArray()) continue;
                    JsonArray names = new JsonArray();
                    for (JsonElement m : lines.getAsJsonArray()) names.add(m.isJsonObject() ? m.getAsJsonObject().get("fmaterialName") : m);
                    o.getAsJsonObject().add("materialList", names);
                }
                return orders;
            }
            case "erpSaleOrder": {
                // the order of the number asked, its material lines as kept, its transfers (none kept)
                for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/sale/order", new ArrayList<>())) {
                    if (!str(r.get("fbillNo")).equals(param(req, "billNo"))) continue;
                    JsonObject d = r.deepCopy();
                    if (!d.has("directTransferList")) d.add("directTransferList", new JsonArray());
                    return Answer.ok(d);
                }
                return Answer.fail(500, "订单不存在");
            }
            // shop: a Yuzhen goods in the list names its default model (classDefault 2), as the goods screen preselects it
            case "yzxGoods": {
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/mall/app/yzx/goods", route.args, null), req, user);
                for (JsonElement g : a.rows) {
                    JsonElement classes = g.getAsJsonObject().get("goodsClassList");
                    for (JsonElement c : classes != null && classes.isJsonArray() ? classes.getAsJsonArray() : new JsonArray()) {
                        if (str(c.getAsJsonObject().get("classDefault")).equals("2")) g.getAsJsonObject().add("className", c.getAsJsonObject().get("className"));
                    }
                }
                return a;
            }
            // a Yuzhen shop cart line carries its goods and the chosen model's
            // prices
            case "yzxCartAdd": {
                JsonObject r = create("/mall/app/yzx/shopping/cart", req, user);
                for (JsonObject g : resources.getOrDefault("/mall/app/yzx/goods", new ArrayList<>())) {
                    if (!str(g.get("goodsId")).equals(str(r.get("goodsId")))) continue;
                    for (String k : new String[] {"goodsName", "brandId", "brandName", "goodsUnit", "goodsStatus"}) r.add(k, g.get(k));
                    JsonElement classes = g.get("goodsClassList");
                    if (classes == null || !classes.isJsonArray()) continue;
                    for (JsonElement c : classes.getAsJsonArray()) {
                        JsonObject m = c.getAsJsonObject();
                        if (!str(m.get("classId")).equals(str(r.get("goodsClassId")))) continue;
                        r.add("classId", m.get("classId"));
                        r.add("className", m.get("className"));
                        r.add("price", m.get("currentPrice"));
                        r.add("goodsMarketPrice", m.get("referencePrice"));
                    }
                }
                r.add("cartId", r.get("id"));
                r.add("cartNum", r.get("goodsNum"));
                return Answer.ok(r.deepCopy());
            }
            case "yzxCart": {
                JsonArray list = new JsonArray();
                // each line with its goods' present status (1 off the shelf, 2 out of stock), as the web admin last set it
                for (JsonObject c : resources.getOrDefault("/mall/app/yzx/shopping/cart", new ArrayList<>())) {
                    if (!str(c.get("createBy")).equals(str(user.get("guid")))) continue;
                    JsonObject line = c.deepCopy();
                    for (JsonObject g : resources.getOrDefault("/mall/app/yzx/goods", new ArrayList<>())) if (str(g.get("goodsId")).equals(str(c.get("goodsId")))) line.add("goodsStatus", g.get("goodsStatus"));
                    list.add(line);
                }
                return Answer.ok(list);
            }
            // ... and the totals of the lines named; points come only from paid recharges, so none are held
            case "yzxBeforePay": {
                JsonElement ids = req.params.get("cartIds");
                java.math.BigDecimal total = java.math.BigDecimal.ZERO;
                for (JsonObject c : resources.getOrDefault("/mall/app/yzx/shopping/cart", new ArrayList<>())) {
                    if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(c.get("cartId"))) {
                        total = total.add(new java.math.BigDecimal(str(c.get("price"))).multiply(new java.math.BigDecimal(str(c.get("cartNum")))));
                    }
                }
                JsonObject m = new JsonObject();
                m.addProperty("enterprisePoints", 0);
                m.addProperty("totalPoints", total.setScale(0, java.math.RoundingMode.UP).intValue());
                m.addProperty("totalPrice", total);
                m.addProperty("memberPermissions", 0);
                return Answer.ok(m);
            }
            // ... and the club's offline goods as a page, which the mall's envelope reads without rows
            case "clubGoods": {
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/mall/app/clubGoods", route.args, null), req, user);
                return new Answer(200, "操作成功", a.data, null);
            }
            // the legacy login answers the account as its LoginBean; a shop
            // (id or guid as shopid) lists its cars: online and unlocked as notwork, locked as lock, offline
            // as duanxian; run and uvp stay empty, as no run or fault is reported here
            case "tankLogin": {
                String account = param(req, "acountId");
                JsonObject a = accounts.get(account);
                if (a == null || !param(req, "password").equals(passwords.get(account))) {
                    return Answer.fail(500, "账号或密码错误");
                }
                JsonObject u = new JsonObject();
                u.add("guid", a.get("guid"));
                u.addProperty("acountId", account);
                u.add("realName", a.get("real_name"));
                u.addProperty("type", 0);
                return Answer.ok(u);
            }
            case "tankShop": {
                String shopId = param(req, "shopid");
                JsonObject shop = null;
                for (JsonObject r : resources.getOrDefault("/api/shop", new ArrayList<>())) {
                    if (str(r.get("id")).equals(shopId) || str(r.get("guid")).equals(shopId)) shop = r.deepCopy();
                }
                if (shop == null) return Answer.fail(500, "店铺不存在");
                JsonArray notwork = new JsonArray(), lock = new JsonArray(), duanxian = new JsonArray(), staff = new JsonArray();
                int count = 0;
                for (JsonObject car : resources.getOrDefault("/app/tank", new ArrayList<>())) {
                    if (!str(car.get("shopid")).equals(shopId)) continue;
                    count++;
                    if (!"1".equals(str(car.get("linkStatus")))) duanxian.add(car.deepCopy());
                    else if ("1".equals(str(car.get("tanklock")))) lock.add(car.deepCopy());
                    else notwork.add(car.deepCopy());
                }
                for (JsonObject st : resources.getOrDefault("/api/staff", new ArrayList<>())) {
                    if (str(st.get("shopid")).equals(shopId)) staff.add(st.deepCopy());
                }
                shop.addProperty("count", String.valueOf(count));
                shop.add("notwork", notwork);
                shop.add("run", new JsonArray());
                shop.add("lock", lock);
                shop.add("duanxian", duanxian);
                shop.add("uvp", new JsonArray());
                shop.add("staff", staff);
                return Answer.ok(shop);
            }
            default:
                return handleMore(route, req, user);
        }
    }

    /** The handlers handle() has no room for (a method's code is at most 64 KB). */
    private Answer handleMore(Routes.Route route, Request req, JsonObject user) {
        switch (route.handler) {
            case "attendanceMonth": {
                // the first clock of a day is its clock-in, the last its clock-out, timed against the
                // enterprise's rule; a past day with one clock misses a punch
                String guid = param(req, "userId").isEmpty() ? str(user.get("guid")) : param(req, "userId");
                String month = String.format(Locale.ROOT, "%s-%02d", param(req, "year"), intParam(req, 1, "month"));
                JsonObject rule = new JsonObject();
                for (JsonObject r : resources.getOrDefault(ATTENDANCE_RULES, new ArrayList<>())) rule = r;
                String setIn = str(rule.get("enterpriseClockInTime"));
                String setOut = str(rule.get("enterpriseClockOutTime"));
                Map<String, List<String>> days = new java.util.TreeMap<>();
                for (JsonObject c : resources.getOrDefault(CLOCKS, new ArrayList<>())) {
                    String t = str(c.get("createTime"));
                    if (str(c.get("createBy")).equals(guid) && t.startsWith(month)) days.computeIfAbsent(t.substring(0, 10), k -> new ArrayList<>()).add(t);
                }
                JsonArray tracks = new JsonArray();
                JsonArray late = new JsonArray();
                JsonArray early = new JsonArray();
                JsonArray absent = new JsonArray();
                int normal = 0;
                for (Map.Entry<String, List<String>> d : days.entrySet()) {
                    List<String> times = d.getValue();
                    java.util.Collections.sort(times);
                    String in = times.get(0).substring(11);
                    String out = times.size() > 1 ? times.get(times.size() - 1).substring(11) : "";
                    int lateBy = setIn.isEmpty() ? 0 : minutesBetween(setIn, in);
                    int earlyBy = setOut.isEmpty() || out.isEmpty() ? 0 : minutesBetween(out, setOut);
                    JsonObject t = rule.deepCopy();
                    t.addProperty("attendanceDate", d.getKey());
                    t.addProperty("clockInTime", times.get(0));
                    t.addProperty("clockInStatus", lateBy > 0 ? "1" : "2");
                    t.addProperty("clockOutTime", out.isEmpty() ? "" : times.get(times.size() - 1));
                    t.addProperty("clockOutStatus", out.isEmpty() ? "0" : earlyBy > 0 ? "1" : "2");
                    tracks.add(t);
                    if (lateBy > 0) late.add(dayOf(d.getKey(), lateBy));
                    if (earlyBy > 0) early.add(dayOf(d.getKey(), earlyBy));
                    if (out.isEmpty() && !d.getKey().equals(now().substring(0, 10))) absent.add(dayOf(d.getKey(), 0));
                    if (lateBy <= 0 && !out.isEmpty() && earlyBy <= 0) normal++;
                }
                JsonObject m = new JsonObject();
                clockPlaces(tracks, guid);
                m.add("attendanceTrackList", tracks);
                m.add("lateList", late);
                m.add("leaveEarlyList", early);
                m.add("absentList", absent);
                // ... and the user's field clocks of the month
                m.add("attendanceTrackoutList", trackouts(guid, month));
                m.add("attendanceTrajectory", new JsonArray());
                m.addProperty("normalCount", normal);
                m.addProperty("lateCount", late.size());
                m.addProperty("leaveEarly", early.size());
                m.addProperty("leaveEarlyCount", early.size());
                m.addProperty("noAttendanceCount", absent.size());
                m.addProperty("workDays", days.size());
                m.addProperty("clockRuleId", 0);
                m.addProperty("deptName", "");
                m.addProperty("userName", realName(guid));
                m.addProperty("enterpriseClockInTime", setIn);
                m.addProperty("enterpriseClockOutTime", setOut);
                return Answer.ok(m);
            }
            // 采集器 -> 反控: a collector's commands, those add4App kept for it (customCommandList)
            // ... and its preset ones, each in its colour's list (allOperation: 全部关闭, 全部开启)
            case "collectorCommands": {
                JsonObject m = new JsonObject();
                for (String k : new String[] {"redCommandList", "yellowCommandList", "greenCommandList", "whiteCommandList", "blueCommandList", "allOperationCommandList", "customCommandList"}) m.add(k, new JsonArray());
                for (JsonObject c : collectorCommands(param(req, "collectorId"))) m.getAsJsonArray(str(c.get("colour")).isEmpty() ? "customCommandList" : c.get("colour").getAsString() + "CommandList").add(c.deepCopy());
                return Answer.ok(m);
            }
            // a command the user adds to a collector is theirs (ifSystemSetting 1: 编辑 / 删除), with who made it and when
            // (its 修改信息 the same time until an edit)
            case "collectorCommandAdd": {
                JsonObject r = create(route.resource, req, user);
                r.addProperty("ifSystemSetting", 1);
                r.add("updateTime", r.get("createTime"));
                r.add("creatorName", user.get("real_name"));
                r.add("creatorUid", user.get("guid"));
                return Answer.ok(r.deepCopy());
            }
            // the invite link asked for, kept with its counts, answered as linkUrl
            case "inviteLink": {
                JsonObject r = create("/ashton/app/invite/user/link", req, user);
                r.addProperty("linkUrl", req.baseUrl + "/invite/" + str(r.get("id")));
                return Answer.ok(r);
            }
            // device detail -> 统计报表: the device's 7 or 30 days' charts
            case "devDaysChart":
                return devDaysChart(route, req);
            // pond management: the enterprise's ponds (addTPond keeps them), each
            // with its floats (none until one is bound) and its picture as tImg1
            // ... and one of them by its id (pondId) in the same shape (a pond's edit screen)
            case "pondList":
            case "pondDetail": {
                Routes.Route ponds = new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.LIST, "/tPond", route.args, null);
                Answer a = list(ponds, req, user);
                for (JsonElement e : a.data.getAsJsonArray()) {
                    JsonObject p = e.getAsJsonObject();
                    if (!p.has("tBuoyList")) p.add("tBuoyList", new JsonArray());
                    // the edit screen's update sends its floats as a JSON string: the list it holds
                    else if (p.get("tBuoyList").isJsonPrimitive()) p.add("tBuoyList", com.google.gson.JsonParser.parseString(str(p.get("tBuoyList"))));
                    // its person in charge and its species by name, as getPondPerson and getDataType (养殖类型) name them
                    p.addProperty("personName", realName(str(p.get("personId"))));
                    for (JsonObject d : resources.getOrDefault("/tData", new ArrayList<>())) if (str(d.get("dataType")).equals("养殖类型") && str(d.get("bm")).equals(str(p.get("cultureType")))) p.add("cultureName", d.get("name"));
                    if (!p.has("tImg1")) {
                        JsonObject img = new JsonObject();
                        img.add("name", p.get("imgName"));
                        img.add("url", p.get("url"));
                        p.add("tImg1", img);
                    }
                    if (route.handler.equals("pondDetail") && str(p.get("id")).equals(param(req, "pondId"))) return Answer.ok(p);
                }
                return route.handler.equals("pondDetail") ? Answer.fail(500, "数据不存在") : a;
            }
            // all of a collector's ports switched at once from the device detail
            case "allPortSwitch": {
                for (JsonObject r : resources.getOrDefault("/tPond/port", new ArrayList<>()))
                    if (str(r.get("collectorId")).equals(param(req, "collectorId"))) r.addProperty("port", param(req, "portNum"));
                return Answer.ok("操作成功");
            }
            // ... and a port's timed tasks: those saved with its collectorId and sort (sort is no paging key here)
            case "timeTasks": {
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/tPond/timeTask", new ArrayList<>()))
                    if (str(r.get("collectorId")).equals(param(req, "collectorId")) && str(r.get("sort")).equals(param(req, "sort"))) out.add(r.deepCopy());
                return Answer.ok(out);
            }
            case "aquSet": {
                // a pond's settings as updateAquSet keeps them; a pond with none saved answers them empty, as 参数配置 reads an object
                JsonObject r = find(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, "/tPond/aquSet", route.args, null), req);
                return Answer.ok(r == null ? new JsonObject() : r.deepCopy());
            }
            case "deviceTags": {
                // the enterprise's device tags (tag/add): the system's, as the web admin set them (type 0), and the users' own
                JsonObject m = new JsonObject();
                m.add("system", new JsonArray());
                m.add("custom", new JsonArray());
                for (JsonObject t : resources.getOrDefault("/deviceManageMultiple/device/tag", new ArrayList<>())) {
                    if (!filtered(t, req)) continue;
                    boolean system = str(t.get("type")).equals("0");
                    JsonObject d = t.deepCopy();
                    d.addProperty("type", system ? 0 : 1);
                    m.getAsJsonArray(system ? "system" : "custom").add(d);
                }
                return Answer.ok(m);
            }
            case "repDescription": {
                // the repair flow's picture, which the platform holds from its start: a plain placeholder the storage serves
                JsonObject m = new JsonObject();
                m.addProperty("repDescriptionUrl", standin.storage.StorageStandIn.held("device/rep_description.png"));
                return Answer.ok(m);
            }
            case "appointmentOverview": {
                // the work order (workorderSn): its line and processes, each process's station devices with who is on post there
                JsonObject r = find(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, "/deviceManageMes/app/workorder", route.args, null), req);
                if (r == null) return Answer.fail(500, "数据不存在");
                JsonObject m = new JsonObject();
                m.add("lineCode", r.get("lineCode"));
                m.add("lineName", r.get("lineName"));
                JsonArray processes = new JsonArray();
                for (JsonElement p : r.has("processList") ? r.getAsJsonArray("processList") : new JsonArray()) {
                    JsonObject process = p.getAsJsonObject().deepCopy();
                    process.add("deviceList", process.has("stationDeviceList") ? process.remove("stationDeviceList") : new JsonArray());
                    for (JsonElement dev : process.getAsJsonArray("deviceList")) onPost(dev.getAsJsonObject(), str(process.get("zcpSn")));
                    processes.add(process);
                }
                m.add("processList", processes);
                return Answer.ok(m);
            }
            // 开始/暂停/完成 of a work order
            case "workorderStep":
                return workorderStep(route, req, user);
            // ... 快速下单: a new order from the origin one
            case "quickOrder":
                return quickOrder(route, req, user);
            // ... 派工 of a process, and 我的工单: the processes dispatched to the caller
            case "dispatchAdjust":
                return dispatchAdjust(req, user);
            case "operatorTasks":
                return operatorTasks(req, user);
            // ... the devices each process of an order reports on, kept and read back
            case "specifiedDevices":
                return specifiedDevices(route, req);
            // an order's exceptions by their tab
            case "exceptionBacklogs":
                return exceptionBacklogs(req);
            // an order exception, an error recovery or a problem report handled
            case "handled":
                return handled(route, req, user);
            // a quality order submitted and audited
            case "qualityStep":
                return qualityStep(route, req, user);
            // a check (quality/record/add) is a new record; the id sent is its order's qualityProcessId
            case "qualityRecordAdd":
                return qualityRecordAdd(route, req, user);
            // MES work orders linked to an ERP sale or production order and unlinked, and those linked read back
            case "erpLink":
                return erpLink(route, req);
            case "erpLinked":
                return erpLinked(req);
            // 工作台 -> 设备图表: the enterprise's devices counted by status, by type, by department and by tag
            case "devChart":
                return devChart(req);
            // 工作台 -> 报警看板: the enterprise's alarm orders counted: today, by device type, by device and by day
            case "alarmBoard":
                return alarmBoard(route, req);
            // 活动签到 -> 统计: the event's (its id the last segment) sign-ups counted by status (plStatus 1..4), in people (plJoinNum, 1 if none sent)
            case "activeReport": {
                String actId = route.args.isEmpty() ? Routes.lastSegment(route.path) : route.args.get(0);
                JsonObject m = new JsonObject();
                int[] st = new int[5];
                for (JsonObject a : resources.getOrDefault(ACTIVITIES, new ArrayList<>())) {
                    if (!str(a.get("id")).equals(actId)) continue;
                    m.add("actName", a.get("actName"));
                    m.add("enterpriseId", a.get("enterpriseId"));
                }
                if (!m.has("actName")) return Answer.fail(500, "活动不存在");
                for (JsonObject r : resources.getOrDefault(GUESTS, new ArrayList<>())) {
                    if (!str(r.get("actId")).equals(actId)) continue;
                    int people = str(r.get("plJoinNum")).matches("\\d+") ? Integer.parseInt(str(r.get("plJoinNum"))) : 1;
                    st[0] += people;
                    if (str(r.get("plStatus")).matches("[1-4]")) st[Integer.parseInt(str(r.get("plStatus")))] += people;
                }
                for (int i = 1; i <= 4; i++) m.addProperty("staticSt" + i + "Nums", st[i]);
                m.addProperty("totalNums", st[0]);
                return Answer.ok(m);
            }
            // ... 同步 of an order's detail: the sale orders of the fid sent (materialCodeList) synchronised now (syncDate)
            case "erpSync": {
                JsonElement sent = req.params.get("materialCodeList");
                int n = 0;
                for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/sale/order", new ArrayList<>())) {
                    if (sent == null || !sent.isJsonArray() || str(r.get("fid")).isEmpty() || !sent.getAsJsonArray().contains(new JsonPrimitive(str(r.get("fid"))))) continue;
                    r.addProperty("syncDate", now());
                    n++;
                }
                return n == 0 ? Answer.fail(500, "订单不存在") : Answer.ok("操作成功");
            }
            // ... the sale order's production orders (fsrcBillNo its billNo), of the material asked (fmaterialIdFNumber) if one is,
            // and their materials (no BOM below them is kept)
            case "erpLevel": {
                JsonObject m = new JsonObject();
                JsonArray orders = new JsonArray();
                Map<String, JsonObject> materials = new LinkedHashMap<>();
                String material = param(req, "fmaterialIdFNumber");
                for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/erp/productionOrder", new ArrayList<>())) {
                    if (!str(r.get("fsrcBillNo")).equals(param(req, "billNo")) || !material.isEmpty() && !material.equals(str(r.get("fmaterialIdFNumber")))) continue;
                    orders.add(r.deepCopy());
                    JsonObject x = new JsonObject();
                    for (String k : new String[] {"fbillNo", "fmaterialId", "fmaterialIdFNumber", "fmaterialName"}) x.add(k, r.get(k));
                    materials.putIfAbsent(str(r.get("fmaterialIdFNumber")), x);
                }
                m.add("productOrderList", orders);
                JsonArray ms = new JsonArray();
                materials.values().forEach(ms::add);
                m.add("productOrderMaterialList", ms);
                return Answer.ok(m);
            }
            // the production lines with their stations and pads, and a process class deleted
            case "productLines":
                return productLines(route, req, user);
            // a work order the web admin adds has produced nothing yet (as 快速下单's)
            case "workorderAdd":
                for (String k : new String[] {"producedNums", "producedNumsSucc", "producedNumsNg"}) req.params.putIfAbsent(k, new JsonPrimitive(0));
                return serve(new Routes.Route(route.path, Routes.Action.CREATE, Routes.Shape.RECORD, route.resource, route.args, null), req, user);
            // the stations, each with its process's name and code and its devices
            case "stations":
                return stations(route, req, user);
            case "stationDevices":
                return stationDevices(route, req, user);
            case "processClassDelete": {
                boolean removed = resources.getOrDefault("/ashton/app/gongxuGroup", new ArrayList<>())
                        .removeIf(g -> str(g.get("proGroupId")).equals(param(req, "processGroupId")));
                return removed ? Answer.ok("删除成功") : Answer.fail(500, "数据不存在");
            }
            // a car or tray group saved, or saved over by its id, with who made it and who last changed it
            case "groupSave": {
                String resource = route.path.substring(0, route.path.lastIndexOf('/'));
                Answer a = serve(new Routes.Route(route.path, Routes.Action.CREATE, Routes.Shape.RECORD, resource, route.args, null), req, user);
                for (JsonObject g : resources.getOrDefault(resource, new ArrayList<>())) {
                    if (str(g.get("id")).equals(str(a.data.getAsJsonObject().get("id")))) g.addProperty(givenId(req) == null ? "creator" : "updator", realName(str(user.get("guid"))));
                }
                return a;
            }
            // a pad bound and unbound, and what it may be bound to
            case "padBind":
                return padBind(route, req, user);
            case "padThings":
                return padThings(req);
            // 全部已读 of the production notices
            case "mesNoticeReadAll":
                for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/mesNotifyMsg", new ArrayList<>())) r.addProperty("msgStatus", 2);
                return Answer.ok("操作成功");
            // a department notice deleted by the departmentNoticeId dpNoticeSave keeps it under
            case "dpNoticeDelete": {
                JsonObject n = dpNotice(param(req, "departmentNoticeId"));
                if (n == null) return Answer.fail(500, "公告不存在");
                resources.get(DP_NOTICES).remove(n);
                return Answer.ok("删除成功");
            }
            case "meetingDue": {
                // one booking by its id, named as the list names it
                Answer a = serve(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, MEETING_DUES, route.args, null), req, user);
                if (a.data.isJsonObject()) booking(a.data.getAsJsonObject());
                return a;
            }
            case "cameraSet": {
                // the enterprise's camera with that code, each of its channels, takes the name given
                for (JsonObject c : resources.getOrDefault("/ashton/camera", new ArrayList<>())) {
                    if (str(c.get("code")).equals(param(req, "code")) && str(c.get("enterpriseId")).equals(param(req, "enterpriseId"))) c.add("cameraName", req.params.get("cameraName"));
                }
                return Answer.ok("操作成功");
            }
            case "planSave": {
                // 编辑 saves over the maintenance or inspection plan of its celueId, 删除 removes that plan only
                List<JsonObject> plans = resources.getOrDefault(Routes.of("POST", route.path.contains("Dj") ? "/ashton/app/addDjPlan" : "/ashton/app/addByPlan").resource, new ArrayList<>());
                for (Iterator<JsonObject> it = plans.iterator(); it.hasNext(); ) {
                    JsonObject p = it.next();
                    if (param(req, "celueId").isEmpty() || !str(p.get("celueId")).equals(param(req, "celueId"))) continue;
                    if (route.path.contains("/delete")) it.remove();
                    else for (Map.Entry<String, JsonElement> e : req.params.entrySet()) p.add(e.getKey(), e.getValue());
                    p.addProperty("updateTime", now());
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "方案不存在");
            }
            case "plans": {
                // the plans as the plan lists and the editor read them, a page: each with its items by period
                // (typeContentsList, as typeList was sent) and when it was made (cuelueAddtimeCn)
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE,
                        Routes.of("POST", route.path.contains("Dj") ? "/ashton/app/addDjPlan" : "/ashton/app/addByPlan").resource, route.args, null), req, user);
                for (JsonElement e : a.rows) {
                    e.getAsJsonObject().add("typeContentsList", e.getAsJsonObject().has("typeList") ? e.getAsJsonObject().get("typeList") : new JsonArray());
                    e.getAsJsonObject().add("cuelueAddtimeCn", e.getAsJsonObject().get("createTime"));
                }
                JsonObject d = a.data.getAsJsonObject();
                d.remove("pageInfo");
                d.add("pageInfo", d.deepCopy());
                return a;
            }
            case "planProgress": {
                // the plans of the enterprise's maintenance or inspection tasks (by planId; what the web admin
                // kept under .../plan for it first), each with its tasks counted by status (taskStatusNNum), done (2, 4) as a
                // share, its earliest and latest task, and 未开始 (1) while none is started or done, 已结束 (3) once none is left,
                // else 执行中 (2): progressPage a page of them (by planName and taskStatus), progressDetail one with its devices and items
                String kind = taskKind(route);
                Map<String, List<JsonObject>> byPlan = new LinkedHashMap<>();
                for (JsonObject t : resources.getOrDefault("/deviceManageMultiple/" + kind + "/task", new ArrayList<>())) {
                    if (str(t.get("enterpriseId")).equals(param(req, "enterpriseId"))) byPlan.computeIfAbsent(str(t.get("planId")), k -> new ArrayList<>()).add(t);
                }
                JsonArray rows = new JsonArray();
                for (Map.Entry<String, List<JsonObject>> e : byPlan.entrySet()) {
                    List<JsonObject> tasks = e.getValue();
                    JsonObject plan = new JsonObject();
                    for (String k : new String[] {"planName", "planAnnual", "enterpriseId", "enterpriseName", "createName", "createTime", kind + "Type", kind + "Period", kind + "IntervalDays", kind + "ExpireDays"}) {
                        if (tasks.get(0).has(k)) plan.add(k, tasks.get(0).get(k));
                    }
                    plan.add("id", tasks.get(0).get("planId"));
                    if (!plan.has("planName")) plan.addProperty("planName", "");
                    plan.addProperty("planStatus", 2);
                    for (JsonObject p : resources.getOrDefault("/deviceManageMultiple/" + kind + "/plan", new ArrayList<>())) {
                        if (str(p.get("id")).equals(e.getKey())) for (Map.Entry<String, JsonElement> f : p.entrySet()) plan.add(f.getKey(), f.getValue());
                    }
                    JsonObject row = plan.deepCopy();
                    int[] n = statusCounts(tasks, row, "");
                    List<String> times = new ArrayList<>();
                    for (JsonObject t : tasks) times.add(taskTime(kind, t));
                    Collections.sort(times);
                    row.addProperty("earliestTaskTime", times.get(0));
                    row.addProperty("latestTaskTime", times.get(times.size() - 1));
                    int status = n[2] + n[4] + n[6] == 0 ? 1 : n[1] + n[3] + n[6] == 0 ? 3 : 2;
                    row.addProperty("taskStatus", status);
                    row.addProperty("taskStatusCn", status == 1 ? "未开始" : status == 3 ? "已结束" : "执行中");
                    row.addProperty("taskStatusTotalNum", tasks.size());
                    row.addProperty("taskStatusPercent", (n[2] + n[4]) / (double) tasks.size());
                    if (route.path.endsWith("/progressDetail") && e.getKey().equals(param(req, "planId"))) {
                        JsonArray devices = new JsonArray(), items = new JsonArray();
                        Set<String> seen = new HashSet<>();
                        for (JsonObject t : tasks) {
                            if (seen.add("d" + str(t.get("deviceId")))) {
                                JsonObject d = new JsonObject();
                                for (String k : new String[] {"deviceId", "deviceName", "hbDictId", "hbDictName", "planId", "createName", "createTime"}) d.add(k, t.get(k));
                                d.addProperty("id", devices.size() + 1);
                                devices.add(d);
                            }
                            JsonElement vo = t.get("taskProjectDetailVoList");
                            for (JsonElement i : vo != null && vo.isJsonArray() ? vo.getAsJsonArray() : new JsonArray()) {
                                if (seen.add("i" + str(i.getAsJsonObject().get("itemName")))) items.add(i.deepCopy());
                            }
                        }
                        row.add("baseInfo", plan);
                        row.add("bindDeviceList", devices);
                        row.add("bindProjectList", items);
                        return Answer.ok(row);
                    }
                    String name = param(req, "planName"), asked = param(req, "taskStatus");
                    if (str(row.get("planName")).contains(name) && (asked.isEmpty() || asked.equals(String.valueOf(status)))
                            && (param(req, kind + "Type").isEmpty() || param(req, kind + "Type").equals(str(row.get(kind + "Type"))))
                            && (param(req, kind + "Period").isEmpty() || param(req, kind + "Period").equals(str(row.get(kind + "Period"))))) rows.add(row);
                }
                return route.path.endsWith("/progressDetail") ? Answer.fail(500, "计划不存在") : rowsPage(rows, req);
            }
            case "taskKanban": {
                // the enterprise's maintenance or inspection tasks of a period by the day each was set (type 1
                // that day, 2 the 7 days and 3 the 30 days up to the date, 4 its year by month; no date: today), counted by status
                // in all and per day or month, with the shares done (2, 4), not done (1, 3) and done with an abnormal item (结果 2)
                String kind = taskKind(route);
                String date = param(req, "date").isEmpty() ? now().substring(0, 10) : param(req, "date");
                int type = intParam(req, 2, "type");
                List<String> xs = new ArrayList<>();
                for (int i = type == 4 ? 1 : type == 1 ? 0 : type == 2 ? 6 : 29; type == 4 ? i <= 12 : i >= 0; i += type == 4 ? 1 : -1) {
                    xs.add(type == 4 ? date.substring(0, 4) + String.format(Locale.ROOT, "-%02d", i) : java.time.LocalDate.parse(date).minusDays(i).toString());
                }
                Map<String, List<JsonObject>> byX = new HashMap<>();
                List<JsonObject> in = new ArrayList<>();
                JsonArray tasks = new JsonArray();
                int abnormal = 0;
                for (JsonObject t : resources.getOrDefault("/deviceManageMultiple/" + kind + "/task", new ArrayList<>())) {
                    String x = taskTime(kind, t).substring(0, type == 4 ? 7 : 10);
                    if (!str(t.get("enterpriseId")).equals(param(req, "enterpriseId")) || !xs.contains(x)) continue;
                    in.add(t);
                    tasks.add(t.deepCopy());
                    if (!t.has("address")) tasks.get(tasks.size() - 1).getAsJsonObject().addProperty("address", deviceAddress(t));
                    byX.computeIfAbsent(x, k -> new ArrayList<>()).add(t);
                    for (JsonObject o : resources.getOrDefault("/deviceManageMultiple/" + kind + "/workOrder", new ArrayList<>())) {
                        if (str(o.get("id")).equals(str(t.get("workOrderId"))) && o.get("projectList").toString().contains("\"handleResult\":2")) abnormal++;
                    }
                }
                JsonObject k = new JsonObject();
                int[] n = statusCounts(in, k, "Total");
                JsonArray xa = new JsonArray(), ya = new JsonArray();
                for (String x : xs) {
                    JsonObject y = new JsonObject();
                    statusCounts(byX.getOrDefault(x, new ArrayList<>()), y, "");
                    xa.add(x);
                    ya.add(y);
                }
                k.addProperty("taskTotal", String.valueOf(in.size()));
                k.addProperty("finishRate", share(n[2] + n[4], in.size()));
                k.addProperty("nonMaintanceRate", share(n[1] + n[3], in.size()));
                k.addProperty("nonPointInspectionRate", share(n[1] + n[3], in.size()));
                k.addProperty("abnormalityRate", share(abnormal, in.size()));
                k.add("taskList", tasks);
                k.add("axisXDataList", xa);
                k.add("axisYDataList", ya);
                return Answer.ok(k);
            }
            case "deviceEvents": {
                // my device events, a page of {logSn, logId, deviceId, deviceName, startType 1 保养, 2 维修,
                // 3 点检} from the maintenance and inspection sheets (addBy, addCheckoutLogDetial) and the repair reports
                // (report1RepairLog): getMySetUpList those I sent, getMyOnHandleList those naming me (notifyUserId,
                // dispatch2UserId) not yet audited, getMyHandledList those I audited (auditUid); of the device asked (deviceId)
                String me = str(user.get("guid")), which = Routes.lastSegment(route.path);
                String[][] sources = {{"/deviceManageMultiple/app/baoyLog", "1"}, {Routes.of("POST", "/deviceManageMultiple/app/report1RepairLog").resource, "2"},
                        {"/deviceManageMultiple/app/dianjLog", "3"}};
                JsonArray rows = new JsonArray();
                for (String[] s : sources) {
                    for (JsonObject r : resources.getOrDefault(s[0], new ArrayList<>())) {
                        String auditor = str(r.get("auditUid"));
                        boolean shown = which.equals("getMySetUpList") ? str(r.get("createBy")).equals(me) : which.equals("getMyHandledList") ? auditor.equals(me)
                                : auditor.isEmpty() && Arrays.asList((str(r.get("notifyUserId")) + "," + str(r.get("dispatch2UserId"))).split(",")).contains(me);
                        if (!shown || !param(req, "deviceId").isEmpty() && !str(r.get("deviceId")).equals(param(req, "deviceId"))) continue;
                        JsonObject e = new JsonObject();
                        e.add("logId", r.has("logId") ? r.get("logId") : r.has("repairId") ? r.get("repairId") : r.get("id"));
                        e.addProperty("logSn", r.has("logSn") ? str(r.get("logSn")) : r.has("repairSn") ? str(r.get("repairSn")) : "WX" + str(r.get("id")));
                        e.add("deviceId", r.get("deviceId"));
                        e.add("deviceName", r.get("deviceName"));
                        for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                            if (!r.has("deviceName") && str(d.get("deviceId")).equals(str(r.get("deviceId")))) e.add("deviceName", d.get("deviceName"));
                        }
                        e.addProperty("startType", Integer.parseInt(s[1]));
                        e.add("createTime", r.get("createTime"));
                        rows.add(e);
                    }
                }
                return rowsPage(rows, req);
            }
            case "codeEdit": {
                // a code's row (its id) takes the name, type (named as getDeviceTypes names it), production date,
                // warranty and remark edited
                for (JsonObject r : resources.getOrDefault("/deviceManageMultiple/deviceSn", new ArrayList<>())) {
                    if (!str(r.get("id")).equals(param(req, "id"))) continue;
                    for (String k : new String[] {"snName", "hbDictId", "productTime", "warranty", "remark"}) if (req.params.containsKey(k)) r.add(k, req.params.get(k));
                    JsonElement type = oneCode(req).get(0).getAsJsonObject().get("hbDictCn");
                    if (type != null) r.add("hbDictName", type);
                    r.addProperty("updateTime", now());
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "编码不存在");
            }
            case "codeUsed": {
                // a collector created from its code (creatCollectorBody, snId) marks the code used, and the collector
                // joins the enterprise's collectors (as addCollector keeps them, 采集器列表), named as its code
                for (JsonObject r : resources.getOrDefault("/deviceManageMultiple/deviceSn", new ArrayList<>())) {
                    if (!str(r.get("snId")).equals(param(req, "snId")) || !str(r.get("enterpriseId")).equals(param(req, "enterpriseId"))) continue;
                    r.addProperty("used", true);
                    JsonObject c = new JsonObject();
                    c.add("collectorId", r.get("snId"));
                    c.add("collectorName", r.get("snName"));
                    c.add("enterpriseId", r.get("enterpriseId"));
                    c.addProperty("id", nextId++);
                    c.add("createBy", user.get("guid"));
                    c.addProperty("createTime", now());
                    resources.computeIfAbsent("/ashton/app/collector", k -> new ArrayList<>()).add(c);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "编码不存在");
            }
            case "phoneCode": {
                // the SMS code last sent to a phone (username), looked up by the housekeeper (验证码查询); each lookup is kept, which getYCodeList pages
                String code = smsCodes.get(param(req, "username"));
                if (code == null) return Answer.fail(500, "该手机号暂无验证码");
                JsonObject r = create(route.resource, req, user);
                r.addProperty("smsCode", code);
                r.add("selectRealName", user.get("real_name"));
                JsonObject account = accounts.get(param(req, "username"));
                if (account != null) r.add("regRealName", account.get("real_name"));
                JsonObject a = new JsonObject();
                a.addProperty("smsCode", code);
                return Answer.ok(a);
            }
            case "deviceMade": {
                // a device kept as sent; made under a code's number (deviceId, the code's snId) it marks that code used, as codeUsed does
                Answer a = serve(new Routes.Route(route.path, Routes.Action.CREATE, Routes.Shape.RECORD, route.resource, route.args, null), req, user);
                for (JsonObject r : resources.getOrDefault("/deviceManageMultiple/deviceSn", new ArrayList<>())) {
                    if (str(r.get("snId")).equals(param(req, "deviceId")) && str(r.get("enterpriseId")).equals(param(req, "enterpriseId"))) r.addProperty("used", true);
                }
                return a;
            }
            case "deviceGroups": {
                // the enterprise's device groups (deviceGroup/add), each with the names of the devices bound to it
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.LIST, "/deviceManageMultiple/app/deviceGroup", route.args, null), req, user);
                for (JsonElement g : a.rows) {
                    JsonArray names = new JsonArray();
                    for (JsonElement d : groupDevices(g.getAsJsonObject())) names.add(d.getAsJsonObject().get("deviceName"));
                    g.getAsJsonObject().add("deviceNameList", names);
                }
                return a;
            }
            case "groupBind": {
                // bandingDevice binds the devices sent (deviceIds) to the group (groupId), unBandingDevice takes them off
                for (JsonObject g : resources.getOrDefault("/deviceManageMultiple/app/deviceGroup", new ArrayList<>())) {
                    if (!str(g.get("id")).equals(param(req, "groupId"))) continue;
                    Set<String> ids = new LinkedHashSet<>();
                    for (JsonElement d : g.has("deviceIds") ? g.getAsJsonArray("deviceIds") : new JsonArray()) ids.add(str(d));
                    for (JsonElement d : req.params.get("deviceIds").getAsJsonArray()) {
                        if (route.path.endsWith("/unBandingDevice")) ids.remove(str(d)); else ids.add(str(d));
                    }
                    JsonArray kept = new JsonArray();
                    ids.forEach(kept::add);
                    g.add("deviceIds", kept);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "分组不存在");
            }
            case "devicePicker": {
                // the device group's picker: the enterprise's devices of the type picked (deviceType, which a device
                // keeps as hbDictId), found by name, as the device list answers them
                JsonElement type = req.params.remove("deviceType");
                if (type != null) req.params.put("hbDictId", type);
                return handle(new Routes.Route(route.path, Routes.Action.HANDLER, Routes.Shape.RECORD, null, route.args, "enterpriseDevices"), req, user);
            }
            case "deviceStatusRecent": {
                // the device lists' status poll (every 2 s): the counts of the type asked (0: all) as the list's page
                // counts them, and the devices asked for (deviceIds) with their status as stored (it was answered empty, and threw)
                if (param(req, "deviceType").equals("0")) req.params.remove("deviceType");
                JsonElement asked = req.params.remove("deviceIds");
                JsonObject d = handle(new Routes.Route(route.path, Routes.Action.HANDLER, Routes.Shape.RECORD, null, route.args, "enterpriseDevices"), req, user)
                        .data.getAsJsonObject().getAsJsonObject("countDeviceInfo").deepCopy();
                JsonArray list = new JsonArray();
                for (JsonObject r : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (asked == null || !asked.isJsonArray() || !asked.getAsJsonArray().contains(r.get("deviceId"))) continue;
                    JsonObject s = new JsonObject(); // the four fields the poll reads, each "" when the device keeps none
                    for (String k : new String[] {"deviceId", "deviceStatus", "deviceStatusName", "stationType"}) s.addProperty(k, str(r.get(k)));
                    list.add(s);
                }
                d.add("deviceList", list);
                return Answer.ok(d);
            }
            case "deviceSort": {
                // the type's devices (deviceType, kept as hbDictId) put in the order sent (deviceIds, their ids) in the places
                // they held, so the lists that answer devices in stored order (enterpriseDevices) read them so
                List<JsonObject> all = resources.getOrDefault(DEVICES, new ArrayList<>());
                List<JsonObject> sorted = new ArrayList<>();
                for (JsonElement id : req.params.get("deviceIds").getAsJsonArray()) {
                    for (JsonObject d : all) if (str(d.get("id")).equals(str(id)) && str(d.get("hbDictId")).equals(param(req, "deviceType"))) sorted.add(d);
                }
                for (int i = 0, k = 0; i < all.size(); i++) if (sorted.contains(all.get(i))) all.set(i, sorted.get(k++));
                return Answer.ok("操作成功");
            }
            case "groupDevicePage": {
                // the devices bound to the group (groupId), found by name or id (param), a page
                JsonArray rows = new JsonArray();
                for (JsonObject g : resources.getOrDefault("/deviceManageMultiple/app/deviceGroup", new ArrayList<>())) {
                    if (!str(g.get("id")).equals(param(req, "groupId"))) continue;
                    for (JsonElement d : groupDevices(g)) if (filtered(d.getAsJsonObject(), req)) rows.add(d);
                }
                return rowsPage(rows, req);
            }
            case "deviceCameras": {
                // the enterprise's cameras (addCamera, not the recorders; a recorder's channels by syncCamera) linked
                // to the device (addDeviceCamera), or, for getNotBindCameras, those linked to none, found by name or code (param);
                // made as the camera lists read them (createTime in ms)
                boolean bound = route.path.endsWith("/getDeviceBindedCameras");
                List<JsonObject> cameras = new ArrayList<>();
                for (JsonObject c : resources.getOrDefault("/ashton/camera", new ArrayList<>())) if (!str(c.get("cameraType")).equals("2")) cameras.add(c);
                cameras.addAll(resources.getOrDefault("/ashton/camera/channel", new ArrayList<>()));
                JsonArray out = new JsonArray();
                for (JsonObject c : cameras) {
                    boolean linked = false, here = false;
                    for (JsonObject l : resources.getOrDefault("/ashton/camera/deviceCamera", new ArrayList<>())) {
                        if (!sameCamera(l, c)) continue;
                        linked = true;
                        here |= str(l.get("deviceId")).equals(param(req, "deviceId"));
                    }
                    if (!str(c.get("enterpriseId")).equals(param(req, "enterpriseId")) || (bound ? !here : linked || !(str(c.get("cameraName")) + str(c.get("code"))).contains(param(req, "param")))) continue;
                    JsonObject m = c.deepCopy();
                    for (String k : new String[] {"parentsCode", "parentsCameraName"}) if (!m.has(k)) m.addProperty(k, "");
                    try {
                        m.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(str(c.get("createTime"))).getTime());
                    } catch (java.text.ParseException e) {
                        m.addProperty("createTime", 0);
                    }
                    out.add(m);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "ldj":
                // 镭雕机: the next code, added, edited by its code, listed as a page
                return ldj(route, req, user);
            case "deviceCameraLink": {
                // addDeviceCamera links each camera sent (cameraList: code, channelNo) to the device once;
                // delDeviceCamera takes the link of that code and channel off it
                List<JsonObject> links = resources.computeIfAbsent("/ashton/camera/deviceCamera", k -> new ArrayList<>());
                if (route.path.endsWith("/delDeviceCamera")) {
                    JsonObject asked = new JsonObject();
                    req.params.forEach(asked::add);
                    return links.removeIf(l -> str(l.get("deviceId")).equals(param(req, "deviceId")) && sameCamera(l, asked)) ? Answer.ok("操作成功") : Answer.fail(500, "未绑定该监控");
                }
                for (JsonElement e : req.params.get("cameraList").getAsJsonArray()) {
                    JsonObject l = e.getAsJsonObject().deepCopy();
                    l.add("deviceId", req.params.get("deviceId"));
                    l.addProperty("createTime", now());
                    if (links.stream().noneMatch(x -> str(x.get("deviceId")).equals(param(req, "deviceId")) && sameCamera(x, l))) links.add(l);
                }
                return Answer.ok("操作成功");
            }
            case "cameraSync": {
                // a recorder's cameras picked from the camera cloud (syncList: parentCode, childList) are kept as its
                // channels (code, channelNo, name), each once, named with the recorder
                List<JsonObject> channels = resources.computeIfAbsent("/ashton/camera/channel", k -> new ArrayList<>());
                for (JsonElement s : req.params.get("syncList").getAsJsonArray()) {
                    String parent = str(s.getAsJsonObject().get("parentCode"));
                    for (JsonElement e : s.getAsJsonObject().getAsJsonArray("childList")) {
                        JsonObject c = e.getAsJsonObject().deepCopy();
                        channels.removeIf(x -> sameCamera(x, c));
                        c.add("enterpriseId", req.params.get("enterpriseId"));
                        c.addProperty("parentsCode", parent);
                        for (JsonObject r : resources.getOrDefault("/ashton/camera", new ArrayList<>())) if (str(r.get("code")).equals(parent)) c.add("parentsCameraName", r.get("cameraName"));
                        c.add("cameraNum", c.get("channelNo"));
                        c.addProperty("createTime", now());
                        channels.add(c);
                    }
                }
                return Answer.ok("操作成功");
            }
            case "collectors": {
                // the enterprise's collectors (addCollector, named with who added them), found by id or name (param), as a page: bindType 2 with
                // the device it is bound to (bindInfo) while a device holds it (addDeviceCollector, bindCollextor), else 1; asked
                // bindType keeps those
                JsonArray rows = new JsonArray();
                for (JsonObject c : resources.getOrDefault("/ashton/app/collector", new ArrayList<>())) {
                    if (!str(c.get("enterpriseId")).equals(str(user.get("mainEnterpriseId"))) || !(str(c.get("collectorId")) + str(c.get("collectorName"))).contains(param(req, "param"))) continue;
                    JsonObject r = c.deepCopy();
                    r.addProperty("bindType", 1);
                    for (JsonObject a : accounts.values()) if (str(a.get("guid")).equals(str(c.get("createBy")))) r.add("userName", a.get("real_name"));
                    for (JsonObject b : resources.getOrDefault("/ashton/device/deviceCollector", new ArrayList<>())) {
                        if (!str(b.get("collectorId")).equals(str(c.get("collectorId")))) continue;
                        JsonObject info = new JsonObject();
                        info.add("deviceId", b.get("deviceId"));
                        info.add("bindTime", b.get("createTime"));
                        for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                            if (str(d.get("deviceId")).equals(str(b.get("deviceId")))) info.add("deviceName", d.get("deviceName"));
                        }
                        r.addProperty("bindType", 2);
                        r.add("bindInfo", info);
                    }
                    if (param(req, "bindType").isEmpty() || param(req, "bindType").equals(str(r.get("bindType")))) rows.add(r);
                }
                return rowsPage(rows, req);
            }
            case "boxCommands": {
                // the collector's (boxId) input (portType 1) and output (2) commands, each list as saveDevCommands
                // last sent it (detailBo), empty until then
                JsonObject d = new JsonObject();
                d.add("inputData", new JsonArray());
                d.add("outputData", new JsonArray());
                for (JsonObject c : resources.getOrDefault(Routes.of("POST", "/ashton/app/saveDevCommands").resource, new ArrayList<>())) {
                    if (str(c.get("collectorId")).equals(param(req, "boxId")) && c.has("detailBo")) d.add(str(c.get("portType")).equals("2") ? "outputData" : "inputData", c.get("detailBo"));
                }
                return Answer.ok(d);
            }
            case "deviceAddress": {
                // the device is placed at the landmark (landCode) of the enterprise's landmark tree (getDevAddressList),
                // its address that landmark's names from the top; 全部 (no landCode) takes it off any
                List<String> names = param(req, "landCode").isEmpty() ? new ArrayList<>() : landPath(resources.getOrDefault(Routes.of("GET", "/ashton/app/getDevAddressList").resource, new ArrayList<>()), param(req, "landCode"));
                if (names == null) return Answer.fail(500, "位置不存在");
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!str(d.get("deviceId")).equals(param(req, "deviceId"))) continue;
                    d.add("landCode", req.params.get("landCode"));
                    d.addProperty("address", String.join(" / ", names));
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "设备不存在");
            }
            case "collectorBind": {
                // bindCollextor binds the collector to the device (its collectors, as addDeviceCollector keeps them);
                // changeCollextor unbinds it (type 1) or puts newCollectorId in its place (type 2); delDeviceCollector4App takes
                // it off; each is a row of the device's bind log (deviceUnbindOrChangeLogPageList: type 1 解绑, 2 换绑)
                List<JsonObject> bound = resources.computeIfAbsent("/ashton/device/deviceCollector", k -> new ArrayList<>());
                String device = param(req, "deviceId"), collector = param(req, "collectorId"), type = route.path.endsWith("/bindCollextor") ? "2" : param(req, "type").isEmpty() ? "1" : param(req, "type");
                JsonObject at = null;
                for (JsonObject c : bound) if (str(c.get("deviceId")).equals(device) && str(c.get("collectorId")).equals(collector)) at = c;
                if (route.path.endsWith("/bindCollextor")) {
                    create("/ashton/device/deviceCollector", req, user);
                } else if (at == null) {
                    return Answer.fail(500, "该设备未绑定此采集器");
                } else if (type.equals("2")) {
                    at.add("collectorId", req.params.get("newCollectorId"));
                } else {
                    bound.remove(at);
                }
                JsonObject log = new JsonObject();
                log.addProperty("id", nextId++);
                log.addProperty("deviceId", device);
                log.addProperty("deviceName", "");
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) if (str(d.get("deviceId")).equals(device)) log.add("deviceName", d.get("deviceName"));
                log.addProperty("collectorId", route.path.endsWith("/bindCollextor") ? "" : collector);
                log.addProperty("newCollectorId", route.path.endsWith("/bindCollextor") ? collector : type.equals("2") ? param(req, "newCollectorId") : "");
                log.addProperty("type", Integer.parseInt(type));
                log.addProperty("source", 1);
                log.add("enterpriseId", req.params.get("enterpriseId"));
                log.add("userId", user.get("guid"));
                log.add("userName", user.get("real_name"));
                log.addProperty("createTime", now());
                resources.computeIfAbsent("/ashton/device/deviceUnbindOrChangeLog", k -> new ArrayList<>()).add(log);
                return Answer.ok("操作成功");
            }
            case "noticeRules": {
                // the enterprise's notice rules (the web backend's devAlarmNoticeRule), one list per bindType as the rule pickers read them
                JsonObject m = new JsonObject();
                String[] lists = {"", "baoyangList", "alarmList", "dianjList"};
                for (int i = 1; i < 4; i++) m.add(lists[i], new JsonArray());
                for (JsonObject r : resources.getOrDefault("/ashton/app/devAlarmNoticeRule", new ArrayList<>())) {
                    if (str(r.get("enterpriseId")).equals(str(user.get("mainEnterpriseId"))) && str(r.get("bindType")).matches("[123]")) m.getAsJsonArray(lists[Integer.parseInt(str(r.get("bindType")))]).add(r.deepCopy());
                }
                return Answer.ok(m);
            }
            case "devAlarmRule": {
                // changeDevAlarmRule binds the rule picked (typeId, a noticeRuleTypeId) to the device in place of its rule of that
                // bindType; the device's info (getDevInfo) lists them (noticeRuleList) and counts them
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!str(d.get("deviceId")).equals(param(req, "deviceId"))) continue;
                    for (JsonObject r : resources.getOrDefault("/ashton/app/devAlarmNoticeRule", new ArrayList<>())) {
                        if (!str(r.get("noticeRuleTypeId")).equals(param(req, "typeId")) || !str(r.get("bindType")).equals(param(req, "bindType"))) continue;
                        JsonArray rules = new JsonArray();
                        for (JsonElement e : d.has("noticeRuleList") ? d.getAsJsonArray("noticeRuleList") : new JsonArray()) if (!str(e.getAsJsonObject().get("bindType")).equals(param(req, "bindType"))) rules.add(e);
                        rules.add(r.deepCopy());
                        d.add("noticeRuleList", rules);
                        d.addProperty("noticeRuleCount", String.valueOf(rules.size()));
                        return Answer.ok("操作成功");
                    }
                    return Answer.fail(500, "规则不存在");
                }
                return Answer.fail(500, "设备不存在");
            }
            case "deviceImg": {
                // 设备图片 sets the picture of the device its id names (the deviceId), as the detail (getDevDetial2) reads it
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!str(d.get("deviceId")).equals(param(req, "id"))) continue;
                    d.add("deviceImg", req.params.get("deviceImg"));
                    d.addProperty("updateTime", now());
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "设备不存在");
            }
            case "moduleAdd": {
                // a module device made from its master (masterDeviceId): the master's data, with the name, picture and remark
                // sent, its code the master's with the module's number (主设备编码-N, N one past its last module's, as one may be deleted)
                JsonObject master = null;
                int n = 1;
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (str(d.get("deviceId")).equals(param(req, "masterDeviceId"))) master = d;
                    if (str(d.get("masterDeviceId")).equals(param(req, "masterDeviceId"))) n = Math.max(n, Integer.parseInt(str(d.get("deviceId")).replaceAll(".*-", "")) + 1);
                }
                if (master == null || master.has("masterDeviceId")) return Answer.fail(500, "主设备不存在");
                JsonObject m = create(DEVICES, req, user);
                for (Map.Entry<String, JsonElement> e : master.entrySet()) if (!m.has(e.getKey()) && !e.getKey().startsWith("noticeRule")) m.add(e.getKey(), e.getValue());
                m.addProperty("deviceId", str(master.get("deviceId")) + "-" + n);
                m.add("masterDeviceName", master.get("deviceName"));
                m.add("creator", user.get("real_name"));
                return Answer.ok("操作成功");
            }
            case "alarmFileBind": {
                // the device's PLC alarm file (alarmFileId, one of alarm/file/list; none takes it off) and its alarm addresses
                // (plcAlarmAddressList, blanks dropped, keyed 地址1...), as the detail (getDevDetial2) and device/alarm/address read them
                JsonObject file = null;
                for (JsonObject f : resources.getOrDefault("/deviceManageMultiple/app/alarm/file", new ArrayList<>())) if (str(f.get("alarmFileId")).equals(param(req, "alarmFileId"))) file = f;
                if (file == null && !param(req, "alarmFileId").isEmpty()) return Answer.fail(500, "文件不存在");
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!str(d.get("deviceId")).equals(param(req, "deviceId"))) continue;
                    JsonObject at = new JsonObject();
                    for (JsonElement e : req.params.get("plcAlarmAddressList").getAsJsonArray()) if (!str(e).isEmpty()) at.add("地址" + (at.size() + 1), e);
                    d.add("plcAlarmAddress", at);
                    for (String k : new String[] {"alarmFileId", "fileName", "httpUrl"}) if (file == null) d.remove(k); else d.add(k, file.get(k));
                    d.addProperty("devAlarmFileStatus", file == null ? 0 : 1);
                    d.addProperty("devAlarmFileStatusCn", file == null ? "未绑定" : "已绑定");
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "设备不存在");
            }
            case "alarmAddress": {
                // the device's alarm file and addresses as alarmFileBind kept them
                JsonObject m = new JsonObject();
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!str(d.get("deviceId")).equals(param(req, "deviceId"))) continue;
                    for (String k : new String[] {"alarmFileId", "fileName", "httpUrl"}) if (d.has(k)) m.add(k, d.get(k));
                    m.add("plcAlarmAddressMap", d.has("plcAlarmAddress") ? d.get("plcAlarmAddress") : new JsonObject());
                }
                return Answer.ok(m);
            }
            case "subscribed": {
                // the categories, those the collector (collectorId) subscribes to marked, as 订阅类目 lists them
                JsonArray out = subscriptions(param(req, "collectorId"));
                return new Answer(200, "操作成功", out, out);
            }
            case "subscribe": {
                // the collector's subscribed categories (cgIds) replaced by those picked, with who picked them
                List<JsonObject> subs = resources.computeIfAbsent("/ashton/collectorSubscription/subscription", k -> new ArrayList<>());
                subs.removeIf(r -> str(r.get("collectorId")).equals(param(req, "collectorId")));
                create("/ashton/collectorSubscription/subscription", req, user).add("creator", user.get("real_name"));
                return Answer.ok("操作成功");
            }
            case "moduleDevs": {
                // the device's module devices (moduleDeviceAdd), as the detail's 模块设备 tab lists them
                JsonArray out = new JsonArray();
                for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) if (str(d.get("masterDeviceId")).equals(param(req, "deviceId"))) out.add(d.deepCopy());
                return new Answer(200, "操作成功", out, out);
            }
            case "moduleDelete": {
                // the module device (deviceId, one moduleDeviceAdd made) taken off, so its master's 模块设备 tab lists it no more
                boolean gone = resources.getOrDefault(DEVICES, new ArrayList<>()).removeIf(d -> d.has("masterDeviceId") && str(d.get("deviceId")).equals(param(req, "deviceId")));
                return gone ? Answer.ok("操作成功") : Answer.fail(500, "模块设备不存在");
            }
            case "door": {
                // the door with that SN: as its detail reads it, or taking the name given, or unbound
                for (JsonObject d : resources.getOrDefault("/mall/app/vip/door", new ArrayList<>())) {
                    if (!str(d.get("sn")).equals(param(req, "sn"))) continue;
                    if (route.path.endsWith("/unbindDoor")) {
                        resources.get("/mall/app/vip/door").remove(d);
                        return Answer.ok("操作成功");
                    }
                    if (!route.path.endsWith("/edtDoorName")) return Answer.ok(d.deepCopy());
                    d.add("deviceName", req.params.get("deviceName"));
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "设备不存在");
            }
            case "doorClockTimes": {
                // a door's clock-in times by its id: those added with its SN
                JsonArray out = new JsonArray();
                for (JsonObject d : resources.getOrDefault("/mall/app/vip/door", new ArrayList<>())) {
                    if (!str(d.get("id")).equals(param(req, "deviceId"))) continue;
                    for (JsonObject t : resources.getOrDefault("/mall/app/vip/clockableTime", new ArrayList<>())) if (str(t.get("sn")).equals(str(d.get("sn")))) out.add(t.deepCopy());
                    return new Answer(200, "操作成功", out, out);
                }
                return Answer.fail(500, "设备不存在");
            }
            case "doorMembers":
                return doorMembers(route, req, user);
            case "qualityTaskDetail": {
                // the task (qualityTask/add) by its id; the list reads its processes as a list, the detail as one text
                JsonObject t = find(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, "/deviceManageMes/app/qualityTask", route.args, null), req);
                if (t == null) return Answer.fail(500, "数据不存在");
                JsonObject d = t.deepCopy();
                List<String> names = new ArrayList<>();
                for (JsonElement n : t.has("processNameList") ? t.getAsJsonArray("processNameList") : new JsonArray()) names.add(str(n));
                d.addProperty("processNameList", String.join(",", names));
                return Answer.ok(d);
            }
            case "qualityDispatch": {
                // the work order's task takes the rows sent, each with the rhythm (quality/frequency) it names, as dispatched
                JsonObject t = null;
                for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/qualityTask", new ArrayList<>())) {
                    if (str(r.get("workorderSn")).equals(param(req, "workorderSn"))) t = r;
                }
                if (t == null) return Answer.fail(500, "数据不存在");
                JsonArray rows = req.params.get("dispatchList").getAsJsonArray().deepCopy();
                for (JsonElement e : rows) {
                    JsonObject x = e.getAsJsonObject();
                    if (str(x.get("qualityInspectionUid")).isEmpty() || str(x.get("fqSn")).isEmpty()) return Answer.fail(500, "请选择质检人员和质检节拍");
                    for (JsonObject f : resources.getOrDefault("/deviceManageMes/app/quality/frequency", new ArrayList<>())) {
                        if (str(f.get("fqSn")).equals(str(x.get("fqSn")))) x.add("frequencyInfo", f.deepCopy());
                    }
                }
                t.add("detailList", rows);
                t.addProperty("status", 1);
                t.addProperty("dispatchName", user == null ? "" : realName(str(user.get("guid"))));
                t.addProperty("dispatchTime", now());
                return Answer.ok("派工成功");
            }
            case "padDetail":
            case "padStatus":
            case "padRename":
                return pad(route, req);
            case "carTrayUnlink":
                return carTrayUnlink(req);
            case "mallDelivery":
                return mallDelivery(route, req, user);
            case "vipEquity":
                return vipEquity(user);
            case "mallCartNum": {
                // a cart line's quantity (goodsNum) set, within its spec's stock
                int num = intParam(req, 0, "goodsNum");
                for (JsonObject c : resources.getOrDefault("/mall/app/shopping/cart", new ArrayList<>())) {
                    if (!str(c.get("cartId")).equals(param(req, "cartId")) || !str(c.get("createBy")).equals(str(user.get("guid")))) continue;
                    if (num < 1 || str(c.get("stock")).matches("\\d+") && num > c.get("stock").getAsInt()) return Answer.fail(500, "库存不足");
                    c.addProperty("cartNum", num);
                    c.addProperty("goodsNum", num);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "商品不存在");
            }
            case "addressDefault":
                return addressDefault(req, user);
            case "pointChanges":
                return pointChanges(req, user);
            case "receiveCode":
                return receiveCode(route, req, user);
            case "pointsDistributions":
                return pointsDistributions(req, user);
            case "rfqChecklistQuantity": {
                // each row named (editList: id, quantity) takes its new quantity
                JsonElement list = req.params.get("editList");
                for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                    for (JsonObject r : resources.getOrDefault("/mall/app/yzx/rfq/checklist", new ArrayList<>())) {
                        if (str(r.get("id")).equals(str(e.getAsJsonObject().get("id")))) r.add("quantity", e.getAsJsonObject().get("quantity"));
                    }
                }
                return Answer.ok("操作成功");
            }
            case "rfqProc":
                return rfqProc(route, req);
            case "yzxReadAll": {
                // 御臻选's messages all read (msgStatus 2), as noticeReadAll reads a cooperation type's
                for (JsonObject r : resources.getOrDefault("/mall/app/yzx/message", new ArrayList<>())) r.addProperty("msgStatus", 2);
                return Answer.ok("操作成功");
            }
            case "docsAudit": {
                // the documents ticked (ids) are sent for audit: each reads 审核中 (status 1), as a document added with submitType 2
                List<String> ids = ids(route, req);
                for (JsonObject d : resources.getOrDefault(DOCS, new ArrayList<>())) {
                    if (ids.contains(str(d.get("id")))) d.addProperty("status", 1);
                }
                return Answer.ok("操作成功");
            }
            case "sampleOperate": {
                // a thing looked up by the code scanned or typed (an unknown code refused, not answered empty), kept by the web (POST)
                if (!route.path.endsWith("/operate") && !req.method.equals("GET")) return serve(new Routes.Route(route.path, Routes.Action.CREATE, Routes.Shape.RECORD, route.path, route.args, null), req, user);
                // a thing taken (operatorStatus 1, 出库: takeNum) or given back (2, 入库: returnNum) by its sampleSn: a record of
                // the thing as the operator left it, which the records list reads (type 1), and the thing's status
                JsonObject thing = null;
                for (JsonObject t : resources.getOrDefault("/warehousing/api/sample", new ArrayList<>())) if (str(t.get("sampleSn")).equals(param(req, "sampleSn"))) thing = t;
                if (thing == null) return Answer.fail(500, "物品不存在");
                if (!route.path.endsWith("/operate")) return Answer.ok(thing.deepCopy());
                boolean out = param(req, "operatorStatus").equals("1");
                thing.add("sampleStatus", req.params.get("sampleStatus"));
                thing.add("operatorStatus", req.params.get("operatorStatus"));
                JsonObject r = thing.deepCopy();
                for (String k : new String[] {"operatorStatus", "operator", "workOrderSn", "useNum"}) r.add(k, req.params.get(k));
                r.addProperty(out ? "outSlotTime" : "inSlotTime", now());
                String num = param(req, out ? "takeNum" : "sampleNum"); // a sample is asked no count: none kept for it
                if (!num.isEmpty()) r.addProperty(out ? "takeNum" : "returnNum", num);
                r.addProperty("type", 1);
                resources.computeIfAbsent("/warehousing/api/sample/operate", k -> new ArrayList<>()).add(r);
                return Answer.ok(out ? "领用成功" : "归还成功");
            }
            case "docDeviceLink": {
                // a device's documents: bind links each fileCode sent (fileCodeList) to the device once, unbind takes
                // one off; deviceBindDocumentList lists the documents linked, as the centre keeps them
                List<JsonObject> links = resources.computeIfAbsent("/ashton/app/documentAssociation/device", k -> new ArrayList<>());
                String dev = param(req, "deviceId");
                if (route.path.endsWith("/unbind")) {
                    return links.removeIf(l -> str(l.get("deviceId")).equals(dev) && str(l.get("fileCode")).equals(param(req, "fileCode"))) ? Answer.ok("解绑成功") : Answer.fail(500, "文档未绑定该设备");
                }
                if (route.path.endsWith("/bind")) {
                    JsonElement codes = req.params.get("fileCodeList");
                    if (dev.isEmpty() || codes == null || !codes.isJsonArray() || codes.getAsJsonArray().size() == 0) return Answer.fail(500, "请选择要绑定的文件");
                    for (JsonElement c : codes.getAsJsonArray()) {
                        if (links.stream().noneMatch(l -> str(l.get("deviceId")).equals(dev) && str(l.get("fileCode")).equals(str(c)))) {
                            JsonObject l = new JsonObject();
                            l.addProperty("deviceId", dev);
                            l.addProperty("fileCode", str(c));
                            links.add(l);
                        }
                    }
                    return Answer.ok("绑定成功");
                }
                JsonArray out = new JsonArray();
                for (JsonObject d : resources.getOrDefault(DOCS, new ArrayList<>())) {
                    if (!d.get("recycled").getAsBoolean() && links.stream().anyMatch(l -> str(l.get("deviceId")).equals(dev) && str(l.get("fileCode")).equals(str(d.get("fileCode"))))) out.add(docNamed(d));
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "docApply":
                // a document sent for approval: kept with addApply's requests, of type 9 (公文审批, as ApprovalCommon numbers it)
                req.params.put("applyId", new JsonPrimitive("9"));
                return Answer.ok(create(APPLIES, req, user));
            case "docApproval":
                return docApproval(req);
            case "replyDelete": {
                // the writer's own reply stays listed, deleted (deleteType 1: 此消息已被删除)
                for (JsonObject p : resources.getOrDefault(REPLIES, new ArrayList<>())) {
                    if (!str(p.get("id")).equals(param(req, "id"))) continue;
                    if (!str(p.get("createBy")).equals(str(user.get("guid")))) return Answer.fail(500, "只能删除自己的回复");
                    p.addProperty("deleteType", "1");
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "回复不存在");
            }
            case "trackout":
                return trackout(route, req, user);
            case "noEnterprise":
                // a call for an enterprise that names none (an emptied main enterprise): the backend finds none
                return Answer.fail(500, "企业不存在");
            case "employees": {
                // the employee page: the name searched is the employees' realName
                JsonElement name = req.params.remove("name");
                if (name != null) req.params.put("realName", name);
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, EMPLOYEES, route.args, null), req, user);
            }
            case "dpApply":
                return dpApply(req, user);
            case "dpApplyAudit":
                return dpApplyAudit(req, user);
            case "dpJoin":
                return dpJoin(req, user);
            case "dpJoins":
                return dpJoins(req, user);
            case "dpRoles": {
                // the enterprise's roles of the department asked, as its director's 选择角色 lists them
                JsonArray out = new JsonArray();
                for (JsonObject r : resources.getOrDefault("/ashton/app/roleweb", new ArrayList<>())) {
                    if (!str(r.get("enterpriseId")).equals(param(req, "enterpriseId")) || !str(r.get("departmentId")).equals(param(req, "departmentId"))) continue;
                    JsonObject o = new JsonObject();
                    o.add("webroleId", r.get("id"));
                    o.add("webroleName", r.get("webroleName"));
                    o.add("webroleSign", r.get("webroleSign"));
                    out.add(o);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "rolePowers":
                return rolePowers(route, req);
            case "roleAllocate": {
                // the employee (userId) of the enterprise takes the role (webroleId), which 分配角色 then shows ticked
                for (JsonObject e : resources.getOrDefault(EMPLOYEES, new ArrayList<>())) {
                    if (!str(e.get("guid")).equals(param(req, "userId")) || !str(e.get("enterpriseId")).equals(param(req, "enterpriseId"))) continue;
                    e.addProperty("webroleId", param(req, "webroleId"));
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "用户不存在");
            }
            case "cooPartners":
                return cooPartners(route, req);
            case "cooPartnerOrders":
                return cooPartnerOrders(route, req);
            case "cooCounts":
                return cooCounts(route, user);
            case "cooReceived":
                return cooReceived(route, req, user);
            // a personal order read, cancelled or read back to publish again as a cooperation order is
            case "poDetail":
            case "poCancel":
            case "poCanceledBill":
                return cooOrder(route.handler, req, user);
            case "orderStep":
                // 结束, 编辑, the platform's audit or a new deadline of a cooperation or personal order
                return orderStep(route, req, user);
            case "orderLogs":
                // the edits of an order (onEditPublish, onEditPoPublish), by day, newest first, each with who made it
                return orderLogs(req);
            case "joinStep":
                // a join to a cooperation or personal order moved on by its publisher or its taker
                return joinStep(route, req, user);
            case "joinRead":
                // a join, the joins of an order, a join's contracts or its comments as their screens read them
                return joinRead(route, req, user);
            case "interestGroups":
                // the caller's interest groups (POST), each with the enterprises filed under it (PUT: ids, enterpriseId)
                return interestGroups(route, req, user);
            case "housekeeperClasses": {
                // the service classes as the web admin keeps them, each sub-service carrying the id of the class it stands under,
                // which its touch selects by
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.LIST, "/cooperation/app/housekeeperClass", route.args, null), req, user);
                for (JsonElement c : a.rows) {
                    JsonElement kids = c.getAsJsonObject().get("childData");
                    if (kids != null && kids.isJsonArray()) for (JsonElement k : kids.getAsJsonArray()) k.getAsJsonObject().add("parentId", c.getAsJsonObject().get("id"));
                }
                return a;
            }
            case "ydhMsgTypes": {
                // the platform's message types as stored, each with its messages unread as they stand: 御臻选's (14) its own, the
                // others the cooperation messages of the type; 8 and 13 list what keeps no read state and keep their stored count
                Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.LIST, "/ashton/app/ydhMsgType", route.args, null), req, user);
                for (JsonElement e : a.rows) {
                    JsonObject t = e.getAsJsonObject();
                    String type = str(t.get("msgType"));
                    if (type.equals("8") || type.equals("13")) continue;
                    int n = 0;
                    for (JsonObject m : resources.getOrDefault(type.equals("14") ? "/mall/app/yzx/message" : "/cooperation/app/cooMessage", new ArrayList<>())) {
                        if ((type.equals("14") || str(m.get("msgType")).equals(type)) && !str(m.get("msgStatus")).equals("2")) n++;
                    }
                    t.addProperty("unreadNum", n);
                }
                return a;
            }
            case "stqNewsRead": {
                // a news item's detail asked for (by its id in the path) counts one read (newReadingReal), which its rows read after
                for (JsonObject r : resources.getOrDefault(Routes.of("POST", "/cooperation/app/stqNewsAdd").resource, new ArrayList<>())) {
                    if (!route.args.contains(str(r.get("id")))) continue;
                    r.addProperty("newReadingReal", (int) Double.parseDouble("0" + str(r.get("newReadingReal"))) + 1);
                    return Answer.ok(r.deepCopy());
                }
                return Answer.fail(500, "数据不存在");
            }
            case "housekeeperClientOrders":
                // the client enterprise's service orders (我的工单): a tab's houseStatus, 0 all, as a page
                if (param(req, "houseStatus").equals("0")) req.params.remove("houseStatus");
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/cooperation/app/housekeeperServer", route.args, null), req, user);
            case "housekeeperEvaluate": {
                // the client's 评价 of a finished order, kept on it: satisfaction, solved, words; then it reads evaluated (houseAppraise 2)
                for (JsonObject r : resources.getOrDefault("/cooperation/app/housekeeperServer", new ArrayList<>())) {
                    if (!str(r.get("id")).equals(param(req, "id"))) continue;
                    for (String k : new String[] {"houseAppraiseSatisfied", "houseAppraiseSolved", "houseAppraiseDesc"}) r.add(k, req.params.get(k));
                    r.addProperty("houseAppraise", 2);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "数据不存在");
            }
            case "housekeeperTalks": {
                // an order's replies, page n the n-th ten from the newest, oldest first within it (the app puts
                // each later page above the ones shown), each with its poster's realName and headImg
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject r : resources.getOrDefault("/cooperation/app/housekeeperClientTalk", new ArrayList<>())) if (filtered(r, req)) all.add(r);
                int page = Math.max(1, intParam(req, 1, "page")), size = Math.max(intParam(req, 10, "pageSize"), 1);
                JsonArray slice = new JsonArray();
                for (int i = Math.max(0, all.size() - page * size); i < all.size() - (page - 1) * size; i++) {
                    JsonObject r = all.get(i).deepCopy();
                    for (JsonObject a : accounts.values()) if (str(a.get("guid")).equals(str(r.get("createBy")))) { r.add("realName", a.get("real_name")); r.add("headImg", a.get("headimg")); }
                    slice.add(r);
                }
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
            }
            case "sourcePage": {
                // the sourcing home's bottom tabs: type 1 every enterprise's needs, 2 those the caller's enterprise
                // joined, 3 its own; each as its viewer reads it, filtered by the tab's cgType, status and words
                String viewer = param(req, "enterpriseId"), type = param(req, "type");
                req.params.remove("enterpriseId");
                JsonArray all = new JsonArray();
                for (JsonObject s : resources.getOrDefault("/cooperation/app/stq/source", new ArrayList<>())) {
                    JsonObject o = sourceView(s, viewer);
                    if ((type.equals("3") ? str(o.get("isCreated")).equals("1") : !type.equals("2") || str(o.get("isJoin")).equals("1")) && filtered(o, req)) all.add(o);
                }
                int page = intParam(req, 1, "page"), size = Math.max(intParam(req, 10, "pageSize"), 1);
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
            }
            case "sourceDetail": {
                JsonObject s = source(param(req, "sourceId"));
                return s == null ? Answer.fail(500, "数据不存在") : Answer.ok(sourceView(s, param(req, "enterpriseId")));
            }
            case "sourceEnd": {
                // 关闭 a need (cgStatus 6, why, who, when) or 完结 it by hand (cgStatus 3, handEndStatus 2, its reason), as cooCancel ends an order
                JsonObject s = source(param(req, "sourceId"));
                if (s == null) return Answer.fail(500, "数据不存在");
                boolean cancel = route.path.endsWith("Cancel");
                s.addProperty("cgStatus", cancel ? 6 : 3);
                for (String k : cancel ? new String[] {"cancelDesc"} : new String[] {"handEndType", "handEndTypeCn"}) s.add(k, req.params.get(k));
                if (!cancel) s.addProperty("handEndStatus", 2);
                s.add(cancel ? "cancelName" : "handEndName", user.get("real_name"));
                s.addProperty(cancel ? "cancelTime" : "handEndTime", now());
                return Answer.ok("操作成功");
            }
            case "sourceInviteSearch": {
                // the enterprises other than the caller's whose name holds the words, as a page (邀约厂家)
                JsonArray all = new JsonArray();
                for (JsonObject e : resources.getOrDefault(ENTERPRISES, new ArrayList<>())) {
                    if (str(e.get("enterpriseId")).equals(param(req, "enterpriseId")) || !str(e.get("enterpriseName")).contains(param(req, "params"))) continue;
                    JsonObject r = new JsonObject();
                    for (String k : new String[] {"enterpriseId", "enterpriseName", "logo"}) r.add(k, e.get(k));
                    all.add(r);
                }
                return new Answer(200, "操作成功", page(all, all.size(), 1, Math.max(all.size(), 1)), all);
            }
            case "sourceInvite": {
                // one invitation per enterprise picked for the need, once each, named, by its creator
                JsonElement ids = req.params.get("enterpriseIds");
                if (ids == null || !ids.isJsonArray() || source(param(req, "sourceId")) == null) return Answer.fail(500, "请选择邀约企业");
                for (JsonElement id : ids.getAsJsonArray()) {
                    boolean sent = false;
                    for (JsonObject r : resources.getOrDefault("/cooperation/app/stq/invite", new ArrayList<>())) sent |= str(r.get("sourceId")).equals(param(req, "sourceId")) && str(r.get("enterpriseId")).equals(str(id));
                    JsonObject e = enterprise(str(id));
                    if (sent || e == null) continue;
                    JsonObject r = create("/cooperation/app/stq/invite", req, user);
                    r.remove("enterpriseIds");
                    r.add("enterpriseId", id);
                    r.add("enterpriseName", e.get("enterpriseName"));
                }
                return Answer.ok("邀约成功");
            }
            case "sourceJoinPage":
                // a need's joins with their companies, quotes and marks, by joStatus when asked, as a page
                sourceJoins(param(req, "sourceId"));
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/cooperation/app/stq/source/join", route.args, null), req, user);
            case "sourceJoinReview": {
                // PUT: the need's owner reviews a join (joStatus 2 passed, 3 refused with its reason), once; else a new join (sourceJoin)
                if (!req.method.equals("PUT")) return handle(new Routes.Route(route.path, Routes.Action.HANDLER, Routes.Shape.RECORD, null, route.args, "sourceJoin"), req, user);
                for (JsonObject j : sourceJoins(param(req, "sourceId"))) {
                    if (!str(j.get("sourceJoinId")).equals(param(req, "sourceJoinId"))) continue;
                    if (!str(j.get("joStatus")).equals("1")) return Answer.fail(500, "该企业已审核");
                    for (String k : new String[] {"joStatus", "joStatusUnPassReasonCn", "joStatusUnPassReasonId"}) j.add(k, req.params.get(k));
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "数据不存在");
            }
            case "sourceQuote":
            case "sourceMark": {
                // a quote the joined company sends on its join (its words and files, kept with who and when, counted), as
                // sourceJoin keeps the join; or the need's owner's mark on a join (sysFilterId by the ordersign list's name)
                JsonObject j = null;
                for (JsonObject r : sourceJoins(param(req, "sourceId"))) if (str(r.get("sourceJoinId")).equals(param(req, "sourceJoinId"))) j = r;
                if (j == null) return Answer.fail(500, "数据不存在");
                if (route.handler.equals("sourceMark")) {
                    JsonElement ids = req.params.get("sysFilterIds");
                    String id = ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0 ? str(ids.getAsJsonArray().get(0)) : "";
                    j.addProperty("sysFilterId", id);
                    j.addProperty("sysFilterIdCn", "");
                    List<JsonObject> fs = resources.getOrDefault(SYS_FILTER, new ArrayList<>());
                    JsonElement signs = fs.isEmpty() ? null : fs.get(fs.size() - 1).get("ordersign");
                    if (signs != null && signs.isJsonArray()) for (JsonElement f : signs.getAsJsonArray()) {
                        if (str(f.getAsJsonObject().get("id")).equals(id)) j.add("sysFilterIdCn", f.getAsJsonObject().get("typeName"));
                    }
                    return Answer.ok("操作成功");
                }
                if (!str(j.get("joEnterpriseId")).equals(param(req, "enterpriseId"))) return Answer.fail(500, "您未参与该需求");
                JsonObject c = new JsonObject();
                c.addProperty("id", nextId++);
                c.add("comDesc", req.params.get("comDesc"));
                c.add("comFilesList", req.params.get("comFiles") == null ? new JsonArray() : req.params.get("comFiles"));
                c.addProperty("commentTime", now());
                c.addProperty("headimg", "");
                c.add("realName", user.get("real_name"));
                c.add("userId", user.get("guid"));
                c.add("sourceId", j.get("sourceId"));
                c.add("sourceJoinId", j.get("sourceJoinId"));
                j.getAsJsonArray("comments").add(c);
                j.addProperty("commentNums", j.getAsJsonArray("comments").size());
                j.add("commentNumsWait", j.get("commentNums"));
                j.add("commentDesc", c.get("comDesc"));
                j.add("commentTime", c.get("commentTime"));
                j.add("commentFiles", c.get("comFilesList"));
                return Answer.ok("操作成功");
            }
            case "offlineReadAll":
                // 全部已读 of the collectors' offline messages: every row read (msgStatus 2), as noticeReadAll does for a type
                for (JsonObject r : resources.getOrDefault("/deviceManageMultiple/app/collectorOfflineMsg", new ArrayList<>())) r.addProperty("msgStatus", 2);
                return Answer.ok("操作成功");
            case "articleComment": {
                // a comment on an article (commentParamId of commentType), by the caller, where getCommentPage reads it
                if (param(req, "commentContent").trim().isEmpty()) return Answer.fail(500, "请输入评论内容");
                JsonObject c = create("/cooperation/app/comment", req, user);
                c.add("userId", user.get("guid"));
                c.add("userName", user.get("real_name"));
                c.addProperty("userAvatar", "");
                c.addProperty("isCommenter", 1);
                c.addProperty("delFlag", 0);
                return Answer.ok(c.get("id"));
            }
            case "articleReact": {
                // 点赞 (the caller's like on or off, likeNums with it) or 分享 (shareNums one more) kept on the article (likeParamId of
                // type: 2 case, 3 product, 4 news, 5 culture), which reads them when opened again
                String[] kinds = {"", "", "/cooperation/app/stqCase", "/cooperation/app/stqProduct", "/cooperation/app/stqNew", "/cooperation/app/stqCulture"};
                int type = intParam(req, 0, "type");
                JsonObject a = null;
                for (JsonObject r : resources.getOrDefault(type > 0 && type < kinds.length ? kinds[type] : "", new ArrayList<>())) if (str(r.get("id")).equals(param(req, "likeParamId"))) a = r;
                if (a == null) return Answer.fail(500, "数据不存在");
                if (route.path.endsWith("onShare")) {
                    a.addProperty("shareNums", (int) Double.parseDouble("0" + str(a.get("shareNums"))) + 1);
                    return Answer.ok("操作成功");
                }
                JsonArray likers = a.has("likeUids") ? a.getAsJsonArray("likeUids") : new JsonArray();
                boolean liked = likers.remove(user.get("guid"));
                if (!liked) likers.add(user.get("guid"));
                a.add("likeUids", likers);
                a.addProperty("isLike", liked ? 0 : 1);
                a.addProperty("likeNums", (int) Double.parseDouble("0" + str(a.get("likeNums"))) + (liked ? -1 : 1));
                return Answer.ok(liked ? "取消点赞" : "点赞成功");
            }
            case "platformActivity": {
                // the platform's activity (stq/activity, the web admin's last, or one by id: isHave 1) with the caller's join (isJoin 1)
                // and its sign-ups counted; a join (stq/activity/join, from its web page) kept once per user
                List<JsonObject> acts = resources.getOrDefault("/cooperation/app/stq/activity", new ArrayList<>());
                String id = route.path.endsWith("/progress") || route.path.endsWith("/join") ? param(req, "activityId") : route.args.isEmpty() ? "" : route.args.get(0);
                JsonObject act = null;
                for (JsonObject a : acts) if (id.isEmpty() || str(a.get("activityId")).equals(id) || str(a.get("id")).equals(id)) act = a;
                if (act == null) return route.path.endsWith("/progress") ? Answer.ok((JsonElement) null) : Answer.fail(500, "活动不存在");
                String actId = act.has("activityId") ? str(act.get("activityId")) : str(act.get("id"));
                List<JsonObject> joins = resources.computeIfAbsent("/cooperation/app/stq/activity/join", k -> new ArrayList<>());
                boolean joined = false;
                int signs = 0;
                for (JsonObject j : joins) if (str(j.get("activityId")).equals(actId)) { signs++; joined |= str(j.get("createBy")).equals(str(user.get("guid"))); }
                if (route.path.endsWith("/join")) {
                    if (joined) return Answer.fail(500, "您已参与该活动");
                    create("/cooperation/app/stq/activity/join", req, user).addProperty("activityId", actId);
                    return Answer.ok("参与成功");
                }
                JsonObject o = act.deepCopy();
                o.addProperty("activityId", Integer.parseInt(actId));
                o.addProperty("isHave", 1);
                o.addProperty("isJoin", joined ? 1 : 0);
                o.addProperty("activitySignNum", signs);
                return Answer.ok(o);
            }
            case "bookingEvaluate": {
                // the client's evaluation of a club booking (score, reason) by its bookingSn, by whom, read back by getByBookingSn
                JsonObject e = create("/cooperation/evaluation", req, user);
                e.add("evaluationUid", user.get("guid"));
                e.add("evaluationName", user.get("real_name"));
                return Answer.ok("操作成功");
            }
            case "companyTags": {
                // setCompanyTag: the housekeeper's tags (signIds) on a client company, replacing the last ones; getTagsList: the
                // housekeeper's tags, each marked on the company asked (isSign 2) or not (1)
                String hk = route.path.endsWith("setCompanyTag") ? param(req, "userId") : param(req, "guid"), ep = route.path.endsWith("setCompanyTag") ? param(req, "enterpriseId") : param(req, "comId");
                List<JsonObject> signs = resources.computeIfAbsent("/cooperation/housekeeper/companySign", k -> new ArrayList<>());
                signs.removeIf(x -> str(x.get("userId")).equals(hk) && str(x.get("enterpriseId")).equals(ep) && route.path.endsWith("setCompanyTag"));
                if (route.path.endsWith("setCompanyTag")) {
                    for (String id : param(req, "signIds").split(",")) if (!id.isEmpty()) create("/cooperation/housekeeper/companySign", req, user).addProperty("signId", id);
                    return Answer.ok("操作成功");
                }
                JsonArray out = new JsonArray();
                for (JsonObject t : resources.getOrDefault("/cooperation/housekeeper/companyTag", new ArrayList<>())) {
                    if (!str(t.get("userId")).equals(hk)) continue;
                    JsonObject r = t.deepCopy();
                    r.addProperty("isSign", 1);
                    for (JsonObject x : signs) if (str(x.get("enterpriseId")).equals(ep) && str(x.get("signId")).equals(str(t.get("id")))) r.addProperty("isSign", 2);
                    out.add(r);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "companyLimit": {
                // a client company's order limit set by its housekeeper (receiveStatus 1 may take orders, 2 limited, with the
                // reason), kept on the enterprise, which cooPermissions reads, and as a record; or those records as a page
                JsonObject e = enterprise(param(req, "id"));
                if (e == null) return Answer.fail(500, "企业不存在");
                if (route.path.endsWith("getCompanyLimitRecords")) {
                    JsonArray all = new JsonArray();
                    for (JsonObject r : resources.getOrDefault("/cooperation/housekeeper/companyLimitRecord", new ArrayList<>())) if (str(r.get("enterpriseId")).equals(param(req, "id"))) all.add(r.deepCopy());
                    return new Answer(200, "操作成功", page(all, all.size(), 1, Math.max(all.size(), 1)), all);
                }
                JsonObject r = new JsonObject();
                r.addProperty("id", nextId++);
                r.add("enterpriseId", e.get("enterpriseId"));
                r.addProperty("oldReceiveStatus", e.has("receiveStatus") ? e.get("receiveStatus").getAsInt() : 1);
                r.add("receiveStatus", req.params.get("receiveStatus"));
                r.add("reason", req.params.get("reason"));
                r.add("creatorName", user.get("real_name"));
                r.addProperty("createTime", now());
                resources.computeIfAbsent("/cooperation/housekeeper/companyLimitRecord", k -> new ArrayList<>()).add(r);
                e.add("receiveStatus", req.params.get("receiveStatus"));
                e.add("reason", req.params.get("reason"));
                return Answer.ok("操作成功");
            }
            case "hkNoteCompany": {
                // a company added to the caller's note (relatedEnterpriseId, memoId), as hkNoteSave names its companies; or taken off
                // the note it was linked to by that link's id, the id of the note's company row (see noteCompany)
                boolean add = route.path.endsWith("addCompanyToNote");
                JsonPrimitive ep = new JsonPrimitive(param(req, "relatedEnterpriseId"));
                if (add && enterprise(ep.getAsString()) == null) return Answer.fail(500, "企业不存在");
                for (JsonObject n : resources.getOrDefault("/cooperation/housekeeper/note", new ArrayList<>())) {
                    if (!str(n.get("createBy")).equals(str(user.get("guid")))) continue;
                    JsonArray ids = n.get("enterpriseIds") != null && n.get("enterpriseIds").isJsonArray() ? n.getAsJsonArray("enterpriseIds") : new JsonArray();
                    n.add("enterpriseIds", ids);
                    if (add && str(n.get("id")).equals(param(req, "memoId"))) {
                        if (ids.contains(ep)) return Answer.fail(500, "该企业已在备注中");
                        ids.add(ep);
                        return Answer.ok("操作成功");
                    }
                    JsonObject links = n.has("links") ? n.getAsJsonObject("links") : new JsonObject();
                    for (Map.Entry<String, JsonElement> l : links.entrySet()) {
                        if (add || !str(l.getValue()).equals(param(req, "relationId"))) continue;
                        ids.remove(new JsonPrimitive(l.getKey()));
                        links.remove(l.getKey());
                        return Answer.ok("操作成功");
                    }
                }
                return Answer.fail(500, "数据不存在");
            }
            case "clientFace": {
                // a client's face entered into the face library (registerFace: 录入成功, syncStatus 1) or taken out (removeFace: back
                // to 已认证, -2), by the housekeeper, when; or one entered by hand, entered at once
                JsonObject f = null;
                if (route.path.endsWith("enterFaceManuly")) {
                    if (param(req, "personName").isEmpty()) return Answer.fail(500, "请选择录入人员");
                    f = create("/cooperation/housekeeper/clientFace", req, user);
                    f.addProperty("imageUrl", standin.storage.StorageStandIn.url(param(req, "imageKey")));
                    f.addProperty("authTime", now());
                }
                for (JsonObject x : resources.getOrDefault("/cooperation/housekeeper/clientFace", new ArrayList<>())) if (f == null && str(x.get("id")).equals(param(req, "id"))) f = x;
                if (f == null) return Answer.fail(500, "数据不存在");
                f.addProperty("syncStatus", route.path.endsWith("removeFace") ? -2 : 1);
                f.add("operateUserId", user.get("guid"));
                f.add("operateUserName", user.get("real_name"));
                f.addProperty("registerDeepMindTime", now());
                return Answer.ok("操作成功");
            }
            case "hkConfirmOrder": {
                // the housekeeper confirms an order paid offline: an ad order (payStatus 3, its words and files) or a membership
                // order (soIsPaid 2, its words and pictures), by whom and when, paid then
                boolean ad = route.path.endsWith("AdOrder");
                JsonObject o = null;
                for (JsonObject x : resources.getOrDefault(ad ? "/cooperation/housekeeper/adOrder" : "/cooperation/housekeeper/vipChargeRecod", new ArrayList<>())) if (str(x.get("id")).equals(param(req, "id"))) o = x;
                if (o == null) return Answer.fail(500, "订单不存在");
                String[] keys = ad ? new String[] {"payDesc", "payFile", "payStatus", "payName", "payUid", "payTime"} : new String[] {"checkDesc", "checkPic", "soIsPaid", "checkName", "checkUid", "checkTime"};
                o.add(keys[0], req.params.get(keys[0]));
                o.add(keys[1] + (ad ? "s" : "List"), req.params.get(keys[1]));
                o.addProperty(keys[2], ad ? 3 : 2);
                o.add(keys[3], user.get("real_name"));
                o.add(keys[4], user.get("guid"));
                o.addProperty(keys[5], now());
                o.addProperty("payTime", now());
                return Answer.ok((JsonElement) null);
            }
            case "couponPage": {
                // the coupons as a page: a client's own (enter 1, by its enterpriseId), or those a housekeeper hands out (enter 2:
                // every one, by the client it went to when userEnterpriseId names one)
                if (param(req, "enter").equals("2")) {
                    req.params.remove("enterpriseId");
                    if (!param(req, "userEnterpriseId").isEmpty()) req.params.put("enterpriseId", req.params.get("userEnterpriseId"));
                }
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/cooperation/party/app/coupon", route.args, null), req, user);
            }
            case "couponDistribute": {
                // a coupon waiting to be handed out (status 1) given to the client company (status 2, 发放未使用), which then uses it (couponUse)
                for (JsonObject c : resources.getOrDefault("/cooperation/party/app/coupon", new ArrayList<>())) {
                    if (!str(c.get("id")).equals(param(req, "id"))) continue;
                    if (!str(c.get("status")).equals("1")) return Answer.fail(500, "该券已发放");
                    c.addProperty("status", 2);
                    c.add("enterpriseId", req.params.get("enterpriseId"));
                    c.add("enterpriseName", req.params.get("enterpriseName"));
                    c.addProperty("distributeTime", now());
                    return Answer.ok("发放成功");
                }
                return Answer.fail(500, "券不存在");
            }
            case "clientContactSearch":
                return clientContactSearch(req);
            case "clientContactAdd": {
                // the contact the customer's member found by phone: named by that account, updated by the caller
                JsonObject a = accounts.get(param(req, "username")), r = create("/cooperation/app/coo/client/contact", req, user);
                r.addProperty("contactor", a == null ? "" : str(a.get("real_name")));
                r.addProperty("updator", user == null ? "" : str(user.get("real_name")));
                r.addProperty("updateTime", now());
                return Answer.ok(r.deepCopy());
            }
            case "repairsByStatus": {
                // the reports waiting for audit (status 1) or to be taken (status 4)
                // ... and the order list (reportPage) any; each list's param (上报单号, 故障描述, SN号 or 设备ID) is searched for
                // ... those to repair (5), in repair (6) and to check (7)
                int status = route.path.contains("rep2ReportingAudit") ? 1 : route.path.contains("rep3ReportingAccept") ? 4
                        : route.path.endsWith("/waitRepairPageList") ? 5 : route.path.endsWith("/repairingPageList") ? 6 : 7;
                if (!route.path.endsWith("/reportPage")) req.params.put("status", new JsonPrimitive(status));
                JsonElement search = req.params.remove("param");
                if (search != null) req.params.put("search", search);
                return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, REPAIRS, route.args, null), req, user);
            }
            case "outsourcedOrders": {
                // the outsourced orders as a page, 待我处理 (type 1) those still out (外委中, 1) and 全部 (type 0)
                // every one, searched by its param; one by its outsourcedSn, with its report's progress
                if (route.path.endsWith("/pageList")) {
                    if (str(req.params.remove("type")).equals("1")) req.params.put("outsourcedStatus", new JsonPrimitive(1));
                    JsonElement search = req.params.remove("param");
                    if (search != null) req.params.put("search", search);
                    return list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, OUTSOURCED, route.args, null), req, user);
                }
                for (JsonObject o : resources.getOrDefault(OUTSOURCED, new ArrayList<>())) {
                    if (!str(o.get("outsourcedSn")).equals(route.args.isEmpty() ? "" : route.args.get(0))) continue;
                    JsonObject d = new JsonObject();
                    d.add("outsourceInfo", o.deepCopy());
                    for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                        if (str(r.get("reportSn")).equals(str(o.get("reportSn")))) d.add("processList", repairProcess(r));
                    }
                    return Answer.ok(d);
                }
                return Answer.fail(500, "数据不存在");
            }
            case "outsourcedFinish": {
                // the outside firm's repair written on its order (unit, repairer, minutes, cost, content, pictures) by
                // the caller; once 已完成 (outsourcedStatus 2) it leaves 待我处理 and its report waits for its check (7)
                for (JsonObject o : resources.getOrDefault(OUTSOURCED, new ArrayList<>())) {
                    if (!str(o.get("outsourcedSn")).equals(param(req, "outsourcedSn"))) continue;
                    for (Map.Entry<String, JsonElement> e : req.params.entrySet()) o.add(e.getKey(), e.getValue());
                    o.add("repairImagePathList", paths(param(req, "repairImagePath")));
                    o.add("postUid", user.get("guid"));
                    o.add("postName", user.get("real_name"));
                    o.addProperty("postTime", now());
                    boolean done = str(o.get("outsourcedStatus")).equals("2");
                    if (done) o.addProperty("completionTime", now());
                    for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                        if (done && str(r.get("reportSn")).equals(str(o.get("reportSn")))) r.addProperty("status", 7);
                    }
                    req.params.put("reportSn", o.get("reportSn"));
                    create(route.path, req, user);
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "数据不存在");
            }
            case "repairKanban": {
                // the repair dashboard from the enterprise's reports: of all time, the count in each step (1, 3-7),
                // those in hand (4-7) and today's; of those in hand made in the range picked (type 1 the day, 2 the 7 days, 3 the 30
                // days to its date), the count of each level (1-4) and their devices; for each day of the trend's range, the count in each step 4-7
                List<String> range = days(param(req, "date"), param(req, "type")), trend = days(param(req, "tendencyDate"), param(req, "tendencyType"));
                int[] status = new int[11], level = new int[5];
                int[][] perDay = new int[trend.size()][8];
                int total = 0, today = 0;
                JsonArray devices = new JsonArray();
                for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                    if (!param(req, "enterpriseId").isEmpty() && !str(r.get("enterpriseId")).equals(param(req, "enterpriseId"))) continue;
                    int s = str(r.get("status")).matches("\\d+") ? Integer.parseInt(str(r.get("status"))) : 0;
                    String day = str(r.get("createTime")).length() < 10 ? "" : str(r.get("createTime")).substring(0, 10);
                    status[Math.min(s, 10)]++;
                    if (s < 4 || s > 7) continue;
                    total++;
                    if (day.equals(now().substring(0, 10))) today++;
                    if (trend.contains(day)) perDay[trend.indexOf(day)][s]++;
                    if (!range.contains(day)) continue;
                    if (str(r.get("faultLevel")).matches("[1-4]")) level[Integer.parseInt(str(r.get("faultLevel")))]++;
                    JsonObject d = new JsonObject();
                    for (String k : new String[] {"id", "deviceId", "deviceName", "createTime"}) d.add(k, r.get(k));
                    devices.add(d);
                }
                JsonObject m = new JsonObject();
                for (int s : new int[] {1, 3, 4, 5, 6, 7}) m.addProperty("status" + s + "NumTotal", String.valueOf(status[s]));
                m.addProperty("total", String.valueOf(total));
                m.addProperty("todayTotal", String.valueOf(today));
                for (int l = 1; l <= 4; l++) m.addProperty("type" + l + "NumTotal", String.valueOf(level[l]));
                m.addProperty("typeTotal", String.valueOf(devices.size()));
                m.add("deviceList", devices);
                JsonArray xs = new JsonArray(), ys = new JsonArray();
                for (int i = 0; i < trend.size(); i++) {
                    xs.add(trend.get(i));
                    JsonObject y = new JsonObject();
                    for (int s = 4; s <= 7; s++) y.addProperty("status" + s + "Num", perDay[i][s]);
                    ys.add(y);
                }
                m.add("axisXDataList", xs);
                m.add("axisYDataList", ys);
                return Answer.ok(m);
            }
            case "repairLog": {
                // the older flow: a repair log reported (report1RepairLog) waits for its dispatch (processStatus 1,
                // 待派工), named by its device, reporter and the person it notifies (dispatch2UserId); dispatchFixOrder (2, 待维修),
                // repairFixOrder (3, 待验收) and checkFixOrder (4, 已完成) write their fields on it; getFixOrderDetial reads it by
                // repairId, with whether the caller may take its step: the person notified, or at 待维修 the repairer dispatched
                String seg = Routes.lastSegment(route.path);
                if (seg.equals("report1RepairLog")) {
                    JsonObject r = create(REPAIR_LOGS, req, user);
                    r.add("logId", r.get("repairId"));
                    r.addProperty("logSn", "WX" + str(r.get("id")));
                    r.addProperty("processStatus", 1);
                    r.add("report1UserId", user.get("guid"));
                    r.add("report1UserName", user.get("real_name"));
                    r.add("report1Applytime", r.get("createTime"));
                    r.addProperty("dispatch2UserName", realName(str(r.get("dispatch2UserId"))));
                    for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                        if (str(d.get("deviceId")).equals(str(r.get("deviceId")))) for (String k : new String[] {"deviceName", "deviceTypeName"}) r.add(k, d.get(k));
                    }
                    return Answer.ok(r.deepCopy());
                }
                JsonObject r = null;
                for (JsonObject x : resources.getOrDefault(REPAIR_LOGS, new ArrayList<>())) if (str(x.get("repairId")).equals(param(req, "repairId"))) r = x;
                if (r == null) return Answer.fail(500, "数据不存在");
                String me = str(user.get("guid")), at = str(r.get("processStatus"));
                if (seg.equals("getFixOrderDetial")) {
                    JsonObject d = r.deepCopy();
                    d.addProperty("canHandle", !at.equals("4") && (me.equals(str(r.get("dispatch2UserId"))) || at.equals("2") && me.equals(str(r.get("repair3UserId")))));
                    JsonArray imgs = new JsonArray();
                    for (JsonElement u : paths(str(r.get("report1DeviceImgs")))) {
                        JsonObject i = new JsonObject();
                        i.add("httpUrl", u);
                        i.addProperty("videoFirstFrameUrl", "");
                        imgs.add(i);
                    }
                    d.add("report1DeviceImgList", imgs);
                    return Answer.ok(d);
                }
                for (Map.Entry<String, JsonElement> e : req.params.entrySet()) r.add(e.getKey(), e.getValue());
                r.addProperty("processStatus", seg.equals("dispatchFixOrder") ? 2 : seg.equals("repairFixOrder") ? 3 : 4);
                if (seg.equals("dispatchFixOrder")) {
                    r.addProperty("dispatch2Time", now());
                    r.addProperty("dispatch2ResponsetimeFormat", duration(str(r.get("report1Applytime")), now()));
                    r.addProperty("repair3UserName", realName(str(r.get("repair3UserId"))));
                }
                if (seg.equals("checkFixOrder")) r.addProperty("repair4Checktime", now());
                return Answer.ok("操作成功");
            }
            case "alarmStep": {
                // 关闭 makes the order 已关闭 (5) with who closed it, when and why; 委派 makes it 已委派 (4), delegated
                // now by the caller to the worker picked
                for (JsonObject r : resources.getOrDefault("/deviceManageMultiple/app/alarm/work/order", new ArrayList<>())) {
                    if (!str(r.get("alarmWorkOrderId")).equals(param(req, "alarmWorkOrderId"))) continue;
                    boolean close = route.path.endsWith("/close");
                    r.addProperty("alarmStatus", close ? 5 : 4);
                    r.addProperty("alarmStatusName", close ? "已关闭" : "已委派");
                    r.add(close ? "closer" : "designateOperateUserName", user.get("real_name"));
                    r.addProperty(close ? "closeTime" : "designateTime", now());
                    for (String k : new String[] {"closeDesc", "designateProcessUserId", "designateProcessUserName"}) if (req.params.containsKey(k)) r.add(k, req.params.get(k));
                    return Answer.ok("操作成功");
                }
                return Answer.fail(500, "工单不存在");
            }
            case "dpSearch": {
                // the department picker's search: the enterprise's departments whose name holds the word, flat
                String ep = param(req, "enterpriseId").isEmpty() ? str(user.get("mainEnterpriseId")) : param(req, "enterpriseId");
                JsonArray out = new JsonArray();
                for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
                    if (!str(d.get("enterpriseId")).equals(ep) || !str(d.get("departmentName")).contains(param(req, "params"))) continue;
                    JsonObject r = new JsonObject();
                    r.addProperty("id", Integer.parseInt(str(d.get("departmentId"))));
                    r.add("name", d.get("departmentName"));
                    r.addProperty("enterpriseId", ep);
                    r.addProperty("parentId", str(d.get("parentId")).isEmpty() ? 0 : Integer.parseInt(str(d.get("parentId"))));
                    r.addProperty("lastFlag", 1);
                    for (JsonObject c : resources.get("/ashton/web/department")) if (str(c.get("parentId")).equals(str(d.get("departmentId")))) r.addProperty("lastFlag", 0);
                    out.add(r);
                }
                return new Answer(200, "操作成功", out, out);
            }
            // 订单统计's lists, 案例咨询's and the invites' pages, 品牌库's 处理
            case "hkOrderList":
                return hkOrderList(req, user);
            case "hkCaseConsults":
            case "hkInvites":
                return hkPage(route, req, user);
            case "brandProcess":
                return brandProcess(req, user);
            // 收藏 kept per user (a second one takes it back), 我的收藏's kinds, its pages of them and 取消收藏
            case "collect":
                return collect(route, req, user);
            default:
                return Answer.fail(404, "未知接口");
        }
    }

    /** Whether the day a request was made (createTime) lies within the startDate..endDate sent (yyyy-M-d, either end open when not sent). */
    private boolean madeWithin(JsonObject r, Request req) {
        String day = day(str(r.get("createTime")));
        return (param(req, "startDate").isEmpty() || day.compareTo(day(param(req, "startDate"))) >= 0)
                && (param(req, "endDate").isEmpty() || day.compareTo(day(param(req, "endDate"))) <= 0);
    }

    /** A date's day as yyyy-MM-dd, its month and day padded ("2026-3-5 10:00" reads 2026-03-05). */
    private static String day(String date) {
        String[] p = date.trim().split("[^0-9]+");
        return p.length < 3 ? date : String.format(Locale.ROOT, "%s-%02d-%02d", p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    /** The kinds 我的收藏 opens as tabs (collectType, name), each with where its items are kept. */
    private static final String[][] COLLECT_KINDS = {{"1", "合作", "/cooperation/app/coo"}, {"2", "案例", "/cooperation/app/stqCase"},
            {"3", "产品", "/cooperation/app/stqProduct"}, {"11", "个人订单", "/cooperation/app/jia"}};

    /**
     * setCollect {collectParamId, collectType} keeps the caller's collect of the item (1 a cooperation order, 2 a case,
     * 3 a product, 11 a personal order) or, collected already, takes it back; getCollectType lists the kinds; getCollectPage pages
     * the caller's of a kind, newest first, each with its order (coo) or its article (collect: title, img); delCollect {ids}
     * removes the caller's picked.
     */
    private Answer collect(Routes.Route route, Request req, JsonObject user) {
        String me = str(user.get("guid"));
        List<JsonObject> kept = resources.computeIfAbsent("/cooperation/app/collect", k -> new ArrayList<>());
        switch (Routes.lastSegment(route.path)) {
            case "setCollect": {
                String type = param(req, "collectType"), id = param(req, "collectParamId");
                for (Iterator<JsonObject> it = kept.iterator(); it.hasNext(); ) {
                    JsonObject c = it.next();
                    if (!str(c.get("userId")).equals(me) || !str(c.get("collectType")).equals(type) || !str(c.get("collectParamId")).equals(id)) continue;
                    it.remove();
                    return Answer.ok("取消收藏");
                }
                if (collectedItem(type, id) == null) return Answer.fail(500, "数据不存在");
                JsonObject c = create("/cooperation/app/collect", req, user);
                c.add("userId", user.get("guid"));
                return Answer.ok("收藏成功");
            }
            case "getCollectType": {
                JsonArray out = new JsonArray();
                for (String[] k : COLLECT_KINDS) {
                    JsonObject t = new JsonObject();
                    t.addProperty("collectType", Integer.parseInt(k[0]));
                    t.addProperty("name", k[1]);
                    out.add(t);
                }
                return Answer.ok(out);
            }
            case "delCollect": {
                List<String> ids = new ArrayList<>();
                if (req.params.get("ids") != null && req.params.get("ids").isJsonArray()) for (JsonElement i : req.params.get("ids").getAsJsonArray()) ids.add(str(i));
                kept.removeIf(c -> str(c.get("userId")).equals(me) && ids.contains(str(c.get("id"))));
                return Answer.ok("取消收藏成功");
            }
            default: {
                String type = param(req, "collectType");
                JsonArray all = new JsonArray();
                for (int i = kept.size() - 1; i >= 0; i--) {
                    JsonObject c = kept.get(i);
                    JsonObject item = collectedItem(type, str(c.get("collectParamId")));
                    if (!str(c.get("userId")).equals(me) || !str(c.get("collectType")).equals(type) || item == null) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("id", c.get("id").getAsInt());
                    row.addProperty("collectType", Integer.parseInt(type));
                    row.addProperty("collectParamId", c.get("collectParamId").getAsInt());
                    row.add("createTime", c.get("createTime"));
                    row.add("userId", c.get("userId"));
                    if (type.equals("1") || type.equals("11")) {
                        row.add("coo", item);
                    } else {
                        JsonObject a = new JsonObject();
                        a.addProperty("title", str(item.get(type.equals("3") ? "productName" : "title")));
                        a.addProperty("img", str(item.get(type.equals("3") ? "imgs" : "img")));
                        a.addProperty("collectParamId", str(c.get("collectParamId")));
                        a.add("createTime", item.get("createTime"));
                        row.add("collect", a);
                    }
                    all.add(row);
                }
                int page = Math.max(1, intParam(req, 1, "page"));
                int size = Math.max(1, intParam(req, 10, "pageSize"));
                JsonArray slice = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
                return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
            }
        }
    }

    /** A copy of the item a collect names (an order with its picks by name, or an article), or null. */
    private JsonObject collectedItem(String type, String id) {
        for (String[] k : COLLECT_KINDS) {
            if (!k[0].equals(type)) continue;
            for (JsonObject r : resources.getOrDefault(k[2], new ArrayList<>())) {
                if (!str(r.get(k[2].endsWith("/coo") || k[2].endsWith("/jia") ? "cooId" : "id")).equals(id)) continue;
                JsonObject o = r.deepCopy();
                if (k[2].endsWith("/coo") || k[2].endsWith("/jia")) cooNames(o);
                return o;
            }
        }
        return null;
    }

    /** 1 when the caller keeps a collect of the item (collectType, collectParamId), else 0: the details' isCollect. */
    private int collected(JsonObject user, String type, String id) {
        for (JsonObject c : resources.getOrDefault("/cooperation/app/collect", new ArrayList<>())) {
            if (user != null && str(c.get("userId")).equals(str(user.get("guid"))) && str(c.get("collectType")).equals(type) && str(c.get("collectParamId")).equals(id)) return 1;
        }
        return 0;
    }

    /** Whether a device carries one of the tags asked (tagList): the last one tag/bind set on it; any device when none is asked. */
    private boolean tagged(JsonObject device, Request req) {
        JsonElement asked = req.params.get("tagList");
        if (asked == null || !asked.isJsonArray() || asked.getAsJsonArray().size() == 0) return true;
        for (JsonElement t : asked.getAsJsonArray()) if (str(t).equals(tagOf(device))) return true;
        return false;
    }

    /** The tag the last tag/bind set on a device, "" when none. */
    private String tagOf(JsonObject device) {
        String tag = "";
        for (JsonObject b : resources.getOrDefault("/deviceManageMultiple/device/tag/bind", new ArrayList<>())) {
            if (str(b.get("deviceId")).equals(str(device.get("deviceId")))) tag = str(b.get("deviceTagId"));
        }
        return tag;
    }

    /** A department's employees (the admin added them) as the member pickers read them (MemberInDepartmentModel). */
    private JsonArray departmentUsers(JsonObject dept) {
        JsonArray users = new JsonArray();
        for (JsonObject e : resources.getOrDefault(EMPLOYEES, new ArrayList<>())) {
            if (!str(e.get("enterpriseId")).equals(str(dept.get("enterpriseId"))) || !str(e.get("departmentId")).equals(str(dept.get("departmentId")))) continue;
            JsonObject u = e.deepCopy();
            u.add("userId", e.get("guid"));
            u.add("username", e.get("telephone"));
            u.addProperty("headimg", "");
            u.addProperty("newHeadimg", "");
            u.addProperty("createTime", System.currentTimeMillis());
            users.add(u);
        }
        return users;
    }

    /**
     * A door's members by its SN: added (a userId naming no account reads -1, the screens' 未关联), listed as a page
     * (getMyDoorMember), one read (getMemberDetail), deleted, linked to an account picked (addDoorMemberLink: userId) or
     * unlinked (-1) by the member's id.
     */
    private Answer doorMembers(Routes.Route route, Request req, JsonObject user) {
        String seg = Routes.lastSegment(route.path);
        List<JsonObject> members = resources.computeIfAbsent("/mall/app/vip/doorMember", k -> new ArrayList<>());
        if (seg.equals("addDoorMember")) {
            if (param(req, "userName").isEmpty()) return Answer.fail(500, "请输入用户姓名");
            JsonObject m = create("/mall/app/vip/doorMember", req, user);
            boolean account = false;
            for (JsonObject a : accounts.values()) account |= str(a.get("guid")).equals(param(req, "userId"));
            if (!account) m.addProperty("userId", "-1");
            m.addProperty("syncResult", 0);
            return Answer.ok("操作成功");
        }
        JsonArray door = new JsonArray();
        JsonObject m = null;
        for (JsonObject x : members) {
            if (seg.equals("getMyDoorMember") && str(x.get("sn")).equals(param(req, "sn"))) door.add(x.deepCopy());
            if (str(x.get("id")).equals(param(req, "id")) && (param(req, "sn").isEmpty() || str(x.get("sn")).equals(param(req, "sn")))) m = x;
        }
        if (seg.equals("getMyDoorMember")) return Answer.ok(page(door, door.size(), 1, Math.max(door.size(), 1)));
        if (m == null) return Answer.fail(500, "成员不存在");
        switch (seg) {
            case "getMemberDetail":
                return Answer.ok(m.deepCopy());
            case "deleteDoorMember":
                members.remove(m);
                break;
            case "addDoorMemberLink":
                m.add("userId", req.params.get("userId"));
                m.add("linkUserName", req.params.get("userName"));
                break;
            default:
                m.addProperty("userId", "-1");
                m.remove("linkUserName");
        }
        return Answer.ok("操作成功");
    }

    /** "maintenance" or "pointInspection": whose tasks a to-do or dashboard path names. */
    private static String taskKind(Routes.Route route) {
        return route.path.contains("/pointInspection/") ? "pointInspection" : "maintenance";
    }

    /** When a task was set (its maintenanceTime or pointInspectionTime, else when it was kept), "yyyy-MM-dd ...". */
    private static String taskTime(String kind, JsonObject task) {
        String t = str(task.get(kind + "Time")).isEmpty() ? str(task.get("createTime")) : str(task.get(kind + "Time"));
        return t.length() < 10 ? now() : t;
    }

    /** Tasks counted by status 1..6 into taskStatus{N}Num{suffix}; the counts by status. */
    private static int[] statusCounts(List<JsonObject> tasks, JsonObject into, String suffix) {
        int[] n = new int[7];
        for (JsonObject t : tasks) if (str(t.get("status")).matches("[1-6]")) n[Integer.parseInt(str(t.get("status")))]++;
        for (int i = 1; i <= 6; i++) into.addProperty("taskStatus" + i + "Num" + suffix, n[i]);
        return n;
    }

    /** A share as the dashboards show it: "50%". */
    private static String share(int part, int whole) {
        return (whole == 0 ? 0 : Math.round(part * 100.0 / whole)) + "%";
    }

    /** Rows already picked as one page of those asked (page, pageSize; 20 a page), pageInfo beside. */
    private static Answer rowsPage(JsonArray rows, Request req) {
        int page = intParam(req, 1, "page", "pageNum", "current");
        int size = intParam(req, 20, "pageSize", "size");
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) slice.add(rows.get(i));
        JsonObject p = page(slice, rows.size(), page, Math.max(size, 1));
        p.add("pageInfo", p.deepCopy());
        return new Answer(200, "操作成功", p, slice);
    }

    /**
     * The work order an executed task makes, as the order lists and details read it: the task's device
     * and plan, the execution's processing fields and each item with its result, by the caller (its executor); 已保养 or
     * 已点检 (1), or 过期已处理 (2) when done past the task's expiry. The task keeps its order (workOrderId); true when late.
     */
    private boolean taskWorkOrder(String kind, JsonObject task, Request req, JsonObject user) {
        String expire = str(task.get(kind + "ExpireTime"));
        boolean late = str(task.get("status")).equals("3") || !expire.isEmpty() && (expire.length() == 10 ? expire + " 23:59:59" : expire).compareTo(now()) < 0;
        JsonObject o = task.deepCopy();
        o.remove("taskProjectDetailVoList");
        for (String k : new String[] {"processingSpecification", "processingImages", kind + "Duration"}) {
            if (req.params.containsKey(k)) {
                o.add(k, req.params.get(k));
                task.add(k, req.params.get(k));
            }
        }
        JsonArray images = new JsonArray();
        for (String u : str(o.get("processingImages")).split(",")) if (!u.isEmpty()) images.add(u);
        o.add("processingImagesList", images);
        task.add("processingImagesList", images);
        JsonArray items = new JsonArray();
        JsonElement vo = task.get("taskProjectDetailVoList"), done = req.params.get("taskProjectList");
        for (JsonElement e : vo != null && vo.isJsonArray() ? vo.getAsJsonArray() : new JsonArray()) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            for (JsonElement d : done != null && done.isJsonArray() ? done.getAsJsonArray() : new JsonArray()) {
                if (!str(d.getAsJsonObject().get("taskProjectId")).equals(str(item.get("id")))) continue;
                item.add("handleResult", d.getAsJsonObject().get("handleResult"));
                item.add("handleDescription", d.getAsJsonObject().get("handleDescription"));
            }
            items.add(item);
        }
        o.add("projectList", items);
        long id = nextId++;
        o.addProperty("id", id);
        o.addProperty("orderSn", (kind.equals("maintenance") ? "BYGD" : "DJGD") + id);
        o.addProperty("status", late ? 2 : 1);
        o.add(kind + "Uid", user.get("guid"));
        o.add(kind + "Name", user.get("real_name"));
        o.add("createName", user.get("real_name"));
        o.add("createBy", user.get("guid"));
        o.addProperty("createTime", now());
        if (!o.has("departmentName")) o.addProperty("departmentName", "");
        if (!o.has("address")) o.addProperty("address", deviceAddress(task));
        resources.computeIfAbsent("/deviceManageMultiple/" + kind + "/workOrder", k -> new ArrayList<>()).add(o);
        task.addProperty("workOrderId", id);
        task.addProperty("taskSubmitTime", now());
        return late;
    }

    /** The address of a task's device as the device record holds it, "" when none. */
    private String deviceAddress(JsonObject task) {
        String address = "";
        for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) if (str(d.get("deviceId")).equals(str(task.get("deviceId")))) address = str(d.get("address"));
        return address;
    }

    /** The department of a device type named from its enterprise's departments by the linkDeptId sent on add or edit, "" when none is. */
    private String linkDeptName(JsonObject type) {
        String name = "";
        for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
            if (!str(type.get("linkDeptId")).isEmpty() && str(d.get("departmentId")).equals(str(type.get("linkDeptId"))) && str(d.get("enterpriseId")).equals(str(type.get("enterpriseId")))) name = str(d.get("departmentName"));
        }
        return name;
    }

    /** A code sent on its own as a batch's row: a collector's number the one typed or scanned (collectorNumber), its type named (hbDictCn). */
    private JsonArray oneCode(Request req) {
        JsonObject r = new JsonObject();
        req.params.forEach(r::add);
        if (str(r.get("snType")).equals("2")) r.add("snId", r.get("collectorNumber"));
        for (JsonObject t : resources.getOrDefault(Routes.of("POST", "/deviceManageMultiple/device/addDeviceType").resource, new ArrayList<>())) {
            if (str(t.get("id")).equals(str(r.get("hbDictId")))) r.add("hbDictCn", t.get("name"));
        }
        JsonArray one = new JsonArray();
        one.add(r);
        return one;
    }

    /** The devices (creatDevice) bound to a device group, in the order bound. */
    private JsonArray groupDevices(JsonObject group) {
        JsonArray out = new JsonArray();
        for (JsonElement id : group.has("deviceIds") ? group.getAsJsonArray("deviceIds") : new JsonArray()) {
            for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) if (str(d.get("deviceId")).equals(str(id))) out.add(d.deepCopy());
        }
        return out;
    }

    /** The names from the top of the landmark tree down to the one of that landCode (childData below each), null when none is. */
    private static List<String> landPath(List<JsonObject> nodes, String code) {
        for (JsonObject n : nodes) {
            List<String> below = null;
            if (str(n.get("landCode")).equals(code)) below = new ArrayList<>();
            else if (n.has("childData") && n.get("childData").isJsonArray()) {
                List<JsonObject> children = new ArrayList<>();
                for (JsonElement c : n.getAsJsonArray("childData")) children.add(c.getAsJsonObject());
                below = landPath(children, code);
            }
            if (below != null) {
                below.add(0, str(n.get("landName")));
                return below;
            }
        }
        return null;
    }

    /** One camera, or one channel of a recorder: the same code and channel. */
    private static boolean sameCamera(JsonObject a, JsonObject b) {
        return str(a.get("code")).equals(str(b.get("code"))) && str(a.get("channelNo")).equals(str(b.get("channelNo")));
    }

    /** A booking as the booking list and its detail read it: named by its room (meetingName), its booker as addId. */
    private void booking(JsonObject d) {
        for (JsonObject room : resources.getOrDefault(MEETING_ROOMS, new ArrayList<>())) {
            if (str(room.get("id")).equals(str(d.get("meetingId")))) d.add("meetingName", room.get("meetingName"));
        }
        d.add("addId", d.get("createBy"));
    }

    /** The menus under parentId (the top ones under ""), each holding its own under "list". */
    /** A mall goods' spec by its classId, or with none given its default one (classDefault 2, else the first). */
    /**
     * A mall order as the mall answers it: its id as orderId, each goods line named, sized and priced
     * from the goods and the spec (classId) kept, its points the spec's times the count, and the order's
     * points paid their sum.
     */
    private JsonObject mallOrder(JsonObject r) {
        JsonObject o = r.deepCopy();
        if (!o.has("orderId")) o.add("orderId", r.get("id"));
        int total = 0;
        if (o.get("goodsList") instanceof JsonArray) for (JsonElement e : o.getAsJsonArray("goodsList")) {
            JsonObject line = e.getAsJsonObject();
            for (JsonObject g : resources.getOrDefault("/mall/app/goods", new ArrayList<>())) {
                if (!str(g.get("goodsId")).equals(str(line.get("goodsId")))) continue;
                if (!line.has("goodsName")) line.add("goodsName", g.get("goodsName"));
                JsonObject spec = goodsClass(g, line.has("classId") ? str(line.get("classId")) : null);
                if (spec == null) continue;
                for (String k : new String[] {"classId", "className", "classSize"}) if (!line.has(k)) line.add(k, spec.get(k));
                if (!line.has("classPoints")) line.add("classPoints", spec.get("currentPoints"));
                if (!line.has("goodsMainImage")) line.add("goodsMainImage", spec.get("goodsImage"));
            }
            int n = line.has("goodsNum") ? line.get("goodsNum").getAsInt() : 1;
            if (!line.has("totalPoints")) line.addProperty("totalPoints", (int) Double.parseDouble("0" + str(line.get("classPoints"))) * n);
            total += line.get("totalPoints").getAsInt();
        }
        if (!o.has("orderPayPoints")) o.addProperty("orderPayPoints", total);
        return o;
    }

    /**
     * POST: the web admin ships an order (orderSn) in a package, its express company and number, the courier's tracks
     * as it reports them; GET: the order's packages (express, each with its tracks) and the order itself as
     * orderGoodsDetail, as the tracking screen reads them. Shipping an order awaiting it (2) makes it
     * shipped (3) and dates it (orderDeliveryTime).
     */
    private Answer mallDelivery(Routes.Route route, Request req, JsonObject user) {
        if (!req.method.equals("GET")) {
            for (JsonObject o : resources.getOrDefault("/mall/app/logistic", new ArrayList<>())) {
                if (!str(o.get("orderSn")).equals(param(req, "orderSn"))) continue;
                if (str(o.get("orderStatus")).equals("2")) o.addProperty("orderStatus", 3);
                if (!o.has("orderDeliveryTime")) o.addProperty("orderDeliveryTime", now());
            }
            return serve(new Routes.Route(route.path, Routes.Action.CREATE, Routes.Shape.ID, route.path, route.args, null), req, user);
        }
        for (JsonObject o : resources.getOrDefault("/mall/app/logistic", new ArrayList<>())) {
            if (!str(o.get("orderSn")).equals(param(req, "orderSn"))) continue;
            JsonArray express = new JsonArray();
            for (JsonObject d : resources.getOrDefault(route.path, new ArrayList<>())) {
                if (!str(d.get("orderSn")).equals(param(req, "orderSn"))) continue;
                JsonObject e = d.deepCopy();
                if (!e.has("itemId")) e.addProperty("itemId", str(d.get("id")));
                if (!e.has("expressTrack")) e.add("expressTrack", new JsonArray());
                express.add(e);
            }
            JsonObject m = new JsonObject();
            m.add("express", express);
            m.add("orderSn", o.get("orderSn"));
            if (o.has("goodsSource")) m.add("goodsSource", o.get("goodsSource"));
            m.add("orderGoodsDetail", mallOrder(o));
            return Answer.ok(m);
        }
        return Answer.fail(500, "订单不存在");
    }

    /** The user's address (addressId) becomes the default (defaultState 2, as the address form saves adsDefault), the user's others not (1). */
    private Answer addressDefault(Request req, JsonObject user) {
        List<JsonObject> mine = new ArrayList<>();
        JsonObject a = null;
        for (JsonObject r : resources.getOrDefault("/mall/app/address", new ArrayList<>())) {
            if (!str(r.get("createBy")).equals(str(user.get("guid")))) continue;
            mine.add(r);
            if (str(r.get("id")).equals(param(req, "addressId"))) a = r;
        }
        if (a == null) return Answer.fail(500, "地址不存在");
        for (JsonObject r : mine) if (r != a && param(req, "defaultState").equals("2")) r.addProperty("adsDefault", 1);
        a.addProperty("adsDefault", intParam(req, 1, "defaultState"));
        return Answer.ok("操作成功");
    }

    /** The changes of the user's withdrawable points, newest first, as a page: the web admin's (+) and the cash-outs (-). */
    private Answer pointChanges(Request req, JsonObject user) {
        List<JsonObject> changes = new ArrayList<>();
        for (String kind : new String[] {"/mall/web/withdrawal", "/mall/app/withdrawal"}) {
            for (JsonObject w : resources.getOrDefault(kind, new ArrayList<>())) {
                boolean out = kind.startsWith("/mall/app");
                if (!str(w.get("uid")).equals(str(user.get("guid"))) || out && str(w.get("status")).equals("3")) continue;
                JsonObject c = new JsonObject();
                c.add("createTime", w.get("createTime"));
                c.addProperty("operateTypeId", out ? 2 : 1);
                c.addProperty("operateTypeCn", out ? "提现" : "平台发放");
                c.addProperty("orderNo", str(w.get("orderNo")));
                c.addProperty("points", out ? -w.get("withdrawPoints").getAsInt() : w.get("points").getAsInt());
                c.add("userName", user.get("real_name"));
                changes.add(c);
            }
        }
        changes.sort((x, y) -> str(y.get("createTime")).compareTo(str(x.get("createTime"))));
        return Answer.ok(pageOf(changes, req));
    }

    /** One page (page, pageSize: 20 when not asked) of the rows, in every field name the page models read. */
    private static JsonObject pageOf(List<JsonObject> rows, Request req) {
        int page = intParam(req, 1, "page"), size = intParam(req, 20, "pageSize");
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) slice.add(rows.get(i));
        return page(slice, rows.size(), page, size);
    }

    /**
     * A receive code: made for its owner (POST, answered with its receiveSn), the points paid to it (GET by receiveSn:
     * none, as payments stay unpaid), and whose it is, as its payer reads it (code/detail).
     */
    private Answer receiveCode(Routes.Route route, Request req, JsonObject user) {
        boolean detail = route.path.endsWith("/detail");
        if (req.method.equals("POST") && !detail) {
            JsonObject r = create("/mall/app/receive/point", req, user);
            r.addProperty("receiveSn", String.format(Locale.ROOT, "SK%08d", r.get("id").getAsLong()));
            return Answer.ok(r.get("receiveSn"));
        }
        for (JsonObject r : resources.getOrDefault("/mall/app/receive/point", new ArrayList<>())) {
            if (!str(r.get("receiveSn")).equals(param(req, "receiveSn"))) continue;
            JsonObject m = new JsonObject(), e = enterprise(str(r.get("enterpriseId")));
            if (detail) {
                m.add("receiveUserId", r.get("createBy"));
                m.addProperty("receiveRealName", realName(str(r.get("createBy"))));
                m.add("receiveEnterpriseId", r.get("enterpriseId"));
                m.addProperty("receiveEnterpriseName", e == null ? "" : str(e.get("enterpriseName")));
                return Answer.ok(m);
            }
            m.add("receiveSn", r.get("receiveSn"));
            m.add("list", new JsonArray());
            m.addProperty("totalPoint", 0);
            return Answer.ok(m);
        }
        return Answer.fail(500, "收款码不存在");
    }

    /** The points the caller's enterprise sent (distribute), a row per contact of the kind asked (oriId), newest first, as a page. */
    private Answer pointsDistributions(Request req, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : resources.getOrDefault("/mall/app/v2/pointsDistribution/distribute", new ArrayList<>())) {
            if (!str(d.get("enterpriseId")).equals(param(req, "enterpriseId")) || !d.has("userPoints") || !d.get("userPoints").isJsonArray()) continue;
            for (JsonElement e : d.getAsJsonArray("userPoints")) {
                JsonObject r = e.getAsJsonObject().deepCopy();
                if (!str(r.get("type")).equals(param(req, "oriId"))) continue;
                r.addProperty("createName", realName(str(d.get("createBy"))));
                r.add("createTime", d.get("createTime"));
                rows.add(0, r);
            }
        }
        return Answer.ok(pageOf(rows, req));
    }

    /**
     * A purchase centre's ask-price as the web admin keeps it (procSide/add), read by its rfqSn (procSide/detail), or moved
     * on by 发送报价 (quoting, 1 or 3: the staff's sent, 2) and 通过审核 (2: quoted, 4), its rows taking the profit points or prices
     * sent and its expiry (cgz/pass).
     */
    private Answer rfqProc(Routes.Route route, Request req) {
        boolean pass = route.path.endsWith("/cgz/pass");
        for (JsonObject r : resources.getOrDefault("/mall/app/yzx/rfq/procSide", new ArrayList<>())) {
            if (!str(r.get("rfqSn")).equals(pass ? param(req, "rfqSn") : Routes.lastSegment(route.path))) continue;
            if (!pass) return Answer.ok(r.deepCopy());
            String status = str(r.get("rfqStatus"));
            if (!Arrays.asList("1", "2", "3").contains(status)) return Answer.fail(500, "询单状态已变更");
            r.addProperty("rfqStatus", status.equals("2") ? 4 : 2);
            if (!param(req, "expireTime").isEmpty()) r.add("expireTime", req.params.get("expireTime"));
            JsonElement sent = req.params.get("detailsList");
            for (JsonElement s : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
                for (JsonElement d : r.has("detailsList") ? r.getAsJsonArray("detailsList") : new JsonArray()) {
                    JsonElement floor = d.getAsJsonObject().get("floorDetailsList");
                    for (JsonElement f : floor != null && floor.isJsonArray() ? floor.getAsJsonArray() : new JsonArray()) {
                        if (!str(f.getAsJsonObject().get("id")).equals(str(s.getAsJsonObject().get("id")))) continue;
                        for (Map.Entry<String, JsonElement> k : s.getAsJsonObject().entrySet()) if (!k.getKey().equals("id")) f.getAsJsonObject().add(k.getKey(), k.getValue());
                    }
                }
            }
            return Answer.ok("操作成功");
        }
        return Answer.fail(500, "询单不存在");
    }

    /** Whether the user has set a pay password (setPayPassword). */
    private boolean payPasswordSet(JsonObject user) {
        for (JsonObject r : resources.getOrDefault("/mall/app/mallUser/payPassword", new ArrayList<>())) {
            if (str(r.get("createBy")).equals(str(user.get("guid")))) return true;
        }
        return false;
    }

    /**
     * The platform's membership levels, held from its start (vip_levels.json) unless the web admin added its own
     * (addVipEquity), each with its benefit lines (list) and equity image; a member's own level
     * (the member centre's vipLevel 4) marked current (memberLevel 1).
     */
    private Answer vipEquity(JsonObject user) {
        boolean member = grants.contains("member:" + str(user.get("mainEnterpriseId")));
        JsonArray out = new JsonArray();
        JsonArray levels = new JsonArray();
        for (JsonObject r : resources.getOrDefault("/mall/app/vip/vipEquity", new ArrayList<>())) levels.add(r);
        for (JsonElement l : levels.isEmpty() ? vipLevels() : levels) {
            JsonObject r = l.getAsJsonObject();
            JsonObject e = r.deepCopy();
            e.addProperty("memberLevel", member && str(r.get("id")).equals("4") ? 1 : 0);
            out.add(e);
        }
        return new Answer(200, "操作成功", out, out);
    }

    private static JsonObject goodsClass(JsonObject goods, String classId) {
        JsonObject first = null;
        JsonElement groups = goods.get("goodsClassGroupList");
        for (JsonElement group : groups != null && groups.isJsonArray() ? groups.getAsJsonArray() : new JsonArray()) {
            JsonElement specs = group.getAsJsonObject().get("goodsClassList");
            for (JsonElement e : specs != null && specs.isJsonArray() ? specs.getAsJsonArray() : new JsonArray()) {
                JsonObject c = e.getAsJsonObject();
                if (classId == null ? str(c.get("classDefault")).equals("2") : str(c.get("classId")).equals(classId)) return c;
                if (first == null) first = c;
            }
        }
        return classId == null ? first : null;
    }

    /** A department application scanned in: named by its applicant and department, pending (handleStatus 1), as the director's list and its detail read it. */
    private Answer dpApply(Request req, JsonObject user) {
        JsonObject r = create(DP_APPLIES, req, user), e = enterprise(param(req, "enterpriseId"));
        String guid = str(user.get("guid"));
        r.addProperty("handleStatus", "1");
        r.addProperty("uid", guid);
        r.add("userName", user.get("real_name"));
        r.addProperty("headimgUrl", str(user.get("headimg")));
        r.addProperty("enterpriseName", e == null ? "" : str(e.get("enterpriseName")));
        for (String k : new String[] {"departmentName", "mainDepartmentId", "mainDepartmentName"}) r.addProperty(k, "");
        for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
            if (!str(d.get("enterpriseId")).equals(param(req, "enterpriseId"))) continue;
            if (str(d.get("departmentId")).equals(param(req, "departmentId"))) r.add("departmentName", d.get("departmentName"));
            // the applicant's main department: the first of the enterprise's that lists him
            if (str(r.get("mainDepartmentId")).isEmpty() && Arrays.asList(str(d.get("members")).split(",")).contains(guid)) {
                r.add("mainDepartmentId", d.get("departmentId"));
                r.add("mainDepartmentName", d.get("departmentName"));
            }
        }
        return Answer.ok("操作成功");
    }

    /** A department application from a director's join code: kept as one scanned in (named, pending), with the role asked named from the enterprise's roles. */
    private Answer dpJoin(Request req, JsonObject user) {
        dpApply(req, user);
        List<JsonObject> applies = resources.get(DP_APPLIES);
        JsonObject r = applies.get(applies.size() - 1);
        r.addProperty("roleName", "");
        for (JsonObject role : resources.getOrDefault("/ashton/app/roleweb", new ArrayList<>())) {
            if (str(role.get("enterpriseId")).equals(param(req, "enterpriseId")) && str(role.get("id")).equals(param(req, "roleId"))) r.add("roleName", role.get("webroleName"));
        }
        return Answer.ok("提交成功");
    }

    /** The caller's department applications in the enterprise asked, with applyTime and checkStatus (0 pending, 1 passed, 2 refused) from the director's handleStatus (1, 2, 3). */
    private Answer dpJoins(Request req, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject r : resources.getOrDefault(DP_APPLIES, new ArrayList<>())) {
            if (!str(r.get("uid")).equals(str(user.get("guid"))) || !str(r.get("enterpriseId")).equals(param(req, "enterpriseId"))) continue;
            JsonObject o = r.deepCopy();
            o.add("applyTime", r.get("createTime"));
            o.addProperty("checkStatus", String.valueOf(Integer.parseInt(str(r.get("handleStatus"))) - 1));
            out.add(o);
        }
        return new Answer(200, "操作成功", out, out);
    }

    /** The director's answer to a pending department application: 2 passed, the applicant among the department's members; 3 refused; with the job, role and handler given (sibling joinAudit). */
    private Answer dpApplyAudit(Request req, JsonObject user) {
        for (JsonObject r : resources.getOrDefault(DP_APPLIES, new ArrayList<>())) {
            if (!str(r.get("id")).equals(param(req, "id"))) continue;
            if (!str(r.get("handleStatus")).equals("1")) return Answer.fail(500, "该申请已处理");
            boolean pass = param(req, "handleStatus").equals("2");
            r.addProperty("handleStatus", pass ? "2" : "3");
            r.addProperty("handleJob", param(req, "handleJob"));
            r.addProperty("handleWebroleId", param(req, "handleWebroleId"));
            r.addProperty("handleWebroleName", "");
            for (JsonObject role : resources.getOrDefault("/ashton/app/roleweb", new ArrayList<>())) {
                if (str(role.get("id")).equals(param(req, "handleWebroleId"))) r.add("handleWebroleName", role.get("webroleName"));
            }
            r.add("handleUserName", user.get("real_name"));
            r.addProperty("handleTime", now());
            for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
                if (!pass || !str(d.get("enterpriseId")).equals(str(r.get("enterpriseId"))) || !str(d.get("departmentId")).equals(str(r.get("departmentId")))) continue;
                Set<String> members = new LinkedHashSet<>(Arrays.asList(str(d.get("members")).split(",")));
                members.remove("");
                members.add(str(r.get("uid")));
                d.addProperty("members", String.join(",", members));
            }
            return Answer.ok("操作成功");
        }
        return Answer.fail(500, "申请不存在");
    }

    /**
     * A role's powers: the menu catalogue (menu/add) as the power tree (rolewebMenuList: each menu named, its own under
     * list), the menus last saved for a role from the app's screen (rolewebMenu/handle: appMenuIds) or the web's (role/menu:
     * menuIds), read back by role and enterprise (role/menu/{webroleId}/{enterpriseId}).
     */
    private Answer rolePowers(Routes.Route route, Request req) {
        List<JsonObject> saved = resources.computeIfAbsent("/ashton/role/menu", k -> new ArrayList<>());
        if (route.path.endsWith("/rolewebMenuList")) {
            List<JsonObject> menus = new ArrayList<>();
            for (JsonObject m : resources.getOrDefault("/ashton/app/menu", new ArrayList<>())) if (filtered(m, req)) menus.add(m);
            return Answer.ok(powerTree(menus, ""));
        }
        if (route.args.size() == 2) {
            JsonObject p = new JsonObject();
            p.addProperty("webroleId", Integer.parseInt(route.args.get(0)));
            for (String kind : new String[] {"appMenuIds", "menuIds"}) {
                p.add(kind, new JsonArray());
                for (JsonObject o : saved) if (str(o.get("key")).equals(route.args.get(1) + ":" + route.args.get(0) + ":" + kind)) p.add(kind, o.get("menuId"));
            }
            return Answer.ok(p);
        }
        String key = param(req, "enterpriseId") + ":" + param(req, "webroleId") + ":" + (route.path.endsWith("/handle") ? "appMenuIds" : "menuIds");
        saved.removeIf(o -> str(o.get("key")).equals(key));
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.add("webroleId", req.params.get("webroleId"));
        o.add("menuId", req.params.get("menuId"));
        saved.add(o);
        return Answer.ok("操作成功");
    }

    private static JsonArray powerTree(List<JsonObject> menus, String parentId) {
        JsonArray out = new JsonArray();
        for (JsonObject m : menus) {
            if (!str(m.get("parentId")).equals(parentId)) continue;
            JsonObject p = new JsonObject();
            p.add("menuId", m.get("menuId"));
            p.add("name", m.get("menuName"));
            p.addProperty("parentId", parentId);
            p.add("list", powerTree(menus, str(m.get("menuId"))));
            out.add(p);
        }
        return out;
    }

    private static JsonArray menuTree(List<JsonObject> catalogue, String parentId) {
        JsonArray out = new JsonArray();
        for (JsonObject m : catalogue) {
            if (!str(m.get("parentId")).equals(parentId)) continue;
            JsonObject r = m.deepCopy();
            JsonArray under = menuTree(catalogue, str(m.get("menuId")));
            if (under.size() > 0) r.add("list", under);
            out.add(r);
        }
        return out;
    }

    /** The purchase categories under parentId (the top ones under "0" or none), each holding its own under "childData". */
    private static JsonArray classTree(List<JsonObject> classes, String parentId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : classes) {
            String parent = str(c.get("parentId"));
            if (!(parent.isEmpty() ? "0" : parent).equals(parentId)) continue;
            JsonObject r = c.deepCopy();
            r.add("childData", classTree(classes, str(c.get("id"))));
            out.add(r);
        }
        return out;
    }

    /** Whether the user leads the project that holds this step. */
    private boolean isStepLeader(String stepId, JsonObject user) {
        for (JsonObject w : resources.getOrDefault(WORKFLOWS, new ArrayList<>())) {
            if (w.get("steps") == null || !w.get("steps").isJsonArray()) continue;
            for (JsonElement st : w.getAsJsonArray("steps")) {
                if (str(st.getAsJsonObject().get("id")).equals(stepId)) return user != null && str(w.get("personId")).equals(str(user.get("guid")));
            }
        }
        return false;
    }
    /** A request addApply stored, by its id (the checkId of the approval screens), or null. */
    private JsonObject apply(String checkId) {
        for (JsonObject r : resources.getOrDefault(APPLIES, new ArrayList<>())) {
            if (!checkId.isEmpty() && str(r.get("id")).equals(checkId)) return r;
        }
        return null;
    }

    private static String applyStatus(JsonObject r) {
        return r.has("status") ? str(r.get("status")) : "0";
    }

    /** The guids of a comma-joined id list of a request ("a,b,"). */
    private static List<String> ids(JsonObject r, String key) {
        List<String> out = new ArrayList<>();
        for (String s : str(r.get(key)).split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
        return out;
    }

    /** A request as the approval list and detail screens read it: its applicant, steps and CC named. */
    private JsonObject approval(JsonObject r) {
        JsonObject a = r.deepCopy();
        a.remove("steps");
        a.add("checkId", r.get("id"));
        a.add("applyUserId", r.get("createBy"));
        a.addProperty("applyUserName", realName(str(r.get("createBy"))));
        a.addProperty("status", applyStatus(r));
        // the sub-kind's name beside its id (the forms send the id only)
        if (!a.has("checkTypeChildName")) a.addProperty("checkTypeChildName", "");
        // the type's name (applyName) and the sub-kind's (typeName), as the web backend named them
        for (JsonObject t : resources.getOrDefault(Routes.of("POST", "/ashton/apply/addCheckType").resource, new ArrayList<>())) {
            if (str(t.get("id")).equals(str(r.get("applyId")))) a.add("applyName", t.get("name"));
        }
        for (JsonObject c : resources.getOrDefault(Routes.of("POST", "/ashton/app/check/type/child/add").resource, new ArrayList<>())) {
            if (!str(r.get("checkTypeChildId")).isEmpty() && str(c.get("checkTypeChildId")).equals(str(r.get("checkTypeChildId")))) {
                a.add("typeName", c.get("name"));
                a.add("checkTypeChildName", c.get("name"));
            }
        }
        JsonObject steps = r.has("steps") ? r.getAsJsonObject("steps") : new JsonObject();
        JsonArray applys = new JsonArray();
        for (String id : ids(r, "reviewerIds")) {
            JsonObject s = steps.has(id) ? steps.getAsJsonObject(id).deepCopy() : new JsonObject();
            if (!s.has("status")) s.addProperty("status", applyStatus(r).equals("3") ? "3" : "0");
            s.addProperty("userId", id);
            s.addProperty("realName", realName(id));
            applys.add(s);
        }
        a.add("applys", applys);
        JsonArray previewers = new JsonArray();
        for (String id : ids(r, "previewerIds")) {
            JsonObject p = new JsonObject();
            p.addProperty("userId", id);
            p.addProperty("realName", realName(id));
            previewers.add(p);
        }
        a.add("previewers", previewers);
        // the trip form sends its trips and files as JSON text; they are answered as lists, its
        // companions (userIds) as users
        for (String k : new String[] {"trips", "files"}) {
            if (a.has(k) && a.get(k).isJsonPrimitive() && str(a.get(k)).startsWith("[")) a.add(k, com.google.gson.JsonParser.parseString(str(a.get(k))));
        }
        if (a.has("userIds") && !a.has("users")) {
            JsonArray users = new JsonArray();
            for (String id : ids(r, "userIds")) {
                JsonObject u = new JsonObject();
                u.addProperty("userId", id);
                u.addProperty("realName", realName(id));
                u.addProperty("headimg", "");
                users.add(u);
            }
            a.add("users", users);
        }
        a.add("reply", replies(str(r.get("id"))));
        // the put-off form sends its files as comma-joined urls and names; they are answered as a list, and a
        // request with no period has its times empty, as an overtime's unset ones
        a.add("urls", fileList(r));
        fromItems(a);
        if (!a.has("startTime")) a.addProperty("startTime", "");
        if (!a.has("endTime")) a.addProperty("endTime", "");
        return a;
    }

    /** The replies on a request (apply/replay, by its checkId) as its detail lists them: the writer, the time in ms, the files, a deleted one marked (deleteType 1). */
    private JsonArray replies(String checkId) {
        JsonArray out = new JsonArray();
        for (JsonObject p : resources.getOrDefault(REPLIES, new ArrayList<>())) {
            if (!str(p.get("checkId")).equals(checkId)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", str(p.get("id")));
            o.add("userId", p.get("createBy"));
            o.addProperty("userName", realName(str(p.get("createBy"))));
            o.addProperty("applyHead", "");
            o.add("content", p.get("content"));
            try {
                o.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(str(p.get("createTime"))).getTime());
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
            o.addProperty("deleteType", p.has("deleteType") ? str(p.get("deleteType")) : "0");
            o.add("tReplyImgsList", fileList(p));
            out.add(o);
        }
        return out;
    }

    /** A document request (docApply) as its detail reads it: the request, and the document's own fields under centerHistoryDetai, its class and department named. */
    /**
     * 镭雕机: getLDJInfo gives the next code, addNewLDJ keeps one (bound, bindType 1, when a line is picked),
     * edtNewLDJ edits the one of that code, getLDJList pages them by bindType and a searched code or name.
     */
    private Answer ldj(Routes.Route route, Request req, JsonObject user) {
        List<JsonObject> all = resources.computeIfAbsent("/ashton/app/ldj", k -> new ArrayList<>());
        String verb = Routes.lastSegment(route.path);
        if (verb.equals("getLDJInfo")) {
            JsonObject r = new JsonObject();
            r.addProperty("leidiaoNumber", String.format(Locale.ROOT, "LDJ%04d", all.size() + 1));
            r.addProperty("leidiaoName", "镭雕机" + (all.size() + 1));
            return Answer.ok(r);
        }
        if (verb.equals("getLDJList")) {
            JsonArray rows = new JsonArray();
            for (JsonObject r : all) {
                if ((param(req, "bindType").isEmpty() || param(req, "bindType").equals(str(r.get("bindType"))))
                        && (str(r.get("leidiaoNumber")) + str(r.get("leidiaoName"))).contains(param(req, "param"))) rows.add(r.deepCopy());
            }
            int page = intParam(req, 1, "page"), size = 20;
            JsonArray slice = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) slice.add(rows.get(i));
            return new Answer(200, "操作成功", page(slice, rows.size(), page, size), slice);
        }
        if (param(req, "leidiaoName").isEmpty()) return Answer.fail(500, "请输入镭雕机名称");
        JsonObject r = null;
        for (JsonObject x : all) if (str(x.get("leidiaoNumber")).equals(param(req, "leidiaoNumber"))) r = x;
        if (verb.equals("addNewLDJ")) {
            if (r != null) return Answer.fail(500, "镭雕机编码已存在");
            r = create("/ashton/app/ldj", req, user);
            r.add("createUid", user.get("guid"));
            r.add("creator", user.get("real_name"));
            r.add("activeTime", r.get("createTime"));
        } else {
            if (r == null) return Answer.fail(500, "镭雕机不存在");
            for (Map.Entry<String, JsonElement> e : req.params.entrySet()) r.add(e.getKey(), e.getValue());
            r.addProperty("updateTime", now());
            r.add("updateUid", user.get("guid"));
            r.add("updator", user.get("real_name"));
        }
        for (String k : new String[] {"lineCode", "lineName", "wstationId", "wstationName"}) if (!r.has(k)) r.add(k, JsonNull.INSTANCE);
        r.addProperty("bindType", str(r.get("lineName")).isEmpty() ? 0 : 1);
        return Answer.ok("操作成功");
    }

    private Answer docApproval(Request req) {
        JsonObject r = apply(param(req, "checkId"));
        if (r == null) return Answer.fail(500, "数据不存在");
        JsonObject a = approval(r), d = new JsonObject();
        for (String k : new String[] {"id", "categoryId", "departmentId", "fileCode", "remark", "versionNumber", "fileName", "fileInfo", "files", "checkTypeChildId", "checkTypeChildName"}) d.add(k, a.get(k));
        d.addProperty("categoryName", "");
        for (JsonObject c : resources.getOrDefault(DOC_CLASSES, new ArrayList<>())) if (str(c.get("id")).equals(str(r.get("categoryId")))) d.add("categoryName", c.get("categoryName"));
        d.addProperty("departmentName", "");
        for (JsonObject c : resources.getOrDefault("/ashton/web/department", new ArrayList<>())) {
            if (str(c.get("departmentId")).equals(str(r.get("departmentId"))) && str(c.get("enterpriseId")).equals(str(r.get("enterpriseId")))) d.add("departmentName", c.get("departmentName"));
        }
        a.add("centerHistoryDetai", d);
        return Answer.ok(a);
    }

    /** The field clocks of a month (yyyy-MM) of one user (every user's when null), as the statistics read them: who, which day, the pictures a list. */
    private JsonArray trackouts(String guid, String month) {
        JsonArray out = new JsonArray();
        for (JsonObject c : resources.getOrDefault(TRACKOUTS, new ArrayList<>())) {
            if (str(c.get("createTime")).startsWith(month) && (guid == null || str(c.get("createBy")).equals(guid))) out.add(trackout(c));
        }
        return out;
    }

    private JsonObject trackout(JsonObject c) {
        String t = str(c.get("createTime"));
        JsonObject r = c.deepCopy();
        r.add("userid", c.get("createBy"));
        r.addProperty("realName", realName(str(c.get("createBy"))));
        r.addProperty("headimg", "");
        r.addProperty("departName", "");
        r.addProperty("clockDayYMD", t.substring(0, 10));
        r.addProperty("clockDayMD", t.substring(5, 10));
        r.addProperty("clockMonth", t.substring(0, 7));
        r.addProperty("clockTime", t);
        r.addProperty("clockInTime", t);
        if (!r.has("clockImgs") || !r.get("clockImgs").isJsonArray()) r.add("clockImgs", new JsonArray());
        return r;
    }

    /** A field clock by its id (detail/{id}), or its remark and pictures set by its own clocker (setContentOrImgs). */
    private Answer trackout(Routes.Route route, Request req, JsonObject user) {
        String id = route.args.isEmpty() ? param(req, "id") : route.args.get(0);
        for (JsonObject c : resources.getOrDefault(TRACKOUTS, new ArrayList<>())) {
            if (!str(c.get("id")).equals(id)) continue;
            if (!route.path.endsWith("/setContentOrImgs")) return Answer.ok(trackout(c));
            if (!str(c.get("createBy")).equals(str(user.get("guid")))) return Answer.fail(500, "只能修改自己的打卡");
            c.add("clockContent", req.params.get("clockContent"));
            c.add("clockImgs", req.params.get("clockImgs"));
            return Answer.ok("操作成功");
        }
        return Answer.fail(500, "数据不存在");
    }

    /** The files a form sent as comma-joined texts (urls, names), as {url, name} items. */
    private static JsonArray fileList(JsonObject o) {
        JsonArray urls = new JsonArray();
        if (o.get("urls") == null || !o.get("urls").isJsonPrimitive()) return urls;
        String[] u = str(o.get("urls")).split(","), n = str(o.get("names")).split(",");
        for (int k = 0; k < u.length; k++) {
            if (u[k].isEmpty()) continue;
            JsonObject f = new JsonObject();
            f.addProperty("url", u[k]);
            f.addProperty("name", k < n.length ? n[k] : "");
            urls.add(f);
        }
        return urls;
    }

    /**
     * A request's detail as the backend answers it: its files a list (empty when none were sent); the
     * overtime and expense forms send their periods and items as lists (overtimes, reimbursements), whose
     * matters, times, durations, amounts, remarks and files the detail reads as the request's own.
     */
    private static void fromItems(JsonObject a) {
        JsonArray items = a.has("overtimes") && a.get("overtimes").isJsonArray() ? a.getAsJsonArray("overtimes")
                : a.has("reimbursements") && a.get("reimbursements").isJsonArray() ? a.getAsJsonArray("reimbursements") : new JsonArray();
        List<String> matters = new ArrayList<>(), remarks = new ArrayList<>(), customers = new ArrayList<>();
        String start = "", end = "";
        java.math.BigDecimal duration = java.math.BigDecimal.ZERO, price = java.math.BigDecimal.ZERO;
        JsonArray files = a.has("files") && a.get("files").isJsonArray() ? a.getAsJsonArray("files") : new JsonArray();
        JsonArray urls = new JsonArray();
        for (JsonElement e : items) {
            JsonObject i = e.getAsJsonObject();
            if (!str(i.get("matter")).isEmpty()) matters.add(str(i.get("matter")));
            if (!str(i.get("remarks")).isEmpty()) remarks.add(str(i.get("remarks")));
            if (!str(i.get("customer")).isEmpty() && !customers.contains(str(i.get("customer")))) customers.add(str(i.get("customer")));
            if (!str(i.get("startTime")).isEmpty() && (start.isEmpty() || str(i.get("startTime")).compareTo(start) < 0)) start = str(i.get("startTime"));
            if (str(i.get("endTime")).compareTo(end) > 0) end = str(i.get("endTime"));
            if (str(i.get("duration")).matches("\\d+(\\.\\d+)?")) duration = duration.add(new java.math.BigDecimal(str(i.get("duration"))));
            // the overtime form's period as it words it ("1天2小时30分钟"), in hours
            java.util.regex.Matcher t = java.util.regex.Pattern.compile("(?:(\\d+)天)?(?:(\\d+)小时)?(\\d+)分钟").matcher(str(i.get("duration")));
            long minutes = 0;
            for (int g = 1; t.matches() && g <= 3; g++) minutes = minutes * (g == 3 ? 60 : 24) + Long.parseLong("0" + java.util.Objects.toString(t.group(g), ""));
            if (t.matches()) duration = duration.add(java.math.BigDecimal.valueOf(minutes).divide(java.math.BigDecimal.valueOf(60), 2, java.math.RoundingMode.HALF_UP));
            if (str(i.get("price")).matches("\\d+(\\.\\d+)?")) price = price.add(new java.math.BigDecimal(str(i.get("price"))));
            if (str(i.get("files")).startsWith("[")) files.addAll(com.google.gson.JsonParser.parseString(str(i.get("files"))).getAsJsonArray());
            urls.addAll(fileList(i));
        }
        a.add("files", files);
        if (items.size() == 0) return;
        if (!a.has("matter")) a.addProperty("matter", String.join("；", matters));
        if (!a.has("remarks")) a.addProperty("remarks", String.join("；", remarks));
        if (!a.has("customer") && !customers.isEmpty()) a.addProperty("customer", String.join("、", customers));
        // periods whose times were left empty: the times empty, not missing
        if (!a.has("startTime") && (!start.isEmpty() || a.has("overtimes"))) a.addProperty("startTime", start);
        if (!a.has("endTime") && (!end.isEmpty() || a.has("overtimes"))) a.addProperty("endTime", end);
        if (!a.has("duration") && duration.signum() > 0) a.addProperty("duration", duration.stripTrailingZeros().toPlainString());
        if (!a.has("price") && a.has("reimbursements")) a.addProperty("price", price.stripTrailingZeros().toPlainString());
        a.add("urls", urls);
    }

    /** Whole minutes from one time of day to a later one (HH:mm:ss), negative when earlier. */
    private static int minutesBetween(String from, String to) {
        String[] f = from.split(":");
        String[] t = to.split(":");
        return (Integer.parseInt(t[0]) * 60 + Integer.parseInt(t[1])) - (Integer.parseInt(f[0]) * 60 + Integer.parseInt(f[1]));
    }

    /** The time from one moment to a later one (yyyy-MM-dd HH:mm:ss) as the alarm lists show it: 1天2小时5分钟. */
    private static String duration(String from, String to) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        long m;
        try {
            m = Math.max(0, (f.parse(to).getTime() - f.parse(from).getTime()) / 60000);
        } catch (java.text.ParseException e) {
            return "--";
        }
        String s = (m >= 1440 ? m / 1440 + "天" : "") + (m % 1440 >= 60 ? m % 1440 / 60 + "小时" : "");
        return s + (m % 60 > 0 || s.isEmpty() ? m % 60 + "分钟" : "");
    }

    /** A day of a statistics list: its date, weekday and the minutes late or early. */
    private static JsonObject dayOf(String date, int minutes) {
        JsonObject d = new JsonObject();
        d.addProperty("date", date);
        String day = "";
        try {
            day = new SimpleDateFormat("EEEE", Locale.CHINA).format(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date));
        } catch (java.text.ParseException e) {
            // the dates come from the stored clocks, all yyyy-MM-dd
        }
        d.addProperty("day", day);
        d.addProperty("minute", String.valueOf(minutes));
        return d;
    }

    /** A document as its rows read it: who made it by name (createName), as docAdd keeps it, for one the web kept with its maker's guid only. */
    private JsonObject docNamed(JsonObject d) {
        JsonObject r = d.deepCopy();
        if (!r.has("createName")) r.addProperty("createName", realName(str(r.get("createBy"))));
        return r;
    }

    private String realName(String guid) {
        for (JsonObject a : accounts.values()) {
            if (str(a.get("guid")).equals(guid)) return str(a.get("real_name"));
        }
        return guid;
    }

    /** The enterprise's saved profile, or null. */
    private JsonObject qualifications(String enterpriseId) {
        for (JsonObject q : resources.getOrDefault(QUALIFICATIONS, new ArrayList<>())) {
            if (str(q.get("enterpriseId")).equals(enterpriseId)) return q;
        }
        return null;
    }

    /** A pad the web admin stored, by its serial (padDetail), or its status charts (padStatus); renamed (padRename). */
    private Answer pad(Routes.Route route, Request req) {
        // its charts count no minutes, as no status of the pad is kept
        JsonObject pad = null;
        for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/androidScreen", new ArrayList<>())) {
            if (str(r.get("serialNumber")).equals(param(req, "androidSn", "serialNumber"))) pad = r;
        }
        if (pad == null) return Answer.fail(500, "安卓屏不存在");
        if (route.handler.equals("padRename")) {
            if (param(req, "screenName").trim().isEmpty()) return Answer.fail(500, "请输入安卓屏名称");
            pad.addProperty("screenName", param(req, "screenName").trim());
            return Answer.ok("修改成功");
        }
        if (route.handler.equals("padDetail")) return Answer.ok(pad.deepCopy());
        JsonObject d = new JsonObject();
        for (String k : new String[] {"workingMinutes", "waitingMinutes", "disconnectMinutes"}) d.addProperty(k, 0);
        if (route.path.endsWith("/statisticsDay")) {
            d.add("list", new JsonArray());
            return Answer.ok(d);
        }
        java.time.LocalDate end = param(req, "date").isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse(param(req, "date"));
        int days = route.path.endsWith("30Days") ? 30 : 7;
        JsonArray list = new JsonArray();
        for (int i = days - 1; i >= 0; i--) {
            JsonObject day = new JsonObject();
            day.addProperty("date", end.minusDays(i).toString());
            for (String k : new String[] {"working", "waiting", "disconnect", "exception"}) day.addProperty(k, 0);
            list.add(day);
        }
        d.addProperty("startDate", end.minusDays(days - 1).toString());
        d.addProperty("endDate", end.toString());
        d.add("dataList", list);
        return Answer.ok(d);
    }

    /** A tray taken off a car. */
    private Answer carTrayUnlink(Request req) {
        // the tray's code taken out of the car's link, the car's count following
        JsonObject car = carByCode(param(req, "carrierVehicleCode"));
        if (car == null) return Answer.fail(500, "载车不存在");
        for (JsonObject l : resources.getOrDefault("/deviceManageMes/app/vehicleWorkholderAssociation", new ArrayList<>())) {
            if (!str(l.get("carrierVehicleCode")).equals(str(car.get("carrierVehicleCode")))) continue;
            l.getAsJsonArray("workholderCodeList").remove(new JsonPrimitive(param(req, "workholderCode")));
            car.addProperty("associateQuantity", l.getAsJsonArray("workholderCodeList").size());
        }
        return Answer.ok("操作成功");
    }

    /** The material car with this code, or null. */
    private JsonObject carByCode(String code) {
        for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/carrierVehicle", new ArrayList<>())) {
            if (!code.isEmpty() && str(r.get("carrierVehicleCode")).equals(code)) return r;
        }
        return null;
    }

    /** The work order with this workorderSn, or null. */
    private JsonObject workorder(String sn) {
        for (JsonObject o : resources.getOrDefault("/deviceManageMes/app/workorder", new ArrayList<>())) {
            if (!sn.isEmpty() && str(o.get("workorderSn")).equals(sn)) return o;
        }
        return null;
    }

    /** The processes of an order (processList), none when it has none. */
    private static JsonArray processesOf(JsonObject order) {
        return order != null && order.has("processList") && order.get("processList").isJsonArray() ? order.getAsJsonArray("processList") : new JsonArray();
    }

    /** Copies of a resource's records whose key is among the values an array holds, in the array's order. */
    private JsonArray kept(String resource, String key, JsonElement values) {
        JsonArray out = new JsonArray();
        for (JsonElement v : values != null && values.isJsonArray() ? values.getAsJsonArray() : new JsonArray()) {
            for (JsonObject r : resources.getOrDefault(resource, new ArrayList<>())) {
                if (str(v).equals(str(r.get(key)))) {
                    out.add(r.deepCopy());
                    break;
                }
            }
        }
        return out;
    }

    private static final String[] WORKORDER_PATHS = {"", "待下发", "已下发", "开始", "暂停", "完成"};

    /**
     * 关联工单 keeps the work orders sent (mesWorkorderSnList) on the ERP order of the id sent, the sale order
     * or (erp/productionOrder) the production order; 取消关联 drops the one sent (mesWorkorderSn) from the sale order and its
     * production orders (fsrcBillNo its fbillNo).
     */
    private Answer erpLink(Routes.Route route, Request req) {
        boolean production = route.path.contains("/erp/productionOrder/");
        String sale = "/deviceManageMes/app/sale/order", erp = "/deviceManageMes/app/erp/productionOrder";
        JsonObject o = null;
        for (JsonObject r : resources.getOrDefault(production ? erp : sale, new ArrayList<>())) if (str(r.get("id")).equals(param(req, "id"))) o = r;
        if (o == null) return Answer.fail(500, "订单不存在");
        if (route.path.endsWith("/unLinkMesWorkorder")) {
            JsonElement sn = req.params.get("mesWorkorderSn");
            for (JsonObject r : resources.getOrDefault(erp, new ArrayList<>())) {
                if (str(r.get("fsrcBillNo")).equals(str(o.get("fbillNo"))) && r.has("mesWorkorderSnList")) r.getAsJsonArray("mesWorkorderSnList").remove(sn);
            }
            if (o.has("mesWorkorderSnList")) o.getAsJsonArray("mesWorkorderSnList").remove(sn);
            return Answer.ok("操作成功");
        }
        if (!o.has("mesWorkorderSnList")) o.add("mesWorkorderSnList", new JsonArray());
        JsonArray linked = o.getAsJsonArray("mesWorkorderSnList");
        for (JsonElement sn : req.params.get("mesWorkorderSnList").getAsJsonArray()) if (!linked.contains(sn)) linked.add(sn);
        return production ? Answer.ok(new JsonObject()) : Answer.ok("操作成功");
    }

    /**
     * The work orders linked to the sale order (saleOrderNo) or to its production orders (those of fbillNoList
     * when sent), of the workorderPath asked (0 all), as ErpOrderProgressModel reads them: plan times, the ERP numbers, the
     * days since the plan start (day).
     */
    private Answer erpLinked(Request req) {
        String no = param(req, "saleOrderNo");
        JsonElement bills = req.params.get("fbillNoList");
        boolean some = bills != null && bills.isJsonArray() && bills.getAsJsonArray().size() > 0;
        Map<String, String> sns = new LinkedHashMap<>();
        for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/sale/order", new ArrayList<>())) {
            if (!some && str(r.get("fbillNo")).equals(no) && r.has("mesWorkorderSnList")) for (JsonElement sn : r.getAsJsonArray("mesWorkorderSnList")) sns.putIfAbsent(str(sn), "");
        }
        for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/erp/productionOrder", new ArrayList<>())) {
            boolean asked = some ? bills.getAsJsonArray().contains(r.get("fbillNo")) : str(r.get("fsrcBillNo")).equals(no);
            if (asked && r.has("mesWorkorderSnList")) for (JsonElement sn : r.getAsJsonArray("mesWorkorderSnList")) sns.put(str(sn), str(r.get("fbillNo")));
        }
        JsonArray out = new JsonArray();
        String path = param(req, "workorderPath");
        for (Map.Entry<String, String> e : sns.entrySet()) {
            JsonObject w = workorder(e.getKey());
            if (w == null || !path.isEmpty() && !path.equals("0") && !path.equals(str(w.get("workorderPath")))) continue;
            JsonObject v = w.deepCopy();
            v.add("workorderBegintime", w.get("workorderPlanBegintime"));
            v.add("workorderEndtime", w.get("workorderPlanEndtime"));
            v.addProperty("erpProductionOrderSn", e.getValue());
            v.addProperty("orderSn", no);
            String begin = str(w.get("workorderPlanBegintime"));
            v.addProperty("day", begin.length() < 10 ? "0" : String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(begin.substring(0, 10)), java.time.LocalDate.now()) + 1));
            if (!v.has("processList")) v.add("processList", new JsonArray());
            v.add("xowners", new JsonArray());
            out.add(v);
        }
        return Answer.ok(out);
    }

    /**
     * 开始, 暂停 and 完成 move the order (by its workorderSn) to workorderPath 3, 4 or 5, as the order
     * lists read it; each step is a row of the order's handle log (workorderHandleLogPage: handleType 4 开工, 7 暂停, 8 完工).
     */
    private Answer workorderStep(Routes.Route route, Request req, JsonObject user) {
        JsonObject o = workorder(param(req, "workorderSn"));
        if (o == null) return Answer.fail(500, "工单不存在");
        String step = Routes.lastSegment(route.path);
        int path = step.equals("start") ? 3 : step.equals("pause") ? 4 : 5;
        JsonObject log = create("/deviceManageMes/app/workorder/workorderHandleLog", req, user);
        log.addProperty("handleType", path == 3 ? 4 : path == 4 ? 7 : 8);
        log.addProperty("changeField", "工单状态");
        String was = str(o.get("workorderPath"));
        log.addProperty("preChangeData", was.matches("[1-5]") ? WORKORDER_PATHS[Integer.parseInt(was)] : "");
        log.addProperty("modifiedData", WORKORDER_PATHS[path]);
        log.addProperty("createUid", str(user.get("guid")));
        log.addProperty("createName", realName(str(user.get("guid"))));
        log.addProperty("createDay", str(log.get("createTime")).substring(0, 10));
        o.addProperty("workorderPath", path);
        return Answer.ok("操作成功");
    }

    /**
     * 快速下单 keeps what was sent and makes a new order from the origin one (its material and processes) on
     * the line, count and plan times sent, dispatched (workorderPath 2), nothing produced yet; each process of the
     * adjustList is its dispatch row, with the operators picked (uidList).
     */
    private Answer quickOrder(Routes.Route route, Request req, JsonObject user) {
        JsonObject sent = create(route.path, req, user);
        JsonObject origin = workorder(param(req, "originWorkorderSn"));
        JsonObject o = origin == null ? new JsonObject() : origin.deepCopy();
        o.addProperty("id", nextId++);
        String sn = "WO" + str(o.get("id"));
        o.addProperty("workorderSn", sn);
        for (String k : new String[] {"lineCode", "lineName", "orderSn", "planNums", "workorderPlanBegintime", "workorderPlanEndtime", "workorderRemarks"}) {
            o.add(k, sent.get(k));
        }
        o.addProperty("workorderPath", 2);
        for (String k : new String[] {"producedNums", "producedNumsSucc", "producedNumsNg"}) o.addProperty(k, 0);
        o.addProperty("createTime", now());
        o.add("createBy", user.get("guid"));
        for (JsonElement p : processesOf(o)) p.getAsJsonObject().addProperty("zcpSn", sn + "-" + str(p.getAsJsonObject().get("processCode")));
        for (JsonElement e : sent.has("adjustList") ? sent.getAsJsonArray("adjustList") : new JsonArray()) {
            JsonObject d = e.getAsJsonObject().deepCopy();
            d.addProperty("workorderSn", sn);
            d.addProperty("zcpSn", sn + "-" + str(d.get("processCode")));
            if (d.has("uidList") && d.getAsJsonArray("uidList").size() > 0) d.add("operatorList", operators(d.get("uidList"), d, user));
            resources.computeIfAbsent("/deviceManageMes/app/workorder/dispatchPrepare", k -> new ArrayList<>()).add(d);
        }
        resources.computeIfAbsent("/deviceManageMes/app/workorder", k -> new ArrayList<>()).add(o);
        return Answer.ok("操作成功");
    }

    /** The operators a dispatch names by their uids, as its rows read them (DispatchMemberModel). */
    private JsonArray operators(JsonElement uids, JsonObject row, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement u : uids != null && uids.isJsonArray() ? uids.getAsJsonArray() : new JsonArray()) {
            JsonObject op = new JsonObject();
            op.addProperty("operatorUid", str(u));
            op.addProperty("operatorName", realName(str(u)));
            for (String k : new String[] {"workorderSn", "zcpSn", "processName"}) op.add(k, row.get(k));
            op.addProperty("creator", realName(str(user.get("guid"))));
            op.addProperty("createTime", now());
            out.add(op);
        }
        return out;
    }

    /**
     * 派工 sets the operators (uidList) of the order's process (zcpSn) on its dispatch row (dispatchPrepareList,
     * a row made for a process not yet dispatched) and on the process the detail's tab reads (processOperatorList);
     * answers the order's dispatch rows.
     */
    private Answer dispatchAdjust(Request req, JsonObject user) {
        String sn = param(req, "workorderSn"), zcp = param(req, "zcpSn");
        List<JsonObject> rows = resources.computeIfAbsent("/deviceManageMes/app/workorder/dispatchPrepare", k -> new ArrayList<>());
        JsonObject row = null;
        for (JsonObject d : rows) if (str(d.get("workorderSn")).equals(sn) && str(d.get("zcpSn")).equals(zcp)) row = d;
        JsonObject process = null;
        for (JsonElement p : processesOf(workorder(sn))) if (str(p.getAsJsonObject().get("zcpSn")).equals(zcp)) process = p.getAsJsonObject();
        if (row == null && process == null) return Answer.fail(500, "工序不存在");
        if (row == null) {
            row = new JsonObject();
            row.addProperty("workorderSn", sn);
            for (String k : new String[] {"zcpSn", "processCode", "processName"}) row.add(k, process.get(k));
            rows.add(row);
        }
        row.add("operatorList", operators(req.params.get("uidList"), row, user));
        if (process != null) process.add("processOperatorList", row.get("operatorList").deepCopy());
        JsonArray out = new JsonArray();
        for (JsonObject d : rows) if (str(d.get("workorderSn")).equals(sn)) out.add(d.deepCopy());
        return new Answer(200, "派工成功", out, out);
    }

    /**
     * 我的工单: a row per process of the orders (MyHandleOrderModel), 我的 (dipatchStatus 1) those whose
     * operators include the caller, 未分配 (2) those with no operator, 已分配 (3) those with one; by workorderSn and
     * workorderPath when sent; a page.
     */
    private Answer operatorTasks(Request req, JsonObject user) {
        JsonArray all = new JsonArray();
        String status = param(req, "dipatchStatus");
        for (JsonObject o : resources.getOrDefault("/deviceManageMes/app/workorder", new ArrayList<>())) {
            if (!param(req, "workorderSn").isEmpty() && !param(req, "workorderSn").equals(str(o.get("workorderSn")))
                    || !param(req, "workorderPath").isEmpty() && !param(req, "workorderPath").equals(str(o.get("workorderPath")))) continue;
            for (JsonElement e : processesOf(o)) {
                JsonObject p = e.getAsJsonObject();
                List<String> uids = new ArrayList<>();
                for (JsonObject d : resources.getOrDefault("/deviceManageMes/app/workorder/dispatchPrepare", new ArrayList<>())) {
                    if (!str(d.get("workorderSn")).equals(str(o.get("workorderSn"))) || !str(d.get("zcpSn")).equals(str(p.get("zcpSn")))) continue;
                    for (JsonElement op : d.has("operatorList") ? d.getAsJsonArray("operatorList") : new JsonArray()) uids.add(str(op.getAsJsonObject().get("operatorUid")));
                }
                if (status.equals("1") && !uids.contains(str(user.get("guid"))) || status.equals("2") && !uids.isEmpty() || status.equals("3") && uids.isEmpty()) continue;
                JsonObject row = p.deepCopy();
                for (String k : new String[] {"workorderSn", "workorderPath", "materialCode", "materialName", "timeType", "timeTypeCn", "reworkOriginalSn"}) {
                    if (o.has(k)) row.add(k, o.get(k));
                }
                all.add(row);
            }
        }
        return paged(all, req);
    }

    /** A page of what a list holds, by the request's page and pageSize. */
    private static Answer paged(JsonArray all, Request req) {
        int page = intParam(req, 1, "page");
        int size = intParam(req, 20, "pageSize");
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
        return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
    }

    /** An order's exceptions as a page, by the tab's handleStatus (1 待处理, 2 已处理); 0, 全部, lists all. */
    private Answer exceptionBacklogs(Request req) {
        if (param(req, "handleStatus").equals("0")) req.params.remove("handleStatus");
        JsonArray all = new JsonArray();
        for (JsonObject r : resources.getOrDefault("/deviceManageMes/app/workorderExceptionBacklog", new ArrayList<>())) {
            if (filtered(r, req)) all.add(r.deepCopy());
        }
        return paged(all, req);
    }

    /**
     * The devices each process (zcpSn) of an order reports on: 指定设备报工's save keeps them on the process
     * (specifiedDeviceList, or one process's deviceIdList), and deviceList4WorkorderAppoint reads them back per process,
     * each device as the station device lists (dm/wstation) hold it.
     */
    private Answer specifiedDevices(Routes.Route route, Request req) {
        JsonObject o = workorder(param(req, "workorderSn"));
        if (o == null) return Answer.fail(500, "工单不存在");
        if (route.path.endsWith("/deviceList4WorkorderAppoint")) {
            JsonArray out = new JsonArray();
            for (JsonElement e : processesOf(o)) {
                JsonObject p = e.getAsJsonObject(), g = new JsonObject();
                for (String k : new String[] {"processCode", "processName", "zcpSn"}) g.add(k, p.get(k));
                g.add("deviceList", kept("/deviceManageMultiple/dm/wstation", "deviceId", p.get("specifiedDeviceIdList")));
                out.add(g);
            }
            return new Answer(200, "操作成功", out, out);
        }
        JsonArray sets = new JsonArray();
        if (req.params.containsKey("specifiedDeviceList")) sets = req.params.get("specifiedDeviceList").getAsJsonArray();
        else {
            JsonObject one = new JsonObject();
            one.add("zcpSn", req.params.get("zcpSn"));
            one.add("deviceIdList", req.params.get("deviceIdList"));
            sets.add(one);
        }
        for (JsonElement s : sets) {
            for (JsonElement p : processesOf(o)) {
                if (str(p.getAsJsonObject().get("zcpSn")).equals(str(s.getAsJsonObject().get("zcpSn")))) p.getAsJsonObject().add("specifiedDeviceIdList", s.getAsJsonObject().get("deviceIdList"));
            }
        }
        return Answer.ok("操作成功");
    }

    /**
     * An order exception (workorderExceptionBacklog), an error recovery or a problem report handled, by its
     * id: what was sent kept on it, with who handled it and when; handleStatus as sent (an error recovery: 1 agreed, 2 not),
     * else from the problem report's handleSuggestion (1 返工, 2 报废, 3 特采使用), else 2 (an exception: 已处理, its row's
     * binding shows 处理 while it is 1, 待处理).
     */
    private Answer handled(Routes.Route route, Request req, JsonObject user) {
        String resource = route.path.substring(0, route.path.lastIndexOf('/'));
        for (JsonObject r : resources.getOrDefault(resource, new ArrayList<>())) {
            if (!str(r.get("id")).equals(param(req, "id"))) continue;
            for (Map.Entry<String, JsonElement> e : req.params.entrySet()) if (!e.getKey().equals("id")) r.add(e.getKey(), e.getValue());
            String status = param(req, "handleStatus", "handleSuggestion");
            r.addProperty("handleStatus", status.isEmpty() ? 2 : Integer.parseInt(status));
            String[] suggestions = {"", "返工", "报废", "特采使用"};
            if (param(req, "handleSuggestion").matches("[1-3]")) r.addProperty("handleSuggestionCn", suggestions[Integer.parseInt(param(req, "handleSuggestion"))]);
            r.addProperty("handleUid", str(user.get("guid")));
            r.addProperty("handleName", realName(str(user.get("guid"))));
            r.addProperty("handleTime", now());
            return Answer.ok("处理成功");
        }
        return Answer.fail(500, "数据不存在");
    }

    /**
     * A check kept under its order's qualityProcessId, with passThan (passNum / finishNum) and reportDate, as the records page reads them;
     * with its order's qualityId, process name and code, and quality number, so an order's 质检记录 lists its own checks.
     */
    private Answer qualityRecordAdd(Routes.Route route, Request req, JsonObject user) {
        req.params.put("qualityProcessId", req.params.remove("id"));
        // the check carries its order's id (the records page asks by qualityId) and the process the rows read
        req.params.put("qualityId", new JsonPrimitive(""));
        for (JsonObject q : resources.getOrDefault("/deviceManageMes/app/quality", new ArrayList<>())) {
            if (!str(q.get("qualityProcessId")).equals(str(req.params.get("qualityProcessId")))) continue;
            req.params.put("qualityId", new JsonPrimitive(str(q.get("id"))));
            for (String k : new String[] {"processName", "processCode", "qualitySn"}) if (!req.params.containsKey(k) && q.has(k)) req.params.put(k, q.get(k));
            break;
        }
        double finish = intParam(req, 0, "finishNum");
        req.params.put("passThan", new JsonPrimitive(finish > 0 ? intParam(req, 0, "passNum") / finish : 0));
        req.params.put("reportDate", new JsonPrimitive(now().substring(0, 10)));
        return serve(new Routes.Route(route.path, Routes.Action.CREATE, Routes.Shape.RECORD, route.resource, route.args, null), req, user);
    }

    /**
     * 提交 takes the quality order (by id) to 待审核 (2) with its submitter, time and words; 审核 to the status
     * sent (3 审核未通过, 4 已完成) with its auditor, time and words, and adds that round to auditList.
     */
    private Answer qualityStep(Routes.Route route, Request req, JsonObject user) {
        JsonObject q = find(new Routes.Route(route.path, Routes.Action.DETAIL, Routes.Shape.RECORD, "/deviceManageMes/app/quality", route.args, null), req);
        if (q == null) return Answer.fail(500, "数据不存在");
        String who = realName(str(user.get("guid")));
        if (route.path.endsWith("/submit")) {
            q.addProperty("status", 2);
            q.addProperty("submitDesc", param(req, "submitDesc"));
            q.addProperty("submitRealName", who);
            q.addProperty("submitTime", now());
            return Answer.ok("提交成功");
        }
        q.addProperty("status", intParam(req, 3, "status"));
        q.addProperty("auditDesc", param(req, "auditDesc"));
        q.addProperty("auditRealName", who);
        q.addProperty("auditTime", now());
        JsonArray audits = q.has("auditList") && q.get("auditList").isJsonArray() ? q.getAsJsonArray("auditList") : new JsonArray();
        JsonObject a = new JsonObject();
        a.addProperty("noStr", "第" + (audits.size() + 1) + "次");
        for (String k : new String[] {"submitRealName", "submitTime", "submitDesc", "auditRealName", "auditTime", "auditDesc"}) a.add(k, q.get(k));
        a.add("auditStatus", q.get("status"));
        audits.add(a);
        q.add("auditList", audits);
        return Answer.ok("审核成功");
    }

    /**
     * The production lines as a page, or the one a lineId names, each with the stations (wsIds) and pads
     * (androidScreenSerialNumberList) it was saved with, as the line's detail and edit screens read them.
     */
    private Answer productLines(Routes.Route route, Request req, JsonObject user) {
        Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/ashton/app/productLine", route.args, null), req, user);
        for (JsonElement e : a.rows) {
            JsonObject line = e.getAsJsonObject();
            line.add("wstationList", kept("/ashton/app/gongzhan", "wsId", line.get("wsIds")));
            for (JsonElement w : line.getAsJsonArray("wstationList")) {
                JsonObject st = w.getAsJsonObject();
                st.addProperty("deviceNum", st.has("deviceIds") && st.get("deviceIds").isJsonArray() ? st.getAsJsonArray("deviceIds").size() : 0);
            }
            line.add("androidScreenList", kept("/deviceManageMes/app/androidScreen", "serialNumber", line.get("androidScreenSerialNumberList")));
        }
        if (param(req, "lineId").isEmpty()) return a;
        return a.rows.size() == 0 ? Answer.fail(500, "产线不存在") : Answer.ok(a.rows.get(0));
    }

    /** The stations as a page, each with the name and code of its process (processId) and its devices (deviceIds), as the rows and 编辑 read them. */
    private Answer stations(Routes.Route route, Request req, JsonObject user) {
        Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, "/ashton/app/gongzhan", route.args, null), req, user);
        for (JsonElement e : a.rows) {
            JsonObject st = e.getAsJsonObject();
            for (JsonObject p : resources.getOrDefault("/ashton/app/gongxu", new ArrayList<>())) {
                if (str(p.get("processId")).equals(str(st.get("processId")))) for (String k : new String[] {"processName", "processCode"}) st.add(k, p.get(k));
            }
            st.add("deviceInfoList", kept(DEVICES, "deviceId", st.get("deviceIds")));
            st.addProperty("deviceNum", st.getAsJsonArray("deviceInfoList").size());
            // 工站详情's 创建人, the name of the user who made it
            st.addProperty("creator", realName(str(st.get("createBy"))));
        }
        return a;
    }

    /** The devices as a page, each with the station (bindWstationInfo {wsId, wsName}) whose deviceIds hold it, else none. */
    private Answer stationDevices(Routes.Route route, Request req, JsonObject user) {
        Answer a = list(new Routes.Route(route.path, Routes.Action.LIST, Routes.Shape.PAGE, DEVICES, route.args, null), req, user);
        for (JsonElement e : a.rows) {
            for (JsonObject st : resources.getOrDefault("/ashton/app/gongzhan", new ArrayList<>())) {
                for (JsonElement id : st.has("deviceIds") && st.get("deviceIds").isJsonArray() ? st.getAsJsonArray("deviceIds") : new JsonArray()) {
                    if (!str(id).equals(str(e.getAsJsonObject().get("deviceId")))) continue;
                    JsonObject ws = new JsonObject();
                    for (String k : new String[] {"wsId", "wsName"}) ws.add(k, st.get(k));
                    e.getAsJsonObject().add("bindWstationInfo", ws);
                }
            }
        }
        return a;
    }

    /**
     * A pad (by its serialNumber) bound to a device (bindType 1), a collector (2) or a line (3), the target's
     * id or code in targetId, with who bound it and when; unbound (bindType 0) by its serialNumber, or every pad bound to
     * the device a device screen or a line's station names (targetId). The pad list, its detail and the line read it.
     */
    private Answer padBind(Routes.Route route, Request req, JsonObject user) {
        boolean bind = !route.path.contains("/unbind");
        String sn = param(req, "serialNumber"), target = param(req, "targetId");
        int n = 0;
        for (JsonObject pad : resources.getOrDefault("/deviceManageMes/app/androidScreen", new ArrayList<>())) {
            if (!(sn.isEmpty() ? !bind && !target.isEmpty() && target.equals(str(pad.get("deviceId"))) : sn.equals(str(pad.get("serialNumber"))))) continue;
            n++;
            for (String k : new String[] {"deviceId", "deviceName", "collectorId", "lineCode", "lineName", "bindor", "bindTime"}) pad.remove(k);
            int type = bind ? intParam(req, 0, "bindType") : 0;
            pad.addProperty("bindType", type);
            if (type == 0) continue;
            if (type == 2) pad.addProperty("collectorId", target);
            for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                if (type == 1 && str(d.get("deviceId")).equals(target)) {
                    pad.add("deviceId", d.get("deviceId"));
                    pad.add("deviceName", d.get("deviceName"));
                }
            }
            for (JsonObject l : resources.getOrDefault("/ashton/app/productLine", new ArrayList<>())) {
                if (type == 3 && (target.equals(str(l.get("lineCode"))) || target.equals(str(l.get("lineId"))))) {
                    pad.addProperty("lineCode", l.has("lineCode") ? str(l.get("lineCode")) : target);
                    pad.add("lineName", l.get("lineName"));
                }
            }
            pad.addProperty("bindor", realName(str(user.get("guid"))));
            pad.addProperty("bindTime", now());
        }
        return n == 0 ? Answer.fail(500, "安卓屏不存在") : Answer.ok(bind ? "绑定成功" : "解绑成功");
    }

    /** What a pad may be bound to, a page: the enterprise's devices (type 1) or lines (type 3), each marked when a pad is bound to it. */
    private Answer padThings(Request req) {
        String type = param(req, "type");
        JsonArray all = new JsonArray();
        for (JsonObject r : resources.getOrDefault(type.equals("3") ? "/ashton/app/productLine" : type.equals("1") ? DEVICES : "", new ArrayList<>())) {
            if (!filtered(r, req)) continue;
            JsonObject t = new JsonObject();
            String id = type.equals("3") ? (r.has("lineCode") ? str(r.get("lineCode")) : str(r.get("lineId"))) : str(r.get("deviceId"));
            t.addProperty("idOrCode", id);
            t.add("name", r.get(type.equals("3") ? "lineName" : "deviceName"));
            int bound = 0;
            for (JsonObject pad : resources.getOrDefault("/deviceManageMes/app/androidScreen", new ArrayList<>())) {
                if (str(pad.get("bindType")).equals(type) && id.equals(str(pad.get(type.equals("3") ? "lineCode" : "deviceId")))) bound = 1;
            }
            t.addProperty("ifBind", bound);
            all.add(t);
        }
        int page = intParam(req, 1, "page");
        return new Answer(200, "操作成功", page(all, all.size(), page, Math.max(all.size(), 1)), all);
    }

    /**
     * A mall goods the search asks for: with a price range (name the lower bound, nameKid the upper, as 价格区间 sends
     * them) one whose shown points lie within it, else one whose name holds the words sent.
     */
    private static boolean goodsSought(JsonObject g, Request req) {
        if (param(req, "nameKid").isEmpty()) return str(g.get("goodsName")).contains(param(req, "params", "ids", "name"));
        try {
            double p = Double.parseDouble(str(g.get("currentPoints")));
            return p >= Double.parseDouble(param(req, "name")) && p <= Double.parseDouble(param(req, "nameKid"));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The department's newest notice in enterprise ep, as dpNoticeSave keeps it; none, an empty one. */
    private JsonObject dpNewest(String ep, JsonObject dp) {
        JsonObject newest = new JsonObject();
        for (JsonObject n : resources.getOrDefault(DP_NOTICES, new ArrayList<>())) {
            if (dpSees(n, ep, str(dp.get("departmentId")))) newest = n.deepCopy();
        }
        return newest;
    }

    /** Whether notice n of enterprise ep is visible to department dp. */
    private static boolean dpSees(JsonObject n, String ep, String dp) {
        return str(n.get("enterpriseId")).equals(ep) && Arrays.asList(str(n.get("visibilityDepartmentIds")).split(",")).contains(dp);
    }

    /** The department notice with this id, or null. */
    private JsonObject dpNotice(String id) {
        for (JsonObject n : resources.getOrDefault(DP_NOTICES, new ArrayList<>())) {
            if (!id.isEmpty() && str(n.get("id")).equals(id)) return n;
        }
        return null;
    }

    /** The last record a repair step wrote for an order, or null. */
    /**
     * A step moves the report on: 开始维修 (confirm) makes it 维修中 (6), 完成维修 (finish) 待验收 (7), 撤单 (revoke)
     * 10, 验收 (check) 验收成功 (9) or, assessType 2, 验收失败 (8), 转外委 (trasferOutsource, or a pass to an outside firm) 3 with its
     * outsourced order. The report keeps what each step sent, who audited it, who repairs it (the caller taking it, or the one
     * dispatched) and when the repair started and ended.
     */
    private void repairMoved(JsonObject r, Routes.Route route, Request req, JsonObject user) {
        String step = Routes.lastSegment(route.path);
        boolean outside = param(req, "handleType").equals("2") && route.path.contains("rep2ReportingAudit") || step.equals("trasferOutsource");
        for (Map.Entry<String, JsonElement> e : req.params.entrySet()) r.add(e.getKey(), e.getValue());
        if (outside || step.matches("confirm|finish|revoke|check")) {
            r.addProperty("status", outside ? 3 : step.equals("confirm") ? 6 : step.equals("finish") ? 7 : step.equals("revoke") ? 10 : param(req, "assessType").equals("2") ? 8 : 9);
        }
        if (route.path.contains("rep2ReportingAudit")) {
            r.add("auditorName", user.get("real_name"));
            r.add("auditorUid", user.get("guid"));
            r.addProperty("auditTime", now());
            r.add("handlingType", req.params.get("handleType"));
        }
        if (step.equals("accept") && !param(req, "handleType").equals("1")) {
            r.add("repairerName", user.get("real_name"));
            r.add("repairerUid", user.get("guid"));
        }
        if (step.equals("confirm")) r.addProperty("startRepairTime", now());
        if (step.equals("finish")) {
            r.add("endRepairTime", req.params.get("endRepairTimeStr"));
            r.add("repairImagePathList", paths(param(req, "repairImagePath")));
        }
        if (outside) outsource(r, req, user);
    }

    /** A report's detail with its progress, its audit, its repair and its outsourced order, as the steps left them. */
    private void repairParts(JsonObject d, JsonObject r) {
        d.add("processList", repairProcess(r));
        if (r.has("auditTime")) {
            JsonObject audit = new JsonObject();
            for (String k : new String[] {"auditTime", "auditorName", "auditorUid", "handlingType"}) audit.add(k, r.get(k));
            boolean rejected = str(r.get("status")).equals("2");
            audit.add("auditComment", r.get(rejected ? "rejectFeedback" : "auditComment"));
            audit.addProperty("status", rejected ? 2 : 4);
            d.add("auditInfo", audit);
        }
        if (r.has("repairerName")) {
            JsonObject repair = new JsonObject();
            for (String k : new String[] {"status", "repairerUid", "repairerName", "startRepairTime", "endRepairTime", "faultCause",
                    "repairImagePath", "repairImagePathList", "repairContent", "resultFlag"}) repair.add(k, r.get(k));
            d.add("repairInfo", repair);
        }
        d.add("outSourcedOrderInfo", stepOf(OUTSOURCED, str(r.get("reportSn"))));
    }

    /**
     * A repair report's progress: the report, then each step taken on it in order, named as the step list
     * names it (派工 for an accept that dispatches, 验收不通过 for a failed check), with who took it, when and what they wrote.
     */
    private JsonArray repairProcess(JsonObject report) {
        List<JsonObject> steps = new ArrayList<>();
        steps.add(report);
        for (String path : REPAIR_STEPS.keySet()) {
            for (JsonObject s : resources.getOrDefault(path, new ArrayList<>())) {
                if (!str(s.get("reportSn")).equals(str(report.get("reportSn")))) continue;
                JsonObject c = s.deepCopy();
                c.addProperty("typeName", path.endsWith("/accept") && str(s.get("handleType")).equals("1") ? "派工"
                        : path.equals(REPAIR_CHECKS) && str(s.get("assessType")).equals("2") ? "验收不通过" : REPAIR_STEPS.get(path));
                steps.add(c);
            }
        }
        steps.sort(java.util.Comparator.comparingLong(s -> s.get("id").getAsLong()));
        JsonArray out = new JsonArray();
        for (JsonObject s : steps) {
            JsonObject p = new JsonObject();
            p.addProperty("typeName", s == report ? "报修" : str(s.get("typeName")));
            p.add("handlerUid", s.get("createBy"));
            p.addProperty("handlerName", realName(str(s.get("createBy"))));
            p.add("handlerTime", s.get("createTime"));
            p.addProperty("handlerDesc", "");
            for (String k : new String[] {"faultDescription", "auditComment", "rejectFeedback", "repairerName", "repairContent", "revokeReason",
                    "outsourcingUnit", "assessContent", "repairReason"}) {
                if (str(p.get("handlerDesc")).isEmpty() && !str(s.get(k)).isEmpty()) p.add("handlerDesc", s.get(k));
            }
            out.add(p);
        }
        return out;
    }

    /** 转外委: the report's outsourced order, 外委中 (outsourcedStatus 1), to the unit and contact picked. */
    private void outsource(JsonObject report, Request req, JsonObject user) {
        JsonObject o = create(OUTSOURCED, req, user);
        for (String k : new String[] {"enterpriseId", "deviceId", "deviceName", "deviceTypeName", "departmentName", "address", "faultDescription"}) {
            o.add(k, report.get(k));
        }
        o.addProperty("outsourcedSn", "WW" + str(o.get("id")));
        o.addProperty("outsourcedStatus", 1);
        o.add("reportingId", report.get("id"));
        o.addProperty("outsourcingReason", param(req, "auditComment"));
        o.add("createUid", user.get("guid"));
        o.add("createName", user.get("real_name"));
    }

    /** The days (yyyy-MM-dd) a dashboard's range covers: type 1 the day, 2 the 7 days, 3 the 30 days to the date given, today when none. */
    private static List<String> days(String date, String type) {
        java.time.LocalDate end = date.isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse(date);
        List<String> out = new ArrayList<>();
        for (int i = type.equals("1") ? 0 : type.equals("3") ? 29 : 6; i >= 0; i--) out.add(end.minusDays(i).toString());
        return out;
    }

    /** The paths of a comma-separated list the app sends (repairImagePath), as the list the screens read. */
    private static JsonArray paths(String joined) {
        JsonArray out = new JsonArray();
        for (String p : joined.split(",")) if (!p.trim().isEmpty()) out.add(p.trim());
        return out;
    }

    private JsonElement stepOf(String resource, String reportSn) {
        JsonElement found = JsonNull.INSTANCE;
        for (JsonObject r : resources.getOrDefault(resource, new ArrayList<>())) {
            if (str(r.get("reportSn")).equals(reportSn)) found = r.deepCopy();
        }
        return found;
    }

    private JsonObject newAccount(String phone, String password, String realName) {
        JsonObject a = new JsonObject();
        a.addProperty("guid", hex());
        a.addProperty("username", phone);
        a.addProperty("real_name", realName == null ? "" : realName);
        a.addProperty("email", "");
        a.addProperty("headimg", "");
        a.addProperty("create_time", now());
        a.addProperty("user_status", "1");
        a.addProperty("is_deleted", "0");
        a.addProperty("jobNumber", "");
        a.addProperty("job", "");
        a.addProperty("isExperience", 0);
        a.addProperty("isHousekeeper", 0);
        a.addProperty("topic", "");
        a.addProperty("approvalNum", 0);
        a.addProperty("isPerfect", 1);
        a.addProperty("mainEnterpriseId", PLATFORM_ENTERPRISE);
        a.add("enterpriseIds", new JsonArray());
        a.getAsJsonArray("enterpriseIds").add(PLATFORM_ENTERPRISE);
        accounts.put(phone, a);
        passwords.put(phone, password == null ? "" : password);
        return a;
    }

    /** An enterprise the user registered or joined becomes the main one. */
    /** The member's row in the enterprise's employee list: its first department, job, role and number as the form gave them. */
    private void addEmployee(JsonObject a, String phone, String ep, Request req) {
        JsonElement dps = req.params.get("departmentList");
        JsonObject dp = dps != null && dps.isJsonArray() && dps.getAsJsonArray().size() > 0
                ? dps.getAsJsonArray().get(0).getAsJsonObject() : new JsonObject();
        JsonObject r = new JsonObject();
        r.add("guid", a.get("guid"));
        r.add("realName", a.get("real_name"));
        r.addProperty("telephone", phone);
        r.addProperty("email", param(req, "email"));
        r.addProperty("jobNumber", param(req, "jobNumber"));
        r.addProperty("webroleId", param(req, "webRoleId"));
        r.addProperty("enterpriseId", ep);
        r.addProperty("departmentId", str(dp.get("departmentId")));
        r.addProperty("mainDepartment", str(dp.get("departmentName")));
        r.addProperty("departmentJob", "[" + str(dp.get("departmentName")) + ":" + str(dp.get("job")) + "]");
        r.addProperty("job", str(dp.get("job")));
        r.addProperty("affiliatedDepartment", "");
        r.addProperty("userStatus", "1");
        r.addProperty("createTime", now());
        resources.computeIfAbsent(EMPLOYEES, k -> new ArrayList<>()).add(r);
    }

    private void join(JsonObject account, String enterpriseId) {
        if (!memberOf(account, enterpriseId)) account.getAsJsonArray("enterpriseIds").add(enterpriseId);
        account.addProperty("mainEnterpriseId", enterpriseId);
    }

    private static boolean memberOf(JsonObject account, String enterpriseId) {
        for (JsonElement e : account.getAsJsonArray("enterpriseIds")) {
            if (e.getAsString().equals(enterpriseId)) return true;
        }
        return false;
    }

    /** A flight's prices: the stored flight by its number and day, with its cabins; null when none is stored. */
    private JsonObject airPrices(String code, String depDate) {
        // the flight asked for (its number sent as code) with the cabins the web backend adds with it
        // ("cabins"), economy (cabinType 0) and business apart, each with the key its booking is checked by
        JsonObject f = null;
        for (JsonObject r : resources.getOrDefault("/mall/api/airTicket/flight", new ArrayList<>())) {
            if (str(r.get("flightNo")).equals(code) && str(r.get("depDate")).equals(depDate)) f = r;
        }
        if (f == null) return null;
        JsonObject info = f.deepCopy();
        info.remove("cabins");
        info.add("com", f.get("shortName"));
        info.add("code", f.get("flightNo"));
        info.add("depAirportZh", f.get("depAirport"));
        info.add("arrAirportZh", f.get("arrAirport"));
        // the round trip's legs read the day and terminals under these names
        info.add("date", f.get("depDate"));
        info.add("depTerminal", f.get("depTower"));
        info.add("arrTerminal", f.get("arrTower"));
        JsonObject quotation = new JsonObject();
        quotation.add("economyList", new JsonArray());
        quotation.add("businessList", new JsonArray());
        JsonArray cabins = f.has("cabins") ? f.getAsJsonArray("cabins") : new JsonArray();
        for (int i = 0; i < cabins.size(); i++) {
            JsonObject c = cabins.get(i).getAsJsonObject().deepCopy();
            c.addProperty("bookingParamKey", str(f.get("id")) + "-" + i);
            c.addProperty("businessExt", "");
            if (!c.has("limitType")) c.addProperty("limitType", "");
            if (!c.has("limitRule")) c.addProperty("limitRule", "");
            quotation.getAsJsonArray(str(c.get("cabinType")).equals("1") ? "businessList" : "economyList").add(c);
        }
        JsonObject m = new JsonObject();
        m.add("flightInfo", info);
        m.add("quotation", quotation);
        return m;
    }

    /**
     * A cabin's booking: bookingKey "flightId-cabinIndex" as the prices give it; the flight's places and times
     * and the cabin's fare and fees, or null when no such cabin is stored.
     */
    private JsonObject airBooking(String bookingKey) {
        String[] key = bookingKey.split("-");
        JsonObject f = null;
        for (JsonObject r : resources.getOrDefault("/mall/api/airTicket/flight", new ArrayList<>())) {
            if (key.length == 2 && str(r.get("id")).equals(key[0])) f = r;
        }
        JsonArray cabins = f != null && f.has("cabins") ? f.getAsJsonArray("cabins") : new JsonArray();
        if (!key[key.length - 1].matches("\\d+") || Integer.parseInt(key[key.length - 1]) >= cabins.size()) return null;
        JsonObject c = cabins.get(Integer.parseInt(key[1])).getAsJsonObject();
        JsonObject b = new JsonObject();
        String[][] names = {{"vehicleNo", "flightNo"}, {"carrierName", "shortName"}, {"dptCity", "depCityName"}, {"arrCity", "arrCityName"},
                {"dptDate", "depDate"}, {"arrDate", "depDate"}, {"dptTime", "btime"}, {"arrTime", "etime"}, {"dptPort", "depAirport"},
                {"arrPort", "arrAirport"}, {"dptTerminal", "depTower"}, {"arrTerminal", "arrTower"}, {"tripDuration", "flightTimes"}};
        for (String[] n : names) b.addProperty(n[0], str(f.get(n[1])));
        b.addProperty("adultCabinCN", str(c.get("cabinTypeViewName")));
        for (String k : new String[] {"barePrice", "constructionFee", "fuelTax", "childBarePrice", "childConstructionFee", "childFuelTax"}) {
            b.addProperty(k.equals("barePrice") ? "adultBarePrice" : k, c.has(k) ? c.get(k).getAsInt() : 0);
        }
        b.addProperty("constructionAndFuelFee", b.get("constructionFee").getAsInt() + b.get("fuelTax").getAsInt());
        b.addProperty("childConstructionAndFuelFee", b.get("childConstructionFee").getAsInt() + b.get("childFuelTax").getAsInt());
        b.addProperty("saleChild", c.has("saleChild") && c.get("saleChild").getAsBoolean());
        for (String k : new String[] {"weightInfo", "site", "adultDtTag", "childDtTag", "dtTag", "documentUrl1", "documentUrl2", "documentUrl3"}) {
            b.addProperty(k, str(c.get(k)));
        }
        return b;
    }

    /** A checked booking kept under a new tag, of the flight type (0 one way, a round trip's as sent), for its order. */
    private Answer airBooked(JsonObject b, int type) {
        b.addProperty("bookingStatus", "1");
        b.addProperty("bookingTagKey", hex());
        b.addProperty("type", type);
        resources.computeIfAbsent("/mall/api/airTicket/booking", k -> new ArrayList<>()).add(b);
        return Answer.ok(b.deepCopy());
    }

    /** The booking an air-ticket order was made on, when the order is the user's own. */
    private JsonObject airOrderBooking(JsonObject o, JsonObject user) {
        JsonObject b = null;
        for (JsonObject r : resources.getOrDefault("/mall/api/airTicket/booking", new ArrayList<>())) {
            if (str(r.get("bookingTagKey")).equals(str(o.getAsJsonObject("bookingInfo").get("bookingTag")))) b = r;
        }
        return str(o.get("createBy")).equals(str(user.get("guid"))) ? b : null;
    }

    /** A booking's legs as an order shows them: a round trip's go and back flights, else the one flight. */
    private static JsonArray airLegs(JsonObject b) {
        JsonArray legs = new JsonArray();
        for (JsonObject f : b.has("goFlightInfo") ? new JsonObject[] {b.getAsJsonObject("goFlightInfo"), b.getAsJsonObject("backFlightInfo")} : new JsonObject[] {b}) {
            JsonObject l = new JsonObject();
            String[][] names = {{"flightNum", "vehicleNo"}, {"airlineShortName", "carrierName"}, {"dptCity", "dptCity"}, {"arrCity", "arrCity"},
                    {"deptDate", "dptDate"}, {"deptTime", "dptTime"}, {"arrivalTime", "arrTime"}, {"departureAirport", "dptPort"},
                    {"arrivalAirport", "arrPort"}, {"departureTerminal", "dptTerminal"}, {"arrivalTerminal", "arrTerminal"},
                    {"flightTimes", "tripDuration"}, {"cabin", "adultCabinCN"}};
            for (String[] n : names) l.add(n[0], f.get(n[1]));
            legs.add(l);
        }
        return legs;
    }

    /** An air-ticket order's status in words: it waits for payment until paid. */
    private static String airStatusCn(JsonObject o) {
        return o.get("status").getAsInt() == 0 ? "待支付" : "";
    }

    /** Whether a stored flight flies from one city to another on the day (round trips). */
    private static boolean airLeg(JsonObject f, String from, String to, String day) {
        return str(f.get("depCityName")).equals(from) && str(f.get("arrCityName")).equals(to) && str(f.get("depDate")).equals(day);
    }

    /**
     * My customers and my suppliers: customers are the enterprises added by their scanned code (coo/client,
     * 手动加入 3; either screen's scan adds a customer) and those whose cooperation orders the caller joined (我的接单 2),
     * suppliers those that joined its orders (接我单的 1); point: the enterprise's figures, this quarter's by the joins' dates
     */
    private Answer cooPartners(Routes.Route route, Request req) {
        String me = param(req, "enterpriseId");
        if (enterprise(me) == null) return Answer.fail(500, "企业不存在");
        boolean customers = route.path.contains("/customer");
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject c : resources.getOrDefault("/cooperation/app/coo/client", new ArrayList<>())) {
            if (customers && str(c.get("enterpriseId")).equals(me)) partner(rows, str(c.get("clientEnterpriseId")), 3).add("clientId", c.get("id"));
        }
        String quarter = now().substring(0, 5) + (Integer.parseInt(now().substring(5, 7)) + 2) / 3;
        int[] inQuarter = new int[2];
        for (JsonObject j : resources.getOrDefault("/cooperation/app/onPostJoin", new ArrayList<>())) {
            for (JsonObject o : resources.getOrDefault("/cooperation/app/coo", new ArrayList<>())) {
                if (!str(o.get("cooId")).equals(str(j.get("cooId")))) continue;
                boolean mine = str(o.get("enterpriseId")).equals(me), taken = str(j.get("joEnterpriseId")).equals(me);
                String at = str(j.get("createTime"));
                if (mine || taken) inQuarter[mine ? 0 : 1] += quarter.equals(at.substring(0, 5) + (Integer.parseInt(at.substring(5, 7)) + 2) / 3) ? 1 : 0;
                if (mine && !customers) count(partner(rows, str(j.get("joEnterpriseId")), 1), "faOrderNum");
                if (taken && customers) count(partner(rows, str(o.get("enterpriseId")), 2), "jieOrderNum");
            }
        }
        if (route.path.endsWith("/point")) {
            JsonObject p = partner(new HashMap<>(), me, 0);
            for (String k : new String[] {"faSelectPrice", "jieSelectPrice", "quarterlyFaSelectPrice", "quarterlyJieSelectPrice", "quarterlyAccountPoints", "totalPoints"}) p.addProperty(k, "0");
            p.addProperty("quarterlyFaOrderNum", String.valueOf(inQuarter[0]));
            p.addProperty("quarterlyJieOrderNum", String.valueOf(inQuarter[1]));
            return Answer.ok(p);
        }
        req.params.remove("enterpriseId");
        // 会员类别 (enterpriseType 1 个人甲方, 2 普通会员) narrows by the rows' type; 0, the word itself, keeps all
        if (param(req, "enterpriseType").equals("0")) req.params.remove("enterpriseType");
        JsonArray out = new JsonArray();
        for (JsonObject r : rows.values()) if (filtered(r, req)) out.add(r);
        return new Answer(200, "操作成功", page(out, out.size(), 1, Math.max(out.size(), 1)), out);
    }

    /**
     * The 成交量 tile's counts: the platform's (coo/transaction/count) over the orders (coo), the enterprises and
     * the deals, each a join picked with its unit price and number (onPutJoinOrder: cooJoinId, selectedPrice, selectedNums),
     * by month of this year; or the caller's enterprise's (coo/fa/count, 发单统计): its orders, deals and the enterprises that
     * joined its orders this quarter, deals by month; no points are held, so the pools read 0
     */
    private Answer cooCounts(Routes.Route route, JsonObject user) {
        boolean fa = route.path.endsWith("/fa/count");
        String me = str(user.get("mainEnterpriseId")), quarter = quarter(now());
        Map<String, JsonObject> orders = new HashMap<>(), joins = new HashMap<>(), partners = new LinkedHashMap<>();
        int ordersInQuarter = 0;
        for (JsonObject o : resources.getOrDefault("/cooperation/app/coo", new ArrayList<>())) {
            if (fa && !str(o.get("enterpriseId")).equals(me)) continue;
            orders.put(str(o.get("cooId")), o);
            ordersInQuarter += quarter.equals(quarter(str(o.get("createTime")))) ? 1 : 0;
        }
        for (JsonObject j : resources.getOrDefault("/cooperation/app/onPostJoin", new ArrayList<>())) {
            if (!orders.containsKey(str(j.get("cooId")))) continue;
            joins.put(str(j.get("id")), j);
            if (!fa || !quarter.equals(quarter(str(j.get("createTime"))))) continue;
            JsonObject p = partner(partners, str(j.get("joEnterpriseId")), 1);
            p.addProperty("nums", p.has("nums") ? p.get("nums").getAsInt() + 1 : 1);
        }
        float[] amounts = new float[12];
        int[] deals = new int[12];
        float total = 0, inQuarter = 0;
        for (JsonObject d : resources.getOrDefault(DEALS, new ArrayList<>())) {
            JsonObject j = joins.get(str(d.get("cooJoinId")));
            String at = str(d.get("createTime"));
            if (j == null || !at.startsWith(now().substring(0, 5))) continue;
            float amount = dealAmount(d).floatValue();
            int month = Integer.parseInt(at.substring(5, 7)) - 1;
            amounts[month] += amount;
            deals[month]++;
            total += amount;
            if (!quarter.equals(quarter(at))) continue;
            inQuarter += amount;
            JsonObject p = partners.get(str(j.get("joEnterpriseId")));
            if (p != null) p.addProperty("checkPriceCount", (p.has("checkPriceCount") ? p.get("checkPriceCount").getAsFloat() : 0) + amount);
        }
        JsonObject m = new JsonObject();
        JsonArray byMonth = new JsonArray(), numByMonth = new JsonArray();
        for (int i = 0; i < 12; i++) {
            JsonObject a = new JsonObject(), n = new JsonObject();
            if (fa) a.addProperty("x", i + 1 + "月");
            else a.addProperty("x", i + 1);
            a.addProperty("y", amounts[i]);
            n.addProperty("x", i + 1);
            n.addProperty("y", deals[i]);
            byMonth.add(a);
            numByMonth.add(n);
        }
        if (!fa) {
            m.addProperty("cooNum", orders.size());
            m.addProperty("faDanNum", String.valueOf(orders.size()));
            m.addProperty("enterpriseNum", rows(ENTERPRISES).size());
            m.addProperty("selectedPrice", total);
            m.addProperty("checkPriceCount", String.valueOf(total));
            m.add("selectedPriceList", byMonth);
            m.add("selectedNumList", numByMonth);
            m.addProperty("poolFeeCount", "0");
            m.addProperty("poolPoints", "0");
            return Answer.ok(m);
        }
        JsonArray companies = new JsonArray(), companyTips = new JsonArray();
        for (JsonObject p : partners.values()) {
            if (!p.has("checkPriceCount")) p.addProperty("checkPriceCount", 0);
            p.addProperty("checkPriceCountStr", p.get("checkPriceCount").getAsFloat() + "元");
            p.addProperty("numsUnit", "单");
            p.addProperty("points", 0);
            p.addProperty("pointsUnit", "0积分");
            companies.add(p);
            companyTips.add(tip(str(p.get("enterpriseName")), p.get("nums").getAsInt() + "单，" + str(p.get("checkPriceCountStr"))));
        }
        m.addProperty("checkPriceCount", Math.round(inQuarter));
        m.add("checkPriceList", byMonth);
        m.add("cooEnterpriseList", companies);
        m.addProperty("cooEnterpriseNums", companies.size());
        m.addProperty("nums", ordersInQuarter);
        m.addProperty("myWaitPoints", 0);
        m.addProperty("poolPoints", 0);
        // the screen's tips read the same figures
        StringBuilder months = new StringBuilder();
        for (int i = 0; i < 12; i++) if (deals[i] > 0) months.append(i + 1).append("月 ").append(amounts[i]).append("元 ");
        m.add("a", tip("积分", "待释放 0，积分池 0"));
        m.add("b", tip("月度统计", months.toString().trim()));
        m.add("d", tip("季度统计", "发单 " + ordersInQuarter + " 单，成交 " + inQuarter + "元，合作企业 " + companies.size() + " 家"));
        JsonObject c = new JsonObject();
        c.addProperty("title", "合作企业");
        c.add("list", companyTips);
        m.add("c", c);
        return Answer.ok(m);
    }

    /**
     * 接单统计: the enterprise's received orders (enterpriseId; none or the platform's, as the platform home's 统计
     * sends, reads the caller's, as 发单统计 does), others' orders (coo) it joined whose join was picked (onPutJoinOrder,
     * amount = price × number), in the asked year: by month (getCooOrdChart), or a page of them (getCooOrdPage) of the
     * tab's checkStatus (0 全部, 1 待审核, 2 已审核); no check of a deal's price is held, so each reads 待审核 (1), checkPrice 0
     */
    private Answer cooReceived(Routes.Route route, Request req, JsonObject user) {
        String me = param(req, "enterpriseId"), year = param(req, "year");
        if (me.isEmpty() || me.equals(PLATFORM_ENTERPRISE)) me = str(user.get("mainEnterpriseId"));
        Map<String, JsonObject> orders = new HashMap<>(), joins = new HashMap<>();
        for (JsonObject o : resources.getOrDefault("/cooperation/app/coo", new ArrayList<>())) {
            if (!str(o.get("enterpriseId")).equals(me)) orders.put(str(o.get("cooId")), o);
        }
        for (JsonObject j : resources.getOrDefault("/cooperation/app/onPostJoin", new ArrayList<>())) {
            if (orders.containsKey(str(j.get("cooId"))) && str(j.get("joEnterpriseId")).equals(me)) joins.put(str(j.get("id")), j);
        }
        java.math.BigDecimal[] amounts = new java.math.BigDecimal[12];
        Arrays.fill(amounts, java.math.BigDecimal.ZERO);
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        int tab = intParam(req, 0, "checkStatus");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject d : resources.getOrDefault(DEALS, new ArrayList<>())) {
            JsonObject j = joins.get(str(d.get("cooJoinId")));
            String at = str(d.get("createTime"));
            if (j == null || !at.startsWith(year + "-")) continue;
            java.math.BigDecimal amount = dealAmount(d);
            int month = Integer.parseInt(at.substring(5, 7)) - 1;
            amounts[month] = amounts[month].add(amount);
            total = total.add(amount);
            if (tab != 0 && tab != 1) continue;
            JsonObject o = orders.get(str(j.get("cooId"))), r = new JsonObject();
            r.add("id", d.get("id"));
            r.addProperty("cgSn", str(o.get("cgSn")));
            r.addProperty("cgTitle", str(o.get("cgTitle")));
            r.addProperty("selectedPrice", amount.stripTrailingZeros().toPlainString());
            r.addProperty("checkPrice", "0");
            r.addProperty("checkStatus", 1);
            all.add(r);
        }
        JsonArray list = new JsonArray();
        if (route.path.endsWith("/getCooOrdPage")) {
            int page = intParam(req, 1, "page"), size = Math.max(intParam(req, 20, "pageSize"), 1);
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) list.add(all.get(i));
            return new Answer(200, "操作成功", page(list, all.size(), page, size), list);
        }
        for (JsonObject r : all) list.add(r);
        JsonArray charts = new JsonArray();
        for (int i = 0; i < 12; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("year", year);
            c.addProperty("month", String.valueOf(i + 1));
            c.addProperty("totalSelectedPrice", amounts[i].stripTrailingZeros().toPlainString());
            c.addProperty("totalCheckPrice", "0");
            charts.add(c);
        }
        JsonObject m = new JsonObject();
        m.add("charts", charts);
        m.add("list", list);
        m.addProperty("totalSelectedPrice", total.stripTrailingZeros().toPlainString());
        m.addProperty("totalCheckPrice", "0");
        return Answer.ok(m);
    }

    /** A deal's amount: its join's unit price times the number picked (onPutJoinOrder). */
    private static java.math.BigDecimal dealAmount(JsonObject deal) {
        return new java.math.BigDecimal("0" + str(deal.get("selectedPrice"))).multiply(new java.math.BigDecimal("0" + str(deal.get("selectedNums"))));
    }

    /** A supply-and-demand need by its sourceId. */
    private JsonObject source(String sourceId) {
        for (JsonObject s : resources.getOrDefault("/cooperation/app/stq/source", new ArrayList<>())) if (str(s.get("sourceId")).equals(sourceId)) return s;
        return null;
    }

    /** The joins on a need (sourceJoin), each with its sourceJoinId, company name, join status (1 waiting for review) and quotes, and its row's state (joinStatus). */
    private List<JsonObject> sourceJoins(String sourceId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : resources.getOrDefault("/cooperation/app/stq/source/join", new ArrayList<>())) {
            if (!str(j.get("sourceId")).equals(sourceId)) continue;
            if (!j.has("comments")) {
                j.add("sourceJoinId", j.get("id"));
                j.addProperty("joStatus", 1);
                j.add("comments", new JsonArray());
                j.addProperty("commentNums", 0);
                j.addProperty("commentNumsWait", 0);
                JsonObject e = enterprise(str(j.get("joEnterpriseId")));
                j.add("joEnterpriseName", e == null ? null : e.get("enterpriseName"));
            }
            // what its row asks of the owner: 1 review it, 2 passed, 3 refused, 4 passed with a quote to confirm
            j.addProperty("joinStatus", j.get("joStatus").getAsInt() == 2 && j.get("commentNumsWait").getAsInt() > 0 ? 4 : j.get("joStatus").getAsInt());
            out.add(j);
        }
        return out;
    }

    /**
     * A need as the enterprise viewing it reads it: its own (isCreated 1; it may not take part, participatePermission
     * 2, and so sees the joined companies) or another's (isCreated 2), the viewer's join (isJoin 1, its sourceJoinId,
     * joStatus and its quotes as comments; else isJoin 2), when it was published, and its price ("" when the form sent none).
     */
    private JsonObject sourceView(JsonObject s, String viewer) {
        JsonObject o = s.deepCopy();
        boolean own = str(s.get("enterpriseId")).equals(viewer);
        o.addProperty("isCreated", own ? 1 : 2);
        o.addProperty("participatePermission", own ? 2 : 1);
        o.addProperty("isJoin", 2);
        o.addProperty("joStatus", 0);
        o.add("comments", new JsonArray());
        o.add("publishTime", s.get("createTime"));
        // a need posted with no price (不限 on the form) is read as no limit
        if (!o.has("cgPrice")) o.addProperty("cgPrice", "");
        int waiting = 0;
        for (JsonObject j : sourceJoins(str(s.get("sourceId")))) {
            waiting += j.get("commentNumsWait").getAsInt();
            if (!str(j.get("joEnterpriseId")).equals(viewer)) continue;
            o.addProperty("isJoin", 1);
            for (String k : new String[] {"sourceJoinId", "joStatus", "comments", "commentNums"}) o.add(k, j.get(k).deepCopy());
            o.add("joStatusUnPassReasonCn", j.get("joStatusUnPassReasonCn"));
        }
        // the owner's 我发布的 row: the quotes its joins sent that wait for its answer
        if (own) o.addProperty("pendingNum", String.valueOf(waiting));
        return o;
    }

    /** A company row of a note whose id is the note's link to that company, made once and kept on the note, which deleteCompanyToNote names. */
    private JsonObject noteCompany(JsonObject note, JsonObject company) {
        if (!note.has("links")) note.add("links", new JsonObject());
        JsonObject links = note.getAsJsonObject("links");
        if (!links.has(str(company.get("enterpriseId")))) links.addProperty(str(company.get("enterpriseId")), nextId++);
        company.add("id", links.get(str(company.get("enterpriseId"))));
        return company;
    }

    private static JsonObject tip(String title, String content) {
        JsonObject t = new JsonObject();
        t.addProperty("title", title);
        t.addProperty("content", content);
        return t;
    }

    /** The quarter a time (yyyy-MM-dd ...) falls in, as yyyy-q. */
    private static String quarter(String at) {
        return at.length() < 7 ? "" : at.substring(0, 5) + (Integer.parseInt(at.substring(5, 7)) + 2) / 3;
    }

    /**
     * A customer's or supplier's detail: the cooperation orders between the caller's enterprise (mainEnterpriseId)
     * and that one (enterpriseId), by the joins cooPartners counts; fa: the caller's orders the supplier joined, each with those
     * joins (jieList); jie: the customer's orders the caller joined, each with who published it; month (yyyy or yyyyMM) by the join's date
     */
    private Answer cooPartnerOrders(Routes.Route route, Request req) {
        String me = param(req, "mainEnterpriseId"), other = param(req, "enterpriseId"), month = param(req, "month");
        boolean fa = route.path.endsWith("/fa");
        JsonObject partner = partner(new HashMap<>(), other, 0);
        partner.addProperty("enterprisePhone", enterprise(other) == null ? "" : str(enterprise(other).get("cellphone")));
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject j : resources.getOrDefault("/cooperation/app/onPostJoin", new ArrayList<>())) {
            String at = str(j.get("createTime"));
            if (!str(j.get("joEnterpriseId")).equals(fa ? other : me) || !at.replace("-", "").startsWith(month)) continue;
            for (JsonObject o : resources.getOrDefault("/cooperation/app/coo", new ArrayList<>())) {
                if (!str(o.get("cooId")).equals(str(j.get("cooId"))) || !str(o.get("enterpriseId")).equals(fa ? me : other)) continue;
                JsonObject r = rows.computeIfAbsent(str(o.get("cooId")), k -> {
                    JsonObject row = fa ? new JsonObject() : partner.deepCopy();
                    row.add("id", o.get("cooId"));
                    for (String f : new String[] {"cgTitle", "cgUnit", "cgDeadline"}) row.addProperty(f, str(o.get(f)));
                    row.addProperty("cgNum", str(o.get("cgNum")).matches("\\d+") ? Integer.parseInt(str(o.get("cgNum"))) : 0);
                    row.addProperty("cgClassLadder", classNames(str(o.get("cgClassLadder"))));
                    row.add("publishTime", o.get("createTime"));
                    row.add("jieList", new JsonArray());
                    return row;
                });
                JsonObject joined = partner.deepCopy();
                joined.addProperty("jieCreateTime", at);
                joined.addProperty("jieSelectPrice", "0");
                if (fa) r.getAsJsonArray("jieList").add(joined);
                else r.addProperty("jieCreateTime", at);
            }
        }
        int page = intParam(req, 1, "page"), size = Math.max(intParam(req, 10, "pageSize"), 1);
        JsonArray slice = new JsonArray();
        List<JsonObject> all = new ArrayList<>(rows.values());
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) slice.add(all.get(i));
        return new Answer(200, "操作成功", page(slice, all.size(), page, size), slice);
    }

    /**
     * A customer's contact looked up by phone (手机号添加): the account with that phone (username) when it is a member
     * of the customer (the coo/client record clientId names); else refused as the screen words it
     */
    private Answer clientContactSearch(Request req) {
        JsonObject client = null;
        for (JsonObject c : resources.getOrDefault("/cooperation/app/coo/client", new ArrayList<>())) if (str(c.get("id")).equals(param(req, "clientId"))) client = c;
        JsonObject a = accounts.get(param(req, "username"));
        if (client == null || a == null || !a.getAsJsonArray("enterpriseIds").contains(client.get("clientEnterpriseId"))) return Answer.fail(500, "该用户不在该企业中");
        JsonObject m = new JsonObject();
        m.addProperty("headimg", str(a.get("headimg")));
        m.addProperty("realName", str(a.get("real_name")));
        m.addProperty("userId", str(a.get("guid")));
        m.addProperty("username", param(req, "username"));
        return Answer.ok(m);
    }

    /** A row of my customers or suppliers: the partner enterprise as the rows read it, made once per enterprise; the first way it came (type) kept. */
    private JsonObject partner(Map<String, JsonObject> rows, String id, int type) {
        JsonObject e = enterprise(id);
        return rows.computeIfAbsent(id, k -> {
            boolean member = grants.contains("member:" + id);
            JsonObject r = new JsonObject();
            r.addProperty("type", type);
            r.addProperty("clientId", "");
            r.addProperty("enterpriseId", id);
            r.addProperty("enterpriseName", e == null ? "" : str(e.get("enterpriseName")));
            r.addProperty("enterpriseLogo", e == null ? "" : str(e.get("logo")));
            r.addProperty("comboMealNo", member ? "1" : "0");
            r.addProperty("comboMealNoName", member ? "VIP" : "普通会员");
            // the enterprise's type, 1 for a personal party A (注册个人甲方), else 2
            r.addProperty("enterpriseType", e != null && str(e.get("individualPartyA")).equals("1") ? 1 : 2);
            for (String f : new String[] {"faOrderNum", "jieOrderNum", "faSelectPrice", "jieSelectPrice", "lossPoints", "producePoints", "selectedPriceCount"}) r.addProperty(f, "0");
            r.addProperty("selectedPriceCountUnit", "元");
            r.addProperty("month", "");
            return r;
        });
    }

    private static void count(JsonObject r, String field) {
        r.addProperty(field, String.valueOf(Integer.parseInt(str(r.get(field))) + 1));
    }

    private JsonObject enterprise(String enterpriseId) {
        if (PLATFORM_ENTERPRISE.equals(enterpriseId)) {
            JsonObject p = new JsonObject();
            p.addProperty("enterpriseId", PLATFORM_ENTERPRISE);
            p.addProperty("enterpriseName", "平台");
            p.addProperty("status", 0);
            return p;
        }
        for (JsonObject e : resources.getOrDefault(ENTERPRISES, new ArrayList<>())) {
            if (str(e.get("enterpriseId")).equals(enterpriseId)) return e;
        }
        return null;
    }

    /** Where the records of a platform-home module type are kept (the path they are written to, resolved). */
    private static String moduleResource(String moduleType) {
        String path = YDH_MODULE_RECORDS.get(moduleType);
        return path == null ? "" : Routes.of("POST", path).resource;
    }

    /** The user's points the web admin set withdrawable (/mall/web/withdrawal/add: uid, points), less those cashed out. */
    private int withdrawable(JsonObject user) {
        int points = 0;
        for (JsonObject w : resources.getOrDefault("/mall/web/withdrawal", new ArrayList<>())) {
            if (str(w.get("uid")).equals(str(user.get("guid")))) points += w.get("points").getAsInt();
        }
        // less what the user has applied to cash out (withdrawal/apply), unless it failed and came back (status 3)
        for (JsonObject w : resources.getOrDefault("/mall/app/withdrawal", new ArrayList<>())) {
            if (str(w.get("uid")).equals(str(user.get("guid"))) && !str(w.get("status")).equals("3")) points -= w.get("withdrawPoints").getAsInt();
        }
        return points;
    }

    /** Copies of what a resource holds, in the order written. */
    private JsonArray rows(String resource) {
        JsonArray out = new JsonArray();
        for (JsonObject r : resources.getOrDefault(resource, new ArrayList<>())) out.add(r.deepCopy());
        return out;
    }

    /**
     * The user's role in the cooperation module: 1 in a main enterprise of one's own, else 0 (guest); viewing
     * needs the enterprise's membership grant.
     */
    private JsonObject cooRole(JsonObject user) {
        String enterpriseId = str(user.get("mainEnterpriseId"));
        JsonObject m = new JsonObject();
        m.addProperty("role", enterpriseId.isEmpty() || enterpriseId.equals(PLATFORM_ENTERPRISE) ? 0 : 1);
        m.addProperty("viewPermissions", grants.contains("member:" + enterpriseId) ? 1 : 2);
        m.addProperty("enterpriseId", enterpriseId);
        m.addProperty("userId", str(user.get("guid")));
        m.addProperty("realName", str(user.get("real_name")));
        m.addProperty("username", str(user.get("username")));
        return m;
    }

    /** The WeChat login answer: {userInfo, token} with the user's fields in camelCase. */
    private static JsonObject wxUser(JsonObject account, String token) {
        JsonObject info = new JsonObject();
        String[][] names = {{"real_name", "realName"}, {"email", "email"}, {"headimg", "headimg"}, {"guid", "guid"},
                {"create_time", "createTime"}, {"is_deleted", "isDeleted"}, {"user_status", "userStatus"}, {"username", "username"}};
        for (String[] n : names) info.add(n[1], account.get(n[0]));
        JsonObject w = new JsonObject();
        w.add("userInfo", info);
        if (token != null) w.addProperty("token", token);
        return w;
    }

    private JsonObject session(JsonObject account) {
        JsonObject u = publicUser(account);
        // a housekeeper is one the platform made so
        u.addProperty("isHousekeeper", grants.contains("housekeeper:" + str(account.get("guid"))) ? 1 : 0);
        u.addProperty("token", newToken(account));
        // the menus granted to the user, as the screens that check a menu id read them (qxList): the main
        // enterprise's creator holds the menus the web backend keeps (/ashton/app/menu), as it gives its
        // administrator; an employee those the web admin gave the employee's role (role/menu, rolewebMenu/handle)
        Set<String> menus = new LinkedHashSet<>();
        for (String g : grants) if (g.startsWith("menu:")) menus.add(g.substring("menu:".length()));
        String ep = str(account.get("mainEnterpriseId"));
        JsonObject main = ep.isEmpty() ? null : enterprise(ep);
        if (main != null && str(main.get("createBy")).equals(str(account.get("guid")))) {
            for (JsonObject m : resources.getOrDefault("/ashton/app/menu", new ArrayList<>())) menus.add(str(m.get("menuId")));
        } else {
            for (JsonObject r : resources.getOrDefault(EMPLOYEES, new ArrayList<>())) {
                if (!str(r.get("enterpriseId")).equals(ep) || !str(r.get("guid")).equals(str(account.get("guid")))) continue;
                for (JsonObject g : resources.getOrDefault("/ashton/role/menu", new ArrayList<>())) {
                    if (!str(g.get("webroleId")).equals(str(r.get("webroleId"))) || str(r.get("webroleId")).isEmpty()
                            || !g.has("menuId") || !g.get("menuId").isJsonArray()) continue;
                    for (JsonElement id : g.getAsJsonArray("menuId")) menus.add(str(id));
                }
            }
        }
        JsonArray qx = new JsonArray();
        for (String id : menus) {
            JsonObject m = new JsonObject();
            m.addProperty("menu_id", id);
            qx.add(m);
        }
        u.add("qxList", qx);
        return u;
    }

    private String newToken(JsonObject account) {
        String token = hex();
        tokens.put(token, account.get("username").getAsString());
        return token;
    }

    private static JsonObject publicUser(JsonObject account) {
        JsonObject u = account.deepCopy();
        u.remove("enterpriseIds");
        return u;
    }

    private boolean codeMatches(String phone, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(phone));
    }

    private String hex() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 16; i++) b.append(String.format("%02x", random.nextInt(256)));
        return b.toString();
    }

    private static JsonObject storageConfig(String fileName) {
        String key = standin.storage.StorageStandIn.newKey(fileName);
        JsonObject c = new JsonObject();
        c.addProperty("filePath", key);
        c.addProperty("fileUrl", standin.storage.StorageStandIn.url(key));
        c.addProperty("fileToken", standin.storage.StorageStandIn.token(key, false));
        return c;
    }

    /** A device's type by name: the type (addDeviceType) its hbDictId names, else the name it was sent with. */
    private String deviceTypeName(JsonObject device) {
        for (JsonObject t : resources.getOrDefault(Routes.of("POST", "/deviceManageMultiple/device/addDeviceType").resource, new ArrayList<>()))
            if (str(t.get("id")).equals(str(device.get("hbDictId")))) return str(t.get("name"));
        return str(device.has("hbDictCn") ? device.get("hbDictCn") : device.get("deviceTypeName"));
    }

    /** {id, key, value} rows from counts by name, in the order first met. */
    private static JsonArray keyValues(Map<String, Integer> counts) {
        JsonArray out = new JsonArray();
        int i = 1;
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject m = new JsonObject();
            m.addProperty("id", String.valueOf(i++));
            m.addProperty("key", e.getKey());
            m.addProperty("value", String.valueOf(e.getValue()));
            out.add(m);
        }
        return out;
    }

    /**
     * 设备图表: the enterprise's devices (creatDevice) by status (deviceStatus 1 running, 2 abnormal, 3 standby, else
     * off, as the device list counts them), by type, by department (the web admin's) and by tag (its last tag/bind).
     */
    private Answer devChart(Request req) {
        String enterpriseId = param(req, "enterpriseId");
        int[] counts = new int[4];
        Map<String, Integer> types = new LinkedHashMap<>(), departments = new LinkedHashMap<>(), tags = new LinkedHashMap<>();
        for (JsonObject r : resources.getOrDefault(DEVICES, new ArrayList<>())) {
            if (!enterpriseId.isEmpty() && !enterpriseId.equals(str(r.get("enterpriseId")))) continue;
            String status = str(r.get("deviceStatus"));
            counts[status.matches("[123]") ? Integer.parseInt(status) : 0]++;
            String type = deviceTypeName(r);
            if (!type.isEmpty()) types.merge(type, 1, Integer::sum);
            for (JsonObject d : resources.getOrDefault("/ashton/web/department", new ArrayList<>()))
                if (!str(r.get("departmentId")).isEmpty() && str(d.get("departmentId")).equals(str(r.get("departmentId")))) departments.merge(str(d.get("departmentName")), 1, Integer::sum);
            for (JsonObject t : resources.getOrDefault("/deviceManageMultiple/device/tag", new ArrayList<>()))
                if (!tagOf(r).isEmpty() && str(t.get("deviceTagId")).equals(tagOf(r))) tags.merge(str(t.get("tagName")), 1, Integer::sum);
        }
        JsonObject s = new JsonObject();
        s.addProperty("totalCount", counts[0] + counts[1] + counts[2] + counts[3]);
        // 设备图表 shows abnormalCount as 运行 and operationCount as 异常, as it reads them
        s.addProperty("abnormalCount", counts[1]);
        s.addProperty("operationCount", counts[2]);
        s.addProperty("standbyCount", counts[3]);
        s.addProperty("shutdownCount", counts[0]);
        JsonObject m = new JsonObject();
        m.add("deviceTypeStatistics", s);
        m.add("deviceTypeList", keyValues(types));
        m.add("departmentDeviceTypeList", keyValues(departments));
        m.add("departmentDeviceTagList", keyValues(tags));
        return Answer.ok(m);
    }

    /**
     * 采集器 -> 反控设定: a collector's commands. Its presets, the platform's system commands (ifSystemSetting 0), are
     * kept for it the first time its commands are asked for: red, yellow, green, blue and white, each of types 1 to 3 (colour, type),
     * and the two all-operation ones, 全部关闭 then 全部开启 (the screen sends the first and second).
     */
    private List<JsonObject> collectorCommands(String collectorId) {
        List<JsonObject> all = resources.computeIfAbsent("/deviceManageMultiple/collector/command", k -> new ArrayList<>());
        boolean seeded = false;
        for (JsonObject c : all) seeded |= str(c.get("collectorId")).equals(collectorId) && !str(c.get("colour")).isEmpty();
        String[][] colours = {{"red", "红色"}, {"yellow", "黄色"}, {"green", "绿色"}, {"blue", "蓝色"}, {"white", "白色"}};
        for (int i = 0; !seeded && !collectorId.isEmpty() && i < colours.length * 3 + 2; i++) {
            JsonObject c = new JsonObject();
            boolean each = i < colours.length * 3;
            c.addProperty("id", nextId++);
            c.addProperty("collectorId", collectorId);
            c.addProperty("colour", each ? colours[i / 3][0] : "allOperation");
            c.addProperty("type", each ? i % 3 + 1 : 0);
            c.addProperty("commandTitle", each ? colours[i / 3][1] + " 类型" + (i % 3 + 1) : i == colours.length * 3 ? "全部关闭" : "全部开启");
            c.addProperty("commandContent", each ? String.format(Locale.ROOT, "A5 %02X %02X 5A", i / 3 + 1, i % 3 + 1) : i == colours.length * 3 ? "A5 00 00 5A" : "A5 FF FF 5A");
            c.addProperty("ifSystemSetting", 0);
            c.addProperty("creatorName", "平台");
            c.addProperty("createTime", now());
            c.addProperty("updateTime", now());
            all.add(c);
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject c : all) if (str(c.get("collectorId")).equals(collectorId)) mine.add(c);
        return mine;
    }

    /**
     * Device detail -> 统计报表: getDev7Day* and getDev30Day* (Chart, Cn, Nh, Wd, Sd, FS, QY, NJ, DB), the days ending on
     * the date asked, in the shapes the screen reads (Dev7ChartModel, Dev7DayCNModel, the readings' models, DevDbModel). The stand-in
     * keeps no status times, counts or readings of a device: each day has 0 minutes in each state, the counts are 0, and the reading
     * series are empty (a reading list pairs with its dateList). getDevDay* (its 今天) answer so for the one day asked, in
     * the day's shapes (DayChartModel's list of status spans, none kept; the readings by hourList, empty).
     */
    private Answer devDaysChart(Routes.Route route, Request req) {
        String deviceId = param(req, "deviceId");
        boolean known = false;
        for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) known |= str(d.get("deviceId")).equals(deviceId);
        if (!known) return Answer.fail(500, "设备不存在");
        String kind = route.path.substring(route.path.indexOf("Day") + 3);
        boolean oneDay = route.path.contains("/getDevDay");
        List<String> days = alarmPeriod(oneDay ? "1" : route.path.contains("/getDev7Day") ? "2" : "3", param(req, "date"));
        JsonObject m = new JsonObject();
        m.addProperty("deviceId", deviceId);
        m.addProperty("startDate", days.isEmpty() ? "" : days.get(0));
        m.addProperty("endDate", days.isEmpty() ? "" : days.get(days.size() - 1));
        m.addProperty("unit", "");
        JsonArray dates = new JsonArray(), status = new JsonArray();
        for (String day : days) {
            dates.add(day);
            JsonObject s = new JsonObject();
            s.addProperty("date", day);
            for (String k : new String[] {"disconnect", "exception", "waiting", "working"}) s.addProperty(k, 0);
            status.add(s);
        }
        if (kind.equals("Chart")) {
            m.add(oneDay ? "list" : "dataList", oneDay ? new JsonArray() : status);
            for (String k : new String[] {"disconnectMinutes", "exceptionMinutes", "waitingMinutes", "workingMinutes"}) m.addProperty(k, 0);
        } else if (kind.equals("Cn")) {
            m.add("dateList", dates);
            if (oneDay) m.addProperty("day", param(req, "date"));
            if (oneDay) m.add("hourList", new JsonArray());
            for (String k : new String[] {"inQuantityList", "outQuantityList"}) m.add(k, new JsonArray());
            for (String k : new String[] {"ngQuantity", "okQuantity", "totalQuantity"}) m.addProperty(k, 0);
        } else if (kind.equals("DB")) {
            for (String k : new String[] {"unitDl", "unitDy", "unitGl"}) m.addProperty(k, "");
            m.addProperty("date", param(req, "date"));
            for (String k : new String[] {"secondList", "hourList", "dateList", "dl1List", "dl2List", "dl3List", "dy1List", "dy2List", "dy3List", "gl1List", "gl2List", "gl3List"})
                m.add(k, new JsonArray());
        } else {
            m.add("dateList", new JsonArray());
            if (oneDay) m.addProperty("date", param(req, "date"));
            for (String k : oneDay ? new String[] {"secondList", "hourList"} : new String[0]) m.add(k, new JsonArray());
            String values = Map.of("Nh", "powderList", "Wd", "temperatureList", "Sd", "humidityList", "FS", "valList", "QY", "pressureList", "NJ", "torqueList").get(kind);
            m.add(values, new JsonArray());
        }
        return Answer.ok(m);
    }

    /**
     * 报警看板: the days (yyyy-MM-dd) or months (yyyy-MM, type 4 with a year) a board's range covers: type 1 the day
     * asked (yesterday if none), 2 the 7 days and 3 the 30 days ending on it (today if none), 4 the months of the year asked.
     */
    private static List<String> alarmPeriod(String type, String date) {
        List<String> out = new ArrayList<>();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        if (type.equals("4")) {
            String year = date.isEmpty() ? now().substring(0, 4) : date.substring(0, 4);
            for (int m = 1; m <= 12; m++) out.add(year + String.format(Locale.ROOT, "-%02d", m));
            return out;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        try {
            if (!date.isEmpty()) c.setTime(day.parse(date));
            else if (type.equals("1")) c.add(java.util.Calendar.DAY_OF_MONTH, -1);
        } catch (java.text.ParseException e) {
            return out;
        }
        int n = type.equals("1") ? 1 : type.equals("3") ? 30 : 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, 1 - n);
        for (int i = 0; i < n; i++, c.add(java.util.Calendar.DAY_OF_MONTH, 1)) out.add(day.format(c.getTime()));
        return out;
    }

    /** An alarm order is over time once its alarm or its handling ran past its limit (alarmTimeOut, processTimeOut 2). */
    private static boolean alarmTimedOut(JsonObject alarm) {
        return str(alarm.get("alarmTimeOut")).equals("2") || str(alarm.get("processTimeOut")).equals("2");
    }

    /** 报警看板: allData (today's figures and the 7 days' lists and trend), data4DeviceType, data4Device and chartData. */
    private Answer alarmBoard(Routes.Route route, Request req) {
        String enterpriseId = param(req, "enterpriseId");
        List<String> period = alarmPeriod(param(req, "type"), param(req, "date"));
        Map<String, JsonObject> devices = new HashMap<>();
        for (JsonObject d : resources.getOrDefault(DEVICES, new ArrayList<>())) devices.put(str(d.get("deviceId")), d);
        Map<String, int[]> byType = new LinkedHashMap<>(), byDevice = new LinkedHashMap<>();
        Map<String, String> lastAt = new HashMap<>();
        int[][] byDay = new int[period.size()][2];
        int outstanding = 0, todayNew = 0, todayTimeout = 0;
        String today = now().substring(0, 10);
        for (JsonObject a : resources.getOrDefault("/deviceManageMultiple/app/alarm/work/order", new ArrayList<>())) {
            JsonObject device = devices.getOrDefault(str(a.get("deviceId")), new JsonObject());
            String of = str(a.has("enterpriseId") ? a.get("enterpriseId") : device.get("enterpriseId"));
            if (!enterpriseId.isEmpty() && !enterpriseId.equals(of)) continue;
            String at = str(a.get("createTime"));
            int timeout = alarmTimedOut(a) ? 1 : 0;
            if (str(a.get("alarmStatus")).matches("[124]")) outstanding++;
            if (at.startsWith(today)) { todayNew++; todayTimeout += timeout; }
            int i = 0;
            while (i < period.size() && !at.startsWith(period.get(i))) i++;
            if (i == period.size()) continue;
            byDay[i][0]++;
            byDay[i][1] += timeout;
            String type = deviceTypeName(device);
            String name = str(a.has("deviceName") ? a.get("deviceName") : device.get("deviceName"));
            for (int[] n : new int[][] {byType.computeIfAbsent(type.isEmpty() ? "未分类" : type, k -> new int[2]), byDevice.computeIfAbsent(name, k -> new int[2])}) {
                n[0]++;
                n[1] += timeout;
            }
            if (at.compareTo(lastAt.getOrDefault(name, "")) > 0) lastAt.put(name, at);
        }
        JsonArray types = new JsonArray(), devs = new JsonArray();
        byType.entrySet().stream().sorted((x, y) -> y.getValue()[0] - x.getValue()[0]).forEach(e -> {
            JsonObject m = new JsonObject();
            m.addProperty("deviceTypeName", e.getKey());
            m.addProperty("alarmNum", String.valueOf(e.getValue()[0]));
            m.addProperty("timeoutNum", String.valueOf(e.getValue()[1]));
            types.add(m);
        });
        byDevice.entrySet().stream().sorted((x, y) -> y.getValue()[0] - x.getValue()[0]).forEach(e -> {
            JsonObject m = new JsonObject();
            m.addProperty("deviceName", e.getKey());
            m.addProperty("alarmNum", String.valueOf(e.getValue()[0]));
            m.addProperty("timeoutNum", String.valueOf(e.getValue()[1]));
            m.addProperty("updateTime", lastAt.get(e.getKey()));
            devs.add(m);
        });
        JsonObject chart = new JsonObject();
        JsonArray xs = new JsonArray(), ys = new JsonArray();
        for (int i = 0; i < period.size(); i++) {
            xs.add(period.get(i).substring(5));
            JsonObject y = new JsonObject();
            y.addProperty("alarmNum", byDay[i][0]);
            y.addProperty("timeoutNum", byDay[i][1]);
            ys.add(y);
        }
        chart.add("axisXDataList", xs);
        chart.add("axisYDataList", ys);
        if (route.path.endsWith("/data4DeviceType")) return Answer.ok(types);
        if (route.path.endsWith("/data4Device")) return Answer.ok(devs);
        if (route.path.endsWith("/chartData")) return Answer.ok(chart);
        JsonObject todayData = new JsonObject();
        todayData.addProperty("allOutstandingNum", String.valueOf(outstanding));
        todayData.addProperty("todayNewQuantityNum", String.valueOf(todayNew));
        todayData.addProperty("todayTimeoutNum", String.valueOf(todayTimeout));
        JsonObject m = new JsonObject();
        m.add("todayData", todayData);
        m.add("data4DeviceTypeList", types);
        m.add("data4DeviceList", devs);
        m.add("chartVo", chart);
        return Answer.ok(m);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String param(Request req, String... names) {
        for (String n : names) {
            String v = str(req.params.get(n));
            if (!v.isEmpty()) return v;
        }
        return "";
    }

    private static int intParam(Request req, int dflt, String... names) {
        String v = param(req, names);
        try {
            return v.isEmpty() ? dflt : Math.max(Integer.parseInt(v), dflt == 1 ? 1 : 0);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
