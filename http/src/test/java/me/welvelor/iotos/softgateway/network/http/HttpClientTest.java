/*
 * Starts a local JDK HTTP server that echoes each request as its method, URI and body, replying
 * 404 for /missing and 200 otherwise. It then checks the HttpClient bean from a Spring context
 * built on HttpAutoConfiguration against that server. One test covers a POST with a body and a
 * status-only GET. The other drives paging through an anonymous pageable that stops after three
 * pages.
 */
package me.welvelor.iotos.softgateway.network.http;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

import com.sun.net.httpserver.HttpServer;
import me.welvelor.iotos.softgateway.network.http.config.HttpAutoConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class HttpClientTest {
    static HttpServer server;
    static String base;
    static HttpClient client;

    @BeforeClass
    public static void start() throws IOException {
        // Port 0 lets the system pick a free port, which is read back later to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), UTF_8)).getBytes(UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        client = new AnnotationConfigApplicationContext(HttpAutoConfiguration.class).getBean(HttpClient.class);
    }

    @AfterClass
    public static void stop() {
        // stop(0) shuts the server down without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void sendsVerbAndBodyAndReturnsStatusAndBytes() throws IOException {
        HttpRequest post = new HttpRequest.Builder().method(HttpMethod.POST).url(base + "/echo").body("hi".getBytes(UTF_8)).build();
        // The expected text joins status 200 with the echo "POST /echo hi".
        assertEquals("200 POST /echo hi", client.execute(post, r -> r.getStatusCode() + " " + new String(r.getBytes(), UTF_8)));
        assertEquals(404, client.execute(new HttpRequest.Builder().url(base + "/missing").build()).getStatusCode());
    }

    @Test
    public void executeAllFollowsPagesWhileHasMore() throws IOException {
        HttpRequestPageable<PageableResponse<String>> pageable = new HttpRequestPageable<>() {
            int calls;

            public HttpRequest buildRequest(int curPage, int pageSize) {
                return new HttpRequest.Builder().url(base + "/items?page=" + curPage + "&size=" + pageSize).build();
            }

            public boolean hasMore(PageableResponse<String> response) {
                // The counter makes hasMore return true after pages 0 and 1 and false after page
                // 2.
                return ++calls < 3;
            }
        };
        List<String> items = client.executeAll(pageable, r -> new HttpPageResponse<>(() -> List.of(new String(r.getBytes(), UTF_8))));
        // Each item ends in a space because a GET sends no body, so the echo has nothing after the
        // separator that follows the URI.
        assertEquals(List.of("GET /items?page=0&size=10 ", "GET /items?page=1&size=10 ", "GET /items?page=2&size=10 "), items);
    }
}
