// Stand-in for AndroidX arch core's TaskExecutor, into which R8 also moved Room's CursorUtil.getColumnIndexOrThrow.
package base;

import android.database.Cursor;

import java.util.Arrays;

public abstract class TaskExecutor {

    public static int columnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
