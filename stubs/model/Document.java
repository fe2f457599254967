// Stand-in for Firestore's Document (a key with its data).
package model;

import java.util.Map;

public final class Document {
    public final DocumentKey key;
    public final Map<String, Object> data;

    public Document(DocumentKey key, Map<String, Object> data) {
        this.key = key;
        this.data = data;
    }
}
