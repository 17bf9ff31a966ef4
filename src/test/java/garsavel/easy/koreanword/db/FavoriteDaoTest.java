/*
 * Tests FavoriteDao against the Robolectric database after FreshStart.favorites resets it per
 * test. The tests cover insert of a category and word, delete by favourite id, both lookups and
 * MyDatabaseHelper.deleteAll. Lookups answer through a callback that may run on another thread, so
 * await blocks on a latch until it fires and returns what it received.
 */
package garsavel.easy.koreanword.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import garsavel.easy.koreanword.FreshStart;
import garsavel.easy.koreanword.db.dao.FavoriteDao;
import garsavel.easy.koreanword.db.model.Favorite;
import garsavel.easy.koreanword.db.table.FavoriteTable;
import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.Restaurant;
import garsavel.easy.koreanword.types.Word;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDaoTest {

    private Category restaurant;
    private Word word;

    @Before
    public void start() throws Exception {
        // Each test starts from reset singletons and reloaded favourites, so no rows are left over
        // from earlier tests.
        FreshStart.favorites();
        restaurant = new Restaurant(1);
        restaurant.init();
        // The word at index 4 has word id 5, so with category id 1 its favourite id is "1-5".
        word = restaurant.getWords().get(4);
    }

    private long rows() {
        // Counts rows straight from the table, independent of FavoriteDao.
        return DatabaseUtils.queryNumEntries(MyDatabaseHelper.getInstance().getReadableDatabase(), FavoriteTable.TABLE_NAME);
    }

    /**
     * Runs a query of FavoriteDao and hands back what its thread passed to the callback.
     */
    private Favorite[] await(Query query) throws InterruptedException {
        // A one-element array lets the lambda store the result while staying effectively final.
        final Favorite[] found = new Favorite[1];
        final CountDownLatch done = new CountDownLatch(1);
        query.run(favorite -> {
            found[0] = favorite;
            done.countDown();
        });
        // Fails if the callback is not called within 10 seconds instead of hanging the test.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return found;
    }

    /**
     * Lets each test pass a lambda choosing which lookup to run while await supplies the callback.
     */
    private interface Query {
        void run(FavoriteDao.FavoriteDaoFavoriteCallback callback);
    }

    @Test
    public void insertKeepsOneRowPerPairAndDeleteOfAnUnknownIdRemovesNothing() {
        assertTrue(FavoriteDao.insert(restaurant, word) > 0);
        // A second insert of the same pair returns 0 and adds no row.
        assertEquals(0, FavoriteDao.insert(restaurant, word));
        assertEquals(1, rows());

        // An id with no row is ignored; only "1-5" removes the row.
        FavoriteDao.delete("1-999");
        assertEquals(1, rows());
        FavoriteDao.delete("1-5");
        assertEquals(0, rows());
    }

    @Test
    public void bothLookupsHandNullWhenNothingMatchesAndTheRowWhenOneDoes() throws Exception {
        // Before any insert, both the pair lookup and the id lookup hand null to the callback.
        assertNull(await(callback -> FavoriteDao.getFavorite(1, 5, callback))[0]);
        assertNull(await(callback -> FavoriteDao.getFavorite("1-5", callback))[0]);

        FavoriteDao.insert(restaurant, word);
        Favorite byPair = await(callback -> FavoriteDao.getFavorite(1, 5, callback))[0];
        assertEquals("1-5", byPair.getFavoriteId());
        Favorite byId = await(callback -> FavoriteDao.getFavorite("1-5", callback))[0];
        assertEquals(1, byId.getCategoryId());
        assertEquals(5, byId.getWordId());
    }

    @Test
    public void deleteAllEmptiesTheTableAndKeepsItUsable() {
        FavoriteDao.insert(restaurant, word);
        MyDatabaseHelper.getInstance().deleteAll();
        assertEquals(0, rows());
        // After deleteAll the table is empty but still accepts inserts.
        assertTrue(FavoriteDao.insert(restaurant, word) > 0);
        assertEquals(1, rows());
    }
}
