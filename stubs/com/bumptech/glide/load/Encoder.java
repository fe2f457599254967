// Stand-in for Glide's Encoder: the handler registered for a data class.
package com.bumptech.glide.load;

/**
 * Declares no encode method, unlike Glide's Encoder, which writes data to a file.
 */
public interface Encoder {
}
