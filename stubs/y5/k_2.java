// Stand-in for Moshi's @JsonClass (minified y5.k_2): marks a class whose adapter is the generated <Name>JsonAdapter.
package y5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface k_2 {
    boolean generateAdapter();
}
