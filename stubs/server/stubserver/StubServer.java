// Stand-in for the app's HTTP API (cn.fensator.mobile.api.ApiService): keeps users, sessions, catalogue, courses, orders, invoices and feedback from data.json; pay channels are not rebuilt, so orders stay unpaid unless a test marks them paid.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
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
    /** day (yyyy-MM-dd) -> the signal classroom's log handed in for it */
    private final Map<String, String> roomLogs = new HashMap<>();
    private HttpServer server;
    private int port;
    /** The live room's event channel (a websocket relay), listed by the classroom's adapi gwlist. */
    private final eventserver.EventServer events = new eventserver.EventServer();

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
        // Each exchange on its own thread: a client that stops reading a file holds up no other (answers are made under the lock).
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        this.port = server.getAddress().getPort();
        events.start(0);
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
        order.addProperty("feedback_status", "2");
        if (!"advance".equals(str(order, "type"))) {
            grantProduct(str(order, "user_id"), order.getAsJsonObject("product_info"));
        }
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
                } else if (path.startsWith("static/") || path.startsWith("h5/") || path.startsWith("whiteboard/")) {
                    raw = page(path, exchange.getRequestURI().getRawQuery());
                    contentType = path.startsWith("static/") ? path.endsWith(".png") ? "image/png" : "application/octet-stream" : "text/html; charset=utf-8";
                    answer = null;
                } else if (path.startsWith("gk/")) {
                    raw = downloadService(path.substring("gk/".length()), parse(exchange, new byte[0]), body);
                    answer = null;
                } else if (path.equals("log/config") || path.equals("log/upload")) {
                    answer = remoteLog(path, body);
                } else if (path.equals("roomlog/upload")) {
                    answer = roomLog(parse(exchange, new byte[0]).get("date"), body);
                } else if (path.equals("zalrerex/room")) {
                    answer = liveClassRoom(parse(exchange, body).get("token"));
                } else if (path.equals("zalrerex/report")) {
                    answer = liveClassReport(parse(exchange, body).get("token"), body);
                } else if (path.equals("bjy/playback")) {
                    // BaijiaYun's playback download: the replay stream of a finished room, for the token that user/get_course_bjyaccess gave.
                    Request q = parse(exchange, body);
                    JsonObject section = sectionByRoom(q.get("room_id"));
                    raw = section == null || sectionState(section) != 4 || !sign("bjy:" + q.get("room_id")).equals(q.get("token")) ? null : fileBytes("replay-" + str(section, "section_id") + ".mp4");
                    contentType = "application/octet-stream";
                    answer = null;
                } else if (path.startsWith("koo/")) {
                    String route = path.substring("koo/".length());
                    Request request = parse(exchange, body);
                    if (body.length > 0 && body[0] == '{') {
                        // The classroom SDK also posts JSON objects (koo_core ApiRequest.postJson): their fields count as a form's.
                        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                            request.pairs.add(new String[]{e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()});
                        }
                    }
                    answer = route.equals("voiceupload/upload") ? voiceUpload(body) : REPORTS.contains(route) ? roomReport(route, body) : classroom(route, request);
                    if (answer instanceof String) {
                        raw = ((String) answer).getBytes(StandardCharsets.UTF_8);
                        contentType = "text/xml; charset=utf-8";
                    } else if (answer != null && SHIFTED.contains(route.split("/")[0])) {
                        // These lists travel as Base64 of each byte shifted up by 81 (koo_core StringCipher.shiftDecode).
                        byte[] json = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
                        for (int i = 0; i < json.length; i++) {
                            json[i] = (byte) (json[i] + 81);
                        }
                        raw = java.util.Base64.getEncoder().encode(json);
                        contentType = "text/plain";
                    }
                } else {
                    Request request = parse(exchange, body);
                    answer = dispatch(path.replaceFirst("^v23/", ""), request);
                }
            } catch (RuntimeException e) {
                answer = fail("服务器错误: " + e);
            }
        }
        String base = "http://127.0.0.1:" + port + "/";
        byte[] out = raw != null ? raw : answer == null ? null : gson.toJson(answer).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        int status = 200;
        java.util.regex.Matcher range = java.util.regex.Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Range")));
        if (raw != null && range.matches() && Integer.parseInt(range.group(1)) < raw.length) {
            // A ranged file request (a downloader's trial or resume) gets its part and, in Content-Range, the whole length.
            int from = Integer.parseInt(range.group(1));
            int to = range.group(2).isEmpty() ? raw.length - 1 : Math.min(raw.length - 1, Integer.parseInt(range.group(2)));
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + raw.length);
            out = java.util.Arrays.copyOfRange(raw, from, to + 1);
            status = 206;
        }
        if (out == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(status, out.length);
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
                kf.addProperty("location_url", path.endsWith("cashaccount_url") ? str(state, "cash_account_url") : "");
                kf.addProperty("settingid", "");
                return ok(kf);
            case "area/map":
                return ok(state.get("areas"));
            case "pack/content":
                JsonObject packProduct = findBy(state.getAsJsonArray("products"), "product_id", r.get("pack_id"));
                if (packProduct == null) {
                    return fail("课程不存在");
                }
                JsonObject packContent = new JsonObject();
                packContent.add("name_arr", packProduct.get("pack_names"));
                packContent.addProperty("type", Integer.parseInt(str(packProduct, "product_type")));
                packContent.addProperty("type_desc", "系列课程");
                JsonArray packContents = new JsonArray();
                packContents.add(packContent);
                return ok(packContents);
            case "api/is_cloud":
                JsonObject cloud = new JsonObject();
                cloud.addProperty("isCloud", str(state.getAsJsonObject("tencent"), "sdk_app_id").equals(r.get("sdk_app_id")) && state.getAsJsonObject("tencent").get("is_cloud").getAsBoolean());
                return ok(cloud);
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
                int today = 0;
                for (JsonElement e : myCourses(userId)) {
                    for (JsonObject section : liveSections(packageOf(e.getAsJsonObject()), null, null)) {
                        today += "今天".equals(dayText(beginTs(section))) ? 1 : 0;
                    }
                }
                myCourse.addProperty("today_live_count", today);
                myCourse.add("learn_section", learnSection(userId));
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
                return courseRoute(path, r, user);
        }
    }

    private Object testEndpoint(String path, Request r) {
        if ("test/mark_paid".equals(path)) {
            return markPaid(r.get("order_code")) ? ok(null) : fail("订单不存在或不是待支付");
        }
        if ("test/logs".equals(path)) {
            return ok(state.get("logs"));
        }
        if ("test/sign_template".equals(path)) {
            // The package's agreement asks for this form (1 name and id, 2 自考, 3 成考).
            state.getAsJsonObject("packages").getAsJsonObject(r.get("pack_id")).getAsJsonObject("agreement").addProperty("sign_template", Integer.parseInt(r.get("sign_template")));
            return ok(null);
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
        // Nothing is sent by SMS here. The four-digit code is printed to standard output and kept
        // in memory for that mobile. A new request for the same mobile replaces the earlier code,
        // so only the newest one passes checkCode.
        String code = String.format("%04d", random.nextInt(10000));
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
        detail.addProperty("zszf_center", str(state, "pay_center_url") + "?pack_id=" + packId);
        detail.add("content", new JsonArray());
        detail.add("discounts", product.get("discount"));
        detail.add("advance_info", advanceInfo(product, owned, user));
        return ok(detail);
    }

    /** btn_type: 1 bought, 2 full price, 5 deposit paid (balance open), 6 deposit not paid yet. */
    private JsonObject advanceInfo(JsonObject product, boolean owned, JsonObject user) {
        JsonObject advance = product.has("advance") ? product.getAsJsonObject("advance") : new JsonObject();
        boolean depositPaid = false;
        for (JsonElement e : state.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            depositPaid |= user != null && str(user, "user_id").equals(str(order, "user_id")) && "advance".equals(str(order, "type"))
                    && "2".equals(str(order, "status")) && str(product, "product_id").equals(str(order.getAsJsonObject("product_info"), "product_id"));
        }
        JsonObject info = new JsonObject();
        info.addProperty("btn_type", owned ? "1" : !product.has("advance") ? "2" : depositPaid ? "5" : "6");
        info.addProperty("zszf_center", str(state, "pay_center_url") + "?pack_id=" + str(product, "product_id") + "&advance_id=" + str(advance, "advance_id"));
        for (String key : new String[]{"advance_id", "advance_name", "advance_price", "advance_discount_price", "final_pay_date_text"}) {
            info.addProperty(key, str(advance, key));
        }
        info.addProperty("advance_btn_title", depositPaid ? "支付尾款" : "");
        info.addProperty("advance_btn_text", depositPaid ? str(advance, "final_pay_date_text") : "");
        return info;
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

    // ---------------------------------------------------------------- classroom and pages

    /**
     * The classroom routes that res/raw/config.json names (its host is the setting app.classroomUrl):
     * server lists, room info, room mode, files, replay servers, play types and settings, each
     * from the room that the request names. The media and chat servers themselves are not rebuilt:
     * the lists point at this machine. An unknown room answers 404.
     */
    private Object classroom(String path, Request r) {
        String roomId = null;
        for (String key : new String[]{"roomid", "id", "room_id", "roomId"}) {
            roomId = roomId != null ? roomId : r.get(key);
        }
        JsonObject section = sectionByRoom(roomId);
        String route = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
        if (route.equals("playtypeurl")) {
            JsonObject types = new JsonObject();
            JsonArray list = new JsonArray();
            list.add("mp4");
            types.add("downtype", list);
            return types;
        }
        if (route.equals("newseturl")) {
            JsonObject set = new JsonObject();
            set.add("hiddenNum", new JsonArray());
            return set;
        }
        // The rooms' speed test (pingServerUrl) times this answer too.
        if (route.equals("getUserIpUrl") || route.equals("pingServerUrl")) {
            JsonObject ip = new JsonObject();
            ip.addProperty("origin", "127.0.0.1");
            return ip;
        }
        if (route.startsWith("getMediaPlayJsonUrl")) {
            // <room>/<room>.playmedia.json (media played in the lesson) and <room>.exam.json (quizzes) of a replay.
            section = sectionByRoom(route.substring("getMediaPlayJsonUrl".length()));
            if (section == null) {
                return null;
            }
            JsonObject media = new JsonObject();
            if (path.endsWith(".exam.json")) {
                media.addProperty("class_duration", section.get("minutes").getAsLong() * 60);
                media.add("exam_list", new JsonArray());
                media.add("exam_operation", new JsonArray());
            } else {
                media.add("media_resource", new JsonArray());
                media.add("play_media", new JsonArray());
            }
            return media;
        }
        if (path.equals("adapi/x/v1/gwlist")) {
            // The event channel's service list; data is a URL-encoded JSON array (gkandroidsdkad ResponseParser.parseServiceList).
            JsonObject service = new JsonObject();
            service.addProperty("service_id", 1);
            service.addProperty("service_name", "gateway");
            service.addProperty("service_type", "ws");
            for (String addr : new String[]{"tcp_addr", "udp_addr", "http_addr", "rtmp_addr", "rpc_addr"}) {
                service.addProperty(addr, "");
            }
            service.addProperty("websocket_addr", "127.0.0.1:" + events.getPort());
            service.add("pack_types", new JsonArray());
            JsonArray services = new JsonArray();
            services.add(service);
            JsonObject list = new JsonObject();
            list.addProperty("code", 0);
            list.addProperty("message", "");
            list.addProperty("data", URLEncoder.encode(services.toString(), StandardCharsets.UTF_8));
            return list;
        }
        if (route.equals("seturl")) {
            return "<?xml version=\"1.0\" encoding=\"utf-8\"?><config><postLogEnable></postLogEnable></config>";
        }
        // The course offer is the catalogue's for any room (without the host's sep the sales screens ask for their own sample room).
        if (section == null && !route.equals("kooapi")) {
            return null;
        }
        JsonObject answer = new JsonObject();
        switch (route) {
            case "livevarproxyurl":
            case "chatproxyurl": {
                // host:port lists: the big-class servers under "addrs", the chat servers under "addr" (JsonUtils.getChatListByJson).
                JsonArray addrs = new JsonArray();
                addrs.add("127.0.0.1:" + port);
                answer.add(route.equals("chatproxyurl") ? "addr" : "addrs", addrs);
                return answer;
            }
            case "streamurl":
                answer.addProperty("code", sectionState(section) == 2 ? "1" : "0");
                answer.addProperty("stream", "live_" + roomId);
                answer.addProperty("cdn", "127.0.0.1:" + port);
                return answer;
            case "proxyurl":
            case "mgurl":
            case "miniproxyurl":
            case "minimediaurl": {
                JsonObject addr = new JsonObject();
                addr.addProperty("ip", "127.0.0.1");
                addr.addProperty("port", port);
                addr.addProperty("isp", 4);
                addr.addProperty("speed", 0);
                JsonArray list = new JsonArray();
                list.add(addr);
                if (route.equals("mgurl")) {
                    // The media servers: two lines (ISPs) of this machine, for the room's line switch.
                    JsonObject line2 = addr.deepCopy();
                    line2.addProperty("isp", 5);
                    list.add(line2);
                }
                answer.add("serverlist", list);
                return answer;
            }
            case "playbackmcuurl":
            case "miniPlaybackmcuurl":
                if (sectionState(section) != 4) {
                    answer.addProperty("serverlist", "1");
                    return answer;
                }
                JsonObject addr = new JsonObject();
                addr.addProperty("addr", "127.0.0.1:" + port);
                JsonArray list = new JsonArray();
                list.add(addr);
                // The recording lies under static/ (<stream>.mp4, and vod-<room>.json, its index for the replay server).
                JsonObject cloud = new JsonObject();
                cloud.addProperty("location", "{base}static");
                cloud.add("service", list);
                answer.add("cloud-replay", cloud);
                return answer;
            case "roominfourl":
                answer.addProperty("id", roomId);
                answer.addProperty("title", str(section, "name"));
                answer.addProperty("teacher", str(teacher(str(courseOf(section), "teacher_sso_id")), "name"));
                answer.addProperty("status", sectionState(section));
                answer.addProperty("begin_ts", beginTs(section));
                answer.addProperty("end_ts", endTs(section));
                return answer;
            case "vmsurl":
                answer.addProperty("code", "big".equals(str(section, "customer")) ? "1" : "0");
                return answer;
            case "topmsgurl": {
                JsonArray notices = new JsonArray();
                for (JsonElement e : state.getAsJsonArray("notices")) {
                    JsonObject pack = state.getAsJsonObject("packages").getAsJsonObject(str(e.getAsJsonObject(), "pack_id"));
                    if (pack != null && coursesOf(pack).contains(courseOf(section))) {
                        JsonObject notice = new JsonObject();
                        notice.addProperty("msg", str(e.getAsJsonObject(), "content"));
                        notice.addProperty("ts", startMillis / 1000 - e.getAsJsonObject().get("days_ago").getAsLong() * 86400);
                        notices.add(notice);
                    }
                }
                answer.addProperty("code", 0);
                answer.add("data", notices);
                return answer;
            }
            case "providerurl": {
                // Replay chat of one minute of the room (time_pos), from the section's chat in data.json.
                JsonArray chat = new JsonArray();
                int minute = r.get("time_pos") == null ? 0 : Integer.parseInt(r.get("time_pos"));
                for (JsonElement e : section.has("chat") ? section.getAsJsonArray("chat") : new JsonArray()) {
                    JsonObject line = e.getAsJsonObject();
                    if (line.get("second").getAsInt() / 60 == minute) {
                        JsonObject message = new JsonObject();
                        // As the room sent it: the chat clients' TextFlow markup (chat.util.MessageParser).
                        message.addProperty("chat", "<TextFlow><p><span>" + str(line, "chat").replace("&", "&amp;").replace("<", "&lt;") + "</span></p></TextFlow>");
                        message.addProperty("type", 0);
                        message.addProperty("name", str(line, "name"));
                        message.addProperty("chat_second", line.get("second").getAsInt());
                        message.addProperty("chat_time", new SimpleDateFormat("HH:mm:ss").format(new Date((beginTs(section) + line.get("second").getAsLong()) * 1000)));
                        chat.add(message);
                    }
                }
                answer.addProperty("code", 0);
                answer.add("data", chat);
                return answer;
            }
            case "kooapi": {
                // getLiveRecommend: the catalogue's products as the room's course offer (cover: the course page the rooms open) and its QR code.
                JsonObject offer = new JsonObject();
                offer.addProperty("qrCodeWords", "扫码添加助教老师");
                offer.addProperty("qrCodeImg", "{base}static/room_qrcode.png");
                JsonArray courses = new JsonArray();
                for (JsonElement e : state.getAsJsonArray("products")) {
                    JsonObject course = new JsonObject();
                    course.addProperty("id", e.getAsJsonObject().get("product_id").getAsInt());
                    course.addProperty("title", str(e.getAsJsonObject(), "name"));
                    course.addProperty("cover", "{base}h5/goods?pack_id=" + str(e.getAsJsonObject(), "product_id"));
                    course.addProperty("price", str(e.getAsJsonObject(), "price"));
                    courses.add(course);
                }
                offer.add("courses", courses);
                // QrCodeView reads data's fields, CourseCategoryParser the "data" inside the data it is handed.
                JsonObject data = offer.deepCopy();
                data.add("data", offer);
                answer.addProperty("code", "getLiveRecommend".equals(r.get("cmd")) ? 0 : 1);
                answer.addProperty("message", "getLiveRecommend".equals(r.get("cmd")) ? "" : "unknown cmd");
                answer.add("data", data);
                return answer;
            }
            case "advertisInfoUrl":
                // RoomAd: the room's ads of data.json (position 1 over the board, 2 in the chat), as AdvertRequest reads them.
                answer.add("ads", section.has("ads") ? section.get("ads") : new JsonArray());
                return answer;
            case "filesurl": {
                JsonArray files = new JsonArray();
                for (JsonElement e : section.has("files") ? section.getAsJsonArray("files") : new JsonArray()) {
                    JsonObject file = new JsonObject();
                    file.addProperty("fileid", str(e.getAsJsonObject(), "id"));
                    file.addProperty("filename", str(e.getAsJsonObject(), "name"));
                    file.addProperty("fileurl", "{base}static/" + str(e.getAsJsonObject(), "file"));
                    file.addProperty("size", fileBytes(str(e.getAsJsonObject(), "file")).length);
                    files.add(file);
                }
                answer.add("files", files);
                return answer;
            }
            default:
                return null;
        }
    }

    /** The live-class SDK's remote log: its settings from data.json, and the uploaded lines kept in "logs". */
    private Object remoteLog(String path, byte[] body) {
        if (path.equals("log/config")) {
            return state.get("log_config");
        }
        return keepLogs(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonArray());
    }

    /** Keeps log lines in "logs" and answers how many were received. */
    private Object keepLogs(JsonArray lines) {
        if (!state.has("logs")) {
            state.add("logs", new JsonArray());
        }
        state.getAsJsonArray("logs").addAll(lines);
        JsonObject received = new JsonObject();
        received.addProperty("received", lines.size());
        return received;
    }

    /** The signal classroom's log server (app.logUrl): keeps the day's log that the log link hands in. */
    private Object roomLog(String day, byte[] body) {
        if (day == null || !day.matches("\\d{4}-\\d{2}-\\d{2}") || body.length == 0) {
            return fail("没有日期或日志");
        }
        String log = new String(body, StandardCharsets.UTF_8);
        roomLogs.put(day, log);
        JsonObject received = new JsonObject();
        received.addProperty("status", 1);
        received.addProperty("msg", "已收到" + day + "的日志，共" + log.split("\n").length + "行");
        return received;
    }

    /** Test-only: the signal classroom's log kept for that day, or null. */
    public synchronized String roomLog(String day) {
        return roomLogs.get(day);
    }

    /** The classroom routes that the rooms post their reports and log lines to (res/raw/config*.json). */
    private static final List<String> REPORTS = Arrays.asList("actionReportUrl", "reportUrl", "pingJsonReportUrl", "logurl");

    /** A room's report or log line (a form or JSON, as posted), kept in "logs" with its route, as log/upload keeps its lines. */
    private Object roomReport(String route, byte[] body) {
        JsonObject report = new JsonObject();
        report.addProperty("route", route);
        report.addProperty("body", new String(body, StandardCharsets.UTF_8));
        JsonArray lines = new JsonArray();
        lines.add(report);
        return keepLogs(lines);
    }

    /** voiceupload/upload: a chat voice message's file (the posted body), kept under files/; its place as bucket (host) and path. */
    private Object voiceUpload(byte[] body) {
        String name = "voice-" + (files.size() + 1) + ".mp3";
        files.put(name, body);
        JsonObject stored = new JsonObject();
        stored.addProperty("status", 200);
        stored.addProperty("bucket", "127.0.0.1:" + port);
        stored.addProperty("path", "/files/" + name);
        return stored;
    }

    /** The classroom routes whose answers the client reads through StringCipher.shiftDecode(body, 81). */
    private static final List<String> SHIFTED = Arrays.asList("proxyurl", "mgurl", "livevarproxyurl", "streamurl", "miniproxyurl", "minimediaurl", "chatproxyurl", "vmsurl");

    private static final String[][] PAGES = {{"cash_account", "现金账户"}, {"pay", "确认并支付"}, {"agreement", "学员协议"}, {"dayi", "答疑"},
            {"ask", "提问"}, {"class", "班级"}, {"sim", "练习"}, {"homework", "作业"}, {"wrong", "错题"}, {"answer", "答案解析"}, {"feedback", "意见反馈"}, {"kefu", "在线咨询"}};

    /** static/NAME: a file of data.json "files" (or a plain image for .png); h5/PAGE: a plain page that names itself and its query; whiteboard/: the board page. */
    private byte[] page(String path, String query) {
        if (path.startsWith("static/")) {
            String name = path.substring("static/".length());
            if (name.endsWith(".png")) {
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = image.createGraphics();
                g.setColor(new java.awt.Color(0x3F7FBF));
                g.fillRect(0, 0, 64, 64);
                g.dispose();
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                try {
                    javax.imageio.ImageIO.write(image, "png", png);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return png.toByteArray();
            }
            byte[] bytes = fileBytes(name);
            return bytes.length == 0 ? null : bytes;
        }
        if (path.startsWith("whiteboard/")) {
            // The classroom's board page (app.whiteboardUrl); the vendor's page is not rebuilt, only its board element.
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>whiteboard</title></head><body><div id=\"board\">whiteboard</div></body></html>".getBytes(StandardCharsets.UTF_8);
        }
        if (path.equals("h5/goods") || path.equals("h5/pay")) {
            Request q = new Request();
            addForm(q, query);
            byte[] product = productPage(path.equals("h5/goods"), q);
            if (product != null) {
                return product;
            }
        }
        for (String[] page : PAGES) {
            if (path.equals("h5/" + page[0])) {
                String params = query == null ? "" : URLDecoder.decode(query, StandardCharsets.UTF_8).replace("&", "&amp;").replace("<", "&lt;");
                return html(page[1], "<h1>" + page[1] + "</h1><p>" + params + "</p>");
            }
        }
        return null;
    }

    /**
     * h5/goods?pack_id= (a catalogue product's page) and the pay centre h5/pay?pack_id=[&advance_id=] or ?order_code=: the
     * product, its price and packs, and a button that hands it (the deposit of its advance, or the unpaid order) to the app's
     * goPay (WebviewActivity.JsBridge, the page's AndroidInterface). h5/goods without a product lists the catalogue's products
     * (of subject_id; free=1: the free ones), each linking to its page; h5/pay without one is the plain pay centre page.
     */
    private byte[] productPage(boolean goods, Request q) {
        JsonObject order = q.get("order_code") == null ? null : findBy(state.getAsJsonArray("orders"), "order_code", q.get("order_code"));
        JsonObject product = findBy(state.getAsJsonArray("products"), "product_id", order != null ? str(order.getAsJsonObject("product_info"), "product_id") : q.get("pack_id"));
        StringBuilder body = new StringBuilder();
        if (product == null) {
            if (!goods) {
                return null;
            }
            for (JsonElement e : productsOf(q.get("subject_id"))) {
                JsonObject p = e.getAsJsonObject();
                if (q.get("free") == null || Double.parseDouble(str(p, "price")) == 0) {
                    body.append("<li><a href=\"{base}h5/goods?pack_id=").append(str(p, "product_id")).append("\">").append(str(p, "name")).append(" ¥").append(str(p, "price")).append("</a></li>");
                }
            }
            return html("选课中心", body.length() == 0 ? "<p>暂无课程</p>" : "<ul>" + body + "</ul>");
        }
        boolean deposit = product.has("advance") && q.get("advance_id") != null && !q.get("advance_id").isEmpty();
        JsonObject pay = product.deepCopy();
        pay.remove("advance");
        pay.addProperty("ori_price", str(product, "org_price"));
        pay.add("discounts", product.get("discount"));
        pay.addProperty("advance_id", deposit ? str(product.getAsJsonObject("advance"), "advance_id") : "");
        pay.addProperty("order_code", order == null ? "" : str(order, "order_code"));
        if (deposit) {
            pay.addProperty("name", str(product.getAsJsonObject("advance"), "advance_name"));
            pay.addProperty("price", str(product.getAsJsonObject("advance"), "advance_price"));
        }
        body.append("<h1>").append(str(pay, "name")).append("</h1><p>¥").append(str(pay, "price")).append("</p><p>").append(str(product, "expire_text"))
                .append("</p><p>").append(String.join("、", new Gson().fromJson(product.get("pack_names"), String[].class))).append("</p>");
        if (order == null || "1".equals(str(order, "status"))) {
            body.append("<script>var product = ").append(gson.toJson(pay)).append(";</script><button onclick=\"AndroidInterface.goPay(JSON.stringify(product))\">")
                    .append(goods ? "立即购买" : "确认并支付").append("</button>");
        } else {
            body.append("<p>").append(str(order, "status_text")).append("</p>");
        }
        return html(goods ? str(pay, "name") : "确认并支付", body.toString());
    }

    private byte[] html(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>" + body + "</body></html>")
                .replace("{base}", "http://127.0.0.1:" + port + "/").getBytes(StandardCharsets.UTF_8);
    }

    /** The bytes of a served file: data.json "files" text, or a section's video or replay (placeholder bytes, no codec is rebuilt). */
    private byte[] fileBytes(String name) {
        JsonObject stored = state.getAsJsonObject("files");
        if (stored.has(name)) {
            return stored.get(name).getAsString().getBytes(StandardCharsets.UTF_8);
        }
        java.util.regex.Matcher index = java.util.regex.Pattern.compile("vod-(\\d+)\\.json").matcher(name);
        if (index.matches() && sectionByRoom(index.group(1)) != null && sectionState(sectionByRoom(index.group(1))) == 4) {
            JsonObject section = sectionByRoom(index.group(1));
            JsonObject recording = new JsonObject();
            recording.addProperty("title", str(section, "name"));
            recording.addProperty("duration", section.get("minutes").getAsLong() * 60);
            recording.addProperty("stream", "replay-" + str(section, "section_id"));
            return gson.toJson(recording).getBytes(StandardCharsets.UTF_8);
        }
        java.util.regex.Matcher media = java.util.regex.Pattern.compile("(video|replay)-(\\d+)\\.mp4").matcher(name);
        if (media.matches() && sectionById(media.group(2)) != null) {
            return (media.group(1) + " " + str(sectionById(media.group(2)), "name")).getBytes(StandardCharsets.UTF_8);
        }
        return new byte[0];
    }

    /**
     * gk/ (app.downloadUrl): the classroom SDK's replay download service (gkdownloadlib). "download" checks a class
     * (ClassID, and p naming it as app_params gave it) and answers the sizes of its files; "CLASS/CLASS.new.xml" is the
     * recording's room file, built from the section; "CLASS/replay-SECTION.mp4" its stream; "log/storage" keeps the
     * downloader's log lines in "logs".
     */
    private byte[] downloadService(String route, Request r, byte[] body) {
        if (route.equals("log/storage")) {
            return gson.toJson(remoteLog("log/upload", ("[" + new String(body, StandardCharsets.UTF_8) + "]").getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
        }
        JsonObject section = sectionByRoom(route.equals("download") ? r.get("ClassID") : route.split("/")[0]);
        String roomFile = section == null ? null : "<?xml version=\"1.0\" encoding=\"utf-8\"?><room><roominfo><info><title>"
                + str(section, "name").replace("&", "&amp;").replace("<", "&lt;") + "</title></info></roominfo><recordinfo><totalTime>"
                + section.get("minutes").getAsLong() * 60 + "</totalTime></recordinfo>"
                + "<docsall><d0><DocID>0000</DocID><DocName>白板</DocName><DocType>0</DocType><PageCount>1</PageCount></d0></docsall><playBackInfo><t0><time>0</time><data><__index__value__0><type>4</type>"
                + "<operation><streamName>replay-" + str(section, "section_id") + ".flv</streamName>"
                + "<streamStartTime>0</streamStartTime><streamTotalTime>" + section.get("minutes").getAsLong() * 60 + "</streamTotalTime><playBeginTime>0</playBeginTime>"
                + "<playTotalTime>" + section.get("minutes").getAsLong() * 60 + "</playTotalTime><userType>1</userType></operation></__index__value__0></data></t0></playBackInfo></room>";
        String stream = section == null ? null : "replay-" + str(section, "section_id") + ".mp4";
        if (!route.equals("download")) {
            if (section == null || sectionState(section) != 4) {
                return null;
            }
            String room = str(section, "room_id");
            return route.equals(room + "/" + room + ".new.xml") ? roomFile.getBytes(StandardCharsets.UTF_8) : route.equals(room + "/" + stream) ? fileBytes(stream) : null;
        }
        // Codes as the downloader maps them (DownCodeType): -1 still live, -2 not begun, -3 no such class for this p.
        JsonObject sizes = new JsonObject();
        boolean known = section != null && String.valueOf(r.get("p")).startsWith("ck" + r.get("ClassID") + "|");
        sizes.addProperty("code", !known ? -3 : sectionState(section) == 1 ? -2 : sectionState(section) == 2 ? -1 : 0);
        if (known && sectionState(section) == 4) {
            sizes.addProperty("bs_cloud_file_size", roomFile.getBytes(StandardCharsets.UTF_8).length + fileBytes(stream).length);
            sizes.addProperty("doc_image_size", 0);
            sizes.addProperty("cut_exist", false);
        }
        return gson.toJson(sizes).getBytes(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- packages, courses and sections

    /** The routes of owned packages and courses, live sections, study records and the IM side. */
    private Object courseRoute(String path, Request r, JsonObject user) {
        String userId = str(user, "user_id");
        switch (path) {
            case "my/set_force_pack":
                return ownedItem(userId, r.get("access_id")) == null ? fail("课程不存在") : ok(classChoices(ownedItem(userId, r.get("access_id"))));
            case "my/set_change_class": {
                JsonObject item = ownedItem(userId, r.get("access_id"));
                if (item == null) {
                    return fail("课程不存在");
                }
                item.addProperty("class_pack_id", r.get("pack_id"));
                return ok(null);
            }
            case "my/get_tag_group":
                return tagGroups(userId, r.get("access_id"));
            case "my/get_pack_live_record":
                return packLiveRecord(userId, r);
            case "my/get_search_criteria":
                return searchCriteria(userId, r.get("access_id"), r.get("tag_id"));
            case "my/pack_playback_subject_list":
                return playbackConditions(userId, r.get("access_id"));
            case "my/pack_playback":
                return packPlayback(userId, r);
            case "my/pack_live_list":
                return packLiveList(userId, r);
            case "my/get_live_process":
                return liveProcess(userId, r.get("access_id"));
            case "my/pack_survey":
                return packSurvey(userId, r.get("access_id"));
            case "my/set_cate": {
                JsonObject item = ownedByProduct(userId, r.get("pack_id"));
                if (item == null) {
                    return fail("课程不存在");
                }
                item.addProperty("cate_id", r.get("cate_id"));
                JsonObject cate = new JsonObject();
                cate.addProperty("cate_id", r.get("cate_id"));
                return ok(cate);
            }
            case "my/do_get_class_qrcode": {
                JsonObject pack = packageOf(ownedByProduct(userId, r.get("pack_id")));
                return pack == null || !pack.has("qrcode") ? fail("暂无班级二维码") : ok(pack.get("qrcode"));
            }
            case "pack/add_comment": {
                JsonObject item = ownedByProduct(userId, r.get("pack_id"));
                if (item == null || r.get("comment") == null || r.get("comment").trim().isEmpty()) {
                    return fail(item == null ? "课程不存在" : "请填写评价内容");
                }
                JsonObject comment = new JsonObject();
                comment.addProperty("user_id", userId);
                comment.addProperty("pack_id", r.get("pack_id"));
                comment.addProperty("content", r.get("comment"));
                comment.addProperty("date", day(System.currentTimeMillis()));
                state.getAsJsonArray("comments").add(comment);
                return ok("ok");
            }
            case "my/pack_sim_list":
                return packSims(userId, r.get("access_id"));
            case "my/sim_section_info":
                return simSectionInfo(userId, r.get("section_id"));
            case "sim/get_sim_practicing_url":
            case "sim/get_practice_url": {
                String simId = r.get("sim_id") != null ? r.get("sim_id") : r.get("practice_id");
                JsonObject url = new JsonObject();
                url.addProperty("path", "");
                url.addProperty("sim_url", "{base}h5/sim?sim_id=" + simId + "&user_id=" + userId);
                url.addProperty("url", "{base}h5/sim?sim_id=" + simId + "&user_id=" + userId);
                url.addProperty("play_length", 0);
                return ok(url);
            }
            case "sim/init_homework": {
                JsonObject section = sectionById(r.get("section_id"));
                String simId = r.get("sim_id") == null || r.get("sim_id").isEmpty() ? section == null ? "" : str(section, "sim_id") : r.get("sim_id");
                if (simId.isEmpty() || "0".equals(simId)) {
                    return fail("该小节没有作业");
                }
                logStudy(userId, "practice", r.get("section_id"), 0, 0);
                JsonObject url = new JsonObject();
                url.addProperty("homework_url", "{base}h5/homework?sim_id=" + simId + "&section_id=" + r.get("section_id") + "&user_id=" + userId);
                url.addProperty("url", str(url, "homework_url"));
                return ok(url);
            }
            case "my/get_pack_attachment": {
                JsonObject pack = packageOf(ownedItem(userId, r.get("access_id")));
                JsonArray list = new JsonArray();
                if (pack != null && pack.has("attachments")) {
                    for (JsonElement e : pack.getAsJsonArray("attachments")) {
                        list.add(fileItem(e.getAsJsonObject()));
                    }
                }
                return ok(list);
            }
            case "my/live_file_list": {
                JsonObject section = sectionById(r.get("section_id"));
                JsonArray list = new JsonArray();
                if (section != null && section.has("files")) {
                    for (JsonElement e : section.getAsJsonArray("files")) {
                        list.add(fileItem(e.getAsJsonObject()));
                    }
                }
                return ok(list);
            }
            case "my/get_attachment_url": {
                JsonObject section = sectionById(r.get("section_id"));
                JsonObject file = section == null || !section.has("files") ? null : findBy(section.getAsJsonArray("files"), "id", r.get("atta_id"));
                if (file == null) {
                    return fail("资料不存在");
                }
                JsonObject url = new JsonObject();
                url.addProperty("file_url", "{base}static/" + str(file, "file"));
                return ok(url);
            }
            case "system/close_diploma_remind": {
                JsonObject item = ownedByProduct(userId, r.get("product_id"));
                if (item == null) {
                    return fail("课程不存在");
                }
                // The package screens remind while the item's diploma is set; the survey keeps the link.
                if (!item.has("diploma_url")) {
                    item.addProperty("diploma_url", str(item, "diploma"));
                }
                item.addProperty("diploma", "");
                return ok("ok");
            }
            case "my/waybill":
                return waybills(userId, r.get("access_id"));
            case "my/get_room_info": {
                JsonObject section = sectionById(r.get("section_id"));
                if (section == null || !ownsSection(userId, section)) {
                    return fail("直播不存在");
                }
                JsonObject room = new JsonObject();
                room.addProperty("room_id", str(section, "room_id"));
                room.addProperty("teacher_sso_id", str(courseOf(section), "teacher_sso_id"));
                return ok(room);
            }
            case "my/get_course_info":
                return courseInfo(userId, r.get("course_id"));
            case "my/add_play_length":
                for (JsonElement e : JsonParser.parseString(r.get("data") == null ? "[]" : r.get("data")).getAsJsonArray()) {
                    JsonObject record = e.getAsJsonObject();
                    logStudy(userId, "record", str(record, "section_id"), record.get("play_length").getAsLong(), record.get("play_time").getAsLong());
                }
                return ok(null);
            case "course/set_section_finished":
                logStudy(userId, "record", r.get("section_id"), -1, 0);
                return ok(null);
            case "course/get_video_path": {
                JsonObject section = sectionById(r.get("section_id"));
                if (section == null || !section.has("file")) {
                    return fail("视频不存在");
                }
                JsonObject url = new JsonObject();
                url.addProperty("path", "{base}static/" + str(section, "file"));
                url.addProperty("sim_url", "");
                JsonObject log = watched(userId).getAsJsonObject(r.get("section_id"));
                url.addProperty("play_length", log == null ? 0 : log.get("play_length").getAsLong());
                return ok(url);
            }
            case "my/pack_record_list":
                return packRecordList(userId, r.get("access_id"));
            case "my/live_info":
                return liveInfo(userId, r);
            case "my/get_live_count_week":
                return liveCountWeek(userId, r);
            case "live/do_live_log":
            case "live/do_add_user_live_log": {
                JsonObject section = sectionById(r.get("section_id"));
                if (section == null) {
                    return fail("直播不存在");
                }
                logStudy(userId, "live", r.get("section_id"), 0, 0);
                JsonObject room = new JsonObject();
                room.addProperty("room_id", str(section, "room_id"));
                room.addProperty("teacher_sso_id", str(courseOf(section), "teacher_sso_id"));
                return ok(room);
            }
            case "live/do_live_download_log":
            case "live/do_live_download_playback":
                return ok(new JsonObject());
            case "my/do_get_study_log":
                return studyLog(userId, r, null);
            case "my/do_get_live_log":
                return studyLog(userId, r, "live");
            case "my/do_get_record_log":
                return studyLog(userId, r, "record");
            case "my/do_get_practice_log":
                return studyLog(userId, r, "practice");
            case "cloudreve/get_list": {
                // obj_id is a recorded course with its own folder (RecordLectureDownloadListActivity) or an owned package.
                JsonObject course = findBy(state.getAsJsonArray("courses"), "course_id", r.get("obj_id"));
                boolean owned = false;
                for (JsonElement e : myCourses(userId)) {
                    owned |= course != null && coursesOf(packageOf(e.getAsJsonObject())).contains(course);
                }
                return course != null && course.has("cloud") && owned ? cloudList(course, r.get("path")) : cloudList(packageOf(ownedByProduct(userId, r.get("obj_id"))), r.get("path"));
            }
            case "im/get_dir_list": {
                JsonObject group = findBy(state.getAsJsonArray("im_groups"), "hx_group_id", r.get("hx_group_id"));
                return cloudList(group == null ? null : packageOf(ownedByProduct(userId, str(group, "pack_id"))), r.get("path"));
            }
            case "pack/get_user_agreement":
                return userAgreement(user, r.get("access_id"));
            case "pack/set_user_agreement":
            case "agreement/hand_write_sign":
                return signAgreement(user, r);
            case "pack/get_is_sign_agreement": {
                JsonObject item = ownedItem(userId, r.get("access_id"));
                if (item == null) {
                    return fail("课程不存在");
                }
                JsonObject signed = new JsonObject();
                signed.addProperty("is_sign", item.has("agreement_customer") ? "1" : "2");
                signed.addProperty("qrcode_url", "");
                signed.addProperty("redirect", "{base}h5/agreement?access_id=" + r.get("access_id"));
                signed.addProperty("class_qrcode_url", "");
                return ok(signed);
            }
            case "course/into_tx_room":
                return intoTxRoom(userId, r);
            case "course/do_get_course_teacher": {
                JsonObject course = findBy(state.getAsJsonArray("courses"), "course_id", r.get("course_id"));
                if (course == null) {
                    return fail("课程不存在");
                }
                JsonArray list = new JsonArray();
                JsonObject teacher = teacher(str(course, "teacher_sso_id"));
                list.add(teacher);
                return ok(list);
            }
            case "course/do_get_course_comment":
                return courseComments(r.get("course_id"), r.get("page"));
            case "ask/add_ask":
            case "ask/add_reply":
                return addAsk(user, r);
            case "ask/get_by_section":
                return asksBySection(r.get("section_id"));
            case "course/do_get_comment_reply": {
                JsonObject ask = findBy(state.getAsJsonArray("comments"), "ask_id", r.get("ask_id"));
                if (ask == null) {
                    return fail("评论不存在");
                }
                JsonObject more = new JsonObject();
                more.add("reply", replies(ask));
                more.addProperty("replay_more", false);
                more.addProperty("ask_id", r.get("ask_id"));
                return ok(more);
            }
            case "user/get_course_accesstoken":
                return courseAccessToken(user, r);
            case "user/get_course_bjyaccess":
                return bjyAccess(user, r);
            case "live/app_params":
                return liveAppParams(user, r);
            case "live/get_live_info": {
                JsonObject section = sectionById(r.get("section_id"));
                if (section == null || !ownsSection(userId, section)) {
                    return fail("直播不存在");
                }
                JsonObject live = new JsonObject();
                live.addProperty("cid", str(section, "room_id"));
                live.addProperty("uid", str(user, "sso_id"));
                live.addProperty("urole", "student");
                live.addProperty("uname", str(user, "uname"));
                live.addProperty("cname", str(section, "name"));
                live.addProperty("token", sign(str(user, "sso_id") + ":" + str(section, "room_id")));
                live.addProperty("cstyle", 1);
                return ok(live);
            }
            case "live/get_live_reviews":
            case "live/get_reviews": {
                JsonObject section = r.get("section_id") != null ? sectionById(r.get("section_id")) : sectionByRoom(r.get("room_id"));
                JsonArray list = new JsonArray();
                if (section != null && ownsSection(userId, section) && sectionState(section) == 4) {
                    JsonObject replay = new JsonObject();
                    replay.addProperty("class_name", str(section, "name"));
                    replay.addProperty("title", str(section, "name"));
                    replay.addProperty("duration", section.get("minutes").getAsInt() * 60);
                    replay.addProperty("file_size", 1024);
                    replay.addProperty("video_url", "{base}static/replay-" + str(section, "section_id") + ".mp4");
                    list.add(replay);
                }
                return ok(list);
            }
            case "course/get_socket_url": {
                JsonObject section = sectionById(r.get("section_id"));
                if (section == null) {
                    return fail("直播不存在");
                }
                JsonObject socket = new JsonObject();
                socket.addProperty("socket_url", "ws://127.0.0.1:" + port + "/koo/socket?room_id=" + str(section, "room_id"));
                return ok(socket);
            }
            case "my/get_advance_list":
                return advanceList(userId);
            case "order/do_create_advacne_order":
                return createAdvanceOrder(userId, r.get("object_id"));
            case "my/pack_live_construction":
                return packConstruction(userId, r.get("access_ids"));
            case "live/construction": {
                JsonArray list = new JsonArray();
                for (String id : ids(r.get("course_ids"))) {
                    JsonObject course = findBy(state.getAsJsonArray("courses"), "course_id", id);
                    if (course != null && "live".equals(str(course, "kind"))) {
                        list.add(construction(course));
                    }
                }
                return ok(list);
            }
            case "my/get_user_pack": {
                JsonArray list = new JsonArray();
                for (JsonElement e : myCourses(userId)) {
                    if (e.getAsJsonObject().get("type").getAsInt() == 3) {
                        JsonObject pack = new JsonObject();
                        pack.addProperty("id", e.getAsJsonObject().get("product_id").getAsLong());
                        pack.addProperty("name", str(e.getAsJsonObject(), "name"));
                        pack.addProperty("isCheck", false);
                        list.add(pack);
                    }
                }
                return ok(list);
            }
            case "sim/user_question_book":
            case "sim/get_error_sim_list":
            case "sim/get_error_question_list":
                return wrongQuestions(userId, path, r);
            case "sim/remove_user_question_tip": {
                JsonObject question = userQuestion(userId, r.get("book_pool_id"));
                if (question == null) {
                    return fail("题目不存在");
                }
                question.addProperty("tip", "0");
                JsonObject tip = new JsonObject();
                tip.addProperty("tip", "0");
                return ok(tip);
            }
            case "sim/do_remove_error": {
                int removed = 0;
                for (String id : ids(r.get("book_pool_ids"))) {
                    JsonObject question = userQuestion(userId, id);
                    if (question != null && (r.get("sim_id") == null || r.get("sim_id").isEmpty() || r.get("sim_id").equals(str(question, "sim_id")))) {
                        question.addProperty("removed", true);
                        removed++;
                    }
                }
                return removed == 0 ? fail("没有可移除的错题") : ok("ok");
            }
            case "sim/get_simulation_info": {
                JsonArray sims = new JsonArray();
                for (JsonElement e : myCourses(userId)) {
                    JsonObject pack = packageOf(e.getAsJsonObject());
                    if (pack != null && pack.has("simulation_id") && str(pack, "simulation_id").equals(r.get("simulation_id"))) {
                        for (JsonElement sim : pack.getAsJsonArray("sims")) {
                            sims.add(simBean(userId, sim.getAsJsonObject()));
                        }
                    }
                }
                return ok(sims);
            }
            case "user/pack_express_address": {
                JsonObject item = ownedItem(userId, r.get("access_id"));
                if (item == null) {
                    return fail("课程不存在");
                }
                JsonObject resource = new JsonObject();
                resource.add("group", new JsonArray());
                JsonArray names = new JsonArray();
                names.add("教材");
                resource.add("names", names);
                resource.addProperty("is_multi", 0);
                resource.addProperty("service_name", "教材邮寄");
                JsonObject address = item.has("express_address") ? item.getAsJsonObject("express_address") : null;
                JsonObject info = null;
                if (address != null) {
                    info = new JsonObject();
                    info.add("area", new JsonArray());
                    info.addProperty("detail", str(address, "detail"));
                    info.addProperty("id", str(address, "user_address_id"));
                    info.addProperty("mobile", str(address, "mobile"));
                    info.addProperty("name", str(address, "name"));
                    info.addProperty("post_code", str(address, "post_code"));
                    info.addProperty("telephone", "");
                }
                JsonObject bean = new JsonObject();
                bean.add("resource", resource);
                bean.add("user_info", info);
                return ok(bean);
            }
            case "user/edit_pack_express_address": {
                JsonObject item = ownedItem(userId, r.get("access_id"));
                if (item == null) {
                    return fail("课程不存在");
                }
                if (r.get("name") == null || r.get("mobile") == null || r.get("detail") == null) {
                    return fail("请填写完整的收货信息");
                }
                JsonObject address = new JsonObject();
                for (String key : new String[]{"area_ids", "detail", "mobile", "name", "post_code", "resource_names", "user_address_id", "group_data"}) {
                    address.addProperty(key, r.get(key));
                }
                item.add("express_address", address);
                return ok(null);
            }
            case "my/get_express_user_msg":
            case "my/update_express_user_msg": {
                JsonObject item = null;
                for (JsonElement e : myCourses(userId)) {
                    JsonElement express = e.getAsJsonObject().get("express");
                    item = item == null && express != null && express.isJsonObject() && str(express.getAsJsonObject(), "express_list_id").equals(r.get("express_list_id")) ? e.getAsJsonObject() : item;
                }
                if (item == null) {
                    return fail("邮寄信息不存在");
                }
                JsonObject express = item.getAsJsonObject("express");
                if (path.startsWith("my/get_")) {
                    JsonObject address = new JsonObject();
                    address.addProperty("name", str(express, "name"));
                    address.addProperty("mobile", str(express, "mobile"));
                    address.add("area", express.has("area_list") ? express.get("area_list") : new JsonArray());
                    address.addProperty("detail", str(express, "address"));
                    return ok(address);
                }
                if (r.get("area_level_1") != null) {
                    if (r.get("name") == null || r.get("name").trim().isEmpty() || r.get("mobile") == null || r.get("address") == null) {
                        return fail("请填写完整的收货信息");
                    }
                    JsonArray area = new JsonArray();
                    StringBuilder areaNames = new StringBuilder();
                    for (String level : new String[]{r.get("area_level_1"), r.get("area_level_2"), r.get("area_level_3")}) {
                        JsonObject found = areaById(state.getAsJsonArray("areas"), level);
                        if (found != null) {
                            JsonObject child = new JsonObject();
                            child.addProperty("id", found.get("id").getAsLong());
                            child.addProperty("name", str(found, "name"));
                            area.add(child);
                            areaNames.append(str(found, "name"));
                        }
                    }
                    express.add("area_list", area);
                    express.addProperty("area", areaNames.toString());
                    for (String key : new String[]{"address", "name", "mobile", "telephone"}) {
                        express.addProperty(key, r.get(key) == null ? "" : r.get(key));
                    }
                }
                express.addProperty("is_sure", r.get("is_sure"));
                return ok(null);
            }
            case "live/do_get_live_push_info": {
                JsonObject data1 = new JsonObject();
                for (String key : new String[]{"live_sale", "big_img", "small_img", "text", "link", "app_link", "count_down"}) {
                    data1.addProperty(key, "");
                }
                JsonObject ads = new JsonObject();
                ads.add("type", new JsonArray());
                ads.add("data_1", data1);
                ads.add("data_3", new JsonArray());
                ads.addProperty("data_4", "");
                return sectionById(r.get("section_id")) == null ? fail("直播不存在") : ok(ads);
            }
            case "user/cancel_express": {
                JsonObject item = ownedItem(userId, r.get("access_id"));
                if (item == null) {
                    return fail("课程不存在");
                }
                item.remove("express_address");
                return ok(null);
            }
            case "im/bind_imuser": {
                JsonObject im = new JsonObject();
                im.addProperty("online_status", "1");
                im.addProperty("username", "im_" + userId);
                im.addProperty("is_new", user.has("im_bound") ? "0" : "1");
                im.addProperty("new_username", "im_" + userId);
                im.addProperty("login_token", sign("im:" + userId));
                user.addProperty("im_bound", true);
                return ok(im);
            }
            case "im/hxuser_login": {
                JsonObject hx = new JsonObject();
                hx.addProperty("username", "im_" + userId);
                hx.addProperty("token", sign("im:" + userId));
                return ok(hx);
            }
            case "im/user_group_list": {
                JsonArray list = new JsonArray();
                for (JsonElement e : state.getAsJsonArray("im_groups")) {
                    if (ownedByProduct(userId, str(e.getAsJsonObject(), "pack_id")) != null) {
                        JsonObject group = new JsonObject();
                        group.addProperty("name", str(e.getAsJsonObject(), "name"));
                        group.addProperty("hx_group_id", str(e.getAsJsonObject(), "hx_group_id"));
                        list.add(group);
                    }
                }
                return ok(list);
            }
            case "im/get_notice_list":
                return ok(noticeData(user, false));
            case "im/get_remind_list": {
                JsonObject remind = new JsonObject();
                remind.add("data", noticeData(user, true));
                return remind;
            }
            case "im/check_user_service":
                return oneToOneService(user);
            case "im/send_msg_android": {
                if (r.get("username") == null || r.get("username").isEmpty()) {
                    return fail("接收人不能为空");
                }
                user.addProperty("last_send_time", String.valueOf(System.currentTimeMillis() / 1000));
                return ok(null);
            }
            case "system/get_message_push": {
                JsonObject push = new JsonObject();
                push.addProperty("is_show", "0");
                push.addProperty("content", "");
                push.addProperty("url", "");
                return ok(push);
            }
            case "system/is_sound_teacher": {
                JsonObject sound = new JsonObject();
                sound.addProperty("sound_teacher_url", "");
                sound.addProperty("appui", "0");
                return ok(sound);
            }
            case "system/live_url_transformation": {
                JsonObject url = new JsonObject();
                url.addProperty("live_url", r.get("live_url"));
                return ok(url);
            }
            case "v6/live/get_room_info":
                return tencentRoomInfo(r.get("room_id"));
            case "v6/live/refresh_sig": {
                JsonObject sig = new JsonObject();
                sig.addProperty("sig", str(user, "sig"));
                return ok(sig);
            }
            case "v6/live/is_member_shutted": {
                JsonObject shutted = new JsonObject();
                shutted.addProperty("memberAccount", str(user, "tx_user_id"));
                shutted.addProperty("shuttedUntil", "0");
                return ok(shutted);
            }
            default:
                return fail("未实现的接口: " + path);
        }
    }

    private final long startMillis = System.currentTimeMillis() / 60000 * 60000;

    private static JsonObject areaById(JsonArray areas, String id) {
        for (JsonElement e : areas) {
            JsonObject area = e.getAsJsonObject();
            JsonObject found = id != null && id.equals(str(area, "id")) ? area : area.has("children") ? areaById(area.getAsJsonArray("children"), id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private JsonObject ownedItem(String userId, String accessId) {
        return findBy(myCourses(userId), "access_id", accessId);
    }

    private JsonObject ownedByProduct(String userId, String productId) {
        return findBy(myCourses(userId), "product_id", productId);
    }

    /** The package of an owned item: data.json's packages entry, or a live/record course standing alone. */
    private JsonObject packageOf(JsonObject item) {
        if (item == null) {
            return null;
        }
        JsonObject packages = state.getAsJsonObject("packages");
        if (packages.has(str(item, "product_id"))) {
            return packages.getAsJsonObject(str(item, "product_id"));
        }
        JsonObject single = new JsonObject();
        JsonArray courses = new JsonArray();
        courses.add(item.get("product_id"));
        single.add("courses", courses);
        return single;
    }

    private List<JsonObject> coursesOf(JsonObject pack) {
        List<JsonObject> list = new ArrayList<>();
        if (pack != null) {
            for (JsonElement id : pack.getAsJsonArray("courses")) {
                JsonObject course = findBy(state.getAsJsonArray("courses"), "course_id", id.getAsString());
                if (course != null) {
                    list.add(course);
                }
            }
        }
        return list;
    }

    private List<JsonObject> sectionsOf(JsonObject course) {
        List<JsonObject> list = new ArrayList<>();
        if (course.has("sections")) {
            for (JsonElement e : course.getAsJsonArray("sections")) {
                list.add(e.getAsJsonObject());
            }
        }
        if (course.has("versions")) {
            for (JsonElement version : course.getAsJsonArray("versions")) {
                for (JsonElement chapter : version.getAsJsonObject().getAsJsonArray("chapters")) {
                    for (JsonElement e : chapter.getAsJsonObject().getAsJsonArray("sections")) {
                        list.add(e.getAsJsonObject());
                    }
                }
            }
        }
        return list;
    }

    private JsonObject sectionById(String sectionId) {
        for (JsonElement course : state.getAsJsonArray("courses")) {
            for (JsonObject section : sectionsOf(course.getAsJsonObject())) {
                String id = section.has("section_id") ? str(section, "section_id") : str(section, "id");
                if (id.equals(sectionId)) {
                    return section;
                }
            }
        }
        return null;
    }

    private JsonObject sectionByRoom(String roomId) {
        for (JsonElement course : state.getAsJsonArray("courses")) {
            for (JsonObject section : sectionsOf(course.getAsJsonObject())) {
                if (roomId != null && roomId.equals(str(section, "room_id"))) {
                    return section;
                }
            }
        }
        return null;
    }

    private JsonObject courseOf(JsonObject section) {
        for (JsonElement course : state.getAsJsonArray("courses")) {
            if (sectionsOf(course.getAsJsonObject()).contains(section)) {
                return course.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    /** The owned item (package or course) that holds the section, or null. */
    private JsonObject itemOfSection(String userId, JsonObject section) {
        String courseId = str(courseOf(section), "course_id");
        for (JsonElement e : myCourses(userId)) {
            for (JsonObject course : coursesOf(packageOf(e.getAsJsonObject()))) {
                if (courseId.equals(str(course, "course_id"))) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private boolean ownsSection(String userId, JsonObject section) {
        return itemOfSection(userId, section) != null;
    }

    private long beginTs(JsonObject section) {
        return startMillis / 1000 + section.get("begin_min").getAsLong() * 60;
    }

    private long endTs(JsonObject section) {
        return beginTs(section) + section.get("minutes").getAsLong() * 60;
    }

    /** 1 not started, 2 live now, 4 replay (the room states that the lists read). */
    private int sectionState(JsonObject section) {
        long now = System.currentTimeMillis() / 1000;
        return now < beginTs(section) ? 1 : now < endTs(section) ? 2 : 4;
    }

    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    private static String dayText(long ts) {
        long days = (java.time.LocalDate.parse(day(ts * 1000)).toEpochDay() - java.time.LocalDate.now().toEpochDay());
        return days == 0 ? "今天" : days == 1 ? "明天" : days == -1 ? "昨天" : days == -2 ? "前天" : new SimpleDateFormat("MM月dd日").format(new Date(ts * 1000));
    }

    private JsonObject teacher(String ssoId) {
        JsonObject teacher = findBy(state.getAsJsonArray("teachers"), "sso_id", ssoId);
        JsonObject bean = new JsonObject();
        bean.addProperty("name", teacher == null ? "" : str(teacher, "name"));
        bean.addProperty("avatar", teacher == null ? "" : str(teacher, "avatar"));
        bean.addProperty("description", teacher == null ? "" : str(teacher, "description"));
        return bean;
    }

    /** One live section in the fields that the list beans read (DataItem, RecommendItem, LiveBean2, LiveWeekData, StudyHistoryBeans). */
    private JsonObject sectionBean(String userId, JsonObject section, JsonObject owned) {
        JsonObject course = courseOf(section);
        JsonObject item = owned != null ? owned : itemOfSection(userId, section);
        int roomState = sectionState(section);
        long begin = beginTs(section);
        long end = endTs(section);
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
        boolean hasFile = section.has("files") && section.getAsJsonArray("files").size() > 0;
        String simId = str(section, "sim_id");
        JsonObject bean = new JsonObject();
        bean.addProperty("id", section.get("section_id").getAsLong());
        bean.addProperty("section_id", section.get("section_id").getAsLong());
        bean.addProperty("name", str(section, "name"));
        bean.addProperty("section_name", str(section, "name"));
        bean.addProperty("course_id", course.get("course_id").getAsLong());
        bean.addProperty("course_name", str(course, "name"));
        bean.addProperty("access_id", item == null ? 0 : item.get("access_id").getAsLong());
        bean.addProperty("product_id", item == null ? 0 : item.get("product_id").getAsLong());
        bean.addProperty("pack_id", item == null ? "" : str(item, "product_id"));
        bean.addProperty("is_taocan", item != null && item.get("type").getAsInt() == 3 ? 1 : 0);
        bean.addProperty("room_id", str(section, "room_id"));
        bean.addProperty("room_type", section.get("room_type").getAsInt());
        bean.addProperty("provider", section.get("provider").getAsInt());
        bean.addProperty("room_status", roomState);
        bean.addProperty("live_status", roomState);
        bean.addProperty("section_status", roomState);
        bean.addProperty("allow_in", roomState == 1 ? 0 : 1);
        bean.addProperty("room_allow_in", roomState == 1 ? 0 : 1);
        // The room entry (IntentNavigator.joinLiveRoom) opens with time_pend 1 once the time has come, and plays a replay with is_playback 2.
        bean.addProperty("is_playback", roomState == 4 ? 2 : 1);
        bean.addProperty("playback_status", roomState == 4 ? 1 : 0);
        bean.addProperty("is_live", roomState == 2 ? "1" : "0");
        // It opens the classroom rooms (provider 1, room type 3) alone; every other entry (LiveCoursePresenter.checkEnterRoom, checkLiveState,
        // checkReplayState, MyCoursePresenter.checkLiveEntry) refuses time_pend 1 as a time not fixed yet, and every time here is fixed.
        boolean joinLiveRoom = section.get("provider").getAsInt() == 1 && section.get("room_type").getAsInt() == 3;
        bean.addProperty("time_pend", joinLiveRoom && roomState != 1 ? 1 : 0);
        bean.addProperty("begin_ts", begin);
        bean.addProperty("end_ts", end);
        bean.addProperty("begin_ts_str", hm.format(new Date(begin * 1000)));
        bean.addProperty("begin_time", hm.format(new Date(begin * 1000)));
        bean.addProperty("end_time", hm.format(new Date(end * 1000)));
        bean.addProperty("date", day(begin * 1000));
        bean.addProperty("date_text", dayText(begin) + " " + hm.format(new Date(begin * 1000)));
        bean.addProperty("section_date_text", dayText(begin));
        bean.addProperty("live_text", roomState == 2 ? "直播中" : roomState == 4 ? "看回放" : dayText(begin) + " " + hm.format(new Date(begin * 1000)) + "开课");
        bean.addProperty("time_str", str(bean, "live_text"));
        bean.addProperty("teacher_sso_id", str(course, "teacher_sso_id"));
        bean.addProperty("teacher_id", str(course, "teacher_sso_id"));
        bean.addProperty("teacher_name", str(teacher(str(course, "teacher_sso_id")), "name"));
        bean.addProperty("teacher_avatar", "");
        bean.addProperty("teacher_str", str(bean, "teacher_name"));
        bean.addProperty("sim_id", simId);
        bean.addProperty("has_file", hasFile ? "1" : "0");
        bean.addProperty("homework", simId.isEmpty() || "0".equals(simId) ? "0" : "1");
        bean.addProperty("is_new", "0");
        bean.addProperty("is_first", 0);
        bean.addProperty("is_more", 0);
        bean.addProperty("isOpen", 0);
        bean.addProperty("count", "1");
        bean.addProperty("subject_level_3", str(course, "subject_level_3"));
        bean.addProperty("subject_level_3_name", str(course, "subject_name"));
        bean.addProperty("subject_name", str(course, "subject_name"));
        bean.addProperty("type_id", "0");
        bean.addProperty("source_obj_id", str(course, "course_id"));
        bean.addProperty("source_obj_type", "1");
        bean.addProperty("is_sign_agreement", item != null && item.has("agreement_customer") ? "1" : "0");
        bean.addProperty("show_mobile", "0");
        bean.addProperty("show_num", "0");
        bean.addProperty("delay_day", "0");
        bean.addProperty("is_recomment", "1");
        JsonObject homework = new JsonObject();
        homework.addProperty("live_homework_status", str(bean, "homework"));
        homework.addProperty("practice_id", simId);
        homework.addProperty("seq_num", "1");
        homework.addProperty("share_id", "");
        bean.add("homework_info", homework);
        JsonObject attach = new JsonObject();
        JsonObject file = hasFile ? section.getAsJsonArray("files").get(0).getAsJsonObject() : null;
        attach.addProperty("fileId", file == null ? "" : str(file, "id"));
        attach.addProperty("fileName", file == null ? "" : str(file, "name"));
        attach.addProperty("fileUrl", file == null ? "" : "{base}static/" + str(file, "file"));
        bean.add("teacher_attach", attach);
        return bean;
    }

    /** The live sections of the courses of a package, in time order, filtered by subject and subject category. */
    private List<JsonObject> liveSections(JsonObject pack, String subject, String subjectCate) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject course : coursesOf(pack)) {
            if ("live".equals(str(course, "kind")) && matches(subject, str(course, "subject_level_3")) && matches(subjectCate, str(course, "subject_cate_id"))) {
                list.addAll(sectionsOf(course));
            }
        }
        list.sort((a, b) -> Long.compare(beginTs(a), beginTs(b)));
        return list;
    }

    /** An empty filter matches all; else one of its ids ("3,7," or "3-7") must match. */
    private static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty() || ids(filter).contains(value);
    }

    private static List<String> ids(String list) {
        List<String> ids = new ArrayList<>();
        if (list != null) {
            for (String id : list.split("[,\\-]")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
        }
        return ids;
    }

    private JsonArray classChoices(JsonObject item) {
        JsonArray choices = new JsonArray();
        JsonObject pack = packageOf(item);
        if (!item.has("class_pack_id") && pack.has("classes")) {
            for (JsonElement e : pack.getAsJsonArray("classes")) {
                JsonObject choice = new JsonObject();
                choice.addProperty("pack_id", str(e.getAsJsonObject(), "pack_id"));
                choice.addProperty("tag_name", str(e.getAsJsonObject(), "tag_name"));
                choice.addProperty("isCheck", false);
                choices.add(choice);
            }
        }
        return choices;
    }

    /** Not wrapped in the envelope: GroupTagBean {data: [...]}. */
    private Object tagGroups(String userId, String accessId) {
        JsonObject pack = packageOf(ownedItem(userId, accessId));
        JsonArray groups = new JsonArray();
        if (pack != null && pack.has("tag_groups")) {
            for (JsonElement e : pack.getAsJsonArray("tag_groups")) {
                JsonObject tag = e.getAsJsonObject();
                int count = 0;
                long next = Long.MAX_VALUE;
                for (JsonObject course : coursesOf(pack)) {
                    if (str(tag, "id").equals(str(course, "tag_id"))) {
                        count++;
                        for (JsonObject section : sectionsOf(course)) {
                            if (section.has("begin_min") && sectionState(section) < 4) {
                                next = Math.min(next, beginTs(section));
                            }
                        }
                    }
                }
                JsonObject group = new JsonObject();
                group.addProperty("id", str(tag, "id"));
                group.addProperty("name", str(tag, "name"));
                group.addProperty("explain", str(tag, "explain"));
                group.addProperty("next_date_text", next == Long.MAX_VALUE ? "" : "下次直播 " + dayText(next));
                group.addProperty("num", String.valueOf(count));
                groups.add(group);
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("data", groups);
        bean.addProperty("status", 1);
        bean.addProperty("msg", "success");
        return bean;
    }

    /** The courses of a package (MyNewCourseBean), filtered by tag, type (1 live, 2 record) and the search criteria. */
    private Object packLiveRecord(String userId, Request r) {
        JsonObject item = ownedItem(userId, r.get("access_id"));
        JsonArray list = new JsonArray();
        for (JsonObject course : coursesOf(packageOf(item))) {
            boolean live = "live".equals(str(course, "kind"));
            String type = r.get("type");
            if (!matches(r.get("tag_id"), str(course, "tag_id")) || "1".equals(type) && !live || "2".equals(type) && live
                    || !matches(r.get("cate_id"), str(course, "cate_id")) || !matches(r.get("subject_cate_id"), str(course, "subject_cate_id"))
                    || !matches(r.get("teacher_id"), str(course, "teacher_sso_id")) || !matches(r.get("subject_level_3"), str(course, "subject_level_3"))) {
                continue;
            }
            list.add(courseListBean(userId, course));
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        return ok(bean);
    }

    private JsonObject courseListBean(String userId, JsonObject course) {
        boolean live = "live".equals(str(course, "kind"));
        List<JsonObject> sections = sectionsOf(course);
        JsonObject log = watched(userId);
        int watchedCount = 0;
        long watchedSeconds = 0;
        long lastTs = 0;
        boolean liveNow = false;
        boolean playback = false;
        long next = Long.MAX_VALUE;
        for (JsonObject section : sections) {
            String id = live ? str(section, "section_id") : str(section, "id");
            if (log.has(id)) {
                watchedCount++;
                watchedSeconds += log.getAsJsonObject(id).get("play_time").getAsLong();
                lastTs = Math.max(lastTs, log.getAsJsonObject(id).get("ts").getAsLong());
            }
            if (live) {
                int roomState = sectionState(section);
                liveNow |= roomState == 2;
                playback |= roomState == 4;
                if (roomState == 1) {
                    next = Math.min(next, beginTs(section));
                }
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("id", str(course, "course_id"));
        bean.addProperty("name", str(course, "name"));
        bean.addProperty("type", live ? "live" : "record");
        bean.addProperty("status", "0");
        bean.addProperty("section_count", String.valueOf(sections.size()));
        bean.addProperty("teacher_str", str(teacher(str(course, "teacher_sso_id")), "name"));
        bean.addProperty("is_continue", watchedCount > 0 ? "1" : "0");
        bean.addProperty("is_live", liveNow ? "1" : "0");
        bean.addProperty("is_last", "0");
        bean.addProperty("is_playback", playback ? "1" : "0");
        for (String key : new String[]{"subject_level_1", "subject_level_2", "subject_level_3", "cate_id", "subject_cate_id"}) {
            bean.addProperty(key, str(course, key));
        }
        bean.addProperty("last_watch_ts", String.valueOf(lastTs));
        bean.addProperty("delay_day", "0");
        bean.addProperty("watched_percentage", sections.isEmpty() ? "0" : String.valueOf(watchedCount * 100 / sections.size()));
        bean.addProperty("section_time_watched", (watchedSeconds / 60) + "分钟");
        bean.addProperty("section_time_watched_ts", String.valueOf(watchedSeconds));
        bean.addProperty("next_date_text", liveNow ? "直播中" : next == Long.MAX_VALUE ? "" : dayText(next) + " " + new SimpleDateFormat("HH:mm").format(new Date(next * 1000)));
        return bean;
    }

    /** The filters of CourseNewSelectActivity: classes (cate_id), cate (subject_cate_id), teacher, subject. */
    private Object searchCriteria(String userId, String accessId, String tagId) {
        JsonObject pack = packageOf(ownedItem(userId, accessId));
        if (pack == null) {
            return fail("课程不存在");
        }
        JsonObject criteria = new JsonObject();
        String[][] keys = {{"classes", "cate_id", "subject_name"}, {"cate", "subject_cate_id", "subject_name"}, {"teacher", "teacher_sso_id", null}, {"subject", "subject_level_3", "subject_name"}};
        for (String[] key : keys) {
            JsonArray options = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject course : coursesOf(pack)) {
                if (!matches(tagId, str(course, "tag_id"))) {
                    continue;
                }
                String id = str(course, key[1]);
                if (!seen.contains(id)) {
                    seen.add(id);
                    JsonObject option = new JsonObject();
                    option.addProperty("id", id);
                    String name = key[2] == null ? str(teacher(id), "name") : str(course, key[2]);
                    if ("classes".equals(key[0]) && pack.has("tag_groups")) {
                        JsonObject tag = findBy(pack.getAsJsonArray("tag_groups"), "id", id);
                        name = tag == null ? name : str(tag, "name");
                    }
                    option.addProperty("name", name);
                    option.addProperty("select", false);
                    options.add(option);
                }
            }
            criteria.add(key[0], options);
        }
        return ok(criteria);
    }

    /** ConditionBean list with the indexes "subject" and "subject_cate" that the replay filters send back. */
    private Object playbackConditions(String userId, String accessId) {
        JsonObject pack = packageOf(ownedItem(userId, accessId));
        JsonArray conditions = new JsonArray();
        String[][] keys = {{"科目", "subject", "subject_level_3"}, {"专业", "subject_cate", "subject_cate_id"}};
        for (String[] key : keys) {
            JsonArray options = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject course : pack == null ? new ArrayList<JsonObject>() : coursesOf(pack)) {
                if ("live".equals(str(course, "kind")) && !seen.contains(str(course, key[2]))) {
                    seen.add(str(course, key[2]));
                    JsonObject option = new JsonObject();
                    option.addProperty("id", str(course, key[2]));
                    option.addProperty("name", str(course, "subject_name"));
                    options.add(option);
                }
            }
            JsonObject condition = new JsonObject();
            condition.addProperty("title", key[0]);
            condition.addProperty("index", key[1]);
            condition.addProperty("is_multi", 0);
            condition.add("list", options);
            conditions.add(condition);
        }
        return ok(conditions);
    }

    /** Replays of the package, newest first, grouped by day, 20 a page. */
    private Object packPlayback(String userId, Request r) {
        JsonObject item = ownedItem(userId, r.get("access_id"));
        JsonObject pack = packageOf(item);
        List<JsonObject> replays = new ArrayList<>();
        for (JsonObject section : liveSections(pack, r.get("subject_level_3"), r.get("subject_cate_id"))) {
            if (sectionState(section) == 4) {
                replays.add(0, section);
            }
        }
        int page = r.get("page") == null ? 1 : Math.max(1, Integer.parseInt(r.get("page")));
        JsonArray days = new JsonArray();
        for (JsonObject section : replays.subList(Math.min(replays.size(), (page - 1) * 20), Math.min(replays.size(), page * 20))) {
            JsonObject bean = sectionBean(userId, section, item);
            String date = dayText(beginTs(section));
            JsonObject group = days.size() == 0 ? null : days.get(days.size() - 1).getAsJsonObject();
            if (group == null || !date.equals(str(group, "date_text"))) {
                group = new JsonObject();
                group.addProperty("date_text", date);
                group.add("data", new JsonArray());
                days.add(group);
            }
            group.getAsJsonArray("data").add(bean);
        }
        return ok(days);
    }

    private Object packLiveList(String userId, Request r) {
        JsonObject item = ownedItem(userId, r.get("access_id"));
        JsonObject pack = packageOf(item);
        if (pack == null) {
            return fail("课程不存在");
        }
        JsonArray lives = new JsonArray();
        JsonArray subjects = new JsonArray();
        List<String> seen = new ArrayList<>();
        int order = 0;
        for (JsonObject course : coursesOf(pack)) {
            if (!"live".equals(str(course, "kind"))) {
                continue;
            }
            if (!seen.contains(str(course, "subject_level_3"))) {
                seen.add(str(course, "subject_level_3"));
                JsonObject subject = new JsonObject();
                subject.addProperty("id", str(course, "subject_level_3"));
                subject.addProperty("name", str(course, "subject_name"));
                subject.addProperty("status", matches(r.get("subject_level_3"), str(course, "subject_level_3")) ? 1 : 0);
                subjects.add(subject);
            }
            if (!matches(r.get("subject_level_3"), str(course, "subject_level_3")) || !matches(r.get("subject_cate_id"), str(course, "subject_cate_id"))) {
                continue;
            }
            JsonObject list = courseListBean(userId, course);
            JsonObject live = new JsonObject();
            live.addProperty("id", course.get("course_id").getAsLong());
            live.addProperty("is_palyback", "1".equals(str(list, "is_playback")) ? 1 : 0);
            live.addProperty("order", order);
            live.addProperty("sort_num", ++order);
            live.addProperty("name", str(course, "name"));
            live.addProperty("next_date_text", str(list, "next_date_text"));
            live.addProperty("status", "1".equals(str(list, "is_live")) ? 2 : 1);
            live.addProperty("teacher_str", str(list, "teacher_str"));
            live.addProperty("subject_level_3", str(course, "subject_level_3"));
            lives.add(live);
        }
        JsonObject newest = null;
        JsonArray recommend = new JsonArray();
        for (JsonObject section : liveSections(pack, r.get("subject_level_3"), r.get("subject_cate_id"))) {
            int roomState = sectionState(section);
            if (roomState == 4) {
                newest = sectionBean(userId, section, item);
            } else if (recommend.size() < 3) {
                recommend.add(sectionBean(userId, section, item));
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("live_list", lives);
        bean.add("newest_playback_info", newest == null ? JsonNull.INSTANCE : newest);
        bean.add("recommend_list", recommend);
        bean.add("subject_list", subjects);
        return ok(bean);
    }

    private Object liveProcess(String userId, String accessId) {
        JsonObject item = ownedItem(userId, accessId);
        JsonObject pack = packageOf(item);
        if (pack == null) {
            return fail("课程不存在");
        }
        JsonObject log = watched(userId);
        List<JsonObject> sections = liveSections(pack, null, null);
        JsonArray recommendSections = new JsonArray();
        JsonArray playbackSections = new JsonArray();
        int playback = 0;
        int watchedLive = 0;
        int watchedPlayback = 0;
        JsonObject now = null;
        JsonObject next = null;
        for (JsonObject section : sections) {
            int roomState = sectionState(section);
            boolean seen = log.has(str(section, "section_id"));
            if (roomState == 4) {
                playback++;
                watchedPlayback += seen ? 1 : 0;
                playbackSections.add(sectionBean(userId, section, item));
            } else {
                recommendSections.add(sectionBean(userId, section, item));
                if (now == null) {
                    now = sectionBean(userId, section, item);
                } else if (next == null) {
                    next = sectionBean(userId, section, item);
                }
            }
            watchedLive += seen ? 1 : 0;
        }
        JsonObject learn = new JsonObject();
        learn.add("now_section", now == null ? JsonNull.INSTANCE : now);
        learn.add("next_section", next == null ? JsonNull.INSTANCE : next);
        JsonObject recommend = new JsonObject();
        recommend.add("recommend_section", recommendSections);
        recommend.add("playback_section", playbackSections);
        JsonObject practice = new JsonObject();
        JsonObject exam = new JsonObject();
        JsonArray sims = pack.has("sims") ? pack.getAsJsonArray("sims") : new JsonArray();
        JsonObject firstSim = sims.size() > 0 ? sims.get(0).getAsJsonObject() : new JsonObject();
        practice.addProperty("id", str(firstSim, "sim_id"));
        practice.addProperty("name", str(firstSim, "name"));
        practice.addProperty("answer_count", String.valueOf(practiced(userId, str(firstSim, "section_id")) ? 1 : 0));
        practice.addProperty("practice_id", str(firstSim, "sim_id"));
        exam.addProperty("id", str(pack, "simulation_id"));
        exam.addProperty("name", "模拟考试");
        exam.addProperty("test_ts", startMillis / 1000 + 30L * 86400);
        exam.addProperty("practice_id", str(pack, "simulation_id"));
        int questions = 0;
        int right = 0;
        for (JsonElement e : state.getAsJsonArray("questions")) {
            questions++;
            right += e.getAsJsonObject().has("removed") ? 1 : 0;
        }
        JsonObject bean = new JsonObject();
        bean.add("now_practice", practice);
        bean.add("now_exam", exam);
        bean.add("learn_section", learn);
        bean.add("recommend_list", recommend);
        bean.addProperty("playback_count", String.valueOf(watchedPlayback));
        bean.addProperty("live_count", String.valueOf(watchedLive));
        bean.addProperty("total_live_count", String.valueOf(sections.size()));
        bean.addProperty("total_playback_count", String.valueOf(playback));
        bean.addProperty("correct_rate", questions == 0 ? "0" : String.valueOf(right * 100 / questions));
        bean.addProperty("question_count", String.valueOf(questions));
        return ok(bean);
    }

    private Object packSurvey(String userId, String accessId) {
        JsonObject item = ownedItem(userId, accessId);
        JsonObject pack = packageOf(item);
        if (pack == null) {
            return fail("课程不存在");
        }
        JsonArray cates = new JsonArray();
        JsonObject selected = null;
        for (JsonElement e : pack.has("cates") ? pack.getAsJsonArray("cates") : new JsonArray()) {
            JsonObject cate = e.getAsJsonObject().deepCopy();
            cate.addProperty("check", str(cate, "id").equals(str(item, "cate_id")));
            if (cate.get("check").getAsBoolean()) {
                selected = cate;
            }
            cates.add(cate);
        }
        JsonObject cate = new JsonObject();
        cate.add("list", cates);
        cate.add("selected", selected == null ? JsonNull.INSTANCE : selected);
        JsonObject log = watched(userId);
        int liveTotal = 0;
        int liveWatched = 0;
        int playbackTotal = 0;
        int playbackWatched = 0;
        long liveMinutes = 0;
        for (JsonObject section : liveSections(pack, null, null)) {
            boolean seen = log.has(str(section, "section_id"));
            liveTotal++;
            liveWatched += seen ? 1 : 0;
            liveMinutes += section.get("minutes").getAsLong();
            if (sectionState(section) == 4) {
                playbackTotal++;
                playbackWatched += seen ? 1 : 0;
            }
        }
        int recordTotal = 0;
        int recordWatched = 0;
        long recordSeconds = 0;
        for (JsonObject course : coursesOf(pack)) {
            if ("record".equals(str(course, "kind"))) {
                for (JsonObject section : sectionsOf(course)) {
                    recordTotal++;
                    if (log.has(str(section, "id"))) {
                        recordWatched++;
                        recordSeconds += log.getAsJsonObject(str(section, "id")).get("play_time").getAsLong();
                    }
                }
            }
        }
        int simsDone = 0;
        for (JsonElement e : pack.has("sims") ? pack.getAsJsonArray("sims") : new JsonArray()) {
            simsDone += practiced(userId, str(e.getAsJsonObject(), "section_id")) ? 1 : 0;
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("agreement_id", item.get("access_id").getAsLong());
        bean.add("cate", cate);
        bean.add("live", counts("section_total", liveTotal, "section_watched", liveWatched, "time_total", liveMinutes / 60));
        bean.add("playback", counts("section_total", playbackTotal, "section_watched", playbackWatched, null, 0));
        JsonObject question = new JsonObject();
        question.addProperty("practiced_num", String.valueOf(simsDone));
        bean.add("question", question);
        JsonObject record = new JsonObject();
        record.addProperty("percent", recordTotal == 0 ? "0" : String.valueOf(recordWatched * 100 / recordTotal));
        record.addProperty("time_watched", String.valueOf(recordSeconds / 60));
        bean.add("record", record);
        JsonObject sim = new JsonObject();
        sim.addProperty("finished_num", String.valueOf(simsDone));
        bean.add("sim", sim);
        boolean commented = false;
        for (JsonElement e : state.getAsJsonArray("comments")) {
            commented |= userId.equals(str(e.getAsJsonObject(), "user_id")) && str(item, "product_id").equals(str(e.getAsJsonObject(), "pack_id"));
        }
        bean.addProperty("is_commented", commented ? 1 : 0);
        bean.addProperty("ask_url", str(item, "ask_url"));
        bean.addProperty("is_class_qrcode", pack.has("qrcode") ? "1" : "0");
        bean.addProperty("diploma", item.has("diploma_url") ? str(item, "diploma_url") : str(item, "diploma"));
        return ok(bean);
    }

    private static JsonObject counts(String k1, long v1, String k2, long v2, String k3, long v3) {
        JsonObject counts = new JsonObject();
        counts.addProperty(k1, String.valueOf(v1));
        counts.addProperty(k2, String.valueOf(v2));
        if (k3 != null) {
            counts.addProperty(k3, String.valueOf(v3));
        }
        return counts;
    }

    private boolean practiced(String userId, String sectionId) {
        JsonObject log = watched(userId).getAsJsonObject(sectionId);
        return log != null && log.has("practiced");
    }

    private JsonObject simBean(String userId, JsonObject sim) {
        boolean done = practiced(userId, str(sim, "section_id"));
        JsonObject bean = new JsonObject();
        bean.addProperty("url", "{base}h5/sim?sim_id=" + str(sim, "sim_id") + "&user_id=" + userId);
        bean.addProperty("name", str(sim, "name"));
        bean.addProperty("question_num_total", str(sim, "question_num_total"));
        bean.addProperty("question_point_total", str(sim, "question_point_total"));
        bean.addProperty("sim_text", done ? "查看报告" : "开始做题");
        bean.addProperty("lock_text", "");
        bean.addProperty("subject_level_3", str(sim, "subject_level_3"));
        bean.addProperty("status", done ? 1 : 0);
        bean.addProperty("id", str(sim, "sim_id"));
        return bean;
    }

    private Object packSims(String userId, String accessId) {
        JsonObject pack = packageOf(ownedItem(userId, accessId));
        if (pack == null) {
            return fail("课程不存在");
        }
        JsonArray sims = new JsonArray();
        JsonArray sections = new JsonArray();
        JsonArray subjects = new JsonArray();
        int done = 0;
        for (JsonElement e : pack.has("sims") ? pack.getAsJsonArray("sims") : new JsonArray()) {
            JsonObject sim = e.getAsJsonObject();
            JsonObject bean = simBean(userId, sim);
            done += bean.get("status").getAsInt();
            sims.add(bean);
            JsonObject group = findBy(sections, "class_name", str(sim, "class_name"));
            if (group == null) {
                group = new JsonObject();
                group.addProperty("class_name", str(sim, "class_name"));
                group.add("subject", new JsonArray());
                sections.add(group);
            }
            JsonObject section = sectionById(str(sim, "section_id"));
            JsonObject entry = new JsonObject();
            entry.addProperty("class_name", str(sim, "class_name"));
            entry.addProperty("id", str(sim, "section_id"));
            entry.addProperty("subject_name", section == null ? str(sim, "name") : str(courseOf(section), "subject_name"));
            group.getAsJsonArray("subject").add(entry);
            if (findBy(subjects, "id", str(sim, "subject_level_3")) == null) {
                JsonObject subject = new JsonObject();
                subject.addProperty("id", str(sim, "subject_level_3"));
                subject.addProperty("name", section == null ? "" : str(courseOf(section), "subject_name"));
                subject.addProperty("status", 1);
                subjects.add(subject);
            }
        }
        JsonObject real = new JsonObject();
        real.addProperty("finished", String.valueOf(done));
        real.addProperty("total", String.valueOf(sims.size()));
        real.addProperty("simulation_id", pack.has("simulation_id") ? pack.get("simulation_id").getAsLong() : 0);
        int right = 0;
        int wrong = 0;
        for (JsonElement e : userQuestions(userId)) {
            if (e.getAsJsonObject().has("removed")) {
                right++;
            } else {
                wrong++;
            }
        }
        JsonObject statistics = new JsonObject();
        statistics.addProperty("practice_percent", sims.size() == 0 ? "0" : String.valueOf(done * 100 / sims.size()));
        statistics.addProperty("practice_right", String.valueOf(right));
        statistics.addProperty("practice_wrong", String.valueOf(wrong));
        JsonObject bean = new JsonObject();
        bean.add("real", real);
        bean.add("statistics", statistics);
        bean.add("section_list", sections);
        bean.add("sim_list", sims);
        bean.add("subject_list", subjects);
        return ok(bean);
    }

    /** The exercises of one section, grouped as chapter and sections (SectionListDetailBean). */
    private Object simSectionInfo(String userId, String sectionId) {
        JsonObject section = sectionById(sectionId);
        if (section == null) {
            return fail("小节不存在");
        }
        JsonArray entries = new JsonArray();
        for (JsonElement pack : state.getAsJsonObject("packages").entrySet().stream().map(Map.Entry::getValue).toArray(JsonElement[]::new)) {
            for (JsonElement e : pack.getAsJsonObject().getAsJsonArray("sims")) {
                JsonObject sim = e.getAsJsonObject();
                if (sectionId.equals(str(sim, "section_id")) && findBy(entries, "sim_id", str(sim, "sim_id")) == null) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("sim_id", str(sim, "sim_id"));
                    entry.addProperty("sim_url", "{base}h5/sim?sim_id=" + str(sim, "sim_id") + "&user_id=" + userId);
                    entry.addProperty("section_name", str(sim, "name"));
                    entry.addProperty("correct_rate", practiced(userId, sectionId) ? "100" : "0");
                    entry.addProperty("is_latest", "1");
                    entry.addProperty("practiced_num", practiced(userId, sectionId) ? "1" : "0");
                    entries.add(entry);
                }
            }
        }
        JsonObject chapter = new JsonObject();
        chapter.addProperty("chapter_name", str(section, "name"));
        chapter.add("section_list", entries);
        JsonArray chapters = new JsonArray();
        chapters.add(chapter);
        JsonObject bean = new JsonObject();
        bean.addProperty("title", str(courseOf(section), "name"));
        bean.add("chapter_list", chapters);
        return ok(bean);
    }

    private JsonObject fileItem(JsonObject file) {
        JsonObject item = new JsonObject();
        item.addProperty("id", str(file, "id"));
        item.addProperty("name", str(file, "name"));
        item.addProperty("url", "{base}static/" + str(file, "file"));
        return item;
    }

    private Object waybills(String userId, String accessId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : myCourses(userId)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject pack = packageOf(item);
            if (accessId != null && !accessId.isEmpty() && !accessId.equals(str(item, "access_id")) || pack == null || !pack.has("waybills")) {
                continue;
            }
            for (JsonElement w : pack.getAsJsonArray("waybills")) {
                JsonObject waybill = w.getAsJsonObject();
                JsonObject bean = new JsonObject();
                bean.addProperty("waybill_num", str(waybill, "waybill_num"));
                bean.addProperty("province", str(waybill, "province"));
                bean.addProperty("status", str(waybill, "status"));
                List<JsonObject> steps = new ArrayList<>();
                long last = 0;
                for (JsonElement s : waybill.getAsJsonArray("express")) {
                    long ts = startMillis - s.getAsJsonObject().get("days_ago").getAsLong() * 86400000L;
                    last = Math.max(last, ts);
                    JsonObject step = new JsonObject();
                    step.addProperty("context", str(s.getAsJsonObject(), "context"));
                    step.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(ts)));
                    steps.add(0, step);
                }
                bean.addProperty("confirm_ts", String.valueOf(last / 1000));
                JsonObject address = item.has("express_address") ? item.getAsJsonObject("express_address") : null;
                JsonObject info = new JsonObject();
                info.addProperty("name", address == null ? str(waybill, "name") : str(address, "name"));
                info.addProperty("mobile", address == null ? str(waybill, "mobile") : str(address, "mobile"));
                info.addProperty("address", address == null ? str(waybill, "address") : str(address, "resource_names") + str(address, "detail"));
                bean.add("user_info", info);
                bean.add("express", gson.toJsonTree(steps));
                list.add(bean);
            }
        }
        return ok(list);
    }

    /** A recorded course with its versions, chapters and sections (CourseBean); play lengths from the study log. */
    private Object courseInfo(String userId, String courseId) {
        JsonObject course = findBy(state.getAsJsonArray("courses"), "course_id", courseId);
        if (course == null || !course.has("versions")) {
            return fail("课程不存在");
        }
        boolean owned = false;
        for (JsonElement e : myCourses(userId)) {
            owned |= coursesOf(packageOf(e.getAsJsonObject())).contains(course);
        }
        JsonObject log = watched(userId);
        JsonArray versions = new JsonArray();
        JsonObject first = null;
        long lastTs = -1;
        for (JsonElement v : course.getAsJsonArray("versions")) {
            JsonArray chapters = new JsonArray();
            for (JsonElement c : v.getAsJsonObject().getAsJsonArray("chapters")) {
                JsonArray children = new JsonArray();
                for (JsonElement s : c.getAsJsonObject().getAsJsonArray("sections")) {
                    JsonObject section = s.getAsJsonObject();
                    JsonObject seen = log.getAsJsonObject(str(section, "id"));
                    long seconds = section.get("seconds").getAsLong();
                    JsonObject child = new JsonObject();
                    child.addProperty("id", section.get("id").getAsLong());
                    child.addProperty("name", str(section, "name"));
                    JsonArray urls = new JsonArray();
                    urls.add("{base}static/" + str(section, "file"));
                    child.add("new_url", urls);
                    child.addProperty("time_length", String.format("%02d:%02d", seconds / 60, seconds % 60));
                    child.addProperty("time_length_seconds", seconds);
                    child.addProperty("play_length", seen == null ? 0 : seen.get("play_length").getAsLong());
                    child.addProperty("is_finished", seen != null && seen.has("finished") ? 1 : 0);
                    child.addProperty("question_link", "");
                    child.addProperty("question_status", 0);
                    children.add(child);
                    if (first == null || seen != null && seen.get("ts").getAsLong() > lastTs) {
                        first = new JsonObject();
                        first.addProperty("section_id", section.get("id").getAsLong());
                        first.addProperty("section_name", str(section, "name"));
                        first.addProperty("is_continue", seen == null ? 0 : 1);
                        lastTs = seen == null ? lastTs : seen.get("ts").getAsLong();
                    }
                }
                JsonObject chapter = new JsonObject();
                chapter.addProperty("id", c.getAsJsonObject().get("id").getAsLong());
                chapter.addProperty("name", str(c.getAsJsonObject(), "name"));
                chapter.add("children", children);
                chapters.add(chapter);
            }
            JsonObject version = new JsonObject();
            version.addProperty("version_id", v.getAsJsonObject().get("version_id").getAsLong());
            version.addProperty("version_name", str(v.getAsJsonObject(), "version_name"));
            version.add("list", chapters);
            versions.add(version);
        }
        JsonObject info = new JsonObject();
        info.addProperty("id", course.get("course_id").getAsLong());
        info.addProperty("name", str(course, "name"));
        JsonObject bean = new JsonObject();
        bean.add("course", info);
        bean.add("first_section", first);
        bean.add("section_list", versions);
        bean.addProperty("is_allow", owned ? "1" : "0");
        bean.addProperty("is_rel_cloudreve", course.has("cloud") ? "1" : "0");
        return ok(bean);
    }

    private Object packRecordList(String userId, String accessId) {
        JsonObject pack = packageOf(ownedItem(userId, accessId));
        if (pack == null) {
            return fail("课程不存在");
        }
        JsonArray list = new JsonArray();
        for (JsonObject course : coursesOf(pack)) {
            if ("record".equals(str(course, "kind"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("id", course.get("course_id").getAsLong());
                bean.addProperty("name", str(course, "name"));
                list.add(bean);
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("first_course_list", list.size() == 0 ? JsonNull.INSTANCE : list.get(0));
        bean.add("course_list", list);
        return ok(bean);
    }

    /** The sections of one live course (LiveDetailsBean); access_id 0 means the course is owned on its own. */
    private Object liveInfo(String userId, Request r) {
        JsonObject course = findBy(state.getAsJsonArray("courses"), "course_id", r.get("course_id"));
        if (course == null || !"live".equals(str(course, "kind"))) {
            return fail("课程不存在");
        }
        List<JsonObject> sections = sectionsOf(course);
        if (sections.isEmpty() || !ownsSection(userId, sections.get(0))) {
            return fail("您还没有购买该课程");
        }
        JsonObject item = "0".equals(r.get("access_id")) ? ownedByProduct(userId, r.get("course_id")) : ownedItem(userId, r.get("access_id"));
        JsonArray list = new JsonArray();
        JsonObject lived = null;
        JsonObject livedNext = null;
        JsonObject recommend = null;
        for (JsonObject section : sections) {
            JsonObject bean = sectionBean(userId, section, item);
            if ("0".equals(r.get("access_id"))) {
                // Asked with no package (a live course of my courses): its rows name none, as the download area reads a non-zero access as a package.
                bean.addProperty("access_id", 0);
            }
            list.add(bean);
            if (sectionState(section) == 4) {
                lived = bean;
            } else if (recommend == null) {
                recommend = bean;
            } else if (livedNext == null) {
                livedNext = bean;
            }
        }
        JsonObject livedSection = new JsonObject();
        livedSection.add("lived_section", lived == null ? JsonNull.INSTANCE : lived);
        livedSection.add("lived_section_next", livedNext == null ? JsonNull.INSTANCE : livedNext);
        JsonArray types = new JsonArray();
        JsonObject all = new JsonObject();
        all.addProperty("id", "");
        all.addProperty("name", "全部");
        all.addProperty("is_select", "1");
        types.add(all);
        int asks = 0;
        for (JsonElement e : state.getAsJsonArray("comments")) {
            asks += str(course, "course_id").equals(str(e.getAsJsonObject(), "course_id")) ? 1 : 0;
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("course_name", str(course, "name"));
        bean.addProperty("next_date_text", recommend == null ? "" : str(recommend, "live_text"));
        bean.add("section_list", list);
        bean.add("lived_section", livedSection);
        bean.add("recommend_section", recommend == null ? JsonNull.INSTANCE : recommend);
        bean.add("section_type_list", types);
        bean.addProperty("total_ask", asks);
        return ok(bean);
    }

    /**
     * The user's live sections keyed by day (yyyy-MM-dd): type 1 is the week that my courses' header
     * shows (today and the six days after), type 2 one month ("date" holds year and month), access_id
     * narrows to one package.
     */
    private Object liveCountWeek(String userId, Request r) {
        java.time.LocalDate from = java.time.LocalDate.now();
        java.time.LocalDate to = from.plusDays(7);
        if ("2".equals(r.get("type")) && r.get("date") != null) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{4})\\D+(\\d{1,2})").matcher(r.get("date"));
            if (m.find()) {
                from = java.time.LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), 1);
                to = from.plusMonths(1);
            }
        }
        JsonObject days = new JsonObject();
        for (JsonElement e : myCourses(userId)) {
            JsonObject item = e.getAsJsonObject();
            if (r.get("access_id") != null && !r.get("access_id").equals(str(item, "access_id"))) {
                continue;
            }
            for (JsonObject section : liveSections(packageOf(item), null, null)) {
                // A class that is live now stands under today, though it began before midnight.
                java.time.LocalDate date = sectionState(section) == 2 ? java.time.LocalDate.now() : java.time.LocalDate.parse(day(beginTs(section) * 1000));
                if (date.isBefore(from) || !date.isBefore(to)) {
                    continue;
                }
                if (!days.has(date.toString())) {
                    days.add(date.toString(), new JsonArray());
                }
                JsonArray list = days.getAsJsonArray(date.toString());
                if (findBy(list, "section_id", str(section, "section_id")) == null) {
                    list.add(sectionBean(userId, section, item));
                }
            }
        }
        for (Map.Entry<String, JsonElement> entry : days.entrySet()) {
            JsonObject recommended = null;
            for (JsonElement e : entry.getValue().getAsJsonArray()) {
                if (recommended == null && e.getAsJsonObject().get("room_status").getAsInt() < 4) {
                    recommended = e.getAsJsonObject();
                }
            }
            JsonArray list = entry.getValue().getAsJsonArray();
            (recommended == null ? list.get(list.size() - 1).getAsJsonObject() : recommended).addProperty("is_recomment", "2");
        }
        return ok(days);
    }

    /** The live section watched last and the one after it in its course, or null before any. */
    private JsonElement learnSection(String userId) {
        JsonObject last = null;
        long lastTs = -1;
        for (Map.Entry<String, JsonElement> entry : watched(userId).entrySet()) {
            JsonObject section = sectionById(entry.getKey());
            if (section.has("begin_min") && entry.getValue().getAsJsonObject().get("ts").getAsLong() > lastTs) {
                last = section;
                lastTs = entry.getValue().getAsJsonObject().get("ts").getAsLong();
            }
        }
        if (last == null) {
            return JsonNull.INSTANCE;
        }
        List<JsonObject> sections = sectionsOf(courseOf(last));
        int at = sections.indexOf(last);
        JsonObject learn = new JsonObject();
        learn.add("now_section", sectionBean(userId, last, null));
        learn.add("next_section", at + 1 < sections.size() ? sectionBean(userId, sections.get(at + 1), null) : JsonNull.INSTANCE);
        return learn;
    }

    /** Per user: section id -> {play_length, play_time, ts, kind[, finished, practiced]}. */
    private JsonObject watched(String userId) {
        JsonObject all = state.getAsJsonObject("watched");
        if (!all.has(userId)) {
            all.add(userId, new JsonObject());
        }
        return all.getAsJsonObject(userId);
    }

    /** play_length -1 marks a recorded section finished. */
    private void logStudy(String userId, String kind, String sectionId, long playLength, long playTime) {
        if (sectionId == null || sectionById(sectionId) == null) {
            return;
        }
        JsonObject log = watched(userId);
        JsonObject entry = log.has(sectionId) ? log.getAsJsonObject(sectionId) : new JsonObject();
        if (!entry.has("play_length")) {
            entry.addProperty("play_length", 0);
            entry.addProperty("play_time", 0);
            entry.addProperty("kind", kind);
        }
        if ("practice".equals(kind)) {
            entry.addProperty("practiced", true);
        } else if (playLength < 0) {
            entry.addProperty("finished", true);
        } else {
            entry.addProperty("play_length", playLength);
            entry.addProperty("play_time", entry.get("play_time").getAsLong() + playTime);
        }
        entry.addProperty("ts", System.currentTimeMillis() / 1000);
        log.add(sectionId, entry);
    }

    /** StudyHistoryBeans from the study log, newest first, 20 a page; kind null lists all. */
    private Object studyLog(String userId, Request r, String kind) {
        List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(watched(userId).entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue().getAsJsonObject().get("ts").getAsLong(), a.getValue().getAsJsonObject().get("ts").getAsLong()));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> entry : entries) {
            JsonObject log = entry.getValue().getAsJsonObject();
            JsonObject section = sectionById(entry.getKey());
            String type = log.has("practiced") ? "practice" : str(log, "kind");
            JsonObject item = itemOfSection(userId, section);
            if (kind != null && !kind.equals(type) || r.get("access_id") != null && !r.get("access_id").isEmpty() && (item == null || !r.get("access_id").equals(str(item, "access_id")))) {
                continue;
            }
            JsonObject bean;
            if (section.has("begin_min")) {
                bean = sectionBean(userId, section, null);
            } else {
                JsonObject course = courseOf(section);
                bean = new JsonObject();
                bean.addProperty("id", str(section, "id"));
                bean.addProperty("section_id", str(section, "id"));
                bean.addProperty("section_name", str(section, "name"));
                bean.addProperty("name", str(section, "name"));
                bean.addProperty("course_id", str(course, "course_id"));
                bean.addProperty("course_name", str(course, "name"));
                bean.addProperty("access_id", item == null ? "" : str(item, "access_id"));
                bean.addProperty("teacher_name", str(teacher(str(course, "teacher_sso_id")), "name"));
                bean.addProperty("teacher_str", str(bean, "teacher_name"));
                bean.addProperty("subject_level_3", str(course, "subject_level_3"));
                bean.addProperty("subject_level_3_name", str(course, "subject_name"));
                bean.addProperty("section_sum", String.valueOf(sectionsOf(course).size()));
                bean.addProperty("is_continue", "1");
            }
            long ts = log.get("ts").getAsLong();
            // study_type: 1 live, 2 recorded, 3 practice; type is the practice mode (4: homework of a live lesson).
            bean.addProperty("type", "practice".equals(type) ? "4" : "0");
            bean.addProperty("study_type", "live".equals(type) ? "1" : "record".equals(type) ? "2" : "3");
            // is_access 2: the user still has the course; log_time in epoch seconds.
            bean.addProperty("is_access", item == null ? "0" : "2");
            bean.addProperty("log_time", String.valueOf(ts));
            bean.addProperty("last_play_length", str(log, "play_length"));
            bean.addProperty("section_time_watched", String.valueOf(log.get("play_time").getAsLong() / 60));
            bean.addProperty("practice_id", str(bean, "sim_id"));
            bean.addProperty("practice_url", log.has("practiced") ? "{base}h5/sim?sim_id=" + str(bean, "sim_id") + "&user_id=" + userId : "");
            list.add(bean);
        }
        int page = r.get("page") == null ? 1 : Math.max(1, Integer.parseInt(r.get("page")));
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * 20; i < Math.min(list.size(), page * 20); i++) {
            result.add(list.get(i));
        }
        return ok(result);
    }

    /** A package's or course's cloud folder (data.json "cloud": folder -> {file name -> stored file}); path "" or "/" is the root. */
    private Object cloudList(JsonObject pack, String path) {
        if (pack == null) {
            return fail("没有权限查看该目录");
        }
        JsonObject cloud = pack.has("cloud") ? pack.getAsJsonObject("cloud") : new JsonObject();
        String folder = path == null ? "" : path.replaceAll("^/+|/+$", "");
        JsonArray dirs = new JsonArray();
        JsonArray files = new JsonArray();
        if (folder.isEmpty()) {
            for (String name : cloud.keySet()) {
                JsonObject dir = new JsonObject();
                dir.addProperty("name", name);
                dir.addProperty("path", "/" + name);
                dirs.add(dir);
            }
        } else if (cloud.has(folder)) {
            for (Map.Entry<String, JsonElement> file : cloud.getAsJsonObject(folder).entrySet()) {
                JsonObject bean = new JsonObject();
                bean.addProperty("id", file.getValue().getAsString());
                bean.addProperty("name", file.getKey());
                bean.addProperty("download_url", "{base}static/" + file.getValue().getAsString());
                files.add(bean);
            }
        } else {
            return fail("目录不存在");
        }
        JsonObject bean = new JsonObject();
        bean.add("dir", dirs);
        bean.add("file", files);
        return ok(bean);
    }

    private Object userAgreement(JsonObject user, String accessId) {
        JsonObject item = ownedItem(str(user, "user_id"), accessId);
        JsonObject pack = packageOf(item);
        if (pack == null || !pack.has("agreement")) {
            return fail("该课程没有协议");
        }
        JsonObject agreement = pack.getAsJsonObject("agreement");
        JsonObject customer = item.has("agreement_customer") ? item.getAsJsonObject("agreement_customer") : null;
        JsonObject bean = new JsonObject();
        bean.addProperty("agreement", str(agreement, "agreement"));
        bean.addProperty("agreement_type", str(agreement, "agreement_type"));
        bean.addProperty("additional_agreement", str(agreement, "additional_agreement"));
        bean.addProperty("template_agreement_url", "{base}h5/agreement?access_id=" + accessId);
        bean.add("customer", customer == null ? JsonNull.INSTANCE : customer);
        bean.addProperty("is_hand_agreement", agreement.get("is_hand_agreement").getAsInt());
        bean.addProperty("sign_template", agreement.get("sign_template").getAsInt());
        JsonObject content = new JsonObject();
        content.addProperty("name", customer == null ? str(user, "uname") : str(customer, "name"));
        content.addProperty("mobile", str(user, "mobile"));
        content.addProperty("id_num_type", customer == null ? 1 : customer.get("id_num_type").getAsInt());
        content.addProperty("id_num", customer == null ? "" : str(customer, "id_num"));
        bean.add("sign_agreement_content", content);
        return ok(bean);
    }

    /** Signs the package agreement with the name and id number sent (and the hand-written image, if any). */
    private Object signAgreement(JsonObject user, Request r) {
        JsonObject item = ownedItem(str(user, "user_id"), r.get("access_id"));
        if (item == null) {
            return fail("课程不存在");
        }
        if (r.get("name") == null || r.get("name").trim().isEmpty() || r.get("id_num") == null || r.get("id_num").trim().isEmpty()) {
            return fail("请填写姓名和证件号码");
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("id_num", r.get("id_num"));
        customer.addProperty("id_num_type", r.get("id_num_type") == null || r.get("id_num_type").isEmpty() ? 1 : Integer.parseInt(r.get("id_num_type")));
        customer.addProperty("name", r.get("name"));
        if (!r.files.isEmpty()) {
            customer.addProperty("sign_image", storeFile(r));
        }
        item.add("agreement_customer", customer);
        item.addProperty("is_block", 0);
        item.addProperty("is_agreement", 1);
        item.addProperty("is_agree", 1);
        JsonObject signed = new JsonObject();
        signed.addProperty("is_sign", "1");
        signed.addProperty("qrcode_url", "");
        signed.addProperty("redirect", "{base}h5/agreement?access_id=" + r.get("access_id"));
        signed.addProperty("class_qrcode_url", "");
        return ok(signed);
    }

    private Object intoTxRoom(String userId, Request r) {
        JsonObject section = r.get("section_id") != null ? sectionById(r.get("section_id")) : sectionByRoom(r.get("room_id"));
        if (section == null || !ownsSection(userId, section)) {
            return fail("直播不存在");
        }
        int roomState = sectionState(section);
        JsonObject bean = new JsonObject();
        bean.addProperty("allow_chat", roomState == 2 ? "1" : "0");
        bean.addProperty("notification", "欢迎来到" + str(section, "name"));
        bean.addProperty("private_map_key", sign("room:" + str(section, "room_id") + ":" + userId));
        bean.addProperty("room_type", str(section, "room_type"));
        bean.addProperty("status", roomState);
        bean.addProperty("curr_panel", 0);
        bean.addProperty("board_group_id", "board_" + str(section, "room_id"));
        return ok(bean);
    }

    private Object tencentRoomInfo(String roomId) {
        JsonObject section = sectionByRoom(roomId);
        if (section == null) {
            return fail("直播不存在");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("allowChat", sectionState(section) == 2 ? 1 : 0);
        bean.addProperty("boardGroupid", "board_" + roomId);
        bean.addProperty("chatGroupid", "chat_" + roomId);
        bean.addProperty("classid", str(courseOf(section), "course_id"));
        bean.addProperty("currPanel", 0);
        bean.addProperty("roomStatus", sectionState(section));
        return ok(bean);
    }

    /** The questions on a course, newest first, 10 a page (CourseDiscussBean). */
    private Object courseComments(String courseId, String page) {
        List<JsonObject> asks = asks("course_id", courseId);
        int at = page == null ? 1 : Math.max(1, Integer.parseInt(page));
        JsonArray list = new JsonArray();
        for (JsonObject ask : asks.subList(Math.min(asks.size(), (at - 1) * 10), Math.min(asks.size(), at * 10))) {
            JsonObject info = new JsonObject();
            for (String key : new String[]{"user_id", "course_id", "section_id", "content", "create_ts", "id"}) {
                info.addProperty(key, str(ask, key));
            }
            info.addProperty("update_ts", str(ask, "create_ts"));
            info.addProperty("status", "1");
            info.addProperty("is_replied", ask.getAsJsonArray("replies").size() > 0 ? "1" : "0");
            info.addProperty("is_recommend", "0");
            info.addProperty("show_section", str(ask, "section_id"));
            info.addProperty("create_time", str(ask, "date"));
            info.addProperty("reply_count", ask.getAsJsonArray("replies").size());
            info.addProperty("total_reply", ask.getAsJsonArray("replies").size());
            JsonObject bean = new JsonObject();
            bean.add("ask_info", info);
            bean.add("reply", replies(ask));
            bean.add("user", ask.get("user"));
            bean.addProperty("reply_more", 0);
            list.add(bean);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("page", at);
        bean.addProperty("total_page", Math.max(1, (asks.size() + 9) / 10));
        bean.add("data", list);
        return ok(bean);
    }

    private List<JsonObject> asks(String key, String value) {
        List<JsonObject> asks = new ArrayList<>();
        for (JsonElement e : state.getAsJsonArray("comments")) {
            if (e.getAsJsonObject().has("ask_id") && value != null && value.equals(str(e.getAsJsonObject(), key))) {
                asks.add(0, e.getAsJsonObject());
            }
        }
        return asks;
    }

    private JsonArray replies(JsonObject ask) {
        JsonArray list = new JsonArray();
        for (JsonElement e : ask.getAsJsonArray("replies")) {
            JsonObject reply = e.getAsJsonObject();
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"user_id", "content", "create_ts", "id"}) {
                bean.addProperty(key, str(reply, key));
            }
            bean.addProperty("ask_id", str(ask, "ask_id"));
            bean.addProperty("user_type", 1);
            bean.addProperty("status", "1");
            bean.addProperty("update_ts", str(reply, "create_ts"));
            bean.addProperty("create_time", str(reply, "date"));
            bean.addProperty("date", str(reply, "date"));
            bean.add("user_info", reply.get("user"));
            bean.add("user", reply.get("user"));
            list.add(bean);
        }
        return list;
    }

    /** A question on a section (ask/add_ask) or a reply to one (ask/add_reply). */
    private Object addAsk(JsonObject user, Request r) {
        if (r.get("content") == null || r.get("content").trim().isEmpty()) {
            return fail("请输入内容");
        }
        JsonObject author = new JsonObject();
        author.addProperty("id", str(user, "user_id"));
        author.addProperty("uname", str(user, "uname"));
        author.addProperty("avatar", str(user, "avatar"));
        author.addProperty("role", 0);
        JsonObject entry = new JsonObject();
        entry.addProperty("user_id", str(user, "user_id"));
        entry.addProperty("content", r.get("content"));
        entry.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        entry.addProperty("create_ts", String.valueOf(System.currentTimeMillis() / 1000));
        entry.add("user", author);
        if (r.get("ask_id") != null) {
            JsonObject ask = findBy(state.getAsJsonArray("comments"), "ask_id", r.get("ask_id"));
            if (ask == null) {
                return fail("评论不存在");
            }
            entry.addProperty("id", str(ask, "ask_id") + "-" + (ask.getAsJsonArray("replies").size() + 1));
            ask.getAsJsonArray("replies").add(entry);
            return ok("ok");
        }
        if (sectionById(r.get("section_id")) == null && findBy(state.getAsJsonArray("courses"), "course_id", r.get("course_id")) == null) {
            return fail("课程不存在");
        }
        entry.addProperty("ask_id", String.valueOf(state.getAsJsonArray("comments").size() + 1));
        entry.addProperty("id", str(entry, "ask_id"));
        entry.addProperty("course_id", r.get("course_id"));
        entry.addProperty("section_id", r.get("section_id"));
        entry.add("replies", new JsonArray());
        state.getAsJsonArray("comments").add(entry);
        return ok("ok");
    }

    /** The questions on a section (DiscussBean list). */
    private Object asksBySection(String sectionId) {
        JsonArray list = new JsonArray();
        for (JsonObject ask : asks("section_id", sectionId)) {
            JsonObject bean = new JsonObject();
            bean.addProperty("id", str(ask, "ask_id"));
            bean.addProperty("date", str(ask, "date"));
            bean.addProperty("content", str(ask, "content"));
            bean.addProperty("total_page", 1);
            bean.add("replies", replies(ask));
            bean.add("user", ask.get("user"));
            list.add(bean);
        }
        return ok(list);
    }

    /** The room values of a live or replay section (LiveAppParamsItemBean), for an owner only. */
    private Object courseAccessToken(JsonObject user, Request r) {
        JsonObject section = sectionById(r.get("section_id"));
        if (section == null || !ownsSection(str(user, "user_id"), section)) {
            return fail("您还没有购买该课程");
        }
        return ok(appParams(user, section, str(user, "sso_id"), str(user, "uname")));
    }

    private JsonObject appParams(JsonObject user, JsonObject section, String webId, String userName) {
        JsonObject item = itemOfSection(str(user, "user_id"), section);
        JsonObject bean = new JsonObject();
        // The room values: class id, "classKey|timestamp|webId|userName|webType", and the room kind.
        bean.addProperty("providerId", str(section, "room_id"));
        bean.addProperty("p", "ck" + str(section, "room_id") + "|" + System.currentTimeMillis() / 1000 + "|" + webId + "|" + userName + "|0");
        bean.addProperty("customer", section.has("customer") ? str(section, "customer") : "koo");
        bean.addProperty("access_token", sign("token:" + str(user, "sso_id") + ":" + str(section, "room_id")));
        bean.addProperty("is_sign_agreement", item != null && item.has("agreement_customer") ? "1" : "0");
        bean.addProperty("show_highest_num", 0);
        return bean;
    }

    /**
     * zalrerex/room: the live-class SDK's room (provider 4), named by the access token that appParams gave its user:
     * the user, the section's title, state ("wait", "live", "end") and length, how many users the room has, and the
     * files of its recording once it is a replay.
     */
    private Object liveClassRoom(String token) {
        for (JsonElement u : state.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            for (JsonElement course : state.getAsJsonArray("courses")) {
                for (JsonObject section : sectionsOf(course.getAsJsonObject())) {
                    if (!section.has("room_id") || !sign("token:" + str(user, "sso_id") + ":" + str(section, "room_id")).equals(token)) {
                        continue;
                    }
                    int roomState = sectionState(section);
                    JsonObject room = new JsonObject();
                    room.addProperty("xid", str(user, "user_id"));
                    room.addProperty("nickname", str(user, "uname"));
                    room.addProperty("title", str(section, "name"));
                    room.addProperty("status", roomState == 1 ? "wait" : roomState == 2 ? "live" : "end");
                    room.addProperty("duration", section.get("minutes").getAsLong() * 60);
                    int total = 0;
                    for (JsonElement other : state.getAsJsonArray("users")) {
                        total += ownsSection(str(other.getAsJsonObject(), "user_id"), section) ? 1 : 0;
                    }
                    room.addProperty("total", total);
                    JsonArray files = new JsonArray();
                    if (roomState == 4) {
                        files.add("{base}static/vod-" + str(section, "room_id") + ".json");
                        files.add("{base}static/replay-" + str(section, "section_id") + ".mp4");
                    }
                    room.add("files", files);
                    return ok(room);
                }
            }
        }
        return fail("token error");
    }

    /** zalrerex/report: a user reported in the live-class SDK's room that the token names, kept in "logs" as the rooms' reports are. */
    private Object liveClassReport(String token, byte[] body) {
        return ((JsonObject) liveClassRoom(token)).get("status").getAsInt() == 1 ? ok(roomReport("zalrerex/report", body)) : fail("token error");
    }

    private Object liveAppParams(JsonObject user, Request r) {
        JsonObject section = sectionByRoom(r.get("live_id"));
        if (section == null) {
            section = sectionById(r.get("live_id"));
        }
        if (section == null || !ownsSection(str(user, "user_id"), section)) {
            return fail("直播不存在");
        }
        return ok(appParams(user, section, r.get("koo_user_id") == null ? str(user, "sso_id") : r.get("koo_user_id"), r.get("user_name") == null ? str(user, "uname") : r.get("user_name")));
    }

    private Object bjyAccess(JsonObject user, Request r) {
        JsonObject section = sectionById(r.get("section_id"));
        if (section == null || !ownsSection(str(user, "user_id"), section)) {
            return fail("您还没有购买该课程");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("room_id", Long.parseLong(str(section, "room_id")));
        bean.addProperty("group_id", 0);
        bean.addProperty("token", sign("bjy:" + str(section, "room_id")));
        bean.addProperty("sign", sign("bjy:" + str(section, "room_id") + ":" + str(user, "user_id")));
        bean.addProperty("user_number", str(user, "user_id"));
        bean.addProperty("user_name", str(user, "uname"));
        bean.addProperty("user_avatar", str(user, "avatar"));
        bean.addProperty("user_role", 0);
        JsonObject item = itemOfSection(str(user, "user_id"), section);
        bean.addProperty("is_sign_agreement", item != null && item.has("agreement_customer") ? "1" : "0");
        return ok(bean);
    }

    /** The user's deposits (orders of type "advance") as DingjinBean. */
    private Object advanceList(String userId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (!userId.equals(str(order, "user_id")) || !"advance".equals(str(order, "type"))) {
                continue;
            }
            JsonObject product = order.getAsJsonObject("product_info");
            JsonObject advance = product.getAsJsonObject("advance");
            JsonObject bean = new JsonObject();
            bean.addProperty("id", str(advance, "advance_id"));
            bean.addProperty("name", str(advance, "advance_name"));
            bean.addProperty("app_img", "");
            bean.addProperty("type", "1");
            bean.addProperty("subject_level_1", "1");
            bean.addProperty("subject_level_2", str(product, "subject_id"));
            bean.addProperty("description", str(product, "name"));
            // The deposit window opens with the server, the balance is due 30 to 60 days later.
            String[] keys = {"earnest_start", "earnest_end", "final_start", "final_end"};
            long[] days = {0, 30, 30, 60};
            for (int i = 0; i < keys.length; i++) {
                bean.addProperty(keys[i] + "_ts", String.valueOf(startMillis / 1000 + days[i] * 86400));
                bean.addProperty(keys[i] + "_date", day(startMillis + days[i] * 86400000L));
            }
            bean.addProperty("update_ts", String.valueOf(startMillis / 1000));
            bean.addProperty("create_ts", String.valueOf(startMillis / 1000));
            bean.addProperty("price", str(advance, "advance_price"));
            bean.addProperty("discount_price", str(advance, "advance_discount_price"));
            bean.addProperty("status", str(order, "status"));
            bean.addProperty("status_desc", str(order, "status_text"));
            list.add(bean);
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        return ok(bean);
    }

    /** A deposit order for the product whose deposit (advance_id) or product id is sent; it stays unpaid like every order. */
    private Object createAdvanceOrder(String userId, String objectId) {
        JsonObject product = findBy(state.getAsJsonArray("products"), "product_id", objectId);
        for (JsonElement e : state.getAsJsonArray("products")) {
            JsonObject advance = e.getAsJsonObject().getAsJsonObject("advance");
            product = advance != null && str(advance, "advance_id").equals(objectId) ? e.getAsJsonObject() : product;
        }
        if (product == null || !product.has("advance")) {
            return fail("该课程不支持定金");
        }
        String productId = str(product, "product_id");
        for (JsonElement e : state.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (userId.equals(str(order, "user_id")) && "advance".equals(str(order, "type")) && productId.equals(str(order.getAsJsonObject("product_info"), "product_id")) && !"254".equals(str(order, "status"))) {
                JsonObject code = new JsonObject();
                code.addProperty("order_code", str(order, "order_code"));
                code.addProperty("is_auth", "0");
                return ok(code);
            }
        }
        Request order = new Request();
        order.pairs.add(new String[]{"object_id", productId});
        order.pairs.add(new String[]{"type", "advance"});
        JsonObject result = (JsonObject) storeOrder(userId, order);
        JsonArray orders = state.getAsJsonArray("orders");
        if (result.get("status").getAsInt() == 1) {
            JsonObject stored = orders.get(orders.size() - 1).getAsJsonObject();
            JsonObject advance = product.getAsJsonObject("advance");
            stored.addProperty("name", str(advance, "advance_name"));
            stored.addProperty("price", str(advance, "advance_price"));
            stored.addProperty("total_amount", str(advance, "advance_price"));
        }
        return result;
    }

    private JsonObject construction(JsonObject course) {
        JsonArray sections = new JsonArray();
        for (JsonObject section : sectionsOf(course)) {
            JsonObject bean = new JsonObject();
            bean.addProperty("section_name", str(section, "name"));
            bean.addProperty("section_id", section.get("section_id").getAsLong());
            bean.addProperty("room_id", str(section, "room_id"));
            bean.addProperty("provider", section.get("provider").getAsInt());
            bean.addProperty("room_type", section.get("room_type").getAsInt());
            bean.addProperty("teacher_name", str(teacher(str(course, "teacher_sso_id")), "name"));
            bean.addProperty("time_text", day(beginTs(section) * 1000));
            sections.add(bean);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("course_id", course.get("course_id").getAsLong());
        bean.addProperty("course_name", str(course, "name"));
        bean.addProperty("teacher_str", str(teacher(str(course, "teacher_sso_id")), "name"));
        bean.add("section_list", sections);
        return bean;
    }

    /** The live courses of each owned package in access_ids (the download list's refresh). */
    private Object packConstruction(String userId, String accessIds) {
        JsonArray list = new JsonArray();
        for (String accessId : ids(accessIds)) {
            JsonObject item = ownedItem(userId, accessId);
            if (item == null) {
                continue;
            }
            JsonArray courses = new JsonArray();
            for (JsonObject course : coursesOf(packageOf(item))) {
                if ("live".equals(str(course, "kind"))) {
                    courses.add(construction(course));
                }
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("pack_id", item.get("product_id").getAsLong());
            bean.addProperty("access_id", item.get("access_id").getAsLong());
            bean.addProperty("pack_name", str(item, "name"));
            bean.add("course_list", courses);
            list.add(bean);
        }
        return ok(list);
    }

    private JsonArray userQuestions(String userId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("questions")) {
            if (ownedByProduct(userId, str(e.getAsJsonObject(), "pack_id")) != null) {
                list.add(e);
            }
        }
        return list;
    }

    private JsonObject userQuestion(String userId, String bookPoolId) {
        return findBy(userQuestions(userId), "book_pool_id", bookPoolId);
    }

    /** Wrong questions of the user's packages (not removed), as exercises (sim lists) or one by one; sort 1 is oldest first. */
    private Object wrongQuestions(String userId, String path, Request r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : userQuestions(userId)) {
            JsonObject question = e.getAsJsonObject();
            long ts = startMillis / 1000 - question.get("days_ago").getAsLong() * 86400;
            if (question.has("removed") || !matches(r.get("pack_id"), str(question, "pack_id"))
                    || r.get("start_time") != null && !r.get("start_time").isEmpty() && day(ts * 1000).compareTo(r.get("start_time")) < 0
                    || r.get("end_time") != null && !r.get("end_time").isEmpty() && day(ts * 1000).compareTo(r.get("end_time")) > 0) {
                continue;
            }
            boolean bySim = !"sim/get_error_question_list".equals(path);
            String id = bySim ? str(question, "sim_id") : str(question, "book_pool_id");
            JsonObject bean = findBy(list, "id", id);
            if (bean == null) {
                JsonObject sim = null;
                for (JsonElement pack : state.getAsJsonObject("packages").entrySet().stream().map(Map.Entry::getValue).toArray(JsonElement[]::new)) {
                    sim = sim != null ? sim : findBy(pack.getAsJsonObject().getAsJsonArray("sims"), "sim_id", str(question, "sim_id"));
                }
                bean = new JsonObject();
                bean.addProperty("id", id);
                bean.addProperty("name", bySim && sim != null ? str(sim, "name") : str(question, "title"));
                bean.addProperty("url", "{base}h5/wrong?id=" + id + "&user_id=" + userId);
                bean.addProperty("body", str(question, "title"));
                bean.addProperty("subject_desc", sim == null ? "" : str(sim, "class_name"));
                bean.addProperty("last_time", day(ts * 1000));
                bean.addProperty("type_desc", "单选题");
                bean.addProperty("answer_url", "{base}h5/answer?id=" + str(question, "book_pool_id"));
                bean.addProperty("wrong_num", 0);
                bean.addProperty("tip", str(question, "tip"));
                bean.addProperty("check", false);
                bean.addProperty("ts", ts);
                list.add(bean);
            }
            bean.addProperty("wrong_num", bean.get("wrong_num").getAsInt() + 1);
        }
        List<JsonElement> sorted = new ArrayList<>();
        list.forEach(sorted::add);
        sorted.sort((a, b) -> Long.compare(b.getAsJsonObject().get("ts").getAsLong(), a.getAsJsonObject().get("ts").getAsLong()));
        if ("1".equals(r.get("sort"))) {
            java.util.Collections.reverse(sorted);
        }
        JsonArray result = new JsonArray();
        sorted.forEach(result::add);
        return ok(result);
    }

    /** Notices of the user's packages (ImportMsgBean), or the class reminders (ClassLocalMsgBean data). */
    private JsonObject noticeData(JsonObject user, boolean reminders) {
        String userId = str(user, "user_id");
        JsonArray notices = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("notices")) {
            JsonObject notice = e.getAsJsonObject();
            JsonObject item = ownedByProduct(userId, str(notice, "pack_id"));
            if (item == null || reminders) {
                continue;
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("group_name", str(notice, "title"));
            bean.addProperty("content", str(notice, "content"));
            long sent = startMillis / 1000 - notice.get("days_ago").getAsLong() * 86400;
            bean.addProperty("send_time", String.valueOf(sent));
            bean.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sent * 1000)));
            notices.add(bean);
        }
        if (reminders) {
            for (JsonElement e : myCourses(userId)) {
                for (JsonObject section : liveSections(packageOf(e.getAsJsonObject()), null, null)) {
                    if (sectionState(section) < 4 && beginTs(section) - System.currentTimeMillis() / 1000 < 2 * 86400) {
                        JsonObject bean = new JsonObject();
                        bean.addProperty("type", "live");
                        bean.addProperty("name", str(section, "name"));
                        bean.addProperty("group_name", str(courseOf(section), "name"));
                        bean.addProperty("time", dayText(beginTs(section)) + " " + new SimpleDateFormat("HH:mm").format(new Date(beginTs(section) * 1000)));
                        bean.addProperty("send_time", String.valueOf(Math.min(beginTs(section), System.currentTimeMillis() / 1000)));
                        bean.addProperty("provider", str(section, "provider"));
                        bean.addProperty("section_id", str(section, "section_id"));
                        bean.addProperty("pack_id", str(e.getAsJsonObject(), "product_id"));
                        JsonObject group = findBy(state.getAsJsonArray("im_groups"), "pack_id", str(e.getAsJsonObject(), "product_id"));
                        bean.addProperty("hx_group_id", group == null ? "" : str(group, "hx_group_id"));
                        bean.addProperty("path", "");
                        if (findBy(notices, "section_id", str(section, "section_id")) == null) {
                            notices.add(bean);
                        }
                    }
                }
            }
        }
        JsonArray services = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("teachers")) {
            JsonObject service = new JsonObject();
            service.addProperty("avatar", str(e.getAsJsonObject(), "avatar"));
            service.addProperty("nickname", str(e.getAsJsonObject(), "name"));
            service.addProperty("qiyu_group_id", str(e.getAsJsonObject(), "sso_id"));
            services.add(service);
        }
        JsonObject bean = new JsonObject();
        bean.add("notice_data", notices);
        bean.add("service_data", services);
        bean.addProperty("user_name", str(user, "uname"));
        return bean;
    }

    /** The one-to-one service of the user's packages (OneToOneServiceBean); is_show "1" once the user owns a package. */
    private Object oneToOneService(JsonObject user) {
        String userId = str(user, "user_id");
        JsonArray subjects = new JsonArray();
        JsonObject groups = new JsonObject();
        for (JsonElement e : myCourses(userId)) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("type").getAsInt() != 3) {
                continue;
            }
            for (JsonObject course : coursesOf(packageOf(item))) {
                if (findBy(subjects, "id", str(course, "subject_level_3")) == null) {
                    JsonObject subject = new JsonObject();
                    subject.addProperty("id", str(course, "subject_level_3"));
                    subject.addProperty("name", str(course, "subject_name"));
                    subject.addProperty("teacher_name", str(teacher(str(course, "teacher_sso_id")), "name"));
                    subjects.add(subject);
                }
            }
            JsonObject group = findBy(state.getAsJsonArray("im_groups"), "pack_id", str(item, "product_id"));
            if (group != null) {
                groups.addProperty(str(group, "hx_group_id"), str(group, "name"));
            }
        }
        JsonObject notices = noticeData(user, false);
        JsonArray noticeList = notices.getAsJsonArray("notice_data");
        JsonObject notice = new JsonObject();
        notice.addProperty("content", noticeList.size() == 0 ? "" : str(noticeList.get(0).getAsJsonObject(), "content"));
        notice.addProperty("time", noticeList.size() == 0 ? "" : str(noticeList.get(0).getAsJsonObject(), "time"));
        JsonArray reminders = noticeData(user, true).getAsJsonArray("notice_data");
        JsonObject remind = new JsonObject();
        remind.addProperty("content", reminders.size() == 0 ? "" : str(reminders.get(0).getAsJsonObject(), "group_name") + " " + str(reminders.get(0).getAsJsonObject(), "name"));
        remind.addProperty("time", reminders.size() == 0 ? "" : str(reminders.get(0).getAsJsonObject(), "time"));
        JsonObject bean = new JsonObject();
        bean.add("subject_data", subjects);
        bean.add("notice_data", notice);
        bean.add("remind_data", remind);
        bean.add("service_data", new JsonArray());
        bean.addProperty("is_show", subjects.size() > 0 ? "1" : "0");
        bean.addProperty("group_show", groups.size() > 0 ? "1" : "0");
        bean.addProperty("last_send_time", str(user, "last_send_time"));
        bean.addProperty("dayi_link", "{base}h5/dayi");
        bean.add("group_data", groups);
        return ok(bean);
    }

    /** A digest that stands for a token the real service would issue. */
    private String sign(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest((text + str(state.getAsJsonObject("app"), "app_secret")).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
        order.addProperty("zszf_center", "{base}h5/pay?order_code=" + str(order, "order_code"));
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

    /** Pay channels are not rebuilt: each channel is a plain page of this server, and the order is left unpaid. */
    private Object goToPay(String userId, String orderCode) {
        JsonObject order = ownOrder(userId, orderCode);
        if (order == null) {
            return fail("订单不存在");
        }
        if (!"1".equals(str(order, "status"))) {
            return fail("订单不是待支付状态");
        }
        String page = "{base}h5/pay?order_code=" + orderCode + "&amount=" + str(order, "total_amount") + "&pay_way=";
        JsonObject weixin = new JsonObject();
        weixin.addProperty("appid", str(state.getAsJsonObject("app"), "app_id"));
        weixin.addProperty("noncestr", token(16));
        // These WeChat fields are made up in this stub: a fixed partner id, a prepay id built from
        // the order code, and a sign that is sign's MD5 over the order code and nonce. WeChat
        // Pay's own order service did not issue them, so WeChat Pay holds no such prepay order.
        // The order becomes paid only through markPaid.
        weixin.addProperty("partnerid", "stub");
        weixin.addProperty("prepayid", "prepay_" + orderCode);
        weixin.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        weixin.addProperty("sign", sign(orderCode + str(weixin, "noncestr")));
        JsonObject alipay = new JsonObject();
        // Here aliPayString is a link to this server's plain pay page, not the signed order string
        // that the Alipay SDK takes.
        alipay.addProperty("aliPayString", page + "alipay");
        JsonObject iou = new JsonObject();
        iou.addProperty("pay_url", page + "iou");
        JsonObject fusheng = new JsonObject();
        fusheng.addProperty("pay_url", page + "fusheng");
        JsonObject params = new JsonObject();
        params.add("weixin", weixin);
        params.add("alipay", alipay);
        params.add("iou", iou);
        params.add("fusheng", fusheng);
        return ok(params);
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
        return ok(order);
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
        bean.add("ticket_type_list", ticketTypes(order));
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
        if (!ticketTypes(order).contains(new JsonPrimitive(String.valueOf(r.get("ticket_type"))))) {
            return fail("该订单不能开此类发票");
        }
        if ("2".equals(r.get("ticket_type")) && (r.get("ticket_holder") == null || r.get("ticket_holder").isEmpty() || r.get("ticket_holder_address") == null || r.get("ticket_holder_address").isEmpty())) {
            return fail("请填写收票人姓名和地址");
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
        bean.addProperty("ticket_type_desc", "2".equals(str(invoice, "ticket_type")) ? "增值税专用发票" : "电子普通发票");
        bean.addProperty("ticket_content", str(invoice, "ticket_content"));
        bean.addProperty("ticket_title", str(invoice, "ticket_title"));
        bean.addProperty("ticket_code", str(invoice, "ticket_code"));
        bean.addProperty("ticket_number", str(invoice, "ticket_number"));
        // An issued invoice (status 3) has its PDF under static/.
        JsonArray pdfs = new JsonArray();
        if ("3".equals(str(invoice, "status"))) {
            pdfs.add("{base}static/" + str(invoice, "pdf"));
        }
        bean.add("pdf_urls", pdfs);
        bean.addProperty("can_open", "0");
        bean.add("ticket_type_list", ticketTypes(order));
        return bean;
    }

    /** The invoice kinds that the order allows ("1" 普通, "2" 专用): its "ticket_type_list" in data.json, else "1" alone. */
    private static JsonArray ticketTypes(JsonObject order) {
        if (order != null && order.has("ticket_type_list")) {
            return order.getAsJsonArray("ticket_type_list");
        }
        JsonArray types = new JsonArray();
        types.add("1");
        return types;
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
