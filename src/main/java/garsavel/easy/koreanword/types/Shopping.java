/*
 * Defines the shopping category. The constructor records the caller's id, the cat_shopping title
 * and the icon_shopping drawable, and init adds 35 Word objects numbered 1 to 35. Unlike Numbers
 * and Restaurant, this constructor never calls setAvailable, so that flag keeps whatever value
 * Category starts it with. Resource names here are numbered rather than keyed by a word, and each
 * Word's id equals the number in its resource names throughout the list. Words appear only after
 * init is called.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

/**
 * Shopping category.
 *
 */
public class Shopping extends Category {

    /**
     * Constructor
     *
     * Create new category
     * @param id category id to identify it in the application
     * @see #init() For the the default available words in this category
     */
    public Shopping(int id) {
        // The id passes through unchanged, without any check in this constructor.
        this.setId(id);
        // Title and icon are int resource ids from R, resolved later by whoever reads them.
        this.setTitle(R.string.cat_shopping);
        // No setAvailable call follows here. Availability comes from Category's starting value or
        // from a setAvailable call made elsewhere.
        this.setIcon(R.drawable.icon_shopping);
    }

    /**
     * Add each word to his category
     */
    public void init() {
        // Entry N passes Word id N with voc_shopping_N, voc_shopping_N_ro, raw shopping_N and
        // voc_shopping_N_tr, in that argument order. For N = 7 that is id 7 with voc_shopping_7
        // and raw shopping_7. This differs from Numbers, where ids and suffixes part ways after
        // 20. Calling init again repeats all 35 addWord calls.
        this.addWord(new Word(1,  R.string.voc_shopping_1, R.string.voc_shopping_1_ro, R.raw.shopping_1, R.string.voc_shopping_1_tr));
        this.addWord(new Word(2,  R.string.voc_shopping_2, R.string.voc_shopping_2_ro, R.raw.shopping_2, R.string.voc_shopping_2_tr));
        this.addWord(new Word(3,  R.string.voc_shopping_3, R.string.voc_shopping_3_ro, R.raw.shopping_3, R.string.voc_shopping_3_tr));
        this.addWord(new Word(4,  R.string.voc_shopping_4, R.string.voc_shopping_4_ro, R.raw.shopping_4, R.string.voc_shopping_4_tr));
        this.addWord(new Word(5,  R.string.voc_shopping_5, R.string.voc_shopping_5_ro, R.raw.shopping_5, R.string.voc_shopping_5_tr));
        this.addWord(new Word(6,  R.string.voc_shopping_6, R.string.voc_shopping_6_ro, R.raw.shopping_6, R.string.voc_shopping_6_tr));
        this.addWord(new Word(7,  R.string.voc_shopping_7, R.string.voc_shopping_7_ro, R.raw.shopping_7, R.string.voc_shopping_7_tr));
        this.addWord(new Word(8,  R.string.voc_shopping_8, R.string.voc_shopping_8_ro, R.raw.shopping_8, R.string.voc_shopping_8_tr));
        this.addWord(new Word(9,  R.string.voc_shopping_9, R.string.voc_shopping_9_ro, R.raw.shopping_9, R.string.voc_shopping_9_tr));
        // Ids are literals. Inserting a word in the middle would mean renumbering every later line
        // to keep each id equal to its resource suffix.
        this.addWord(new Word(10,  R.string.voc_shopping_10, R.string.voc_shopping_10_ro, R.raw.shopping_10, R.string.voc_shopping_10_tr));
        this.addWord(new Word(11,  R.string.voc_shopping_11, R.string.voc_shopping_11_ro, R.raw.shopping_11, R.string.voc_shopping_11_tr));
        this.addWord(new Word(12,  R.string.voc_shopping_12, R.string.voc_shopping_12_ro, R.raw.shopping_12, R.string.voc_shopping_12_tr));
        this.addWord(new Word(13,  R.string.voc_shopping_13, R.string.voc_shopping_13_ro, R.raw.shopping_13, R.string.voc_shopping_13_tr));
        this.addWord(new Word(14,  R.string.voc_shopping_14, R.string.voc_shopping_14_ro, R.raw.shopping_14, R.string.voc_shopping_14_tr));
        this.addWord(new Word(15,  R.string.voc_shopping_15, R.string.voc_shopping_15_ro, R.raw.shopping_15, R.string.voc_shopping_15_tr));
        this.addWord(new Word(16,  R.string.voc_shopping_16, R.string.voc_shopping_16_ro, R.raw.shopping_16, R.string.voc_shopping_16_tr));
        this.addWord(new Word(17,  R.string.voc_shopping_17, R.string.voc_shopping_17_ro, R.raw.shopping_17, R.string.voc_shopping_17_tr));
        this.addWord(new Word(18,  R.string.voc_shopping_18, R.string.voc_shopping_18_ro, R.raw.shopping_18, R.string.voc_shopping_18_tr));
        this.addWord(new Word(19,  R.string.voc_shopping_19, R.string.voc_shopping_19_ro, R.raw.shopping_19, R.string.voc_shopping_19_tr));
        // Every R argument is an int, so a mistyped number such as voc_shopping_20_tr on the id 21
        // line would still compile. Only matching suffixes keep the four resources of one word
        // together.
        this.addWord(new Word(20,  R.string.voc_shopping_20, R.string.voc_shopping_20_ro, R.raw.shopping_20, R.string.voc_shopping_20_tr));
        this.addWord(new Word(21,  R.string.voc_shopping_21, R.string.voc_shopping_21_ro, R.raw.shopping_21, R.string.voc_shopping_21_tr));
        this.addWord(new Word(22,  R.string.voc_shopping_22, R.string.voc_shopping_22_ro, R.raw.shopping_22, R.string.voc_shopping_22_tr));
        this.addWord(new Word(23,  R.string.voc_shopping_23, R.string.voc_shopping_23_ro, R.raw.shopping_23, R.string.voc_shopping_23_tr));
        this.addWord(new Word(24,  R.string.voc_shopping_24, R.string.voc_shopping_24_ro, R.raw.shopping_24, R.string.voc_shopping_24_tr));
        this.addWord(new Word(25,  R.string.voc_shopping_25, R.string.voc_shopping_25_ro, R.raw.shopping_25, R.string.voc_shopping_25_tr));
        this.addWord(new Word(26,  R.string.voc_shopping_26, R.string.voc_shopping_26_ro, R.raw.shopping_26, R.string.voc_shopping_26_tr));
        this.addWord(new Word(27,  R.string.voc_shopping_27, R.string.voc_shopping_27_ro, R.raw.shopping_27, R.string.voc_shopping_27_tr));
        this.addWord(new Word(28,  R.string.voc_shopping_28, R.string.voc_shopping_28_ro, R.raw.shopping_28, R.string.voc_shopping_28_tr));
        this.addWord(new Word(29,  R.string.voc_shopping_29, R.string.voc_shopping_29_ro, R.raw.shopping_29, R.string.voc_shopping_29_tr));
        this.addWord(new Word(30,  R.string.voc_shopping_30, R.string.voc_shopping_30_ro, R.raw.shopping_30, R.string.voc_shopping_30_tr));
        this.addWord(new Word(31,  R.string.voc_shopping_31, R.string.voc_shopping_31_ro, R.raw.shopping_31, R.string.voc_shopping_31_tr));
        this.addWord(new Word(32,  R.string.voc_shopping_32, R.string.voc_shopping_32_ro, R.raw.shopping_32, R.string.voc_shopping_32_tr));
        this.addWord(new Word(33,  R.string.voc_shopping_33, R.string.voc_shopping_33_ro, R.raw.shopping_33, R.string.voc_shopping_33_tr));
        this.addWord(new Word(34,  R.string.voc_shopping_34, R.string.voc_shopping_34_ro, R.raw.shopping_34, R.string.voc_shopping_34_tr));
        // Last entry, at 35. A 36th word needs voc_shopping_36, its _ro and _tr strings and raw
        // shopping_36; otherwise the build fails on a missing R field.
        this.addWord(new Word(35,  R.string.voc_shopping_35, R.string.voc_shopping_35_ro, R.raw.shopping_35, R.string.voc_shopping_35_tr));

    }
}
