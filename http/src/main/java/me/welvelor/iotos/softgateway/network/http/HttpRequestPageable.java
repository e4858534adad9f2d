/*
 * Paging contract: subclasses build a request for a page number and size, and decide from a
 * response R whether more pages remain.
 */
package me.welvelor.iotos.softgateway.network.http;

public abstract class HttpRequestPageable<R> {

    /**
     * Paging starts at page 0 with 10 items unless the two-argument constructor sets them.
     */
    int curPage=0;
    int pageSize=10;

    public HttpRequestPageable() {
    }

    public HttpRequestPageable(int curPage, int pageSize) {
        this.curPage = curPage;
        this.pageSize = pageSize;
    }

    public abstract HttpRequest buildRequest(int curPage,int pageSize);

    public abstract boolean hasMore(R response);
}
