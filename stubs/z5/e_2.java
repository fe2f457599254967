// Stand-in for Moshi's internal Util (minified z5.e_2): the JsonDataException for a null or missing property.
package z5;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

import y5.m_2;

public final class e_2 {
    private e_2() {
    }

    public static JsonDataException j(String propertyName, String jsonName, m_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static JsonDataException e(String propertyName, String jsonName, m_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
