/*
 * Opens the app's single SQLite database and hands schema work to each Table in TABLES.
 * getInstance builds one shared helper on first use from the application held by
 * MyApplicationKeeper, so attach must have run first. onCreate and onUpgrade loop over the tables,
 * and deleteAll empties each table by name.
 */
package garsavel.easy.koreanword.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import garsavel.easy.koreanword.Const;
import garsavel.easy.koreanword.MyApplicationKeeper;
import garsavel.easy.koreanword.db.table.FavoriteTable;
import garsavel.easy.koreanword.db.table.Table;

public class MyDatabaseHelper extends SQLiteOpenHelper {

    /**
     * A table added here takes part in create, upgrade and deleteAll.
     */
    private static final Table[] TABLES = {new FavoriteTable()};
    private static volatile MyDatabaseHelper myInstance;

    private MyDatabaseHelper(Context context) {
        super(context, Const.DB_NAME, null, Const.DB_VERSION_1);
    }

    public final static MyDatabaseHelper getInstance() {
        if (myInstance == null) {
            synchronized (MyDatabaseHelper.class) { // double check
                // The check inside the lock stops two threads from each building a helper, and
                // volatile makes the finished instance visible to other threads.
                if (myInstance == null) {
                    myInstance = new MyDatabaseHelper(MyApplicationKeeper.getApplication());
                }
            }
        }
        return myInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (Table table : TABLES) {
            table.onCreate(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (Table table : TABLES) {
            table.onUpgrade(db, oldVersion, newVersion);
        }
    }

    public void deleteAll() {
        final SQLiteDatabase db = getWritableDatabase();
        for (Table table : TABLES) {
            db.execSQL("delete from " + table.getTableName());
        }
    }
}
