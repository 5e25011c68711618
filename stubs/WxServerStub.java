/*
 * Stand-in for wx-server, the WeChat and WeCom sign-in service that WxUserApi calls. It is not
 * that service and talks to no WeChat server: it answers WxUserApi's six GET paths on localhost
 * with answers computed from each request, so that a caller can be run here.
 *
 * Run with: java stubs/WxServerStub.java [port]   (default port 18080)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

public class WxServerStub {

    private static final String APP_ID = "wx-stub-app";
    private static final String CORP_ID = "ww-stub-corp";
    private static final String AGENT_ID = "1000002";
    private static final String JSAPI_TICKET = "stub-jsapi-ticket";
    private static final String DEFAULT_ENV = "release";
    private static final SecureRandom RANDOM = new SecureRandom();

    private static String authorizeBase;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        authorizeBase = "http://localhost:" + port + "/connect/oauth2/authorize";
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", WxServerStub::handle);
        server.start();
        System.out.println("wx-server stand-in listening on http://localhost:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        String body;
        try {
            String data = switch (path) {
                case "/api/app/wx/auth/getWeChatRedirect" -> quote(authorizeUrl(APP_ID, required(query, "redirectUrl"), "snsapi_userinfo"));
                case "/api/web/wx/auth/getWcRedirect" -> quote(authorizeUrl(CORP_ID, required(query, "redirectUrl"), "snsapi_base")
                        + "&agentid=" + AGENT_ID);
                case "/api/web/wx/user/getLoginUser" -> loginUser(required(query, "userid"));
                case "/api/web/wx/user/getToken" -> token(required(query, "code"), "oauth");
                case "/api/web/wx/user/getWxUid" -> token(required(query, "code"),
                        isEmpty(query.get("env")) ? DEFAULT_ENV : query.get("env"));
                case "/api/app/wx/auth/getQwCorpInfo2" -> corpConfig(required(query, "url"));
                default -> throw new Failure(404, "no such path " + path);
            };
            body = "{\"code\":0,\"data\":" + data + ",\"msg\":\"\"}";
        } catch (Failure failure) {
            body = "{\"code\":" + failure.code + ",\"msg\":" + quote(failure.getMessage()) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * A request that gets a non-zero code and a message in place of data.
     */
    private static class Failure extends RuntimeException {
        private final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static String authorizeUrl(String appId, String redirectUrl, String scope) {
        return authorizeBase + "?appid=" + appId + "&redirect_uri=" + URLEncoder.encode(redirectUrl, StandardCharsets.UTF_8)
                + "&response_type=code&scope=" + scope + "&state=STATE";
    }

    private static String loginUser(String userid) {
        return "{\"userid\":" + quote(userid) + ",\"name\":" + quote(userid) + ",\"corpId\":" + quote(CORP_ID)
                + ",\"status\":1}";
    }

    /**
     * The same code and env (getToken: "oauth") give the same openid; the token follows from it.
     */
    private static String token(String code, String env) {
        String openid = "o" + sha1(env + ":" + code).substring(0, 27);
        return "{\"accessToken\":" + quote(sha1("token:" + openid)) + ",\"openid\":" + quote(openid)
                + ",\"unionid\":" + quote("u" + sha1("union:" + code).substring(0, 27)) + "}";
    }

    /**
     * JS-SDK config of the page: SHA-1 of the ticket, a fresh nonce, the timestamp and the url.
     */
    private static String corpConfig(String url) {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String nonceStr = HexFormat.of().formatHex(randomBytes(8));
        String signature = sha1("jsapi_ticket=" + JSAPI_TICKET + "&noncestr=" + nonceStr + "&timestamp=" + timestamp
                + "&url=" + url);
        return "{\"corpId\":" + quote(CORP_ID) + ",\"agentId\":" + quote(AGENT_ID) + ",\"timestamp\":" + quote(timestamp)
                + ",\"nonceStr\":" + quote(nonceStr) + ",\"signature\":" + quote(signature) + "}";
    }

    private static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    private static String required(Map<String, String> query, String name) {
        String value = query.get(name);
        if (isEmpty(value)) {
            throw new Failure(400, name + " 不能为空");
        }
        return value;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String sha1(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String quote(String text) {
        StringBuilder json = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"' -> json.append("\\\"");
                case '\\' -> json.append("\\\\");
                default -> json.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return json.append('"').toString();
    }
}
