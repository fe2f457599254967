/*
 * Checks that LibraryVersionSet.describe joins a fixed set and a registry set as name/version
 * pairs separated by spaces. It reads the registry on every call, so entries added later appear in
 * the next result.
 */
package app.libs;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class LibraryVersionSetTest {
    @Test
    public void describeAppendsRegisteredLibrariesToFixedSummary() {
        Set<LibraryVersion> fixed = new LinkedHashSet<>(List.of(new LibraryVersion("a", "1"), new LibraryVersion("b", "2")));
        TaggedHolder registry = new TaggedHolder(0);
        LibraryVersionSet versions = new LibraryVersionSet(fixed, registry);
        assertEquals("a/1 b/2", versions.describe());
        synchronized (registry.value) {
            ((Set<LibraryVersion>) registry.value).add(new LibraryVersion("kotlin", "2.1"));
        }
        assertEquals("a/1 b/2 kotlin/2.1", versions.describe());
        // Joining an empty set gives an empty string with no separator.
        assertEquals("", LibraryVersionSet.joinLibraries(Set.of()));
    }
}
