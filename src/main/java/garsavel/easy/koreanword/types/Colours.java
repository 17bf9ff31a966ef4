/*
 * Follows the same shape as the other category types: the constructor fixes the id, title and
 * icon, and init appends thirteen words to the category in numbered order.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Colours extends Category {

    /**
     * Only the id varies between instances; the title and icon resources are the same for every
     * instance of this category.
     */
    public Colours(int id) {
        super();
        setId(id);
        setTitle(R.string.cat_colours);
        setIcon(R.drawable.icon_colours);
    }


    @Override
    public void init() {
        // Entry numbers run from 1 to 13 and match the suffix of all four resource names on each
        // line. A new word goes at the end as number 14, with voc_colours_14, voc_colours_14_ro,
        // colours_14 and voc_colours_14_tr, each of which must exist as a resource or the
        // reference to R fails to compile.
        addWord(new Word(1, R.string.voc_colours_1, R.string.voc_colours_1_ro, R.raw.colours_1, R.string.voc_colours_1_tr));
        addWord(new Word(2, R.string.voc_colours_2, R.string.voc_colours_2_ro, R.raw.colours_2, R.string.voc_colours_2_tr));
        addWord(new Word(3, R.string.voc_colours_3, R.string.voc_colours_3_ro, R.raw.colours_3, R.string.voc_colours_3_tr));
        addWord(new Word(4, R.string.voc_colours_4, R.string.voc_colours_4_ro, R.raw.colours_4, R.string.voc_colours_4_tr));
        addWord(new Word(5, R.string.voc_colours_5, R.string.voc_colours_5_ro, R.raw.colours_5, R.string.voc_colours_5_tr));
        addWord(new Word(6, R.string.voc_colours_6, R.string.voc_colours_6_ro, R.raw.colours_6, R.string.voc_colours_6_tr));
        addWord(new Word(7, R.string.voc_colours_7, R.string.voc_colours_7_ro, R.raw.colours_7, R.string.voc_colours_7_tr));
        addWord(new Word(8, R.string.voc_colours_8, R.string.voc_colours_8_ro, R.raw.colours_8, R.string.voc_colours_8_tr));
        addWord(new Word(9, R.string.voc_colours_9, R.string.voc_colours_9_ro, R.raw.colours_9, R.string.voc_colours_9_tr));
        addWord(new Word(10, R.string.voc_colours_10, R.string.voc_colours_10_ro, R.raw.colours_10, R.string.voc_colours_10_tr));
        addWord(new Word(11, R.string.voc_colours_11, R.string.voc_colours_11_ro, R.raw.colours_11, R.string.voc_colours_11_tr));
        addWord(new Word(12, R.string.voc_colours_12, R.string.voc_colours_12_ro, R.raw.colours_12, R.string.voc_colours_12_tr));
        addWord(new Word(13, R.string.voc_colours_13, R.string.voc_colours_13_ro, R.raw.colours_13, R.string.voc_colours_13_tr));

    }
}
