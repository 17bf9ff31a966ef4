/*
 * Reads and writes rows of the favorite table, which links a category id and a word id under a
 * text favorite id. The three reads build their SQL on the caller's thread, then run the query on
 * a new background thread and hand the result to a callback on that thread, closing the cursor
 * once the callback returns. Delete and insert run synchronously on the calling thread, using the
 * writable database from the shared MyDatabaseHelper instance.
 */
package garsavel.easy.koreanword.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import garsavel.easy.koreanword.db.MyDatabaseHelper;
import garsavel.easy.koreanword.db.model.Favorite;
import garsavel.easy.koreanword.db.table.FavoriteTable;
import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.Word;
import garsavel.easy.koreanword.utils.FavoriteUtils;

public class FavoriteDao {
    
    private static final String TAG = FavoriteDao.class.getName();

    /**
     * Selects every column plus favorite_id again under the alias _id, the column name Android's
     * cursor adapters look up; the other queries append their WHERE clauses to this string.
     */
    private static final String SELECT_ALL = new StringBuilder()
            .append("SELECT ")
            .append(FavoriteTable.COLUMN_FAVORITE_ID).append(" _id")
            .append(",").append(FavoriteTable.COLUMN_FAVORITE_ID)
            .append(",").append(FavoriteTable.COLUMN_CATEGORY_ID)
            .append(",").append(FavoriteTable.COLUMN_WORD_ID)
            .append(" FROM ").append(FavoriteTable.TABLE_NAME)
            .toString();
    
    /**
     * The cursor is closed as soon as onFinished returns, so the callback must read everything it
     * needs before returning and must not keep the cursor; it runs on the worker thread, not the
     * UI thread.
     */
    public static final void getAllFavoriteCursor(final FavoriteDaoCursorCallback callback) {
        final StringBuilder sql = new StringBuilder()
                .append(SELECT_ALL);
        
        new Thread(new Runnable() {
            
            @Override
            public void run() {
                Cursor cursor = null;
                try {
                    SQLiteDatabase db = MyDatabaseHelper.getInstance().getReadableDatabase();
                    cursor = db.rawQuery(sql.toString(), null);
                    callback.onFinished(cursor);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }).start();
    }
    
    /**
     * Looks up the favorite for one category and word pair; the callback receives null when no row
     * matches, and only the first row when several do.
     */
    public static final void getFavorite(
            final int categoryId, final int wordId,
            final FavoriteDaoFavoriteCallback callback) {
        
        final StringBuilder sql = new StringBuilder()
                .append(SELECT_ALL)
                .append(" WHERE ")
                .append(FavoriteTable.COLUMN_CATEGORY_ID).append("=?")
                .append(" AND ")
                .append(FavoriteTable.COLUMN_WORD_ID).append("=?");
        
        new Thread(new Runnable() {

            @Override
            public void run() {
                Cursor cursor = null;
                try {
                    SQLiteDatabase db = MyDatabaseHelper.getInstance().getReadableDatabase();
                    // The ids are bound as string arguments that fill the placeholders in order:
                    // category first, then word.
                    cursor = db.rawQuery(sql.toString(),
                            new String[] { String.valueOf(categoryId), String.valueOf(wordId) });
                    Favorite favorite = null;
                    if (cursor.moveToFirst()) {
                        favorite = Favorite.convert(cursor);
                    }
                    callback.onFinished(favorite);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }).start();
    }
    
    /**
     * Same lookup keyed by favorite id alone; favorite_id is the primary key, so at most one row
     * can match.
     */
    public static final void getFavorite(
            final String favoriteId, final FavoriteDaoFavoriteCallback callback) {
        
        final StringBuilder sql = new StringBuilder()
                .append(SELECT_ALL)
                .append(" WHERE ")
                .append(FavoriteTable.COLUMN_FAVORITE_ID).append("=?");
        
        new Thread(new Runnable() {

            @Override
            public void run() {
                Cursor cursor = null;
                try {
                    SQLiteDatabase db = MyDatabaseHelper.getInstance().getReadableDatabase();
                    cursor = db.rawQuery(sql.toString(),
                            new String[] { favoriteId });
                    Favorite favorite = null;
                    if (cursor.moveToFirst()) {
                        favorite = Favorite.convert(cursor);
                    }
                    callback.onFinished(favorite);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }).start();
    }

    /**
     * Runs synchronously on the calling thread; an id with no matching row deletes nothing.
     */
    public static void delete(String favoriteId) {
        SQLiteDatabase db = MyDatabaseHelper.getInstance().getWritableDatabase();
        String table = FavoriteTable.TABLE_NAME;
        String whereClause = new StringBuilder()
                .append(FavoriteTable.COLUMN_FAVORITE_ID).append(" =? ")
                .toString();
        String[] whereArgs = { favoriteId };
        db.delete(table, whereClause, whereArgs);
    }
    
    /**
     * Uses the shared writable database.
     */
    public static long insert(Category category, Word word) {
        SQLiteDatabase db = MyDatabaseHelper.getInstance().getWritableDatabase();
        return insert(category, word, db);
    }
    
    /**
     * Inserts only when no row already has this category and word, which keeps pairs unique
     * although the schema enforces uniqueness only on favorite_id. Returns 0 when the pair already
     * exists, otherwise the result of SQLiteDatabase.insert: the new row id, or -1 on failure.
     * Taking the database as a parameter lets a caller pass one it already holds open.
     */
    public static long insert(Category category, Word word, SQLiteDatabase db) {
        long id = 0;
        Cursor cursor = db.rawQuery(SELECT_ALL + " WHERE category_id=? AND word_id=?", new String[] { String.valueOf(category.getId()), String.valueOf(word.getId()) });
        if (!cursor.moveToFirst()) {
            ContentValues values = new ContentValues();
            // The primary key value comes from FavoriteUtils for this category and word, not from
            // SQLite.
            String favoriteId = FavoriteUtils.getInstance().getFavoriteId(category, word);
            values.put(FavoriteTable.COLUMN_FAVORITE_ID, favoriteId);
            values.put(FavoriteTable.COLUMN_CATEGORY_ID, category.getId());
            values.put(FavoriteTable.COLUMN_WORD_ID, word.getId());
            id = db.insert(FavoriteTable.TABLE_NAME, null, values);
        }
        cursor.close();
        return id;
    }
    
    public interface FavoriteDaoFavoriteCallback {
        public void onFinished(Favorite favorite);
    }
    
    public interface FavoriteDaoCursorCallback {
        public void onFinished(Cursor cursor);
    }
}
