/*
 * Wraps one parsed page so that its items and the raw page, which the pageable checks for further
 * pages, both stay reachable.
 */
package me.welvelor.iotos.softgateway.network.http;

import java.util.List;

/** One parsed page. */
public class HttpPageResponse<R extends PageableResponse<T>, T> {
    R response;

    public HttpPageResponse(R response) {
        this.response = response;
    }

    public R getResponse() {
        return response;
    }

    public List<T> getItems() {
        return response.getItems();
    }
}
