/*
 * Builds the countries vocabulary category. The constructor assigns the caller's id plus a fixed
 * title and icon, and init adds nineteen Word entries. Each entry ties one number to a string, an
 * _ro string, a raw resource and a _tr string.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Countries extends Category {


    /**
     * The id is the only input. setAvailable is not called here, unlike in Directions, so
     * availability stays as Category leaves it.
     */
    public Countries(int id) {
        super();
        setId(id);
        setTitle(R.string.cat_countries);
        setIcon(R.drawable.icon_countries);
    }

    /**
     * Words are added in order from 1 to 19, and on every line the number passed first matches the
     * suffix in each resource name.
     */
    @Override
    public void init() {

        // Entry 1 passes voc_countries_1, voc_countries_1_ro, countries_1 from res/raw and
        // voc_countries_1_tr, in the order the Word constructor takes them.
        addWord(new Word(1, R.string.voc_countries_1, R.string.voc_countries_1_ro, R.raw.countries_1, R.string.voc_countries_1_tr));
        addWord(new Word(2, R.string.voc_countries_2, R.string.voc_countries_2_ro, R.raw.countries_2, R.string.voc_countries_2_tr));
        addWord(new Word(3, R.string.voc_countries_3, R.string.voc_countries_3_ro, R.raw.countries_3, R.string.voc_countries_3_tr));
        addWord(new Word(4, R.string.voc_countries_4, R.string.voc_countries_4_ro, R.raw.countries_4, R.string.voc_countries_4_tr));
        addWord(new Word(5, R.string.voc_countries_5, R.string.voc_countries_5_ro, R.raw.countries_5, R.string.voc_countries_5_tr));
        addWord(new Word(6, R.string.voc_countries_6, R.string.voc_countries_6_ro, R.raw.countries_6, R.string.voc_countries_6_tr));
        addWord(new Word(7, R.string.voc_countries_7, R.string.voc_countries_7_ro, R.raw.countries_7, R.string.voc_countries_7_tr));
        addWord(new Word(8, R.string.voc_countries_8, R.string.voc_countries_8_ro, R.raw.countries_8, R.string.voc_countries_8_tr));
        addWord(new Word(9, R.string.voc_countries_9, R.string.voc_countries_9_ro, R.raw.countries_9, R.string.voc_countries_9_tr));
        addWord(new Word(10, R.string.voc_countries_10, R.string.voc_countries_10_ro, R.raw.countries_10, R.string.voc_countries_10_tr));
        addWord(new Word(11, R.string.voc_countries_11, R.string.voc_countries_11_ro, R.raw.countries_11, R.string.voc_countries_11_tr));
        addWord(new Word(12, R.string.voc_countries_12, R.string.voc_countries_12_ro, R.raw.countries_12, R.string.voc_countries_12_tr));
        addWord(new Word(13, R.string.voc_countries_13, R.string.voc_countries_13_ro, R.raw.countries_13, R.string.voc_countries_13_tr));
        addWord(new Word(14, R.string.voc_countries_14, R.string.voc_countries_14_ro, R.raw.countries_14, R.string.voc_countries_14_tr));
        addWord(new Word(15, R.string.voc_countries_15, R.string.voc_countries_15_ro, R.raw.countries_15, R.string.voc_countries_15_tr));
        addWord(new Word(16, R.string.voc_countries_16, R.string.voc_countries_16_ro, R.raw.countries_16, R.string.voc_countries_16_tr));
        addWord(new Word(17, R.string.voc_countries_17, R.string.voc_countries_17_ro, R.raw.countries_17, R.string.voc_countries_17_tr));
        addWord(new Word(18, R.string.voc_countries_18, R.string.voc_countries_18_ro, R.raw.countries_18, R.string.voc_countries_18_tr));
        // The last entry is 19. A twentieth word would use 20 and need all four matching
        // resources, because a missing R field stops the build.
        addWord(new Word(19, R.string.voc_countries_19, R.string.voc_countries_19_ro, R.raw.countries_19, R.string.voc_countries_19_tr));

    }
}
