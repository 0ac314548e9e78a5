// androidx.room.RoomDatabase.Callback, holding the builder's real callback.
package hooks;

import androidx.room.RoomDatabase;
import sqlite.SupportDatabase;

public final class Callback {
    public final RoomDatabase.Callback real;

    public Callback(RoomDatabase.Callback real) { this.real = real; }

    /** The generated code calls this without its callback; RoomDatabase.Callback.onOpen's own body is empty. */
    public static void onOpen(SupportDatabase db) {}
}
