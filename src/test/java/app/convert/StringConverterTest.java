package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringConverterTest {
    @Test
    public void convertsTextToFlagOrNumber() {
        assertEquals(false, StringConverter.NOT_EMPTY.k(""));
        assertEquals(true, StringConverter.NOT_EMPTY.k("x"));
        assertEquals(-42L, StringConverter.TO_LONG.k("-42"));
        assertThrows(NumberFormatException.class, () -> StringConverter.TO_LONG.k("12a"));
        assertThrows(NullPointerException.class, () -> StringConverter.NOT_EMPTY.k(null));
    }
}
