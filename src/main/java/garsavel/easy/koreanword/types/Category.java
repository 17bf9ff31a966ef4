package garsavel.easy.koreanword.types;

import java.util.ArrayList;
import java.util.List;

import garsavel.easy.koreanword.BuildConfig;

/**
 * A group of words shown as one tile. Resources are kept as ids; a category is open only in the
 * pro build or when its constructor calls setAvailable(true).
 */
public abstract class Category {

    private int id;
    private int title;
    private int description;
    private int icon;
    /**
     * Every category is open in the pro build. In the lite build a subclass opts in with
     * setAvailable(true).
     */
    private boolean available = BuildConfig.PRO_VERSION;
    /**
     * getWords returns this list itself, so changes made by callers reach the category.
     */
    private List<Word> words = new ArrayList<Word>();

    /**
     * Fills the word list.
     */
    public abstract void init();

    public void addWord(Word word) {
        words.add(word);
    }

    public List<Word> getWords() {
        return words;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * A string resource id. MainFragment passes it to the word list as the category's argument.
     */
    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public int getDescription() {
        return description;
    }

    public void setDescription(int description) {
        this.description = description;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
