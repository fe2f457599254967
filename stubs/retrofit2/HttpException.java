// Stand-in for retrofit2.HttpException.
package retrofit2;


public final class HttpException extends RuntimeException {
    public final Response response;

    public HttpException(Response response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.response = response;
    }
}
