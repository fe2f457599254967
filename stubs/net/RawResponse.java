// Stand-in for okhttp3.Response (status line only).
package net;

public final class RawResponse {
    public final int code;
    public final String message;
    public final boolean successful;

    public RawResponse(int code, String message) {
        this.code = code;
        this.message = message;
        this.successful = code >= 200 && code < 300;
    }
}
