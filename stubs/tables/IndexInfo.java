// androidx.room.util.TableInfo.Index (a non-unique index, as the generated code declares them).
package tables;

import androidx.room.util.TableInfo;
import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index real;

    public IndexInfo(String name, List<String> columns) { real = new TableInfo.Index(name, false, columns); }
}
