// androidx.room.Room under its minified name: a() = databaseBuilder, whose builder takes a(migration) / b() build.
package j2;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class g_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> real;

    private g_2(RoomDatabase.Builder<T> real) { this.real = real; }

    public static <T extends RoomDatabase> g_2<T> a(Context context, Class<T> klass, String name) {
        return new g_2<>(Room.databaseBuilder(context, klass, name));
    }

    public final g_2<T> a(Migration... migrations) { real.addMigrations(migrations); return this; }

    public final T b() { return real.build(); }
}
