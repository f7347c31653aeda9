/*
 * Continuation frame for HttpUriFetcher.fetch that keeps locals saved across suspension (cached
 * data, cached owner, request) together with the resume label. On resume it stores the result,
 * sets the label's high bit so fetch can tell it is being resumed with this frame, and re-enters
 * fetch.
 */
package app.image.fetch;

import o4.d_2;
import q4.c_2;
import s3.h;

public final class FetchStateContinuation extends c_2 {
    public Object cachedData;
    public HttpUriFetcher cachedOwner;
    public final HttpUriFetcher owner;
    public Object result;
    public h request;
    public int label;

    public FetchStateContinuation(HttpUriFetcher httpUriFetcher, d_2 continuation) {
        super(continuation);
        this.owner = httpUriFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
