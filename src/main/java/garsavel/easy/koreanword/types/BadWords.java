/*
 * Defines one vocabulary category. The constructor sets its id, title string and icon, and init
 * fills the category with twelve Word entries through the inherited addWord.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class BadWords extends Category {

    /**
     * The id comes from the caller, while the title and icon are fixed resources. No setAvailable
     * call is made, so availability is left to Category.
     */
    public BadWords(int id) {
        super();
        setId(id);
        setTitle(R.string.cat_badwords);
        setIcon(R.drawable.icon_badwords);
    }


    @Override
    public void init() {
        // Each Word takes a number from 1 to 12 and four resource ids built from that same number.
        // Entry 5, for example, uses voc_badwords_5, voc_badwords_5_ro, badwords_5 from res/raw
        // and voc_badwords_5_tr.
        addWord(new Word(1, R.string.voc_badwords_1, R.string.voc_badwords_1_ro, R.raw.badwords_1, R.string.voc_badwords_1_tr));
        addWord(new Word(2, R.string.voc_badwords_2, R.string.voc_badwords_2_ro, R.raw.badwords_2, R.string.voc_badwords_2_tr));
        addWord(new Word(3, R.string.voc_badwords_3, R.string.voc_badwords_3_ro, R.raw.badwords_3, R.string.voc_badwords_3_tr));
        addWord(new Word(4, R.string.voc_badwords_4, R.string.voc_badwords_4_ro, R.raw.badwords_4, R.string.voc_badwords_4_tr));
        addWord(new Word(5, R.string.voc_badwords_5, R.string.voc_badwords_5_ro, R.raw.badwords_5, R.string.voc_badwords_5_tr));
        addWord(new Word(6, R.string.voc_badwords_6, R.string.voc_badwords_6_ro, R.raw.badwords_6, R.string.voc_badwords_6_tr));
        addWord(new Word(7, R.string.voc_badwords_7, R.string.voc_badwords_7_ro, R.raw.badwords_7, R.string.voc_badwords_7_tr));
        addWord(new Word(8, R.string.voc_badwords_8, R.string.voc_badwords_8_ro, R.raw.badwords_8, R.string.voc_badwords_8_tr));
        addWord(new Word(9, R.string.voc_badwords_9, R.string.voc_badwords_9_ro, R.raw.badwords_9, R.string.voc_badwords_9_tr));
        addWord(new Word(10, R.string.voc_badwords_10, R.string.voc_badwords_10_ro, R.raw.badwords_10, R.string.voc_badwords_10_tr));
        addWord(new Word(11, R.string.voc_badwords_11, R.string.voc_badwords_11_ro, R.raw.badwords_11, R.string.voc_badwords_11_tr));
        addWord(new Word(12, R.string.voc_badwords_12, R.string.voc_badwords_12_ro, R.raw.badwords_12, R.string.voc_badwords_12_tr));

    }
}
