// Stand-in for okhttp3.ResponseBody.
package net;

import java.nio.charset.StandardCharsets;

public final class ResponseContent {
    public final String contentType;
    public final byte[] bytes;

    public ResponseContent(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    public String string() {
        // Always UTF-8; OkHttp uses the content type's charset and any byte-order mark.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
