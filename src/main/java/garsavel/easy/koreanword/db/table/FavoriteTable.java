/*
 * Defines the favorite table's name, column names and creation SQL, which the DAO and model reuse
 * so queries and schema use the same names.
 */
package garsavel.easy.koreanword.db.table;

import android.database.sqlite.SQLiteDatabase;

public class FavoriteTable extends Table {
    
    public static final String TABLE_NAME = "favorite";
    public static final String COLUMN_FAVORITE_ID = "favorite_id";
    public static final String COLUMN_CATEGORY_ID = "category_id";
    public static final String COLUMN_WORD_ID = "word_id";

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Dropping first means onCreate always starts from an empty table, discarding any
        // favorites stored before.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        
        StringBuilder sql = new StringBuilder()
            .append("CREATE TABLE ").append(TABLE_NAME).append("(")
                .append(COLUMN_FAVORITE_ID).append(" TEXT PRIMARY KEY")
                .append(",").append(COLUMN_CATEGORY_ID).append(" INTEGER")
                .append(",").append(COLUMN_WORD_ID).append(" INTEGER")
            .append(")");
        
        db.execSQL(sql.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    
    }
    
    @Override
    public String getTableName() {
       return TABLE_NAME;
    }
}
