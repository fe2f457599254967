// Stand-in for retrofit2.CallAdapter, with CompletableFutureCallAdapterFactory.get as forReturnType.
package retrofit2;


import app.libs.TaggedHolder;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public interface CallAdapter {
    Object adapt(Call call);

    Type responseType();

    /** The adapter for a service method returning CompletableFuture of a body type; null otherwise. */
    static CallAdapter forReturnType(Type returnType) {
        // Retrofit throws IllegalStateException for a raw CompletableFuture; this stub returns
        // null.
        if (!(returnType instanceof ParameterizedType)
                || ((ParameterizedType) returnType).getRawType() != CompletableFuture.class) {
            return null;
        }
        return new TaggedHolder(((ParameterizedType) returnType).getActualTypeArguments()[0], 0);
    }
}
