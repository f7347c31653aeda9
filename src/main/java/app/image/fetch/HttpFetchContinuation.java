/*
 * Continuation frame for HttpUriFetcher.doFetch: on resume it records the result, flags the label
 * as a resume and re-enters doFetch with null as the first argument.
 */
package app.image.fetch;

import o4.d_2;
import q4.c_2;

public final class HttpFetchContinuation extends c_2 {
    public final HttpUriFetcher owner;
    public Object result;
    public int label;

    public HttpFetchContinuation(HttpUriFetcher httpUriFetcher, d_2 continuation) {
        super(continuation);
        this.owner = httpUriFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doFetch(null, this);
    }
}
