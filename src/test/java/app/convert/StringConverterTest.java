/*
 * Checks two string converters: NOT_EMPTY maps a string to whether it has any characters, and
 * TO_LONG parses it as a signed long, rejecting trailing non-digits with NumberFormatException.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringConverterTest {
    @Test
    public void convertsTextToFlagOrNumber() {
        assertEquals(false, StringConverter.NOT_EMPTY.invoke(""));
        assertEquals(true, StringConverter.NOT_EMPTY.invoke("x"));
        assertEquals(-42L, StringConverter.TO_LONG.invoke("-42"));
        assertThrows(NumberFormatException.class, () -> StringConverter.TO_LONG.invoke("12a"));
        // A null argument fails the non-null parameter check before any conversion runs, and the
        // message names the invoke method and its parameter it.
        NullPointerException e = assertThrows(NullPointerException.class, () -> StringConverter.NOT_EMPTY.invoke(null));
        assertEquals("Parameter specified as non-null is null: method app.convert.StringConverter.invoke, parameter it", e.getMessage());
    }
}
