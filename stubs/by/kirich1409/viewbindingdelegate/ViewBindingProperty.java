// Stand-in for ViewBindingPropertyDelegate's ViewBindingProperty.
package by.kirich1409.viewbindingdelegate;

import kotlin.reflect.KProperty;

public interface ViewBindingProperty {
    /** The binding of the owner's current view. */
    Object getValue(Object thisRef, KProperty property);
}
