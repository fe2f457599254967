// Stand-in for Glide's EncoderRegistry: its Entry, a data class and its encoder.
package com.bumptech.glide.provider;

import com.bumptech.glide.load.Encoder;

/**
 * Cannot be built or queried here; Glide's registry has a public constructor and looks encoders up
 * by data class.
 */
public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static final class Entry {
        public final Class type;
        public final Encoder handler;

        public Entry(Class type, Encoder handler) {
            this.type = type;
            this.handler = handler;
        }
    }
}
