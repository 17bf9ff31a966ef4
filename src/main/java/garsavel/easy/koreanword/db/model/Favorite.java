/*
 * Plain holder for one favorite row, with a static converter that copies the cursor's current row
 * into a new instance by looking up each column by name.
 */
package garsavel.easy.koreanword.db.model;

import android.database.Cursor;

import garsavel.easy.koreanword.db.table.FavoriteTable;

public class Favorite {
    
    private String favoriteId;
    private int categoryId;
    private int wordId;
    
    public Favorite() {
    }
    
    public Favorite(String favoriteId, int categoryId, int wordId) {
        this.favoriteId = favoriteId;
        this.categoryId = categoryId;
        this.wordId = wordId;
    }
    
    public int getCategoryId() {
        return categoryId;
    }
    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    public int getWordId() {
        return wordId;
    }

    public void setWordId(int wordId) {
        this.wordId = wordId;
    }

    /**
     * Reads only the row the cursor is positioned on, so callers move it first, as the DAO does
     * with moveToFirst; a null cursor yields null rather than an empty Favorite.
     */
    public static Favorite convert(Cursor cursor) {
        Favorite favorite = null;
        if (cursor != null) {
            favorite = new Favorite();
            favorite.setFavoriteId(cursor.getString(cursor.getColumnIndex(FavoriteTable.COLUMN_FAVORITE_ID)));
            favorite.setCategoryId(cursor.getInt(cursor.getColumnIndex(FavoriteTable.COLUMN_CATEGORY_ID)));
            favorite.setWordId(cursor.getInt(cursor.getColumnIndex(FavoriteTable.COLUMN_WORD_ID)));
        }
        return favorite;
    }
}
