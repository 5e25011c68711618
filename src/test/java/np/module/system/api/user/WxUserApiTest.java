/*
 * Drives WxUserApi over real HTTP. start opens a local server on a free port, then boots a non-web
 * Spring context whose Feign client points at that port; stop closes both after all tests. Each
 * test calls one API method, checks the decoded CommonResult, and uses assertLastRequest to check
 * the path and query the server recorded. All tests share one server, one context and the growing
 * REQUESTS list.
 */
package np.module.system.api.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import np.framework.common.pojo.CommonResult;
import np.wx.api.dto.CorpConfigRespDTO;
import np.wx.api.dto.weixin.WxTokenDTO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Runs WxUserApi as a calling service does, against a server of the test's own that records each
 * request and answers it by the path's last segment.
 */
class WxUserApiTest {

    /**
     * getToken and getWxUid share this body, so both must decode to the same WxTokenDTO.
     */
    private static final String TOKEN = "{\"accessToken\":\"at1\",\"openid\":\"o1\",\"unionid\":\"u1\"}";
    /**
     * Looked up by the last segment of the request path. The getQwCorpInfo call is answered only
     * because its path ends in getQwCorpInfo2. A segment with no entry makes the body carry the
     * bare word null as data.
     */
    private static final Map<String, String> DATA = Map.of(
            "getWeChatRedirect", "\"https://auth.test/wechat\"",
            "getWcRedirect", "\"https://auth.test/wecom\"",
            "getLoginUser", "{\"userid\":\"ZhangSan\",\"name\":\"张三\"}",
            "getToken", TOKEN,
            "getWxUid", TOKEN,
            "getQwCorpInfo2", "{\"corpId\":\"ww1\",\"agentId\":\"1000002\",\"timestamp\":\"1765500000\","
                    + "\"nonceStr\":\"n1\",\"signature\":\"s1\"}");

    /**
     * Appended on the server's handler thread and read on the test thread, hence a copy-on-write
     * list. Nothing clears it, so checks look only at its last entry.
     */
    private static final List<URI> REQUESTS = new CopyOnWriteArrayList<>();
    private static HttpServer server;
    private static ConfigurableApplicationContext context;
    private static WxUserApi api;

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = WxUserApi.class)
    static class CallingService {
    }

    @BeforeAll
    static void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            REQUESTS.add(exchange.getRequestURI());
            String path = exchange.getRequestURI().getPath();
            // DATA values are already JSON literals, so they are spliced in unquoted and a string
            // entry carries its own quotes.
            byte[] body = ("{\"code\":0,\"data\":" + DATA.get(path.substring(path.lastIndexOf('/') + 1)) + ",\"msg\":\"\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            // The length counts UTF-8 bytes, which differs from the char count once the body holds
            // Chinese text.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The server starts first because its port goes into the client URL. NONE keeps this
        // context from starting a web server of its own. The URL is set under the client name
        // wx-server, which must be the name WxUserApi's Feign client uses for calls to reach this
        // server.
        context = new SpringApplicationBuilder(CallingService.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.openfeign.client.config.wx-server.url=http://localhost:" + server.getAddress().getPort())
                .run();
        api = context.getBean(WxUserApi.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop(0);
    }

    private static void assertLastRequest(String path, Map<String, String> query) {
        // Only the latest request is read, so each check must directly follow the call it checks.
        URI uri = REQUESTS.get(REQUESTS.size() - 1);
        assertEquals(path, uri.getPath());
        // Splits at each & and then at the first =, decoding both halves. A redirect url carrying
        // its own ?, & and = therefore comes back whole only if the client percent-encoded it. A
        // name sent twice makes toMap throw, and a pair without = fails on pair[1].
        Map<String, String> sent = uri.getRawQuery() == null ? Map.of() : Arrays.stream(uri.getRawQuery().split("&"))
                .map(pair -> pair.split("=", 2))
                .collect(Collectors.toMap(pair -> URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                        pair -> URLDecoder.decode(pair[1], StandardCharsets.UTF_8)));
        // Exact map equality rejects any extra parameter, which is how a null env is shown to be
        // left out.
        assertEquals(query, sent);
    }

    @Test
    void redirectCallsSendTheRedirectUrlWhole() {
        // The & and = inside this url would split it if the client sent it unencoded. The expected
        // map holds it whole.
        String redirectUrl = "https://h5.test/mall/callback?from=order&id=7";

        CommonResult<String> weChat = api.getWeChatRedirect(redirectUrl);
        assertLastRequest("/api/app/wx/auth/getWeChatRedirect", Map.of("redirectUrl", redirectUrl));
        assertEquals(0, weChat.getCode());
        assertEquals("https://auth.test/wechat", weChat.getData());

        assertEquals("https://auth.test/wecom", api.getWcRedirect(redirectUrl).getData());
        assertLastRequest("/api/web/wx/auth/getWcRedirect", Map.of("redirectUrl", redirectUrl));
    }

    @Test
    void loginUserIsAskedByLowerCaseUserid() {
        CommonResult<Map<String, Object>> user = api.getLoginUser("ZhangSan");

        assertLastRequest("/api/web/wx/user/getLoginUser", Map.of("userid", "ZhangSan"));
        assertEquals(Map.of("userid", "ZhangSan", "name", "张三"), user.getData());
    }

    @Test
    void tokenCallsDecodeTheTokenAndLeaveOutANullEnv() {
        WxTokenDTO token = new WxTokenDTO().setAccessToken("at1").setOpenid("o1").setUnionid("u1");

        assertEquals(token, api.getToken("code1").getData());
        assertLastRequest("/api/web/wx/user/getToken", Map.of("code", "code1"));

        assertEquals(token, api.getWxUid("code2", "trial").getData());
        assertLastRequest("/api/web/wx/user/getWxUid", Map.of("code", "code2", "env", "trial"));

        api.getWxUid("code3", null);
        assertLastRequest("/api/web/wx/user/getWxUid", Map.of("code", "code3"));
    }

    @Test
    void corpInfoReachesGetQwCorpInfo2() {
        CommonResult<CorpConfigRespDTO> corp = api.getQwCorpInfo("https://h5.test/page?x=1");

        assertLastRequest("/api/app/wx/auth/getQwCorpInfo2", Map.of("url", "https://h5.test/page?x=1"));
        // Every field, the timestamp included, is compared as text.
        assertEquals(new CorpConfigRespDTO().setCorpId("ww1").setAgentId("1000002").setTimestamp("1765500000")
                .setNonceStr("n1").setSignature("s1"), corp.getData());
    }
}
