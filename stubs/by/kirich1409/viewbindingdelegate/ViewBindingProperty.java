// Stand-in for ViewBindingPropertyDelegate's ViewBindingProperty (minified by.kirich1409.viewbindingdelegate.ViewBindingProperty).
package by.kirich1409.viewbindingdelegate;

public interface ViewBindingProperty {
    /** getValue: the binding of the owner's current view. */
    Object d(Object thisRef, kotlin.reflect.KProperty property);
}
