// Stand-in for retrofit2.Callback.
package retrofit2;


public interface Callback {
    void onFailure(Call call, Throwable t);

    void onResponse(Call call, Response response);
}
