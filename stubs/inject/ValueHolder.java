// Stand-in for Hilt's ApplicationContextModule: holds the application Context.
package inject;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
