package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import handlers.Handler;
import invoke.FunctionHolder;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import registry.HandlerEntry;
import sorting.ItemComparator;

public class LibRegistryTest {
    @Test
    public void firstMatchingHandlerWinsAndNoneGivesNull() {
        TaggedHolder registry = new TaggedHolder(9);
        assertNull(registry.findHandler(String.class));
        Handler text = new Handler() {};
        Handler string = new Handler() {};
        Handler any = new Handler() {};
        List<HandlerEntry> entries = (List<HandlerEntry>) registry.value;
        entries.add(new HandlerEntry(CharSequence.class, text));
        entries.add(new HandlerEntry(String.class, string));
        entries.add(new HandlerEntry(Number.class, any));
        assertSame(text, registry.findHandler(String.class));
        assertSame(any, registry.findHandler(Integer.class));
        assertNull(registry.findHandler(Object.class));
    }

    @Test
    public void functionsSortInPlaceOrCombineOneValue() {
        List<Object> photos = new ArrayList<>(Arrays.asList("c", "a", "b"));
        Object sorted = new ItemComparator((Comparator) Comparator.naturalOrder()).listSorter().apply(photos);
        assertSame(photos, sorted);
        assertEquals(Arrays.asList("a", "b", "c"), photos);
        FunctionHolder zip = new FunctionHolder(args -> args.length + ":" + args[0]);
        assertEquals(Arrays.asList("1:x", "1:y"), zip.combineSingle(Arrays.asList("x", "y")));
    }

    @Test
    public void streamIsHandedOverOnce() {
        InputStream in = new ByteArrayInputStream(new byte[] {1});
        TaggedHolder stream = new TaggedHolder(in, 0);
        assertSame(in, stream.takeStream());
        assertNull(stream.takeStream());
    }
}
