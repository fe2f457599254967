// Stand-in for Glide's Encoder: the handler registered for a data class.
package handlers;

public interface Handler {
}
