// Stand-in for Firestore's DocumentViewChange.Type.
package changes;

public enum ChangeType {
    REMOVED, ADDED, MODIFIED, METADATA
}
