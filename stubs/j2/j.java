// androidx.room.EntityDeletionOrUpdateAdapter under its minified name: b() createQuery, d() bind.
package j2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import o2.i_2;

public abstract class j extends EntityDeletionOrUpdateAdapter<Object> {
    public j(RoomDatabase database) { super(database); }

    public abstract String b();

    public abstract void d(i_2 statement, Object entity);

    @Override
    protected final String createQuery() { return b(); }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) { d(new i_2(statement), entity); }
}
