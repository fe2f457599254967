// Stand-in for retrofit2.Response.
package retrofit2;

import net.RawResponse;
import net.ResponseContent;

public final class Response {
    public final RawResponse raw;
    public final Object body;
    public final ResponseContent errorBody;

    public Response(RawResponse raw, Object body, ResponseContent errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }
}
