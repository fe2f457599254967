// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement, from kotlin-stdlib.
package elements;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class KeyedElement extends AbstractCoroutineContextElement {
    public KeyedElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
