// Stand-in for kotlin.reflect.KProperty (the element type of Kotlin's $$delegatedProperties).
package reflection;

public interface PropertyRef {
}
