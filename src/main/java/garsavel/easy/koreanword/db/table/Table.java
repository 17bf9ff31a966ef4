/*
 * Contract each table class implements: create and upgrade its schema, and report its table name.
 */
package garsavel.easy.koreanword.db.table;

import android.database.sqlite.SQLiteDatabase;

public abstract class Table {
    
    public abstract void onCreate(SQLiteDatabase db);
    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    public abstract String getTableName();
}
