// androidx.room.util.TableInfo.Column, with the arguments in the order the generated code gives them.
package tables;

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    public final TableInfo.Column real;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
