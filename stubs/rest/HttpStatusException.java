// Stand-in for retrofit2.HttpException.
package rest;

public final class HttpStatusException extends RuntimeException {
    public final CallResult response;

    public HttpStatusException(CallResult response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.response = response;
    }
}
