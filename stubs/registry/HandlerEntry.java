// Stand-in for Glide's EncoderRegistry.Entry: a data class and its handler.
package registry;

import handlers.Handler;

public final class HandlerEntry {
    public final Class type;
    public final Handler handler;

    public HandlerEntry(Class type, Handler handler) {
        this.type = type;
        this.handler = handler;
    }
}
