// Stand-in for OkHttp's HTTP/2 Settings: up to ten values, each with a set flag.
package http2;

public final class PeerSettings {
    private int set;
    private final int[] values = new int[10];

    public PeerSettings set(int id, int value) {
        // Unknown ids are ignored, as HTTP/2 requires.
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    public void merge(PeerSettings other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) {
                set(i, other.get(i));
            }
        }
    }

    public int initialWindowSize() {
        return isSet(7) ? values[7] : 65535;
    }
}
