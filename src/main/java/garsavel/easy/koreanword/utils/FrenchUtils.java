/*
 * Builds the app's category list and provides lookups over it, plus links to related apps,
 * clipboard copying and store URLs. Each call to getCategories creates new, empty category objects
 * numbered 1 to 17. getFullCategories fills them, and the title and word lookups search freshly
 * built lists, so no category object is shared between calls. The store helpers combine
 * Const.APP_STORE with values from BuildConfig.
 */
package garsavel.easy.koreanword.utils;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;

import java.util.ArrayList;
import java.util.List;

import garsavel.easy.koreanword.BuildConfig;
import garsavel.easy.koreanword.Const;
import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.types.Appli;
import garsavel.easy.koreanword.types.BadWords;
import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.Colours;
import garsavel.easy.koreanword.types.Countries;
import garsavel.easy.koreanword.types.Dates;
import garsavel.easy.koreanword.types.Directions;
import garsavel.easy.koreanword.types.Entertainment;
import garsavel.easy.koreanword.types.Family;
import garsavel.easy.koreanword.types.FavoriteCategory;
import garsavel.easy.koreanword.types.General;
import garsavel.easy.koreanword.types.Greetings;
import garsavel.easy.koreanword.types.Hotel;
import garsavel.easy.koreanword.types.Love;
import garsavel.easy.koreanword.types.Numbers;
import garsavel.easy.koreanword.types.Restaurant;
import garsavel.easy.koreanword.types.Shopping;
import garsavel.easy.koreanword.types.Transportation;
import garsavel.easy.koreanword.types.Troubles;
import garsavel.easy.koreanword.types.Urgency;
import garsavel.easy.koreanword.types.Word;

public class FrenchUtils {

    /**
     * These numbers are the category ids stored in favorites, so renumbering or swapping them
     * would make saved favorites resolve to other categories or to none. No words are loaded yet;
     * callers must call init.
     */
    public static List<Category> getCategories() {
        List<Category> categories = new ArrayList<Category>();

        categories.add(new Restaurant(1));
        categories.add(new Numbers(2));
        categories.add(new Greetings(3));
        categories.add(new Colours(4));
        categories.add(new Directions(5));
        categories.add(new General(6));
        categories.add(new Dates(7));
        categories.add(new Countries(8));
        categories.add(new Hotel(9));
        categories.add(new Shopping(10));
        categories.add(new Entertainment(11));
        categories.add(new Urgency(12));
        categories.add(new Troubles(13));
        categories.add(new Transportation(14));
        categories.add(new Family(15));
        categories.add(new Love(16));
        categories.add(new BadWords(17));

        return categories;
    }

    /**
     * A FavoriteCategory is put first so it too can be found by title, and only the matching
     * category is initialized. The first match in list order is returned, and an unknown title
     * gives null.
     */
    public static Category getCategoryFromTitle(int title) {
        List<Category> categories = getCategories();
        categories.add(0, new FavoriteCategory());
        for (Category category : categories) {
            if (category.getTitle() == title) {
                category.init();
                return category;
            }
        }
        return null;
    }

    /**
     * Initializes all seventeen categories but not FavoriteCategory, so the favorites category
     * never appears in this list.
     */
    public static List<Category> getFullCategories() {
        List<Category> categories = getCategories();
        for (Category category : categories) {
            category.init();
        }
        return categories;
    }

    /**
     * Rebuilds and fills every category on each call, then returns the first one holding a Word
     * equal under Word.equals; a word that matches none gives null.
     */
    public static Category getCategoryFromWord(Word word) {
        List<Category> categories = getFullCategories();
        for (Category category : categories) {
            for (Word cWord : category.getWords()) {
                if (cWord.equals(word))
                    return category;
            }
        }
        return null;
    }

    public static List<Appli> getApplis() {
        List<Appli> applis = new ArrayList<Appli>();
        String uriStart = Const.APP_STORE.getStoreUrl();
        // Each test checks the build flavor, so the app whose name appears in it is left out of the
        // list and the rest are added.
        if (!BuildConfig.FLAVOR.contains("french"))
            applis.add(new Appli(R.string.easy_french_title, uriStart + "garsavel.easy.frenchlite", R.drawable.icon_french));
        if (!BuildConfig.FLAVOR.contains("chinese"))
            applis.add(new Appli(R.string.easy_chinese_title, uriStart + "garsavel.easy.chineselite", R.drawable.icon_chinese));
        if (!BuildConfig.FLAVOR.contains("korean"))
            applis.add(new Appli(R.string.easy_korean_title, uriStart + "garsavel.easy.koreanlite", R.drawable.icon_korean));
        if (!BuildConfig.FLAVOR.contains("japanese"))
            applis.add(new Appli(R.string.easy_japanese_title, uriStart + "garsavel.easy.japaneselite", R.drawable.icon_japanese));
        return applis;
    }

    /**
     * Before Honeycomb the older android.text clipboard takes the text directly; later versions
     * wrap it in a ClipData whose label is also the text. Any exception is caught and reported
     * only as false.
     */
    @SuppressLint("NewApi")
    public static boolean copyToClipboard(Context context, String text) {
        boolean success = false;
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipBoard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipBoard.setText(text);
            } else {
                android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(text, text);
                clipBoard.setPrimaryClip(clip);
            }
            success = true;
        } catch (Exception e) {
        }
        return success;
    }

    /**
     * Joins the store's URL prefix with this build's application id.
     */
    public static String getCurrentAppStoreUrl() {
        String uri = Const.APP_STORE.getStoreUrl() + BuildConfig.APPLICATION_ID;
        return uri;
    }

    /**
     * The Amazon store gets its own link from the build config, and every other store value falls
     * back to STORE_LINK.
     */
    public static String getFullVersionAppStoreUrl() {
        String uri;
        switch (Const.APP_STORE) {
            case AMAZON:
                uri = BuildConfig.AMAZON_STORE_LINK;
                break;
            default:
                uri = BuildConfig.STORE_LINK;
                break;
        }
        return uri;
    }
}
