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
        NullPointerException e = assertThrows(NullPointerException.class, () -> StringConverter.NOT_EMPTY.k(null));
        assertEquals("Parameter specified as non-null is null: method app.convert.StringConverter.k, parameter it", e.getMessage());
    }
}
