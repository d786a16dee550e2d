/*
 * Tests how the network layer reads answers, using a JDK HttpServer on a free loopback port whose
 * handler answers by the last path segment. setUp starts the server, initialises TokenManager and
 * sets the ziyun.base_url system property before ServiceManager.init. Requests therefore reach the
 * local server rather than the address passed to init. TestApi is built through ServiceManager, so
 * the tests check that service's converter, the ServerResultFunction mapping and the token header
 * together. tearDown clears the property and stops the server.
 */
package com.zalbemex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.exception.ServerException;
import com.zalbemex.network.function.ServerResultFunction;
import com.zalbemex.network.utils.TokenManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The answer rules of the converter and ServerResultFunction, through a ServiceManager service
 * against a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerResultTest {

    /**
     * Retrofit interface: get fetches a fixed answer by name, and echo posts a body and reads back
     * a page of strings.
     */
    interface TestApi {
        @GET("t/{name}")
        Observable<ResponseBean<Object>> get(@Path("name") String name);

        @POST("t/echo")
        Observable<ResponseBean<PageBean<List<String>>>> echo(@Body Object body);
    }

    private HttpServer server;
    private TestApi api;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/t/", exchange -> {
            // "/t/success".substring(3) gives "success".
            String name = exchange.getRequestURI().getPath().substring(3);
            String body;
            if (name.equals("empty")) {
                body = "";
            } else if (name.equals("success")) {
                body = "success";
            } else if (name.equals("fail")) {
                // The body carries data, yet the test expects getData() to be null for this
                // failure.
                body = "{\"returnCode\":\"401\",\"msg\":\"not signed in\",\"data\":{\"a\":1}}";
            } else if (name.equals("hidden")) {
                // The test expects this code to surface as 500 with the message kept.
                body = "{\"returnCode\":\"0x02e33900\",\"msg\":\"server error\"}";
            } else {
                // echo: the token header and the request body, as a page (its list under "records")
                String token = exchange.getRequestHeaders().getFirst("token");
                String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // The token is put between quotes without escaping, so a missing header becomes
                // the string "null". The sent body is escaped by fastjson into one string, for
                // example {"phone":"138"} becomes "{\"phone\":\"138\"}".
                body = "{\"returnCode\":\"200\",\"data\":{\"total\":2,\"records\":[\"" + token + "\","
                        + com.alibaba.fastjson.JSON.toJSONString(sent) + "]}}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // For HttpServer a length of 0 means chunked, so an empty body is declared with -1,
            // meaning no body.
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        TokenManager.init(RuntimeEnvironment.getApplication());
        System.setProperty("ziyun.base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ServiceManager.init("http://unused.invalid/");
        api = ServiceManager.create(TestApi.class);
    }

    @After
    public void tearDown() {
        // Cleared so that nothing after this test uses the address of a stopped server.
        System.clearProperty("ziyun.base_url");
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * An empty body and the bare text "success" both become a successful answer, the latter with
     * msg "success". ServerResultFunction maps both to a plain Object placeholder.
     */
    @Test
    public void emptyAndSuccessBodiesAreSuccessWithPlaceholder() throws Exception {
        ResponseBean<Object> success = api.get("success").blockingFirst();
        assertTrue(success.isSuccess());
        assertEquals("success", success.getMsg());
        for (String name : new String[]{"empty", "success"}) {
            Object result = api.get(name).map(new ServerResultFunction()).blockingFirst();
            assertSame(Object.class, result.getClass());
        }
    }

    /**
     * A 401 keeps its code as a string on the bean and becomes a ServerException with code 401
     * when mapped.
     */
    @Test
    public void failureCodesBecomeServerExceptions() {
        ResponseBean<Object> failed = api.get("fail").blockingFirst();
        assertEquals("401", failed.getReturnCode());
        assertNull(failed.getData());
        assertServerException("fail", 401, "not signed in");
        assertServerException("hidden", 500, "server error");
    }

    /**
     * The token header is sent while a token is set. After clearToken the echo reports "null",
     * meaning no header arrived. The map is sent as a JSON object.
     */
    @Test
    public void tokenHeaderOnlyWhileSignedInAndBodySentAsJson() {
        TokenManager.getInstance().setToken("tk-1");
        PageBean<List<String>> page = api.echo(Collections.singletonMap("phone", "138")).blockingFirst().getData();
        assertEquals(2, page.getTotal());
        assertEquals("tk-1", page.getData().get(0));
        assertEquals("{\"phone\":\"138\"}", page.getData().get(1));

        TokenManager.getInstance().clearToken();
        assertEquals("null", api.echo(Collections.emptyMap()).blockingFirst().getData().getData().get(0));
    }

    /**
     * Passes only if mapping throws a ServerException with this code and message. Because it is
     * caught without a throws clause, ServerException is unchecked, and blockingFirst rethrows it
     * unwrapped.
     */
    private void assertServerException(String name, int code, String msg) {
        try {
            api.get(name).map(new ServerResultFunction()).blockingFirst();
            fail("no error for " + name);
        } catch (ServerException e) {
            assertEquals(code, e.getCode());
            assertEquals(msg, e.getMsg());
        }
    }
}
