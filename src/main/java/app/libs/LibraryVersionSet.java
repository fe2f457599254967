/*
 * Builds space-separated "name/version" text from library sets. The constructor flattens a fixed
 * set into the summary string once. describe() then appends whatever libraries the holder's value
 * currently contains. The holder's value is read as a HashSet under that set's own lock.
 */
package app.libs;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    /**
     * Example: entries a/1 and b/2 give "a/1 b/2". The space is added only when another entry
     * follows, so there is never a trailing space, and an empty set gives an empty string. Order
     * follows the set's iterator.
     */
    public static String joinLibraries(Set<LibraryVersion> libraries) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = libraries.iterator();
        while (iterator.hasNext()) {
            LibraryVersion library = iterator.next();
            sb.append(library.libraryName);
            sb.append('/');
            sb.append(library.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String summary;
    public final TaggedHolder holder;

    public LibraryVersionSet(Set<LibraryVersion> summary, TaggedHolder holder) {
        this.summary = joinLibraries(summary);
        this.holder = holder;
    }

    /** Appends the libraries held by the holder's set, if any, to the fixed summary. */
    public final String describe() {
        TaggedHolder holder = this.holder;
        Set<LibraryVersion> libraries;
        // The lock is the HashSet object itself, not this object or the holder. unmodifiableSet
        // returns a read-only view of that set rather than a copy.
        synchronized ((HashSet) holder.value) {
            libraries = Collections.unmodifiableSet((HashSet<LibraryVersion>) holder.value);
        }
        if (libraries.isEmpty()) {
            // With no extra libraries the fixed summary is returned alone, without the separating
            // space.
            return summary;
        }

        Set<LibraryVersion> current;
        synchronized ((HashSet) holder.value) {
            current = Collections.unmodifiableSet((HashSet<LibraryVersion>) holder.value);
        }
        // The set is wrapped again under its lock, and the join then iterates that view, which
        // reflects the holder's set as it is at this moment.
        return summary + ' ' + joinLibraries(current);
    }
}
