// Stand-in for retrofit2.Response.
package rest;

import net.RawResponse;
import net.ResponseContent;

public final class CallResult {
    public final RawResponse raw;
    public final Object body;
    public final ResponseContent errorBody;

    public CallResult(RawResponse raw, Object body, ResponseContent errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }
}
