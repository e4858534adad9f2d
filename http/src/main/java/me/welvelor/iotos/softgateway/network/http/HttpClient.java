/*
 * Sends requests over one shared OkHttp client and wraps each response with its fully read body.
 * The other two methods build on that: one applies a parser to a single response, and the other
 * loops over pages until the pageable reports no more.
 */
package me.welvelor.iotos.softgateway.network.http;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.springframework.stereotype.Component;

/** Sends HttpRequests through OkHttp and hands the responses to the parsers. */
@Component
public class HttpClient {
    OkHttpClient client = new OkHttpClient();

    public HttpResponse execute(HttpRequest request) throws IOException {
        RequestBody body = request.body == null ? null : RequestBody.create(request.body);
        Request okRequest = new Request.Builder().url(request.url).method(request.method.name(), body).build();
        try (Response response = client.newCall(okRequest).execute()) {
            // The body bytes are read inside the try block because the response is closed when the
            // block exits.
            return new HttpResponse(response, response.body().bytes());
        }
    }

    public <T> T execute(HttpRequest request, ResponseParser<T> parser) throws IOException {
        return parser.parse(execute(request));
    }

    public <R extends PageableResponse<T>, T> List<T> executeAll(
            HttpRequestPageable<R> pageable, PageableResponseParser<R, T> parser) throws IOException {
        List<T> items = new ArrayList<>();
        int page = pageable.curPage;
        HttpPageResponse<R, T> pageResponse;
        // This do-while always sends at least one request. With curPage 0 and hasMore returning
        // true, true, then false, pages 0, 1 and 2 are fetched, as the test checks.
        do {
            pageResponse = parser.parse(execute(pageable.buildRequest(page++, pageable.pageSize)));
            items.addAll(pageResponse.getItems());
        } while (pageable.hasMore(pageResponse.getResponse()));
        return items;
    }
}
