/*
 * Stand-in for the app's own backend: the server behind com.beldelia.commerce.mvvm.ApiService
 * (ComposeDataRepository and BaseViewModel.baseRequest), which is not in the tree and cannot be had.
 * A small HTTP server on the JDK's com.sun.net.httpserver, bound to 127.0.0.1. It answers
 * POST /api/<call> with a JSON body in the envelope the app reads ({code, data, content}; code 200,
 * the watermark call's 0), computed from the request and from what it holds: accounts, codes sent,
 * tasks, orders and account figures live in memory; lists come from seed.json in this folder.
 * GET /media/<name> and the speech path serve small placeholder files made from their input;
 * PUT /media/<name> keeps the uploaded bytes, which GET then serves.
 * It takes no payment (orders stay unpaid), refuses every activation code and device activation,
 * and changes membership only through setVip(), which tests call.
 *
 * Run on its own: see README (java -cp <classes>:<gson jar> backend.BackendStandIn [port]).
 */
package backend;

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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class BackendStandIn {

    /** Where the seed file is looked for: on the class path, then relative to the working folder. */
    static final String SEED_RESOURCE = "backend/seed.json";
    static final String SEED_FILE = "stubs/backend/seed.json";
    static final int PAGE_SIZE = 10;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final String base;
    private final JsonObject seed;

    private final Map<String, Account> accountsByToken = new HashMap<>();
    private final Map<String, Account> accountsByKey = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    /** Placeholder media: file name -> the text it was made from. */
    private final Map<String, String> media = new HashMap<>();
    /** Uploaded files (PUT /media/<name>): name -> the bytes put there. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    /** Product video id -> how many texts requestGoodTitleDesc gave for it. */
    private final Map<Integer, Integer> titleDescTurns = new HashMap<>();
    private int nextUserId = 10001;
    private int nextTaskNo = 1;

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        server.createContext("/api/", this::handleApi);
        server.createContext("/media/", this::handleMedia);
        server.createContext("/opac/v0.1/audio/SERVICES/speech", this::handleSpeech);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts the stand-in on a free port of 127.0.0.1. */
    public static BackendStandIn start() throws IOException {
        return new BackendStandIn(0);
    }

    public static BackendStandIn start(int port) throws IOException {
        return new BackendStandIn(port);
    }

    private static BackendStandIn shared;

    /**
     * One stand-in for every test that runs in this class loader, started on first use: the app
     * reads its base URL once, so tests that share a loader must share the address too.
     */
    public static synchronized BackendStandIn shared() throws IOException {
        if (shared == null) shared = start();
        return shared;
    }

    /** The base URL to give the app's setting (ends with "/"). */
    public String url() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendStandIn standIn = start(port);
        System.out.println("Backend stand-in listening on " + standIn.url());
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            standIn.stop();
        }
    }

    // ----- calls for tests (no HTTP route reaches these) -----

    /** Sets an account's membership; the only way VIP state changes. */
    public synchronized void setVip(String token, int vipGrade, String vipExpireDate) {
        Account a = requireAccount(token);
        a.vipGrade = vipGrade;
        a.vipExpireDate = vipExpireDate;
    }

    /** The last verification code "sent" to a phone number (also printed to the log). */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Credits income (cents) to an account; inviteeId names the friend it came from, or null. */
    public synchronized void addIncome(String token, long amount, int iType, Integer inviteeId) {
        Account a = requireAccount(token);
        a.withdrawable += amount;
        a.total += amount;
        a.details.add(detail(a, amount, iType, inviteeId, "收入"));
    }

    /** The token of the account kept for a phone number, or null. */
    public synchronized String tokenOfPhone(String phone) {
        Account a = accountsByKey.get("phone:" + phone);
        return a == null ? null : a.token;
    }

    /** Orders made by pay calls, newest last (all unpaid). */
    public synchronized List<JsonObject> orders() {
        return new ArrayList<>(orders);
    }

    private Account requireAccount(String token) {
        Account a = accountsByToken.get(token);
        if (a == null) throw new IllegalArgumentException("no account for token " + token);
        return a;
    }

    // ----- HTTP -----

    private void handleApi(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/api/".length());
        JsonObject body;
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            JsonElement parsed = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            send(ex, 400, "application/json", gson.toJson(envelope(400, null, "请求格式错误")).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String token = ex.getRequestHeaders().getFirst("token");
        JsonElement reply;
        int status = 200;
        synchronized (this) {
            try {
                reply = call(name, body, token == null ? "" : token);
            } catch (Refusal r) {
                reply = envelope(r.code, null, r.getMessage());
            } catch (RuntimeException e) {
                reply = envelope(500, null, "服务异常: " + e);
            }
            if (reply == null) {
                status = 404;
                reply = envelope(404, null, "未知接口: " + name);
            }
        }
        send(ex, status, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private void handleMedia(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/media/".length());
        byte[] put = "PUT".equals(ex.getRequestMethod()) ? ex.getRequestBody().readAllBytes() : null;
        byte[] kept;
        synchronized (this) {
            if (put != null) uploads.put(name, put);
            kept = uploads.get(name);
        }
        if (kept != null) {
            String type = URLConnection.guessContentTypeFromName(name);
            send(ex, 200, type == null ? "application/octet-stream" : type, kept);
            return;
        }
        String text;
        synchronized (this) {
            text = media.getOrDefault(name, name);
        }
        if (name.endsWith(".png") || name.endsWith(".jpg")) {
            send(ex, 200, "image/png", png(text));
        } else if (name.endsWith(".wav") || name.endsWith(".mp3")) {
            send(ex, 200, "audio/wav", wav(text));
        } else if (name.endsWith(".mp4")) {
            send(ex, 200, "video/mp4", mp4(text));
        } else {
            send(ex, 200, "application/octet-stream", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Speech: a WAV whose length follows the text asked for. */
    private void handleSpeech(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String text = "";
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("text=")) text = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
        }
        send(ex, 200, "audio/wav", wav(text));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ----- calls -----

    private JsonElement call(String name, JsonObject p, String token) {
        switch (name) {
            // login and user
            case "userDidData":
                return ok(login(account("device:" + need(p, "uniqueId"), p)));
            case "jgCharLoginInfo":
                return ok(login(account("jg:" + need(p, "loginToken"), p)));
            case "weCharLoginInfo":
                return ok(login(account("wx:" + need(p, "code"), p)));
            case "requestVerificationCode": {
                String phone = need(p, "phoneNum");
                String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
                smsCodes.put(phone, code);
                System.out.println("Backend stand-in: verification code for " + phone + " is " + code);
                JsonObject r = new JsonObject();
                r.addProperty("status", 1);
                return ok(r);
            }
            case "verificationCodeLogin": {
                String phone = checkCode(p);
                Account a = account("phone:" + phone, p);
                a.phone = phone;
                return ok(login(a));
            }
            case "verificationCodePhoneLogin": {
                String phone = checkCode(p);
                Account a = accountsByToken.get(token);
                Account owner = accountsByKey.get("phone:" + phone);
                if (a == null) {
                    a = account("phone:" + phone, p);
                } else if (owner != null && owner != a) {
                    throw new Refusal(400, "该手机号已绑定其他账号");
                } else {
                    accountsByKey.put("phone:" + phone, a);
                }
                a.phone = phone;
                String yp = str(p, "ypCode");
                if (!yp.isEmpty()) bindInviter(a, yp);
                return ok(login(a));
            }
            case "selectUserInfo":
                return ok(login(user(token)));
            case "checkApk": {
                JsonObject app = seed.getAsJsonObject("app");
                JsonObject r = new JsonObject();
                r.addProperty("upgrade", num(p, "versionCode", 0) < app.get("versionCode").getAsInt());
                r.addProperty("url", fill(app.get("url").getAsString()));
                r.addProperty("versionName", app.get("versionName").getAsString());
                return ok(r);
            }
            case "requestHelpInfo":
                return ok(seedObject("help"));

            // activation codes (a licence check: always refused) and team
            case "useCodeDate":
                need(p, "code");
                throw new Refusal(400, "激活码无效");
            case "queryJhmTime": {
                JsonObject r = new JsonObject();
                r.addProperty("isExpire", true);
                r.addProperty("expireTime", "");
                return ok(r);
            }
            case "bindCodeDate": {
                Account a = user(token);
                JsonObject r = new JsonObject();
                try {
                    bindInviter(a, need(p, "code"));
                } catch (Refusal e) {
                    r.addProperty("result", "fail");
                    return envelope(200, r, e.getMessage());
                }
                r.addProperty("result", "success");
                return ok(r);
            }
            case "requestInvitation": {
                Account a = user(token);
                JsonObject r = new JsonObject();
                r.addProperty("code", a.inviteCode);
                r.addProperty("qrCode", mediaUrl("invite-" + a.inviteCode + ".png", "邀请码 " + a.inviteCode));
                return ok(r);
            }
            case "requestFriendsIncome": {
                Account a = user(token);
                int invitee = num(p, "inviteeId", -1);
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject d : a.details) {
                    if (d.has("inviteeId") && !d.get("inviteeId").isJsonNull() && d.get("inviteeId").getAsInt() == invitee) list.add(d);
                }
                return ok(page(list, p));
            }

            // money
            case "requestAccountDataInfo": {
                Account a = user(token);
                JsonObject r = new JsonObject();
                r.addProperty("withdrawableAmount", a.withdrawable);
                r.addProperty("totalAmount", a.total);
                r.addProperty("freezeAmount", a.freeze);
                return ok(r);
            }
            case "requestOverview": {
                Account a = user(token);
                JsonObject r = new JsonObject();
                r.addProperty("withdrawableAmount", a.withdrawable);
                r.addProperty("totalAmount", a.total);
                r.addProperty("freezeAmount", a.freeze);
                int friends = 0;
                for (Account other : accountsByToken.values()) if (other.inviterId == a.userId) friends++;
                r.addProperty("friends", friends);
                return ok(r);
            }
            case "requestAccountDetailed": {
                Account a = user(token);
                List<JsonObject> list = new ArrayList<>();
                boolean byType = p.has("iType") && !p.get("iType").isJsonNull();
                for (JsonObject d : a.details) {
                    if (!byType || d.get("iType").getAsInt() == num(p, "iType", 0)) list.add(d);
                }
                return ok(page(list, p));
            }
            case "requestWxMoneySelectMoney":
                return ok(seedArray("withdrawOptions"));
            case "requestSubmitWxMoney": {
                Account a = user(token);
                JsonObject option = findById(seedList("withdrawOptions"), num(p, "optionId", -1));
                if (option == null) throw new Refusal(400, "提现金额不存在");
                long amount = option.get("amount").getAsLong();
                if (a.withdrawable < amount) {
                    JsonObject refused = new JsonObject();
                    refused.addProperty("status", 0);
                    refused.addProperty("amount", amount);
                    return envelope(200, refused, "可提现余额不足");
                }
                a.withdrawable -= amount;
                a.freeze += amount;
                JsonObject rec = new JsonObject();
                rec.addProperty("id", a.withdrawals.size() + 1);
                rec.addProperty("amount", amount);
                rec.addProperty("status", 0);
                rec.addProperty("createTime", now());
                a.withdrawals.add(rec);
                a.details.add(detail(a, -amount, 2, null, "提现"));
                JsonObject r = new JsonObject();
                r.addProperty("status", 1);
                r.addProperty("amount", amount);
                return ok(r);
            }
            case "requestWxRecord":
                return ok(page(user(token).withdrawals, p));

            // pay: an order is made and stays unpaid
            case "aliPayInfo": {
                JsonObject order = order(token, need(p, "goodId"), "alipay");
                JsonObject r = new JsonObject();
                r.addProperty("payUrl", "app_id=stand-in&out_trade_no=" + order.get("orderNo").getAsString()
                        + "&total_amount=" + order.get("amount").getAsLong() / 100.0 + "&subject=" + order.get("desc").getAsString());
                return ok(r);
            }
            case "weicharPayInfo": {
                String goodId = str(p, "goodId");
                if (goodId.isEmpty()) {
                    JsonObject m = findById(seedList("materials"), num(p, "lightningMaterialCourseId", -1));
                    if (m == null) throw new Refusal(404, "课程不存在");
                    goodId = m.get("goodId").getAsString();
                }
                JsonObject order = order(token, goodId, "wechat");
                JsonObject sig = new JsonObject();
                sig.addProperty("appid", "stand-in");
                sig.addProperty("partnerid", "stand-in");
                sig.addProperty("prepayid", order.get("orderNo").getAsString());
                sig.addProperty("noncestr", Long.toHexString(random.nextLong()));
                sig.addProperty("timestamp", System.currentTimeMillis() / 1000);
                sig.addProperty("sign", Integer.toHexString(order.toString().hashCode()));
                JsonObject r = new JsonObject();
                r.add("signature", sig);
                return ok(r);
            }

            // goods and image-and-text
            case "goodsCommodities": {
                JsonObject r = page(filter(seedList("goods"), "cid", p, "cid"), p);
                return ok(r);
            }
            case "goodsSearch": {
                String share = need(p, "shareUrl");
                for (JsonObject g : seedList("goods")) {
                    if (share.contains(g.get("promotionUrl").getAsString()) || share.contains(g.get("promotionUrl1").getAsString())
                            || share.contains(g.get("title").getAsString())) return ok(g);
                }
                throw new Refusal(404, "未找到该商品");
            }
            case "selectSalesClassifications":
                return ok(seedArray("salesClassifications"));
            case "selectSalesInfo": {
                List<JsonObject> list = filter(filter(seedList("salesItems"), "cid", p, "cid"), "sid", p, "sid");
                return ok(page(list, p));
            }
            case "getTipsList":
                return ok(seedArray("tips"));
            case "getSubmitGaoDingInfo": {
                String promotionId = need(p, "promotionId");
                JsonArray nos = new JsonArray();
                for (int i = 1; i <= 2; i++) {
                    nos.add(newTask("gaoding", token, "商品 " + promotionId + " 海报 " + i).taskNo);
                }
                JsonObject r = new JsonObject();
                r.add("tasks", nos);
                return ok(r);
            }
            case "getQueryGaoDingInfo": {
                Task t = task(need(p, "taskNo"), "gaoding");
                JsonObject r = new JsonObject();
                r.addProperty("taskNo", t.taskNo);
                r.addProperty("img", mediaUrl(t.taskNo + ".png", t.prompt));
                return ok(r);
            }
            case "submitTxt": {
                int itemId = num(p, "itemId", -1);
                JsonObject g = findById(seedList("goods"), itemId);
                String words = g != null ? g.get("title").getAsString() : "商品 " + itemId;
                Task t = newTask("txt", token, words);
                return ok(txt(t, 0));
            }
            case "submitTxtInfo":
                return ok(txt(task(need(p, "taskNo"), "txt"), 1));

            // product videos
            case "requestVideosCategory":
                return ok(seedArray("videoCategories"));
            case "requestGoodVideos":
                return ok(page(filter(seedList("goodVideos"), "cid", p, "cid"), p));
            case "requestHeaderImage":
                return ok(seedArray("headerImages"));
            case "requestGoodTitleDesc": {
                // cid is the product video's id; each call gives the next wording for its product
                int cid = num(p, "cid", -1);
                JsonObject g = productOf(cid);
                if (g == null) throw new Refusal(404, "视频不存在");
                String title = g.get("title").getAsString(), price = g.get("price").getAsString();
                String[] texts = {title + "，" + price + "元，好物推荐", "今天推荐" + title + "，只要" + price + "元", title + "用过都说好，" + price + "元带回家"};
                int turn = titleDescTurns.merge(cid, 1, Integer::sum) - 1;
                JsonObject r = new JsonObject();
                r.addProperty("content", texts[turn % texts.length]);
                return ok(r);
            }
            case "requestMusicsBgmList": {
                List<JsonObject> list = filter(seedList("musicBgm"), "classificationId", p, "classificationId");
                if (num(p, "needShuffle", 0) == 1) java.util.Collections.shuffle(list, random);
                return ok(page(list, p));
            }
            case "getSubmitTxtToVideoTask": {
                Task t = newTask("goodVideo", token, prompt(p));
                t.cid = num(p, "cid", 0);
                return ok(goodVideo(t, 0));
            }
            case "requestMyGoodVideos":
                return ok(page(videos(token, "goodVideo"), p));
            case "requestQueryVideoInfo":
                return ok(goodVideo(task(need(p, "taskNo"), "goodVideo"), 2));

            // AI text
            case "getCreationList":
                return ok(page(filter(seedList("creationTemplates"), "categoryId", p, "categoryId"), p));
            case "getVideoTemplateCategoryList":
                return ok(page(seedList("videoTemplates"), p));
            case "submitCreationTask":
                needVip(token);
                return ok(creation(newTask("creation", token, prompt(p)), 0));
            case "getCreationTaskList":
                return ok(page(videos(token, "creation"), p));
            case "getCreationTaskFlow": {
                needVip(token);
                Task t = task(need(p, "taskNo"), "creation");
                List<String> sentences = sentences(t.prompt);
                JsonArray r = new JsonArray();
                for (int i = Math.max(0, num(p, "index", 0)); i < sentences.size(); i++) {
                    JsonObject s = new JsonObject();
                    s.addProperty("sentenceId", i);
                    s.addProperty("answer", sentences.get(i));
                    s.addProperty("isEnd", i == sentences.size() - 1);
                    t.done |= i == sentences.size() - 1;
                    r.add(s);
                }
                return ok(r);
            }

            // personas
            case "getDigitalCategory":
                return ok(seedArray("digitalCategories"));
            case "getDigitalList":
                return ok(page(filter(seedList("personas"), "categoryId", p, "categoryId"), p));

            // drawing
            case "getDrawCategory":
                return ok(seedArray("drawCategories"));
            case "getDrawlList":
                return ok(page(filter(seedList("drawTemplates"), "categoryId", p, "categoryId"), p));
            case "getConfigureInfo": {
                JsonObject r = new JsonObject();
                r.add("styles", seedArray("drawingStyles"));
                r.add("proportions", seedArray("drawingProportions"));
                return ok(r);
            }
            case "submitDrawSimulateTask": {
                needVip(token);
                String words;
                if (p.has("id") && p.size() == 1) {
                    JsonObject tpl = findById(seedList("drawTemplates"), num(p, "id", -1));
                    if (tpl == null) throw new Refusal(404, "模板不存在");
                    words = tpl.get("title").getAsString();
                } else {
                    words = prompt(p);
                }
                Task t = newTask("draw", token, words);
                JsonObject r = new JsonObject();
                r.addProperty("taskNo", t.taskNo);
                r.addProperty("status", 0);
                return ok(r);
            }
            case "getDrawTaskDetails":
                needVip(token);
                return ok(draw(task(need(p, "taskNo"), "draw"), 2));
            case "getDrawTaskList":
                needVip(token);
                return ok(page(videos(token, "draw"), p));

            // AI video
            case "submitPicToVideoTask": {
                needVip(token);
                // the video is made from the picture's own words and the prompt
                String image = need(p, "image");
                String picture = media.getOrDefault(image.substring(image.lastIndexOf('/') + 1), "");
                return ok(video(newTask("picToVideo", token, (str(p, "prompt") + " " + picture).trim()), 0));
            }
            case "submitTxtToVideoTask":
                needVip(token);
                return ok(video(newTask("txtToVideo", token, prompt(p)), 0));
            case "getPicToVideoTaskDetails":
                needVip(token);
                return ok(video(task(need(p, "taskNo"), "picToVideo"), 2));
            case "getTxtToVideoTaskInfo":
                needVip(token);
                // text-to-video tasks report 1 when done
                return ok(video(task(need(p, "taskNo"), "txtToVideo"), 1));
            case "getPicToVideoTaskList":
                needVip(token);
                return ok(page(videos(token, "picToVideo"), p));
            case "getTxtToVideoTaskList":
                needVip(token);
                return ok(page(videos(token, "txtToVideo"), p));
            case "getVideoBgmList":
                return ok(page(seedList("videoBgm"), p));

            // dubbing
            case "requestDubberTitle":
                return ok(seedArray("voiceCategories"));
            case "requestDubberList":
                return ok(page(filter(seedList("voices"), "classId", p, "classId"), p));
            case "requestDubberCollectionList": {
                Account a = accountsByToken.get(token);
                List<JsonObject> list = new ArrayList<>();
                if (a != null) for (JsonObject v : seedList("voices")) if (a.collection.contains(v.get("id").getAsInt())) list.add(v);
                return ok(page(list, p));
            }

            // materials
            case "getMaterialOrCollegeCourses":
                return ok(page(filter(seedList("materials"), "categoryId", p, "categoryId"), p));
            case "getGoodsDetail": {
                JsonObject m = findById(seedList("materials"), num(p, "courseId", -1));
                if (m == null) throw new Refusal(404, "课程不存在");
                return ok(m);
            }
            case "getMaterialVideos":
                return ok(page(filter(seedList("materialVideos"), "categoryId", p, "categoryId"), p));

            // media tools
            case "removeWatermarkInfo": {
                String link = link(need(p, "shareUrl"));
                if (link == null) return envelope(1, null, "链接无效");
                JsonObject v = sourceVideo(link, 0);
                JsonObject r = envelope(0, null, "success");
                JsonObject video = new JsonObject();
                video.addProperty("title", v.get("title").getAsString());
                video.addProperty("videoUrl", v.get("video_without_watermark").getAsString());
                video.addProperty("poster", v.get("poster").getAsString());
                JsonArray posters = new JsonArray();
                posters.add(v.get("poster").getAsString());
                video.add("posters", posters);
                r.add("video", video);
                return r;
            }
            case "getMoreVideos": {
                String link = link(need(p, "url"));
                if (link == null) throw new Refusal(400, "链接无效");
                int cursor = str(p, "page").isEmpty() ? 0 : Integer.parseInt(str(p, "page"));
                int total = 8;
                JsonArray list = new JsonArray();
                for (int i = cursor; i < Math.min(total, cursor + 4); i++) list.add(sourceVideo(link, i));
                JsonObject r = new JsonObject();
                r.add("video", list);
                r.addProperty("cursor", Math.min(total, cursor + 4));
                r.addProperty("hasMore", cursor + 4 < total);
                return ok(r);
            }
            case "getSingleVideo": {
                String link = link(need(p, "url"));
                if (link == null) throw new Refusal(400, "链接无效");
                JsonArray list = new JsonArray();
                list.add(sourceVideo(link, 0));
                JsonObject r = new JsonObject();
                r.add("video", list);
                r.addProperty("cursor", 1);
                r.addProperty("hasMore", false);
                return ok(r);
            }

            // app state, goods, team (activation refused; VIP goods are sold through the unpaid pay calls)
            case "requestApkAuditStatus": {
                need(p, "channel");
                JsonObject r = seedObject("payFlags");
                r.addProperty("audit", false);
                return ok(r);
            }
            case "getUserActivation":
                need(p, "channel");
                user(token);
                throw new Refusal(400, "设备未激活");
            case "getVipGoodsInfo": {
                JsonArray goods = new JsonArray();
                for (JsonObject g : filter(seedList("payGoods"), "type", p, "type")) goods.add(g);
                JsonObject r = new JsonObject();
                r.add("goods", goods);
                return ok(r);
            }
            case "getUserBuyFansOrders": {
                Account a = user(token);
                JsonArray r = new JsonArray();
                for (JsonObject o : orders) if (o.get("userId").getAsInt() == a.userId) r.add(o);
                return ok(r);
            }
            case "requestMyLiveBroadcast":
                return ok(seedObject("liveBroadcast"));
            case "goodsClassifications":
                return ok(seedArray("goodsClassifications"));
            case "requestTeamFriends": {
                Account a = user(token);
                List<JsonObject> list = new ArrayList<>();
                for (Account f : accountsByToken.values()) {
                    if (f.inviterId != a.userId) continue;
                    long amount = 0;
                    for (JsonObject d : a.details) {
                        if (!d.get("inviteeId").isJsonNull() && d.get("inviteeId").getAsInt() == f.userId) amount += d.get("amount").getAsLong();
                    }
                    JsonObject r = new JsonObject();
                    r.addProperty("inviteeId", f.userId);
                    r.addProperty("headUrl", mediaUrl("head-" + f.userId + ".png", f.nickName));
                    r.addProperty("nickName", f.nickName);
                    r.addProperty("createTime", f.createTime);
                    r.addProperty("amount", amount);
                    list.add(r);
                }
                return ok(page(list, p));
            }
            case "getUserCoin": {
                JsonObject r = new JsonObject();
                r.addProperty("credit", user(token).credit);
                return ok(r);
            }
            case "getCreationCategory":
                return ok(seedArray("creationCategories"));
            case "requestBackTitle":
                return ok(seedArray("musicCategories"));
            case "requestSoundCategory":
                return ok(seedArray("soundCategories"));
            case "requestSoundList": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject sound : filter(seedList("sounds"), "categoryId", p, "categoryId")) {
                    if (sound.get("title").getAsString().contains(str(p, "keyword"))) list.add(sound);
                }
                return ok(gson.toJsonTree(list));
            }

            // dubbing tasks: done at once; each format's file is made when asked for
            case "submitDubbingTask":
                return ok(taskId(newTask("dubbing", token, need(p, "text"))));
            case "pushVoiceTask": {
                Task t = task(need(p, "taskId"), "dubbing");
                String format = need(p, "format");
                if (!format.matches("mp3|mp4|wav")) throw new Refusal(400, "格式不支持");
                JsonObject f = new JsonObject();
                f.addProperty("id", t.rows.size() + 1);
                f.addProperty("taskId", t.taskNo);
                f.addProperty("format", format);
                f.addProperty("url", mediaUrl(t.taskNo + "." + format, t.prompt));
                f.addProperty("duration", t.prompt.codePointCount(0, t.prompt.length()) / 10 + 1);
                f.addProperty("size", (format.equals("mp4") ? mp4(t.prompt) : wav(t.prompt)).length);
                t.rows.add(f);
                return ok(taskId(t));
            }
            case "queryVoiceFunction": {
                Task t = task(need(p, "taskId"), "dubbing");
                JsonObject r = taskId(t);
                for (JsonObject f : t.rows) r.add(f.get("format").getAsString() + "Task", f);
                return ok(r);
            }

            // recognition tasks: done at once, their text made from the input
            case "submitImageToTextTask":
                return ok(taskId(newTask("imageToText", token, need(p, "url") + " " + str(p, "style"))));
            case "getLocalVideoTaskIdState": {
                JsonObject r = taskId(task(need(p, "taskId"), "imageToText"));
                r.addProperty("status", 2);
                return ok(r);
            }
            case "requestVidoeLocalAnalysisJson": {
                Task t = task(need(p, "taskId"), "imageToText");
                return ok(new JsonPrimitive(String.join("", sentences(t.prompt))));
            }
            case "getMovieToTextInfo":
                return ok(taskId(newTask("movieToText", token, need(p, "url"))));
            case "querySingleTaskInfo": {
                Task t = task(need(p, "taskId"), "movieToText");
                JsonObject r = taskId(t);
                r.addProperty("status", 2);
                r.addProperty("textSummary", String.join("", sentences(t.prompt)));
                return ok(r);
            }

            // persona chat: a conversation is a task, its rows the questions and answers
            case "createConversation": {
                needVip(token);
                JsonObject persona = findById(seedList("personas"), num(p, "digitalId", -1));
                if (persona == null) throw new Refusal(404, "数字人不存在");
                Task t = newTask("chat", token, persona.get("name").getAsString());
                t.rows.add(chat(t, "", persona.get("desc").getAsString(), 1));
                JsonObject r = new JsonObject();
                r.addProperty("title", t.prompt);
                r.addProperty("conversationNo", t.taskNo);
                r.addProperty("createTime", t.createTime);
                return ok(r);
            }
            case "getAIChatList": {
                needVip(token);
                JsonArray r = new JsonArray();
                for (JsonObject row : task(need(p, "conversationNo"), "chat").rows) r.add(row);
                return ok(r);
            }
            case "submitChatQue": {
                needVip(token);
                Task t = task(need(p, "conversationNo"), "chat");
                JsonObject row = chat(t, need(p, "question"), "", 0);
                t.rows.add(row);
                return ok(row);
            }
            case "getChatAns": {
                needVip(token);
                Task t = task(need(p, "conversationNo"), "chat");
                int id = num(p, "id", -1);
                for (JsonObject row : t.rows) {
                    if (row.get("id").getAsInt() != id || row.get("type").getAsInt() != 0) continue;
                    row.addProperty("answer", answer(row.get("question").getAsString()));
                    return ok(row);
                }
                throw new Refusal(404, "问题不存在");
            }

            // goods video making
            case "getVideoStyle":
                return ok(seedArray("drawingStyles"));
            case "getVideoDubberList": {
                JsonArray r = new JsonArray();
                for (JsonObject v : seedList("voices")) {
                    v.add("audioUrl", v.get("demoAudio"));
                    v.addProperty("select", false);
                    r.add(v);
                }
                return ok(r);
            }
            case "getVideoDetails": {
                JsonObject v = findById(seedList("goodVideos"), num(p, "id", -1));
                if (v == null) throw new Refusal(404, "视频不存在");
                return ok(v);
            }
            case "getVideoStoryboardList":
                if (findById(seedList("goodVideos"), num(p, "id", -1)) == null) throw new Refusal(404, "视频不存在");
                return ok(seedArray("storyboards"));
            case "getVideoListHeader":
                return ok(gson.toJsonTree(filter(seedList("storyboardVideos"), "sid", p, "sid")));
            case "getVideoChoose": {
                // one clip of each storyboard
                if (findById(seedList("goodVideos"), num(p, "id", -1)) == null) throw new Refusal(404, "视频不存在");
                JsonArray r = new JsonArray();
                for (JsonObject sb : seedList("storyboards")) {
                    JsonObject q = new JsonObject();
                    q.add("sid", sb.get("id"));
                    List<JsonObject> clips = filter(seedList("storyboardVideos"), "sid", q, "sid");
                    if (!clips.isEmpty()) r.add(clips.get(0));
                }
                return ok(r);
            }
            case "getDyBinding": {
                JsonObject r = new JsonObject();
                r.addProperty("isBanding", !user(token).dyAuthCode.isEmpty());
                return ok(r);
            }
            case "bindingDy":
                user(token).dyAuthCode = need(p, "authCode");
                return ok(null);

            // on-device chat model: its model list, no envelope
            case "getIntelModels":
                return seedObject("intelModels");

            // on-device chat model call: answered in its own (Ollama chat) shape, no envelope
            case "submitIntelChatQue": {
                String question = "";
                JsonArray messages = p.has("messages") ? p.getAsJsonArray("messages") : new JsonArray();
                for (JsonElement m : messages) question = m.getAsJsonObject().get("content").getAsString();
                JsonObject msg = new JsonObject();
                msg.addProperty("role", "assistant");
                msg.addProperty("content", answer(question));
                JsonObject r = new JsonObject();
                r.addProperty("model", str(p, "model"));
                r.addProperty("created_at", now());
                r.add("message", msg);
                r.addProperty("done", true);
                return r;
            }
            default:
                return null;
        }
    }

    // ----- accounts -----

    private static final class Account {
        int userId;
        String token;
        String phone = "";
        String nickName;
        String openId = "";
        int vipGrade;
        String vipExpireDate = "";
        String inviteCode;
        int inviterId;
        long withdrawable;
        long total;
        long freeze;
        final List<JsonObject> details = new ArrayList<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
        final List<Integer> collection = new ArrayList<>();
        int credit;
        String dyAuthCode = "";
        final String createTime = now();
    }

    /** The account kept for a key (device id, sign-in token, WeChat code, phone), made on first use. */
    private Account account(String key, JsonObject p) {
        Account a = accountsByKey.get(key);
        if (a == null) {
            a = new Account();
            a.userId = nextUserId++;
            a.token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            a.nickName = "用户" + a.userId;
            a.inviteCode = Integer.toString(a.userId, 36).toUpperCase(Locale.ROOT);
            if (key.startsWith("wx:")) a.openId = "wx-" + Integer.toHexString(key.hashCode());
            accountsByKey.put(key, a);
            accountsByToken.put(a.token, a);
        }
        return a;
    }

    private Account user(String token) {
        Account a = accountsByToken.get(token);
        if (a == null) throw new Refusal(401, "请先登录");
        return a;
    }

    /** The calls whose screens offer membership on a "403,..." error refuse a user without one. */
    private void needVip(String token) {
        if (user(token).vipGrade <= 0) throw new Refusal(403, "该功能为会员专享，请开通会员");
    }

    private JsonObject login(Account a) {
        JsonObject r = new JsonObject();
        r.addProperty("userId", a.userId);
        r.addProperty("token", a.token);
        r.addProperty("nickName", a.nickName);
        r.addProperty("headUrl", mediaUrl("head-" + a.userId + ".png", a.nickName));
        r.addProperty("phoneNum", a.phone);
        r.addProperty("openId", a.openId);
        r.addProperty("vipGrade", a.vipGrade);
        r.addProperty("vipExpireDate", a.vipExpireDate);
        r.addProperty("rank", a.vipGrade);
        return r;
    }

    private String checkCode(JsonObject p) {
        String phone = need(p, "phoneNum");
        String sent = smsCodes.get(phone);
        if (sent == null || !sent.equals(str(p, "code"))) throw new Refusal(400, "验证码错误");
        smsCodes.remove(phone);
        return phone;
    }

    private void bindInviter(Account a, String code) {
        if (a.inviterId != 0) throw new Refusal(400, "已绑定邀请人");
        for (Account other : accountsByToken.values()) {
            if (other != a && other.inviteCode.equalsIgnoreCase(code.trim())) {
                a.inviterId = other.userId;
                return;
            }
        }
        throw new Refusal(400, "邀请码无效");
    }

    private JsonObject detail(Account a, long amount, int iType, Integer inviteeId, String title) {
        JsonObject d = new JsonObject();
        d.addProperty("id", a.details.size() + 1);
        d.addProperty("amount", amount);
        d.addProperty("iType", iType);
        d.addProperty("inviteeId", inviteeId);
        d.addProperty("title", title);
        d.addProperty("createTime", now());
        return d;
    }

    /** An unpaid order for a membership good (payGoods id) or a course (materials goodId). */
    private JsonObject order(String token, String goodId, String channel) {
        long amount = -1;
        String desc = goodId;
        for (JsonObject g : seedList("payGoods")) {
            if (g.get("id").getAsString().equals(goodId)) {
                amount = g.get("actualPrice").getAsLong();
                desc = g.get("desc").getAsString();
            }
        }
        for (JsonObject m : seedList("materials")) {
            if (amount < 0 && m.get("goodId").getAsString().equals(goodId)) {
                amount = Math.round(m.get("price").getAsDouble() * 100);
                desc = m.get("title").getAsString();
            }
        }
        if (amount < 0) throw new Refusal(404, "商品不存在");
        JsonObject o = new JsonObject();
        o.addProperty("orderNo", "ORD" + (orders.size() + 1) + "-" + Long.toHexString(System.nanoTime()));
        o.addProperty("goodId", goodId);
        o.addProperty("amount", amount);
        o.addProperty("desc", desc);
        o.addProperty("channel", channel);
        Account a = accountsByToken.get(token);
        o.addProperty("userId", a == null ? 0 : a.userId);
        o.addProperty("paid", false);
        orders.add(o);
        return o;
    }

    // ----- tasks -----

    private static final class Task {
        String taskNo;
        String type;
        String token;
        String prompt;
        String createTime;
        /** Creation: its last sentence has been fetched; until then it is listed as generating. */
        boolean done;
        /** Product video: the id of the video it was made from. */
        int cid;
        /** Dubbing: the files made; chat: the questions and answers. */
        final List<JsonObject> rows = new ArrayList<>();
    }

    private Task newTask(String type, String token, String prompt) {
        Task t = new Task();
        t.taskNo = String.valueOf(nextTaskNo++);
        t.type = type;
        t.token = token;
        t.prompt = prompt.isEmpty() ? "未命名" : prompt;
        t.createTime = now();
        tasks.put(t.taskNo, t);
        return t;
    }

    private static JsonObject taskId(Task t) {
        JsonObject r = new JsonObject();
        r.addProperty("taskId", t.taskNo);
        return r;
    }

    private static JsonObject chat(Task t, String question, String answer, int type) {
        JsonObject r = new JsonObject();
        r.addProperty("id", t.rows.size() + 1);
        r.addProperty("question", question);
        r.addProperty("answer", answer);
        r.addProperty("type", type);
        return r;
    }

    private Task task(String taskNo, String type) {
        Task t = tasks.get(taskNo);
        if (t == null || !t.type.equals(type)) throw new Refusal(404, "任务不存在");
        return t;
    }

    /** The account's tasks of one type, newest first, in their done form (a creation once done). */
    private List<JsonObject> videos(String token, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (Task t : tasks.values()) {
            if (!t.type.equals(type) || !t.token.equals(token)) continue;
            switch (type) {
                case "creation": list.add(0, creation(t, t.done ? 2 : 0)); break;
                case "draw": list.add(0, draw(t, 2)); break;
                case "txtToVideo": list.add(0, video(t, 1)); break;
                case "goodVideo": list.add(0, goodVideo(t, 2)); break;
                default: list.add(0, video(t, 2)); break;
            }
        }
        return list;
    }

    private JsonObject creation(Task t, int status) {
        JsonObject r = new JsonObject();
        r.addProperty("taskNo", t.taskNo);
        r.addProperty("title", t.prompt);
        String answer = status == 0 ? "" : String.join("", sentences(t.prompt));
        r.addProperty("answer", answer);
        r.addProperty("words", answer.length());
        r.addProperty("status", status);
        r.addProperty("createTime", t.createTime);
        return r;
    }

    private JsonObject draw(Task t, int status) {
        JsonObject r = new JsonObject();
        r.addProperty("taskNo", t.taskNo);
        r.addProperty("status", status);
        r.addProperty("prompt", t.prompt);
        r.addProperty("image", status == 0 ? "" : mediaUrl(t.taskNo + ".png", t.prompt));
        r.addProperty("select", false);
        r.addProperty("createTime", t.createTime);
        return r;
    }

    private JsonObject video(Task t, int status) {
        JsonObject r = new JsonObject();
        r.addProperty("taskNo", t.taskNo);
        r.addProperty("status", status);
        r.addProperty("title", t.prompt);
        boolean done = status != 0;
        r.addProperty("video", done ? mediaUrl(t.taskNo + ".mp4", t.prompt) : "");
        r.addProperty("cover", done ? mediaUrl(t.taskNo + ".png", t.prompt) : "");
        r.addProperty("createTime", t.createTime);
        return r;
    }

    private JsonObject txt(Task t, int status) {
        JsonObject r = new JsonObject();
        r.addProperty("taskNo", t.taskNo);
        r.addProperty("status", status);
        r.addProperty("imitationTxt", status == 0 ? "" : String.join("", sentences(t.prompt)));
        return r;
    }

    /** A generated text that carries the prompt's words. */
    private static List<String> sentences(String prompt) {
        List<String> s = new ArrayList<>();
        s.add("【" + prompt + "】");
        s.add("说到" + prompt + "，很多人都在找合适的答案。");
        s.add("这里把" + prompt + "的要点讲清楚：先看需求，再比较，最后做决定。");
        s.add("喜欢" + prompt + "的朋友，记得收藏。");
        return s;
    }

    private static String answer(String question) {
        return "关于“" + question + "”：" + String.join("", sentences(question).subList(1, 3));
    }

    /** The words of a request: every string value in its body, in order. */
    /** A product video task with the product it was made for: the video's id and its link. */
    private JsonObject goodVideo(Task t, int status) {
        JsonObject r = video(t, status);
        r.addProperty("commodityId", t.cid);
        JsonObject v = findById(seedList("goodVideos"), t.cid);
        if (v != null) {
            JsonObject c = new JsonObject();
            c.add("promotionUrl1", v.get("promotionUrl1"));
            r.add("commodity", c);
        }
        return r;
    }

    /** The goods a product video promotes, found by its link. */
    private JsonObject productOf(int videoId) {
        JsonObject v = findById(seedList("goodVideos"), videoId);
        if (v == null) return null;
        for (JsonObject g : seedList("goods")) if (g.get("promotionUrl1").equals(v.get("promotionUrl1"))) return g;
        return null;
    }

    private static String prompt(JsonObject p) {
        List<String> words = new ArrayList<>();
        collectStrings(p, words);
        return String.join(" ", words).trim();
    }

    private static void collectStrings(JsonElement e, List<String> out) {
        if (e == null || e.isJsonNull()) return;
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) collectStrings(en.getValue(), out);
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) collectStrings(x, out);
        } else if (e.getAsJsonPrimitive().isString() && !e.getAsString().isBlank()) {
            out.add(e.getAsString().trim());
        }
    }

    private static final Pattern LINK = Pattern.compile("https?://[\\w\\-._~:/?#\\[\\]@!$&'()*+,;=%]+");

    private static String link(String text) {
        Matcher m = LINK.matcher(text);
        return m.find() ? m.group() : null;
    }

    private JsonObject sourceVideo(String link, int index) {
        String id = Integer.toHexString(link.hashCode()) + "-" + index;
        String title = "来自 " + link + " 的视频 " + (index + 1);
        JsonObject v = new JsonObject();
        v.addProperty("title", title);
        v.addProperty("video_without_watermark", mediaUrl("src-" + id + ".mp4", title));
        v.addProperty("poster", mediaUrl("src-" + id + ".png", title));
        return v;
    }

    private String mediaUrl(String name, String text) {
        media.put(name, text);
        return base + "media/" + name;
    }

    // ----- seed and replies -----

    private static String readSeed() throws IOException {
        InputStream in = BackendStandIn.class.getClassLoader() == null ? null
                : BackendStandIn.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
        if (in != null) {
            try (InputStream s = in) {
                return new String(s.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        Path file = Paths.get(SEED_FILE);
        if (!Files.exists(file)) throw new IOException("seed data not found: " + SEED_RESOURCE + " on the class path or " + file.toAbsolutePath());
        return Files.readString(file, StandardCharsets.UTF_8);
    }

    private String fill(String s) {
        return s.replace("{base}", base);
    }

    private JsonElement filled(JsonElement e) {
        return JsonParser.parseString(fill(gson.toJson(e)));
    }

    private List<JsonObject> seedList(String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seedArray(name)) list.add(e.getAsJsonObject());
        return list;
    }

    private JsonArray seedArray(String name) {
        return filled(seed.get(name)).getAsJsonArray();
    }

    private JsonObject seedObject(String name) {
        return filled(seed.get(name)).getAsJsonObject();
    }

    /** Items whose field equals the request's value; all items when the request has none (or 0 or less). */
    private static List<JsonObject> filter(List<JsonObject> items, String field, JsonObject p, String param) {
        if (!p.has(param) || p.get(param).isJsonNull()) return items;
        String want = p.get(param).getAsString();
        if (want.matches("-?\\d+(\\.0)?") && Double.parseDouble(want) <= 0) return items;
        if (want.endsWith(".0")) want = want.substring(0, want.length() - 2);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) if (o.has(field) && o.get(field).getAsString().equals(want)) out.add(o);
        return out;
    }

    private static JsonObject findById(List<JsonObject> items, int id) {
        for (JsonObject o : items) if (o.get("id").getAsInt() == id) return o;
        return null;
    }

    /** One page of a list, pageIdx counting from 1. */
    private static JsonObject page(List<JsonObject> items, JsonObject p) {
        int pageIdx = Math.max(1, num(p, "pageIdx", 1));
        int size = Math.max(1, num(p, "pageSize", PAGE_SIZE));
        int from = Math.min(items.size(), (pageIdx - 1) * size);
        int to = Math.min(items.size(), from + size);
        JsonArray data = new JsonArray();
        for (JsonObject o : items.subList(from, to)) data.add(o);
        JsonObject r = new JsonObject();
        r.add("data", data);
        r.addProperty("pageIdx", pageIdx);
        r.addProperty("pageSize", size);
        r.addProperty("total", items.size());
        r.addProperty("hasMore", to < items.size());
        return r;
    }

    private static JsonObject envelope(int code, JsonElement data, String content) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.add("data", data == null ? JsonNull.INSTANCE : data);
        r.addProperty("content", content);
        return r;
    }

    private static JsonObject ok(JsonElement data) {
        return envelope(200, data, "success");
    }

    private static String str(JsonObject p, String k) {
        JsonElement e = p.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String need(JsonObject p, String k) {
        String v = str(p, k);
        if (v.isEmpty()) throw new Refusal(400, "缺少参数 " + k);
        return v;
    }

    private static int num(JsonObject p, String k, int def) {
        JsonElement e = p.get(k);
        if (e == null || e.isJsonNull()) return def;
        JsonPrimitive v = e.getAsJsonPrimitive();
        return v.isNumber() ? v.getAsNumber().intValue() : Integer.parseInt(v.getAsString().trim());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ----- placeholder media -----

    /** A 16x16 PNG coloured from the text, with the text in a tEXt chunk. */
    static byte[] png(String text) {
        int rgb = text.hashCode();
        int w = 16, h = 16;
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        ByteArrayOutputStream t = new ByteArrayOutputStream();
        t.writeBytes("Description".getBytes(StandardCharsets.ISO_8859_1));
        t.write(0);
        t.writeBytes(text.getBytes(StandardCharsets.UTF_8));
        chunk(out, "tEXt", t.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        writeInt(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    private static void writeIntLE(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
        out.write(v >>> 16);
        out.write(v >>> 24);
    }

    /** 8 kHz mono 8-bit WAV: a tone of 0.1 s per character of the text (at least 0.2 s). */
    static byte[] wav(String text) {
        int rate = 8000;
        int samples = rate / 10 * Math.max(2, text.codePointCount(0, text.length()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("RIFF".getBytes(StandardCharsets.ISO_8859_1));
        writeIntLE(out, 36 + samples);
        out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.ISO_8859_1));
        writeIntLE(out, 16);
        out.write(1); out.write(0);      // PCM
        out.write(1); out.write(0);      // mono
        writeIntLE(out, rate);
        writeIntLE(out, rate);           // byte rate
        out.write(1); out.write(0);      // block align
        out.write(8); out.write(0);      // bits per sample
        out.writeBytes("data".getBytes(StandardCharsets.ISO_8859_1));
        writeIntLE(out, samples);
        for (int i = 0; i < samples; i++) out.write(128 + (int) (40 * Math.sin(2 * Math.PI * 440 * i / rate)));
        return out.toByteArray();
    }

    /** An MP4 container head (ftyp) with the text in a free box: a placeholder, not a playable video. */
    static byte[] mp4(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] brands = "isom\0\0\u0002\0isommp41".getBytes(StandardCharsets.ISO_8859_1);
        writeInt(out, 8 + brands.length);
        out.writeBytes("ftyp".getBytes(StandardCharsets.ISO_8859_1));
        out.writeBytes(brands);
        byte[] t = text.getBytes(StandardCharsets.UTF_8);
        writeInt(out, 8 + t.length);
        out.writeBytes("free".getBytes(StandardCharsets.ISO_8859_1));
        out.writeBytes(t);
        return out.toByteArray();
    }
}
