package garsavel.easy.koreanword;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import garsavel.easy.koreanword.db.MyDatabaseHelper;
import garsavel.easy.koreanword.utils.FavoriteUtils;

/**
 * Robolectric gives each test a new MyApplication, but the static singletons outlive it. This
 * drops them, as a new process would, and starts MyApplication again, which loads the favourites
 * from the current database.
 */
public class FreshStart {

    /**
     * Call this before setting up the activity, so the grid reads the reloaded favourites.
     */
    public static void favorites() throws Exception {
        set(MyDatabaseHelper.class, "myInstance", null);
        set(FavoriteUtils.class, "instance", null);
        FavoriteUtils utils = FavoriteUtils.getInstance();
        Field list = FavoriteUtils.class.getDeclaredField("favoriteList");
        list.setAccessible(true);
        // The list comes back by identity below, so any new list, even an empty one, ends the
        // wait.
        Object empty = list.get(utils);
        RuntimeEnvironment.getApplication().onCreate();
        // init replaces the list once its query thread has read the table.
        long end = System.currentTimeMillis() + 10000;
        // Gives up after 10000 ms without failing. The caller then keeps the old list.
        while (list.get(utils) == empty && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }

    private static void set(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // The receiver is null because both fields are static.
        field.set(null, value);
    }
}
