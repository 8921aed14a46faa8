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
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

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
            "searchKey", "search", "searchValue", "key"));
    private static final String[] PHONE = {"telephone", "phone", "mobile", "cellphone", "username", "userName"};
    private static final String[] CODE = {"smscode", "smsCode", "code", "verificationCode", "VerificationCode", "verifyCode"};
    /** Where enterprises are kept: getEnterprise and the enterprise lists read them here. */
    static final String ENTERPRISES = "/ashton/app/enterprise";
    private static final String JOIN_APPLIES = "/ashton/app/joinEnterprise";
    /** Repair orders (jobs.md D7) as reported, and the acceptance checks written for them. */
    private static final String REPAIRS = "/deviceManageMultiple/app/rep1Reporting/report";
    private static final String REPAIR_CHECKS = "/deviceManageMultiple/app/rep6Check/check";
    private static final String DEVICES = "/ashton/app/creatDevice";
    /** Meeting rooms (createMeeting) and their bookings (meeting/due). */
    private static final String MEETING_ROOMS = "/ashtonOffice/app/meeting";
    private static final String MEETING_DUES = "/ashton/app/meeting/due";
    /** Schedule reminders (reminderAdd) and the classes they are filed under. */
    private static final String REMINDERS = "/ashtonOffice/app/reminder";
    private static final String REMINDER_CLASSES = "/ashtonOffice/app/reminderClass";
    /** Attendance rules an admin sets (clockMethod, clock times, clockAddressList) and the clocks. */
    private static final String ATTENDANCE_RULES = "/ashtonOffice/attendance/rule";
    private static final String CLOCKS = "/ashtonOffice/attendance";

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
    }

    synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    synchronized void grant(String gate, String key) {
        grants.add(gate + ":" + key);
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
        e.addProperty("cellphone", phone);
        e.addProperty("logo", "");
        e.addProperty("status", 0);
        e.addProperty("createTime", now());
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
                return Answer.ok(r.deepCopy());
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
        for (JsonObject r : rs) {
            if (ids.isEmpty() ? matchesKeys(r, req) : ids.contains(str(r.get("id")))) found = r;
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

    /** The day of a reminder's start (begtime "yyyy-MM-dd HH:mm:ss") as yyyyMMdd. */
    private static String reminderDay(JsonObject r) {
        String b = str(r.get("begtime"));
        return b.length() >= 10 ? b.substring(0, 10).replace("-", "") : "";
    }

    /** A list keeps the records whose fields agree with the request's filters. */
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
                if (exact ? !field.equals(v) : !field.toLowerCase(Locale.ROOT).contains(v.toLowerCase(Locale.ROOT))) {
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
                return Answer.ok(e.deepCopy());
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
                p.add("departments", new JsonArray());
                p.add("roles", new JsonArray());
                return Answer.ok(p);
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
                    e.addProperty("hasMySupplierPermission", 0);
                    e.addProperty("hasMySupplierPermission1", 0);
                    e.addProperty("hasMyCustomerPermission", 0);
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
                    return Answer.ok(pass ? "已通过" : "已拒绝");
                }
                return Answer.fail(500, "申请不存在");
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
                JsonObject track = new JsonObject();
                for (JsonObject r : resources.getOrDefault(ATTENDANCE_RULES, new ArrayList<>())) {
                    if (filtered(r, req)) track = r.deepCopy();
                }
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
            case "meetingRooms": {
                // the rooms, each with its bookings of the asked date (dueList)
                String date = param(req, "date");
                JsonArray out = new JsonArray();
                for (JsonObject room : resources.getOrDefault(MEETING_ROOMS, new ArrayList<>())) {
                    if (!filtered(room, req)) continue;
                    JsonObject r = room.deepCopy();
                    JsonArray dues = new JsonArray();
                    for (JsonObject d : resources.getOrDefault(MEETING_DUES, new ArrayList<>())) {
                        if (str(d.get("meetingId")).equals(str(room.get("id"))) && (date.isEmpty() || str(d.get("dueDate")).equals(date))) dues.add(d.deepCopy());
                    }
                    r.add("dueList", dues);
                    out.add(r);
                }
                return new Answer(200, "操作成功", out, out);
            }
            case "rongToken": {
                // the IM identities of a user: the personal one, from the IM service stand-in
                JsonObject a = null;
                for (JsonObject x : accounts.values()) if (str(x.get("guid")).equals(param(req, "guid"))) a = x;
                if (a == null) return Answer.fail(500, "用户不存在");
                String guid = a.get("guid").getAsString();
                JsonObject m = new JsonObject();
                for (String who : new String[] {"brand", "hk", "mall", "per", "ticket", "androidScreen"}) {
                    boolean per = who.equals("per");
                    m.addProperty(who + "Imuid", per ? guid : "");
                    m.addProperty(who + "Name", per ? str(a.get("real_name")) : "");
                    m.addProperty(who + "Avatar", per ? str(a.get("headimg")) : "");
                    if (!who.equals("androidScreen")) m.addProperty(who + "Token", per ? IMStandIn.issueToken(guid) : "");
                }
                m.add("hkToken", JsonNull.INSTANCE);
                m.addProperty("isKefu", false);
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
                m.addProperty("memberPermissionsForMall", yes ? 2 : 1);
                m.addProperty("packageType", 1);
                m.addProperty("canShowYZX", yes);
                m.addProperty("comboMealNo", yes ? "1" : "");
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
                m.add("cooTip", new JsonArray());
                return Answer.ok(m);
            }
            case "cooRole": {
                // the caller's role in the cooperation module: 1 in a main enterprise, else 0 (guest);
                // viewing needs the enterprise's membership grant
                if (user == null) return Answer.fail(401, "请重新登录");
                String enterpriseId = str(user.get("mainEnterpriseId"));
                JsonObject m = new JsonObject();
                m.addProperty("role", enterpriseId.isEmpty() ? 0 : 1);
                m.addProperty("viewPermissions", grants.contains("member:" + enterpriseId) ? 1 : 2);
                m.addProperty("enterpriseId", enterpriseId);
                m.addProperty("userId", str(user.get("guid")));
                m.addProperty("realName", str(user.get("real_name")));
                m.addProperty("username", str(user.get("username")));
                return Answer.ok(m);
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
                // a repair report gets its order number and starts at status 0 (created)
                JsonObject r = create(REPAIRS, req, user);
                r.addProperty("reportSn", "BX" + str(r.get("id")));
                r.addProperty("status", 0);
                return Answer.ok(r.get("reportSn"));
            }
            case "repairDetail": {
                // an order's detail: the report as faultInfo, with what each later step wrote for it
                for (JsonObject r : resources.getOrDefault(REPAIRS, new ArrayList<>())) {
                    if (!str(r.get("reportSn")).equals(arg)) continue;
                    JsonObject d = new JsonObject();
                    JsonObject fault = r.deepCopy();
                    if (!fault.has("faultImagePathList")) fault.add("faultImagePathList", new JsonArray());
                    d.add("faultInfo", fault);
                    d.add("processList", new JsonArray());
                    d.add("checkInfo", stepOf(REPAIR_CHECKS, arg));
                    return Answer.ok(d);
                }
                return Answer.fail(500, "数据不存在");
            }
            case "enterpriseDevices": {
                // a page of the devices, and how many are running (1), faulty (2), waiting (3) or off
                JsonArray all = new JsonArray();
                int[] counts = new int[4];
                for (JsonObject r : resources.getOrDefault(DEVICES, new ArrayList<>())) {
                    if (!filtered(r, req)) continue;
                    all.add(r.deepCopy());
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
                return new Answer(200, "操作成功", d, slice);
            }
            case "unpaid":
                return Answer.fail(500, "支付未完成");
            default:
                return Answer.fail(404, "未知接口");
        }
    }

    /** The last record a repair step wrote for an order, or null. */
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
        a.addProperty("mainEnterpriseId", "");
        a.add("enterpriseIds", new JsonArray());
        accounts.put(phone, a);
        passwords.put(phone, password == null ? "" : password);
        return a;
    }

    /** An enterprise the user registered or joined becomes the main one. */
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

    private JsonObject enterprise(String enterpriseId) {
        for (JsonObject e : resources.getOrDefault(ENTERPRISES, new ArrayList<>())) {
            if (str(e.get("enterpriseId")).equals(enterpriseId)) return e;
        }
        return null;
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
        u.addProperty("token", newToken(account));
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
