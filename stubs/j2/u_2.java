// androidx.room.RoomSQLiteQuery (final) under its minified name: a holder of the real query; f() release.
package j2;

import androidx.room.RoomSQLiteQuery;

public final class u_2 {
    public final RoomSQLiteQuery real;

    public u_2(RoomSQLiteQuery real) { this.real = real; }

    public static u_2 of(RoomSQLiteQuery real) { return new u_2(real); }

    public final void f() { real.release(); }
}
