/*
 * Keeps an in-memory list of favorites, loaded from FavoriteDao by init and updated alongside the
 * database by insert and delete. A favorite names a word by category id and word id, so mapping it
 * back to a Word rebuilds the categories through FrenchUtils and scans them. isFavorite and the
 * other lookups read only the list, so they see stored favorites only once init's callback has
 * run.
 */
package garsavel.easy.koreanword.utils;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import garsavel.easy.koreanword.db.dao.FavoriteDao;
import garsavel.easy.koreanword.db.model.Favorite;
import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.Word;

public class FavoriteUtils {

    /**
     * Built lazily; the second null check inside the lock stops two racing threads from both
     * creating an instance.
     */
    private static FavoriteUtils instance;
    private List<Favorite> favoriteList = new ArrayList<Favorite>();

    private FavoriteUtils() {
    }

    public static FavoriteUtils getInstance() {
        if (instance == null) {
            synchronized (FavoriteUtils.class) {
                if (instance == null) {
                    instance = new FavoriteUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The callback fills a new list and swaps it in at the end, so a reload replaces the old
     * entries rather than appending to them, and the cursor is closed even if conversion throws.
     */
    public void init() {
        FavoriteDao.getAllFavoriteCursor(new FavoriteDao.FavoriteDaoCursorCallback() {
            @Override
            public void onFinished(Cursor cursor) {
                List<Favorite> favorites = new ArrayList<Favorite>();
                try {
                    while (cursor.moveToNext()) {
                        Favorite favorite = Favorite.convert(cursor);
                        favorites.add(favorite);
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                FavoriteUtils.this.favoriteList = favorites;
            }
        });
    }

    /**
     * Words come back in favoriteList order; a favorite whose category id or word id no longer
     * exists adds nothing.
     */
    public List<Word> getFavorites() {
        List<Category> categoryList = FrenchUtils.getFullCategories();
        List<Word> words = new ArrayList<Word>();
        for (Favorite favorite : favoriteList) {
            for (Category category : categoryList) {
                if (category.getId() == favorite.getCategoryId()) {
                    for (Word word : category.getWords()) {
                        if (word.getId() == favorite.getWordId())
                            words.add(word);
                    }
                }
            }
        }
        return words;
    }

    public String getFavoriteId(Word word) {
        Category category = FrenchUtils.getCategoryFromWord(word);
        return category.getId() + "-" + word.getId();
    }

    /**
     * The key is the category id, a hyphen, then the word id: category 14 with word 3 gives
     * "14-3".
     */
    public String getFavoriteId(Category category, Word word) {
        return category.getId() + "-" + word.getId();
    }

    public void insert(Word word) {
        Category category = FrenchUtils.getCategoryFromWord(word);
        long index = FavoriteDao.insert(category, word);
        // The in-memory list gains the favorite only when the DAO returns a nonzero value.
        if (index != 0) {
            String favoriteId = getFavoriteId(category, word);
            Favorite favorite = new Favorite(favoriteId, category.getId(), word.getId());
            favoriteList.add(favorite);
        }
    }

    /**
     * If several entries share the key, only the last one found is removed, and the database
     * delete runs even when none matched.
     */
    public void delete(String favoriteId) {
        Favorite toDelete = null;
        for (Favorite favorite : favoriteList) {
            if (favorite.getFavoriteId().equals(favoriteId)) {
                toDelete = favorite;
            }
        }
        if (toDelete != null)
            favoriteList.remove(toDelete);
        FavoriteDao.delete(favoriteId);
    }

    public Favorite getFavorite(Word word) {
        Category category = FrenchUtils.getCategoryFromWord(word);
        for (Favorite favorite : favoriteList) {
            if (favorite.getCategoryId() == category.getId() && favorite.getWordId() == word.getId()) {
                return favorite;
            }
        }
        return null;
    }

    public boolean isFavorite(Word word) {
        Favorite favorite = getFavorite(word);
        if (favorite != null) {
            return true;
        } else {
            return false;
        }
    }

}
