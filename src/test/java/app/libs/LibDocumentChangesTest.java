/*
 * Exercises how a holder merges successive changes to one document key into a single entry of a
 * TreeMap keyed by DocumentKey. Each helper call builds a fresh Document with no fields, applies
 * it, and the tests then read the stored change back by key. One test walks the pairs of change
 * types that have a merge rule and checks the merged type and document. The other checks that
 * pairs without a rule fail with an internal assertion.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import changes.ChangeType;
import changes.DocumentChange;
import java.util.Map;
import java.util.TreeMap;
import model.Document;
import model.DocumentKey;
import org.junit.Test;

public class LibDocumentChangesTest {
    /**
     * JUnit makes a new instance per test method, so each test starts with an empty holder; its
     * value is read as a TreeMap of DocumentKey to DocumentChange.
     */
    private final TaggedHolder changes = new TaggedHolder(18);

    private Document apply(ChangeType type, String path) {
        Document doc = new Document(new DocumentKey(path), Map.of());
        changes.applyChange(new DocumentChange(type, doc));
        return doc;
    }

    private DocumentChange at(String path) {
        // Looks up with a new key instance, so the lookup depends on DocumentKey ordering two keys
        // with the same path as equal.
        return ((TreeMap<DocumentKey, DocumentChange>) changes.value).get(new DocumentKey(path));
    }

    private void assertChange(ChangeType type, Document doc, String path) {
        assertEquals(type, at(path).type);
        // assertSame checks that the stored change holds the exact Document object that was
        // applied.
        assertSame(doc, at(path).document);
    }

    @Test
    public void changesMergePerKey() {
        // An add followed by a remove cancels out, so no entry remains for a.
        apply(ChangeType.ADDED, "a");
        apply(ChangeType.REMOVED, "a");
        assertFalse(((TreeMap<?, ?>) changes.value).containsKey(new DocumentKey("a")));

        apply(ChangeType.REMOVED, "b");
        // A remove followed by an add becomes MODIFIED, holding the later document.
        assertChange(ChangeType.MODIFIED, apply(ChangeType.ADDED, "b"), "b");

        // A modify followed by a remove becomes REMOVED but keeps the first document.
        Document firstC = apply(ChangeType.MODIFIED, "c");
        apply(ChangeType.REMOVED, "c");
        assertChange(ChangeType.REMOVED, firstC, "c");

        // An ADDED entry stays ADDED through later MODIFIED and METADATA changes, taking the
        // newest document each time.
        apply(ChangeType.ADDED, "d");
        assertChange(ChangeType.ADDED, apply(ChangeType.MODIFIED, "d"), "d");
        assertChange(ChangeType.ADDED, apply(ChangeType.METADATA, "d"), "d");

        // METADATA then REMOVED gives REMOVED with the removal's document; MODIFIED twice stays
        // MODIFIED with the second document.
        apply(ChangeType.METADATA, "e");
        assertChange(ChangeType.REMOVED, apply(ChangeType.REMOVED, "e"), "e");

        apply(ChangeType.MODIFIED, "f");
        assertChange(ChangeType.MODIFIED, apply(ChangeType.MODIFIED, "f"), "f");
    }

    @Test
    public void unsupportedPairsFail() {
        String[][] pairs = {{"ADDED", "ADDED"}, {"REMOVED", "METADATA"}, {"METADATA", "ADDED"}};
        for (String[] pair : pairs) {
            // Each pair gets its own path, so one pair's first change never merges with another
            // pair's.
            String path = pair[0] + pair[1];
            apply(ChangeType.valueOf(pair[0]), path);
            try {
                apply(ChangeType.valueOf(pair[1]), path);
                fail(path);
            } catch (AssertionError expected) {
                // The message names the incoming type first and the stored type after it.
                assertEquals("INTERNAL ASSERTION FAILED: Unsupported combination of changes " + pair[1] + " after "
                        + pair[0], expected.getMessage());
            }
        }
    }
}
