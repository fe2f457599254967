// Stand-in for ViewBindingPropertyDelegate's ViewBindingProperty (minified by.kirich1409.viewbindingdelegate.d_2).
package by.kirich1409.viewbindingdelegate;

public interface d_2 {
    /** getValue: the binding of the owner's current view. */
    Object d(Object thisRef, kotlin.reflect.KProperty property);
}
