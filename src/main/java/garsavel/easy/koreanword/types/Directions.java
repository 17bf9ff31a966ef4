/*
 * Defines the directions vocabulary category. The constructor sets the caller's id, a fixed title
 * and icon, and marks the category available. init then adds twenty-seven Word entries numbered 1
 * to 27, each reusing its number in a word string, its _ro and _tr strings and a raw resource.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Directions extends Category {

    /**
     * Only the id comes from the caller; the title and icon are fixed resource ids.
     */
    public Directions(int id) {
        super();
        setId(id);
        setTitle(R.string.cat_directions);
        setIcon(R.drawable.icon_directions);
        // This is the only class in these files that calls setAvailable(true). MainFragmentRowView
        // hides the icon_pro view when isAvailable returns true.
        setAvailable(true);
    }

    /**
     * Builds the word list in number order with one addWord call per entry, since each resource is
     * its own generated R field and cannot be looped over by number.
     */
    @Override
    public void init() {
        // Entry 1 passes the number 1 with voc_directions_1, voc_directions_1_ro, directions_1
        // from res/raw and voc_directions_1_tr.
        addWord(new Word(1, R.string.voc_directions_1, R.string.voc_directions_1_ro, R.raw.directions_1, R.string.voc_directions_1_tr));
        addWord(new Word(2, R.string.voc_directions_2, R.string.voc_directions_2_ro, R.raw.directions_2, R.string.voc_directions_2_tr));
        addWord(new Word(3, R.string.voc_directions_3, R.string.voc_directions_3_ro, R.raw.directions_3, R.string.voc_directions_3_tr));
        addWord(new Word(4, R.string.voc_directions_4, R.string.voc_directions_4_ro, R.raw.directions_4, R.string.voc_directions_4_tr));
        addWord(new Word(5, R.string.voc_directions_5, R.string.voc_directions_5_ro, R.raw.directions_5, R.string.voc_directions_5_tr));
        addWord(new Word(6, R.string.voc_directions_6, R.string.voc_directions_6_ro, R.raw.directions_6, R.string.voc_directions_6_tr));
        addWord(new Word(7, R.string.voc_directions_7, R.string.voc_directions_7_ro, R.raw.directions_7, R.string.voc_directions_7_tr));
        addWord(new Word(8, R.string.voc_directions_8, R.string.voc_directions_8_ro, R.raw.directions_8, R.string.voc_directions_8_tr));
        addWord(new Word(9, R.string.voc_directions_9, R.string.voc_directions_9_ro, R.raw.directions_9, R.string.voc_directions_9_tr));
        addWord(new Word(10, R.string.voc_directions_10, R.string.voc_directions_10_ro, R.raw.directions_10, R.string.voc_directions_10_tr));
        addWord(new Word(11, R.string.voc_directions_11, R.string.voc_directions_11_ro, R.raw.directions_11, R.string.voc_directions_11_tr));
        addWord(new Word(12, R.string.voc_directions_12, R.string.voc_directions_12_ro, R.raw.directions_12, R.string.voc_directions_12_tr));
        addWord(new Word(13, R.string.voc_directions_13, R.string.voc_directions_13_ro, R.raw.directions_13, R.string.voc_directions_13_tr));
        // The first argument and every suffix must agree on each line, 14 here. Otherwise a word
        // would be tied to another entry's resources.
        addWord(new Word(14, R.string.voc_directions_14, R.string.voc_directions_14_ro, R.raw.directions_14, R.string.voc_directions_14_tr));
        addWord(new Word(15, R.string.voc_directions_15, R.string.voc_directions_15_ro, R.raw.directions_15, R.string.voc_directions_15_tr));
        addWord(new Word(16, R.string.voc_directions_16, R.string.voc_directions_16_ro, R.raw.directions_16, R.string.voc_directions_16_tr));
        addWord(new Word(17, R.string.voc_directions_17, R.string.voc_directions_17_ro, R.raw.directions_17, R.string.voc_directions_17_tr));
        addWord(new Word(18, R.string.voc_directions_18, R.string.voc_directions_18_ro, R.raw.directions_18, R.string.voc_directions_18_tr));
        addWord(new Word(19, R.string.voc_directions_19, R.string.voc_directions_19_ro, R.raw.directions_19, R.string.voc_directions_19_tr));
        addWord(new Word(20, R.string.voc_directions_20, R.string.voc_directions_20_ro, R.raw.directions_20, R.string.voc_directions_20_tr));
        addWord(new Word(21, R.string.voc_directions_21, R.string.voc_directions_21_ro, R.raw.directions_21, R.string.voc_directions_21_tr));
        addWord(new Word(22, R.string.voc_directions_22, R.string.voc_directions_22_ro, R.raw.directions_22, R.string.voc_directions_22_tr));
        addWord(new Word(23, R.string.voc_directions_23, R.string.voc_directions_23_ro, R.raw.directions_23, R.string.voc_directions_23_tr));
        addWord(new Word(24, R.string.voc_directions_24, R.string.voc_directions_24_ro, R.raw.directions_24, R.string.voc_directions_24_tr));
        addWord(new Word(25, R.string.voc_directions_25, R.string.voc_directions_25_ro, R.raw.directions_25, R.string.voc_directions_25_tr));
        addWord(new Word(26, R.string.voc_directions_26, R.string.voc_directions_26_ro, R.raw.directions_26, R.string.voc_directions_26_tr));
        // Entry 27 closes the list. A new word would use 28 with voc_directions_28,
        // voc_directions_28_ro, directions_28 and voc_directions_28_tr, and all four must be
        // defined as resources for the build to succeed.
        addWord(new Word(27, R.string.voc_directions_27, R.string.voc_directions_27_ro, R.raw.directions_27, R.string.voc_directions_27_tr));

    }
}
