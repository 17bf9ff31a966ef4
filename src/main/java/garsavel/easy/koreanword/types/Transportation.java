/*
 * Defines the transportation vocabulary category. The constructor sets its id, title and icon, and
 * init fills it with eighteen words. Each word pairs a numeric id with string resources for the
 * word, its romanization and its translation, plus a raw audio resource. FrenchUtils.getCategories
 * passes in id 14. Favorites are stored and looked up by that category id together with each
 * word's id.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Transportation extends Category {

    /**
     * The title resource set here is also the key FrenchUtils.getCategoryFromTitle compares
     * against, and that method returns the first category whose title matches.
     */
    public Transportation(int id) {
        setId(id);
        setTitle(R.string.cat_transportation);
        setIcon(R.drawable.icon_transportation);
    }

    /**
     * Words exist only after init runs: getCategories returns instances without them, while
     * getFullCategories and getCategoryFromTitle call init on each new instance.
     */
    @Override
    public void init() {
        // Word ids run from 1 to 18 in order. FavoriteUtils matches a saved favorite to a word by
        // this id within category 14. Changing or reusing an id therefore points existing
        // favorites at a different word; favorite "14-3", for example, follows whichever entry
        // carries id 3.
        addWord(new Word(1, R.string.voc_transportation_1, R.string.voc_transportation_1_ro, R.raw.transportation_1, R.string.voc_transportation_1_tr));
        addWord(new Word(2, R.string.voc_transportation_2, R.string.voc_transportation_2_ro, R.raw.transportation_2, R.string.voc_transportation_2_tr));
        addWord(new Word(3, R.string.voc_transportation_3, R.string.voc_transportation_3_ro, R.raw.transportation_3, R.string.voc_transportation_3_tr));
        addWord(new Word(4, R.string.voc_transportation_4, R.string.voc_transportation_4_ro, R.raw.transportation_4, R.string.voc_transportation_4_tr));
        addWord(new Word(5, R.string.voc_transportation_5, R.string.voc_transportation_5_ro, R.raw.transportation_5, R.string.voc_transportation_5_tr));
        addWord(new Word(6, R.string.voc_transportation_6, R.string.voc_transportation_6_ro, R.raw.transportation_6, R.string.voc_transportation_6_tr));
        addWord(new Word(7, R.string.voc_transportation_7, R.string.voc_transportation_7_ro, R.raw.transportation_7, R.string.voc_transportation_7_tr));
        addWord(new Word(8, R.string.voc_transportation_8, R.string.voc_transportation_8_ro, R.raw.transportation_8, R.string.voc_transportation_8_tr));
        addWord(new Word(9, R.string.voc_transportation_9, R.string.voc_transportation_9_ro, R.raw.transportation_9, R.string.voc_transportation_9_tr));
        addWord(new Word(10, R.string.voc_transportation_10, R.string.voc_transportation_10_ro, R.raw.transportation_10, R.string.voc_transportation_10_tr));
        addWord(new Word(11, R.string.voc_transportation_11, R.string.voc_transportation_11_ro, R.raw.transportation_11, R.string.voc_transportation_11_tr));
        addWord(new Word(12, R.string.voc_transportation_12, R.string.voc_transportation_12_ro, R.raw.transportation_12, R.string.voc_transportation_12_tr));
        addWord(new Word(13, R.string.voc_transportation_13, R.string.voc_transportation_13_ro, R.raw.transportation_13, R.string.voc_transportation_13_tr));
        addWord(new Word(14, R.string.voc_transportation_14, R.string.voc_transportation_14_ro, R.raw.transportation_14, R.string.voc_transportation_14_tr));
        addWord(new Word(15, R.string.voc_transportation_15, R.string.voc_transportation_15_ro, R.raw.transportation_15, R.string.voc_transportation_15_tr));
        addWord(new Word(16, R.string.voc_transportation_16, R.string.voc_transportation_16_ro, R.raw.transportation_16, R.string.voc_transportation_16_tr));
        addWord(new Word(17, R.string.voc_transportation_17, R.string.voc_transportation_17_ro, R.raw.transportation_17, R.string.voc_transportation_17_tr));
        addWord(new Word(18, R.string.voc_transportation_18, R.string.voc_transportation_18_ro, R.raw.transportation_18, R.string.voc_transportation_18_tr));
    }

}
