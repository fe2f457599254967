// Stand-in for Moshi's JsonReader.Options (minified O0.l_2), handing on to com.squareup.moshi.JsonReader.Options.
package O0;

import com.squareup.moshi.JsonReader;

public final class l_2 {
    public final JsonReader.Options options;

    private l_2(JsonReader.Options options) {
        this.options = options;
    }

    public static l_2 l(String... names) {
        return new l_2(JsonReader.Options.of(names));
    }
}
