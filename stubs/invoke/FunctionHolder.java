// Stand-in for RxJava's combineLatest/zip operator, which holds the combiner of its sources' values.
package invoke;

import app.libs.TaggedHolder;
import calls.ArrayFunction;
import functional.Transformer;
import java.util.ArrayList;
import java.util.List;

public final class FunctionHolder {
    public final ArrayFunction function;

    public FunctionHolder(ArrayFunction function) {
        this.function = function;
    }

    /** One source: each of its values is combined alone, mapped through RxJava's SingletonArrayFunc. */
    public List<Object> combineSingle(List<?> values) {
        Transformer singleton = new TaggedHolder(this, 0);
        List<Object> out = new ArrayList<>();
        for (Object v : values) {
            out.add(singleton.apply(v));
        }
        return out;
    }
}
