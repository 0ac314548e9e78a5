// androidx.room.RoomOpenHelper.Delegate (R8-merged name): a create, b drop, h onCreate, i onOpen, j onPreMigrate, k validate.
package com.google.android.gms.internal.ads;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import sqlite.SupportDatabase;

public abstract class Or extends RoomOpenHelper.Delegate {
    public final int mergedKind;

    public Or(int version, int mergedKind) {
        super(version);
        this.mergedKind = mergedKind;
    }

    public abstract void a(SupportDatabase db);
    public abstract void b(SupportDatabase db);
    public abstract void h(SupportDatabase db);
    public abstract void i(SupportDatabase db);
    public abstract void j(SupportDatabase db);
    public abstract RoomOpenHelper.ValidationResult k(SupportDatabase db);

    @Override public final void createAllTables(SupportSQLiteDatabase db) { a(SupportDatabase.of(db)); }
    @Override public final void dropAllTables(SupportSQLiteDatabase db) { b(SupportDatabase.of(db)); }
    @Override public final void onCreate(SupportSQLiteDatabase db) { h(SupportDatabase.of(db)); }
    @Override public final void onOpen(SupportSQLiteDatabase db) { i(SupportDatabase.of(db)); }
    @Override public final void onPreMigrate(SupportSQLiteDatabase db) { j(SupportDatabase.of(db)); }
    @Override public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return k(SupportDatabase.of(db)); }
}
