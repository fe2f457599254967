// Stand-in for Firestore's DocumentViewChange.
package changes;

import model.Document;

public final class DocumentChange {
    public final ChangeType type;
    public final Document document;

    public DocumentChange(ChangeType type, Document document) {
        this.type = type;
        this.document = document;
    }
}
