// Stand-in for the app's HTTP API (cn.fensator.mobile.api.ApiService): keeps users, sessions, catalogue, courses, orders, invoices and feedback from data.json; pay channels are not rebuilt, so orders stay unpaid unless a test marks them paid.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubServer {

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject state;
    /** sid -> user_id */
    private final Map<String, String> sessions = new HashMap<>();
    /** mobile -> {code, type} */
    private final Map<String, String[]> smsCodes = new HashMap<>();
    /** uploaded file name -> bytes */
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer server;
    private int port;

    /** Loads stubs/server/data.json (relative to the repo root), or the file named by -Dstubserver.data. */
    public StubServer() throws IOException {
        this(Paths.get(System.getProperty("stubserver.data", "stubs/server/data.json")));
    }

    public StubServer(Path dataFile) throws IOException {
        state = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer stubServer = args.length > 1 ? new StubServer(Paths.get(args[1])) : new StubServer();
        stubServer.start(port);
        System.out.println("stub server on http://127.0.0.1:" + stubServer.getPort() + "/ (set -Dapp.baseUrl=http://127.0.0.1:" + stubServer.getPort() + "/)");
    }

    /** Starts on 127.0.0.1; port 0 picks a free port (see getPort). */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int getPort() {
        return port;
    }

    /** The last SMS code issued to this mobile (the SMS gateway is not rebuilt), or null. */
    public synchronized String issuedCode(String mobile) {
        String[] issued = smsCodes.get(mobile);
        return issued == null ? null : issued[0];
    }

    /** Test-only: the pay channel reports this order paid; the buyer then owns the product. */
    public synchronized boolean markPaid(String orderCode) {
        JsonObject order = findBy(state.getAsJsonArray("orders"), "order_code", orderCode);
        if (order == null || !"1".equals(str(order, "status"))) {
            return false;
        }
        order.addProperty("status", "2");
        order.addProperty("status_text", "已支付");
        order.addProperty("invoice_status", "1");
        order.addProperty("invoice_status_desc", "申请开票");
        grantProduct(str(order, "user_id"), order.getAsJsonObject("product_info"));
        return true;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body = exchange.getRequestBody().readAllBytes();
        Object answer;
        String contentType = "application/json; charset=utf-8";
        byte[] raw = null;
        synchronized (this) {
            try {
                if (path.startsWith("files/")) {
                    raw = files.get(path.substring("files/".length()));
                    contentType = "application/octet-stream";
                    answer = null;
                } else {
                    Request request = parse(exchange, body);
                    answer = dispatch(path.replaceFirst("^v23/", ""), request);
                }
            } catch (RuntimeException e) {
                answer = fail("服务器错误: " + e);
            }
        }
        byte[] out = raw != null ? raw : answer == null ? null : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        if (out == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
        exchange.close();
    }

    private Object dispatch(String path, Request r) {
        if (path.startsWith("test/")) {
            return testEndpoint(path, r);
        }
        if (!signatureOk(r)) {
            return fail("签名错误");
        }
        switch (path) {
            case "time/service_time":
                JsonObject time = new JsonObject();
                time.addProperty("current_time", System.currentTimeMillis() / 1000);
                return ok(time);
            case "system/get_mobile_code":
                return sendCode(r.get("mobile"), r.get("type"));
            case "system/check_mobile":
                return checkCode(r.get("mobile"), r.get("code"), false) ? ok(null) : fail("验证码错误");
            case "user/login":
                return login(r);
            case "user/quick_login":
                return quickLogin(r);
            case "user/register":
                return register(r);
            case "user/retrieve_password":
                return retrievePassword(r);
            case "system/get_license_info":
                return ok(state.get("license"));
            case "course/by_subject":
                return productsBySubject();
            case "ad/get_index_info":
                return ok(state.get("index_info"));
            case "course/list":
                return courseList(r.get("subject_id"), r.get("condition"));
            case "course/condition":
                return conditions(r.get("subject_id"));
            case "exam/by_subject":
                return examBySubject(r.get("subject_id"));
            case "pack/info":
                return packInfo(r.get("pack_id"), sessionUser(r));
            case "system/get_domain_name_list":
                return ok(state.get("domains"));
            case "user/tp_reg":
                return thirdPartyLogin(r);
            case "user/do_bind_mobile":
                return bindMobile(r);
            case "order/expired_reason":
                return ok(state.get("cancel_reasons"));
            case "system/get_kf_url":
            case "system/get_cashaccount_url":
                JsonObject kf = new JsonObject();
                kf.addProperty("kf_url", str(state, "kf_url"));
                kf.addProperty("location_url", "");
                kf.addProperty("settingid", "");
                return ok(kf);
            default:
                break;
        }
        JsonObject user = sessionUser(r);
        if (user == null) {
            return fail("请先登录");
        }
        String userId = str(user, "user_id");
        switch (path) {
            case "user/logout":
                sessions.values().removeIf(userId::equals);
                return ok(null);
            case "user/cancel":
                user.addProperty("cancel_requested", true);
                JsonObject cancel = new JsonObject();
                cancel.addProperty("code", 10000);
                cancel.addProperty("msg", "注销申请已提交");
                return cancel;
            case "user/change_password":
                if (!str(user, "password").equals(r.get("old_password"))) {
                    return fail("原密码错误");
                }
                user.addProperty("password", r.get("new_password"));
                return ok(null);
            case "user/do_update_device":
                user.addProperty("device_system", r.get("device_system"));
                user.addProperty("device_token", r.get("device_token"));
                return ok(null);
            case "user/change_avatar":
                if (r.files.isEmpty()) {
                    return fail("没有上传文件");
                }
                JsonObject avatar = new JsonObject();
                avatar.addProperty("avatar", storeFile(r));
                user.addProperty("avatar", str(avatar, "avatar"));
                return ok(avatar);
            case "my/do_get_feedback":
                StringBuilder url = new StringBuilder(str(state, "feedback_url")).append("?user_id=").append(userId);
                for (String[] pair : r.pairs) {
                    if (!PUBLIC_PARAMS.contains(pair[0])) {
                        url.append('&').append(URLEncoder.encode(pair[0], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(pair[1], StandardCharsets.UTF_8));
                    }
                }
                return ok(url.toString());
            case "user/change_uname":
                user.addProperty("uname", r.get("uname"));
                return ok(null);
            case "user/change_mobile":
                if (findBy(state.getAsJsonArray("users"), "mobile", r.get("mobile")) != null) {
                    return fail("该手机号已注册");
                }
                if (!checkCode(r.get("mobile"), r.get("code"), true)) {
                    return fail("验证码错误");
                }
                user.addProperty("mobile", r.get("mobile"));
                return ok(null);
            case "my/has_product":
                JsonObject access = new JsonObject();
                access.addProperty("is_access", myCourses(userId).size() > 0 ? "1" : "0");
                return ok(access);
            case "my/product_list":
                JsonObject myCourse = new JsonObject();
                myCourse.add("list", myCourses(userId));
                myCourse.addProperty("today_live_count", 0);
                myCourse.add("learn_section", JsonNull.INSTANCE);
                return ok(myCourse);
            case "my/product_detail":
                JsonObject item = findBy(myCourses(userId), "access_id", r.get("access_id"));
                return item == null ? fail("课程不存在") : ok(item);
            case "order/store":
                return storeOrder(userId, r);
            case "order/list":
                return orderList(userId, r.get("status"));
            case "order/go_to_pay":
                return goToPay(userId, r.get("order_code"));
            case "order/get_pay_status":
                return payStatus(userId, r.get("order_code"));
            case "order/expired_order":
                return expireOrder(userId, r.get("order_code"), r.get("expired_reason"));
            case "my/check_open_invoice":
                return checkOpenInvoice(userId, r.get("order_code"));
            case "my/open_invoice":
                return openInvoice(userId, r);
            case "my/invoice_info":
                return invoiceInfo(userId, r.get("invoice_id"));
            case "my/expired_invoice":
                return expireInvoice(userId, r.get("invoice_id"));
            case "feedback/add_feedback":
                return addFeedback(user, r);
            case "feedback/get_list":
                return feedbackList(userId);
            case "system/upload_sound_file":
                return uploadSound(r);
            default:
                return fail("未实现的接口: " + path);
        }
    }

    private Object testEndpoint(String path, Request r) {
        if ("test/mark_paid".equals(path)) {
            return markPaid(r.get("order_code")) ? ok(null) : fail("订单不存在或不是待支付");
        }
        if ("test/sms_code".equals(path)) {
            String code = issuedCode(r.get("mobile"));
            return code == null ? fail("没有发过验证码") : ok(code);
        }
        return fail("未实现的接口: " + path);
    }

    // ---------------------------------------------------------------- account

    private Object sendCode(String mobile, String type) {
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            return fail("手机号格式错误");
        }
        boolean registered = findBy(state.getAsJsonArray("users"), "mobile", mobile) != null;
        // 1 register, 2 code login, 3 forget password, 4 bind mobile, 5 change mobile
        if (("1".equals(type) || "5".equals(type)) && registered) {
            return fail("该手机号已注册");
        }
        if ("3".equals(type) && !registered) {
            return fail("该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, new String[]{code, type});
        System.out.println("stub server: SMS code for " + mobile + " is " + code);
        return ok(null);
    }

    private boolean checkCode(String mobile, String code, boolean consume) {
        String[] issued = smsCodes.get(mobile);
        boolean ok = issued != null && issued[0].equals(code);
        if (ok && consume) {
            smsCodes.remove(mobile);
        }
        return ok;
    }

    private Object login(Request r) {
        JsonObject user = findBy(state.getAsJsonArray("users"), "mobile", r.get("mobile"));
        if (user == null || str(user, "password").isEmpty() || !str(user, "password").equals(r.get("password"))) {
            return fail("手机号或密码错误");
        }
        return ok(session(user, r));
    }

    private Object quickLogin(Request r) {
        if (!checkCode(r.get("mobile"), r.get("code"), true)) {
            return fail("验证码错误");
        }
        JsonObject user = findBy(state.getAsJsonArray("users"), "mobile", r.get("mobile"));
        if (user == null) {
            user = newUser(r.get("mobile"), null);
        }
        return ok(session(user, r));
    }

    private Object register(Request r) {
        if (findBy(state.getAsJsonArray("users"), "mobile", r.get("mobile")) != null) {
            return fail("该手机号已注册");
        }
        if (r.get("password") == null || r.get("password").length() < 6) {
            return fail("密码至少6位");
        }
        if (!checkCode(r.get("mobile"), r.get("code"), true)) {
            return fail("验证码错误");
        }
        return ok(session(newUser(r.get("mobile"), r.get("password")), r));
    }

    private Object retrievePassword(Request r) {
        JsonObject user = findBy(state.getAsJsonArray("users"), "mobile", r.get("mobile"));
        if (user == null) {
            return fail("该手机号未注册");
        }
        if (r.get("password") == null || r.get("password").length() < 6) {
            return fail("密码至少6位");
        }
        if (!checkCode(r.get("mobile"), r.get("code"), true)) {
            return fail("验证码错误");
        }
        user.addProperty("password", r.get("password"));
        return ok(session(user, r));
    }

    /** QQ/Weibo/WeChat sign-in (the login SDKs are not rebuilt): one account per provider and openid. */
    private Object thirdPartyLogin(Request r) {
        if (r.get("openid") == null || r.get("provider") == null) {
            return fail("第三方登录信息不完整");
        }
        String binding = r.get("provider") + ":" + r.get("openid");
        JsonObject user = findBy(state.getAsJsonArray("users"), "third_party", binding);
        if (user == null) {
            user = newUser("", null);
            user.addProperty("third_party", binding);
            if (r.get("nickname") != null) {
                user.addProperty("uname", r.get("nickname"));
            }
            user.addProperty("avatar", r.get("avatar") == null ? "" : r.get("avatar"));
        }
        return ok(session(user, r));
    }

    private Object bindMobile(Request r) {
        JsonObject user = findBy(state.getAsJsonArray("users"), "user_id", r.get("user_id"));
        if (user == null) {
            return fail("用户不存在");
        }
        JsonObject owner = findBy(state.getAsJsonArray("users"), "mobile", r.get("mobile"));
        if (owner != null && owner != user) {
            return fail("该手机号已绑定其他账号");
        }
        if (!checkCode(r.get("mobile"), r.get("code"), true)) {
            return fail("验证码错误");
        }
        user.addProperty("mobile", r.get("mobile"));
        return ok(session(user, r));
    }

    private JsonObject newUser(String mobile, String password) {
        JsonArray users = state.getAsJsonArray("users");
        long id = 10001;
        for (JsonElement e : users) {
            id = Math.max(id, Long.parseLong(str(e.getAsJsonObject(), "user_id")) + 1);
        }
        JsonObject user = new JsonObject();
        user.addProperty("user_id", String.valueOf(id));
        user.addProperty("mobile", mobile);
        user.addProperty("password", password == null ? "" : password);
        user.addProperty("uname", "用户" + (mobile.length() >= 4 ? mobile.substring(mobile.length() - 4) : id));
        user.addProperty("avatar", "");
        user.addProperty("sso_id", id + 10000);
        user.addProperty("tx_user_id", "tx_" + id);
        user.addProperty("sig", "sig_" + id);
        users.add(user);
        return user;
    }

    /** Opens a session and answers the UserBean fields. */
    private JsonObject session(JsonObject user, Request r) {
        String sid = token(32);
        sessions.put(sid, str(user, "user_id"));
        user.addProperty("device_token", r.get("device_token"));
        JsonObject bean = new JsonObject();
        for (String key : new String[]{"user_id", "mobile", "uname", "avatar", "sig", "tx_user_id", "sso_id"}) {
            bean.add(key, user.get(key));
        }
        bean.addProperty("sid", sid);
        bean.addProperty("uuid", str(user, "user_id"));
        return bean;
    }

    private JsonObject sessionUser(Request r) {
        String userId = sessions.get(r.get("sid"));
        if (userId == null || !userId.equals(r.get("user_id"))) {
            return null;
        }
        return findBy(state.getAsJsonArray("users"), "user_id", userId);
    }

    // ---------------------------------------------------------------- catalogue and my courses

    private Object productsBySubject() {
        JsonObject product = new JsonObject();
        product.add("product_list", state.get("products"));
        product.add("subject_list", state.get("subjects"));
        product.add("wap_special", state.get("wap_special"));
        return ok(product);
    }

    /** condition is the app's JSON {index: "id-id"}; each index names a product field. */
    private Object courseList(String subjectId, String condition) {
        JsonObject selected = condition == null || condition.isEmpty() ? new JsonObject() : JsonParser.parseString(condition).getAsJsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement e : productsOf(subjectId)) {
            boolean match = true;
            for (Map.Entry<String, JsonElement> c : selected.entrySet()) {
                match &= Arrays.asList(c.getValue().getAsString().split("-")).contains(str(e.getAsJsonObject(), c.getKey()));
            }
            if (match) {
                list.add(e);
            }
        }
        return ok(list);
    }

    private List<JsonElement> productsOf(String subjectId) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : state.getAsJsonArray("products")) {
            if (subjectId == null || subjectId.equals(str(e.getAsJsonObject(), "subject_id"))) {
                list.add(e);
            }
        }
        return list;
    }

    /** The filters of data.json, each with only the options that the subject's products have. */
    private Object conditions(String subjectId) {
        JsonArray conditions = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("conditions")) {
            JsonObject definition = e.getAsJsonObject();
            JsonArray options = new JsonArray();
            for (Map.Entry<String, JsonElement> option : definition.getAsJsonObject("options").entrySet()) {
                for (JsonElement product : productsOf(subjectId)) {
                    if (option.getKey().equals(str(product.getAsJsonObject(), str(definition, "index")))) {
                        JsonObject child = new JsonObject();
                        child.addProperty("id", option.getKey());
                        child.addProperty("name", option.getValue().getAsString());
                        options.add(child);
                        break;
                    }
                }
            }
            JsonObject condition = new JsonObject();
            condition.addProperty("title", str(definition, "title"));
            condition.addProperty("index", str(definition, "index"));
            condition.addProperty("is_multi", definition.get("is_multi").getAsInt());
            condition.add("list", options);
            conditions.add(condition);
        }
        return ok(conditions);
    }

    private Object examBySubject(String subjectId) {
        JsonObject exams = state.getAsJsonObject("exams");
        if (subjectId == null || !exams.has(subjectId)) {
            return fail("暂无考试信息");
        }
        String examTime = exams.get(subjectId).getAsString();
        try {
            long days = (new SimpleDateFormat("yyyy-MM-dd").parse(examTime).getTime() - System.currentTimeMillis()) / 86400000L + 1;
            JsonObject exam = new JsonObject();
            exam.addProperty("exam_time", examTime);
            exam.addProperty("remaining_days", String.valueOf(Math.max(0, days)));
            return ok(exam);
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Course detail of a catalogue product; can_buy is 0 once the session's user owns it. */
    private Object packInfo(String packId, JsonObject user) {
        JsonObject product = findBy(state.getAsJsonArray("products"), "product_id", packId);
        if (product == null) {
            return fail("课程不存在");
        }
        boolean owned = false;
        if (user != null) {
            for (JsonElement e : myCourses(str(user, "user_id"))) {
                owned |= packId.equals(str(e.getAsJsonObject(), "product_id"));
            }
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("product_id", packId);
        detail.addProperty("name", str(product, "name"));
        detail.addProperty("price", str(product, "org_price"));
        detail.addProperty("real_price", str(product, "price"));
        detail.addProperty("product_type", Integer.parseInt(str(product, "product_type")));
        detail.addProperty("course_count", Integer.parseInt(str(product, "course_count")));
        detail.addProperty("course_count_text", str(product, "course_count") + "门课程");
        detail.addProperty("expire_text", str(product, "expire_text"));
        detail.addProperty("need_agreement", Integer.parseInt(str(product, "need_agreement")));
        detail.addProperty("is_union", Integer.parseInt(str(product, "is_union")));
        detail.addProperty("subject_level_2", product.get("subject_id").getAsInt());
        detail.addProperty("can_buy", owned ? 0 : 1);
        detail.addProperty("description", String.join("、", new Gson().fromJson(product.get("pack_names"), String[].class)));
        detail.addProperty("detail_url", str(product, "goods_h5_url"));
        detail.addProperty("cover", "");
        detail.addProperty("agreement_content", "");
        detail.addProperty("free_record_section", "");
        detail.addProperty("zszf_center", "");
        detail.add("content", new JsonArray());
        detail.add("discounts", product.get("discount"));
        detail.add("advance_info", JsonNull.INSTANCE);
        return ok(detail);
    }

    private JsonArray myCourses(String userId) {
        JsonObject all = state.getAsJsonObject("my_courses");
        if (!all.has(userId)) {
            all.add(userId, new JsonArray());
        }
        return all.getAsJsonArray(userId);
    }

    private void grantProduct(String userId, JsonObject product) {
        JsonArray mine = myCourses(userId);
        long accessId = 9001;
        for (Map.Entry<String, JsonElement> owner : state.getAsJsonObject("my_courses").entrySet()) {
            for (JsonElement e : owner.getValue().getAsJsonArray()) {
                accessId = Math.max(accessId, e.getAsJsonObject().get("access_id").getAsLong() + 1);
            }
        }
        long days = product.has("expire_days") ? product.get("expire_days").getAsLong() : 365;
        long expireTs = System.currentTimeMillis() / 1000 + days * 86400;
        JsonObject item = new JsonObject();
        item.addProperty("access_id", accessId);
        item.addProperty("product_id", Long.parseLong(str(product, "product_id")));
        item.addProperty("name", str(product, "name"));
        item.addProperty("type", Integer.parseInt(str(product, "product_type")));
        item.addProperty("type_text", "系列课程");
        item.addProperty("status", "1");
        item.addProperty("expire_time", new SimpleDateFormat("yyyy-MM-dd").format(new Date(expireTs * 1000)));
        item.addProperty("expire_ts", String.valueOf(expireTs));
        item.addProperty("is_expired", 0);
        item.addProperty("is_block", 0);
        item.addProperty("is_agreement", "1".equals(str(product, "need_agreement")) ? 1 : 0);
        item.addProperty("is_agree", 2);
        item.addProperty("appui", "0");
        item.addProperty("subject_id", product.get("subject_id").getAsLong());
        item.add("content", new JsonArray());
        item.add("icon", new JsonArray());
        mine.add(item);
    }

    // ---------------------------------------------------------------- orders

    private Object storeOrder(String userId, Request r) {
        JsonObject product = findBy(state.getAsJsonArray("products"), "product_id", r.get("object_id"));
        if (product == null) {
            return fail("商品不存在");
        }
        for (JsonElement e : myCourses(userId)) {
            if (str(product, "product_id").equals(str(e.getAsJsonObject(), "product_id"))) {
                return fail("您已购买该课程");
            }
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        JsonObject order = new JsonObject();
        order.addProperty("order_code", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + token(6).toUpperCase());
        order.addProperty("user_id", userId);
        order.addProperty("name", str(product, "name"));
        order.addProperty("price", str(product, "price"));
        order.addProperty("total_amount", str(product, "total_amount"));
        order.addProperty("type", r.get("type"));
        order.add("product_info", product.deepCopy());
        order.addProperty("status", "1");
        order.addProperty("status_text", "待支付");
        order.addProperty("time", now);
        order.addProperty("time_pre", "下单时间");
        order.addProperty("zszf_center", "");
        order.add("security_agreement_info", JsonNull.INSTANCE);
        order.addProperty("invoice_status", "255");
        order.addProperty("invoice_status_desc", "");
        order.addProperty("invoice_id", "");
        order.addProperty("feedback_status", "0");
        state.getAsJsonArray("orders").add(order);
        JsonObject code = new JsonObject();
        code.addProperty("order_code", str(order, "order_code"));
        code.addProperty("is_auth", "0");
        return ok(code);
    }

    private Object orderList(String userId, String status) {
        JsonArray list = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (userId.equals(str(order, "user_id")) && (status == null || status.isEmpty() || status.equals(str(order, "status")))) {
                list.add(order);
            }
        }
        return ok(list);
    }

    private JsonObject ownOrder(String userId, String orderCode) {
        JsonObject order = findBy(state.getAsJsonArray("orders"), "order_code", orderCode);
        return order != null && userId.equals(str(order, "user_id")) ? order : null;
    }

    /** Pay channels are not rebuilt: the order is left unpaid. */
    private Object goToPay(String userId, String orderCode) {
        JsonObject order = ownOrder(userId, orderCode);
        if (order == null) {
            return fail("订单不存在");
        }
        if (!"1".equals(str(order, "status"))) {
            return fail("订单不是待支付状态");
        }
        return fail("支付渠道不可用，订单未支付");
    }

    private Object payStatus(String userId, String orderCode) {
        JsonObject order = ownOrder(userId, orderCode);
        if (order == null) {
            return fail("订单不存在");
        }
        JsonObject status = new JsonObject();
        status.addProperty("order_status", "2".equals(str(order, "status")) ? "1" : "0");
        return ok(status);
    }

    private Object expireOrder(String userId, String orderCode, String reason) {
        JsonObject order = ownOrder(userId, orderCode);
        if (order == null) {
            return fail("订单不存在");
        }
        if (!"1".equals(str(order, "status"))) {
            return fail("只有待支付订单可以取消");
        }
        order.addProperty("status", "254");
        order.addProperty("status_text", "已取消");
        order.addProperty("expired_reason", reason);
        return ok(null);
    }

    // ---------------------------------------------------------------- invoices

    private Object checkOpenInvoice(String userId, String orderCode) {
        JsonObject order = ownOrder(userId, orderCode);
        if (order == null) {
            return fail("订单不存在");
        }
        JsonObject invoice = findBy(state.getAsJsonArray("invoices"), "invoice_id", str(order, "invoice_id"));
        if (invoice != null) {
            return ok(invoiceBean(invoice, order));
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("order_code", orderCode);
        bean.addProperty("total_amount", str(order, "total_amount"));
        bean.addProperty("can_open", "1".equals(str(order, "invoice_status")) ? "1" : "0");
        JsonArray types = new JsonArray();
        types.add("电子普通发票");
        bean.add("ticket_type_list", types);
        bean.add("pdf_urls", new JsonArray());
        return ok(bean);
    }

    private Object openInvoice(String userId, Request r) {
        JsonObject order = ownOrder(userId, r.get("order_code"));
        if (order == null) {
            return fail("订单不存在");
        }
        if (!"1".equals(str(order, "invoice_status"))) {
            return fail("该订单不能开票");
        }
        if (r.get("ticket_title") == null || r.get("ticket_title").isEmpty()) {
            return fail("请填写发票抬头");
        }
        JsonObject invoice = new JsonObject();
        invoice.addProperty("invoice_id", String.valueOf(state.getAsJsonArray("invoices").size() + 1));
        invoice.addProperty("user_id", userId);
        for (String key : new String[]{"order_code", "ticket_type", "ticket_mobile", "ticket_tax_no", "ticket_title_type", "ticket_content", "ticket_holder", "ticket_title", "ticket_holder_address"}) {
            invoice.addProperty(key, r.get(key));
        }
        invoice.addProperty("ticket_open_date", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        invoice.addProperty("status", "2");
        state.getAsJsonArray("invoices").add(invoice);
        order.addProperty("invoice_id", str(invoice, "invoice_id"));
        order.addProperty("invoice_status", "2");
        order.addProperty("invoice_status_desc", "开票中");
        JsonObject result = new JsonObject();
        result.addProperty("invoice_id", str(invoice, "invoice_id"));
        result.addProperty("invoice_status", "2");
        return ok(result);
    }

    private Object invoiceInfo(String userId, String invoiceId) {
        JsonObject invoice = findBy(state.getAsJsonArray("invoices"), "invoice_id", invoiceId);
        if (invoice == null || !userId.equals(str(invoice, "user_id"))) {
            return fail("发票不存在");
        }
        return ok(invoiceBean(invoice, ownOrder(userId, str(invoice, "order_code"))));
    }

    private JsonObject invoiceBean(JsonObject invoice, JsonObject order) {
        JsonObject bean = new JsonObject();
        bean.addProperty("order_code", str(invoice, "order_code"));
        bean.addProperty("ticket_open_date", str(invoice, "ticket_open_date"));
        bean.addProperty("total_amount", order == null ? "" : str(order, "total_amount"));
        bean.addProperty("ticket_amount", order == null ? "" : str(order, "total_amount"));
        bean.addProperty("ticket_type_desc", "电子普通发票");
        bean.addProperty("ticket_content", str(invoice, "ticket_content"));
        bean.addProperty("ticket_title", str(invoice, "ticket_title"));
        bean.addProperty("ticket_code", "");
        bean.addProperty("ticket_number", "");
        bean.add("pdf_urls", new JsonArray());
        bean.addProperty("can_open", "0");
        bean.add("ticket_type_list", new JsonArray());
        return bean;
    }

    private Object expireInvoice(String userId, String invoiceId) {
        JsonObject invoice = findBy(state.getAsJsonArray("invoices"), "invoice_id", invoiceId);
        if (invoice == null || !userId.equals(str(invoice, "user_id"))) {
            return fail("发票不存在");
        }
        state.getAsJsonArray("invoices").remove(invoice);
        JsonObject order = ownOrder(userId, str(invoice, "order_code"));
        if (order != null) {
            order.addProperty("invoice_id", "");
            order.addProperty("invoice_status", "1");
            order.addProperty("invoice_status_desc", "申请开票");
        }
        return ok(null);
    }

    // ---------------------------------------------------------------- feedback and uploads

    private Object addFeedback(JsonObject user, Request r) {
        String content = r.get("content");
        if (content == null || content.trim().isEmpty()) {
            return fail("请填写反馈内容");
        }
        JsonObject feedback = new JsonObject();
        feedback.addProperty("user_id", str(user, "user_id"));
        feedback.addProperty("type", 1);
        feedback.addProperty("avatar", str(user, "avatar"));
        feedback.addProperty("content", content);
        feedback.addProperty("source", r.get("sourse"));
        feedback.addProperty("unique_device_id", r.get("unique_device_id"));
        feedback.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        state.getAsJsonArray("feedback").add(feedback);
        return ok(null);
    }

    private Object feedbackList(String userId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("feedback")) {
            if (userId.equals(str(e.getAsJsonObject(), "user_id"))) {
                list.add(e);
            }
        }
        return ok(list);
    }

    private Object uploadSound(Request r) {
        if (r.files.isEmpty()) {
            return fail("没有上传文件");
        }
        String preview = storeFile(r);
        JsonObject bean = new JsonObject();
        bean.addProperty("filename", preview.substring(preview.lastIndexOf('/') + 1));
        bean.addProperty("preview", preview);
        return ok(bean);
    }

    /** Keeps the request's first file and answers the URL this server serves it under. */
    private String storeFile(Request r) {
        Map.Entry<String, byte[]> file = r.files.entrySet().iterator().next();
        String name = token(16) + "_" + file.getKey();
        files.put(name, file.getValue());
        return "http://127.0.0.1:" + port + "/files/" + name;
    }

    // ---------------------------------------------------------------- signing (cn.fensator.mobile.sign.RequestSigner)

    private boolean signatureOk(Request r) {
        JsonObject app = state.getAsJsonObject("app");
        if (!app.get("check_sign").getAsBoolean()) {
            return true;
        }
        String sign = r.get("sign");
        if (sign == null || !str(app, "app_id").equals(r.get("app_id"))) {
            return false;
        }
        List<String> pairs = new ArrayList<>();
        for (String[] pair : r.pairs) {
            if (!"sign".equals(pair[0])) {
                pairs.add(pair[0] + "=" + pair[1] + "&");
            }
        }
        String[] sorted = pairs.toArray(new String[0]);
        Arrays.sort(sorted, String.CASE_INSENSITIVE_ORDER);
        String signString = String.join("", sorted) + "app_secret=" + str(app, "app_secret");
        try {
            byte[] digest = MessageDigest.getInstance(str(app, "sign_digest")).digest(signString.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString().equals(sign);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- helpers

    /** What cn.fensator.mobile.sign.RequestSigner adds to every request. */
    private static final List<String> PUBLIC_PARAMS = Arrays.asList("app_id", "nonce_str", "timestamp", "user_id", "sid", "version_name", "platform", "sign");

    private static final class Request {
        final List<String[]> pairs = new ArrayList<>();
        final Map<String, byte[]> files = new HashMap<>();

        String get(String name) {
            for (String[] pair : pairs) {
                if (pair[0].equals(name)) {
                    return pair[1];
                }
            }
            return null;
        }
    }

    private Request parse(HttpExchange exchange, byte[] body) throws IOException {
        Request r = new Request();
        addForm(r, exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(r, body, type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", ""));
        } else {
            addForm(r, new String(body, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void addForm(Request r, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String part : form.split("&")) {
            int eq = part.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            r.pairs.add(new String[]{name, value});
        }
    }

    private static void parseMultipart(Request r, byte[] body, String boundary) throws IOException {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headerStart);
            if (next < 0 || headerStart >= body.length) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                r.files.put(fileName, content);
            } else if (name != null) {
                r.pairs.add(new String[]{name, new String(content, StandardCharsets.UTF_8)});
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) {
            at = headers.indexOf(";" + key + "=\"");
        }
        if (at < 0) {
            return null;
        }
        int from = at + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private String token(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    private static JsonObject findBy(JsonArray array, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : array) {
            if (value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject object, String key) {
        JsonElement e = object.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The app's envelope (com.fensator.base.base.BaseResult): status 1 is success. */
    private static JsonObject ok(Object data) {
        JsonObject result = new JsonObject();
        result.addProperty("status", 1);
        result.add("data", data == null ? JsonNull.INSTANCE : data instanceof JsonElement ? (JsonElement) data : new Gson().toJsonTree(data));
        result.addProperty("msg", "success");
        return result;
    }

    private static JsonObject fail(String msg) {
        JsonObject result = new JsonObject();
        result.addProperty("status", 0);
        result.add("data", JsonNull.INSTANCE);
        result.addProperty("msg", msg);
        return result;
    }
}
