// androidx.room.util.TableInfo (final), holding the real one; equals/toString are the real one's.
package tables;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import sqlite.SupportDatabase;

public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    private TableInfo(androidx.room.util.TableInfo real) { this.real = real; }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<tables.ForeignKey> foreignKeys, Set<IndexInfo> indices) {
        Map<String, Column> realColumns = new HashMap<>();
        for (Map.Entry<String, ColumnInfo> e : columns.entrySet()) realColumns.put(e.getKey(), e.getValue().real);
        Set<ForeignKey> realKeys = new HashSet<>();
        for (tables.ForeignKey key : foreignKeys) realKeys.add(key.real);
        Set<Index> realIndices = new HashSet<>();
        for (IndexInfo index : indices) realIndices.add(index.real);
        this.real = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static TableInfo read(SupportDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db.getReal(), tableName));
    }

    @Override
    public boolean equals(Object other) { return other instanceof TableInfo && real.equals(((TableInfo) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
