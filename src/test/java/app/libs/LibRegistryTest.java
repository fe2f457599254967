/*
 * Checks three small helpers. A registry returns the first encoder whose registered class accepts
 * a given type. Function objects either sort a list in place or apply a function to each value as
 * a one-argument call. A holder hands out its stream only once. The registry's entries are reached
 * as a list through the holder's value and filled in directly.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.provider.EncoderRegistry;

import invoke.FunctionHolder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

import sorting.ItemComparator;

public class LibRegistryTest {
    @Test
    public void firstMatchingHandlerWinsAndNoneGivesNull() {
        TaggedHolder registry = new TaggedHolder(9);
        // With an empty entry list, any type gives null.
        assertNull(registry.findHandler(String.class));
        Encoder text = new Encoder() {};
        Encoder string = new Encoder() {};
        Encoder any = new Encoder() {};
        List<EncoderRegistry.Entry> entries = (List<EncoderRegistry.Entry>) registry.value;
        entries.add(new EncoderRegistry.Entry(CharSequence.class, text));
        entries.add(new EncoderRegistry.Entry(String.class, string));
        entries.add(new EncoderRegistry.Entry(Number.class, any));
        // Entries are tried in insertion order with an assignability test: String matches
        // CharSequence before the String entry, Integer reaches Number, and Object matches nothing
        // because every entry is narrower.
        assertSame(text, registry.findHandler(String.class));
        assertSame(any, registry.findHandler(Integer.class));
        assertNull(registry.findHandler(Object.class));
    }

    @Test
    public void functionsSortInPlaceOrCombineOneValue() {
        List<Object> photos = new ArrayList<>(Arrays.asList("c", "a", "b"));
        // The sorter returns the very list it was given, now sorted.
        Object sorted = new ItemComparator((Comparator) Comparator.naturalOrder()).listSorter().apply(photos);
        assertSame(photos, sorted);
        assertEquals(Arrays.asList("a", "b", "c"), photos);
        FunctionHolder zip = new FunctionHolder(args -> args.length + ":" + args[0]);
        // Each element becomes its own one-argument call, so the function sees args.length 1 and x
        // gives 1:x.
        assertEquals(Arrays.asList("1:x", "1:y"), zip.combineSingle(Arrays.asList("x", "y")));
    }

    @Test
    public void streamIsHandedOverOnce() {
        InputStream in = new ByteArrayInputStream(new byte[] {1});
        TaggedHolder stream = new TaggedHolder(in, 0);
        // The first take returns the stream and clears it, so a second take gives null.
        assertSame(in, stream.takeStream());
        assertNull(stream.takeStream());
    }
}
