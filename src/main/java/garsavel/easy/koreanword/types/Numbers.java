/*
 * Defines a Category subclass for numbers. Its constructor sets the caller's id, the cat_numbers
 * title, the icon_numbers drawable and an available flag of true. Its init method fills the
 * category with 31 Word objects. Each Word receives a sequential id plus three string resources
 * and one raw resource, all named with the same voc_numbers_ or numbers_ suffix. The constructor
 * never calls init, so the category holds no words until a caller runs init after construction.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

/**
 * Numbers category.
 *
 */
public class Numbers extends Category {

    /**
     * Constructor
     *
     * Create new category
     * @param id category id to identify it in the application
     * @see #init() For the the default available words in this category
     */
    public Numbers(int id) {
        // The id is stored exactly as the caller passes it; this constructor checks neither its
        // range nor whether another category already uses it.
        this.setId(id);
        // Title and icon are int resource ids from the generated R class, not loaded text or
        // images, so resolving them is left to whoever reads them back.
        this.setTitle(R.string.cat_numbers);
        this.setIcon(R.drawable.icon_numbers);
        // Marks the category available, as Restaurant does; the Shopping constructor in this
        // package makes no such call.
        this.setAvailable(true);
    }

    /**
     * Add each word to his category
     */
    public void init() {
        // Each call builds a Word from an id and four resources, in this order: the voc_numbers_N
        // string, its _ro string, the raw numbers_N resource and the _tr string. Every R field is
        // an int, so swapping the _ro and _tr arguments would still compile. Running init a second
        // time issues all 31 addWord calls again with the same ids.
        this.addWord(new Word(1,  R.string.voc_numbers_1, R.string.voc_numbers_1_ro, R.raw.numbers_1, R.string.voc_numbers_1_tr));
        this.addWord(new Word(2,  R.string.voc_numbers_2, R.string.voc_numbers_2_ro, R.raw.numbers_2, R.string.voc_numbers_2_tr));
        this.addWord(new Word(3,  R.string.voc_numbers_3, R.string.voc_numbers_3_ro, R.raw.numbers_3, R.string.voc_numbers_3_tr));
        this.addWord(new Word(4,  R.string.voc_numbers_4, R.string.voc_numbers_4_ro, R.raw.numbers_4, R.string.voc_numbers_4_tr));
        this.addWord(new Word(5,  R.string.voc_numbers_5, R.string.voc_numbers_5_ro, R.raw.numbers_5, R.string.voc_numbers_5_tr));
        this.addWord(new Word(6,  R.string.voc_numbers_6, R.string.voc_numbers_6_ro, R.raw.numbers_6, R.string.voc_numbers_6_tr));
        this.addWord(new Word(7,  R.string.voc_numbers_7, R.string.voc_numbers_7_ro, R.raw.numbers_7, R.string.voc_numbers_7_tr));
        this.addWord(new Word(8,  R.string.voc_numbers_8, R.string.voc_numbers_8_ro, R.raw.numbers_8, R.string.voc_numbers_8_tr));
        this.addWord(new Word(9,  R.string.voc_numbers_9, R.string.voc_numbers_9_ro, R.raw.numbers_9, R.string.voc_numbers_9_tr));
        this.addWord(new Word(10, R.string.voc_numbers_10, R.string.voc_numbers_10_ro, R.raw.numbers_10, R.string.voc_numbers_10_tr));
        this.addWord(new Word(11, R.string.voc_numbers_11, R.string.voc_numbers_11_ro, R.raw.numbers_11, R.string.voc_numbers_11_tr));
        this.addWord(new Word(12, R.string.voc_numbers_12, R.string.voc_numbers_12_ro, R.raw.numbers_12, R.string.voc_numbers_12_tr));
        this.addWord(new Word(13, R.string.voc_numbers_13, R.string.voc_numbers_13_ro, R.raw.numbers_13, R.string.voc_numbers_13_tr));
        this.addWord(new Word(14, R.string.voc_numbers_14, R.string.voc_numbers_14_ro, R.raw.numbers_14, R.string.voc_numbers_14_tr));
        this.addWord(new Word(15, R.string.voc_numbers_15, R.string.voc_numbers_15_ro, R.raw.numbers_15, R.string.voc_numbers_15_tr));
        this.addWord(new Word(16, R.string.voc_numbers_16, R.string.voc_numbers_16_ro, R.raw.numbers_16, R.string.voc_numbers_16_tr));
        this.addWord(new Word(17, R.string.voc_numbers_17, R.string.voc_numbers_17_ro, R.raw.numbers_17, R.string.voc_numbers_17_tr));
        this.addWord(new Word(18, R.string.voc_numbers_18, R.string.voc_numbers_18_ro, R.raw.numbers_18, R.string.voc_numbers_18_tr));
        this.addWord(new Word(19, R.string.voc_numbers_19, R.string.voc_numbers_19_ro, R.raw.numbers_19, R.string.voc_numbers_19_tr));
        // For ids 1 to 20 the Word id equals the number in the resource names, so id 20 pairs with
        // voc_numbers_20.
        this.addWord(new Word(20, R.string.voc_numbers_20, R.string.voc_numbers_20_ro, R.raw.numbers_20, R.string.voc_numbers_20_tr));
        // From here the id keeps counting by one while the resource suffix jumps. Id 21 takes
        // voc_numbers_30 and id 27 takes voc_numbers_90, so a word's id cannot be used to infer
        // the suffix of its resources.
        this.addWord(new Word(21, R.string.voc_numbers_30, R.string.voc_numbers_30_ro, R.raw.numbers_30, R.string.voc_numbers_30_tr));
        this.addWord(new Word(22, R.string.voc_numbers_40, R.string.voc_numbers_40_ro, R.raw.numbers_40, R.string.voc_numbers_40_tr));
        this.addWord(new Word(23, R.string.voc_numbers_50, R.string.voc_numbers_50_ro, R.raw.numbers_50, R.string.voc_numbers_50_tr));
        this.addWord(new Word(24, R.string.voc_numbers_60, R.string.voc_numbers_60_ro, R.raw.numbers_60, R.string.voc_numbers_60_tr));
        this.addWord(new Word(25, R.string.voc_numbers_70, R.string.voc_numbers_70_ro, R.raw.numbers_70, R.string.voc_numbers_70_tr));
        this.addWord(new Word(26, R.string.voc_numbers_80, R.string.voc_numbers_80_ro, R.raw.numbers_80, R.string.voc_numbers_80_tr));
        this.addWord(new Word(27, R.string.voc_numbers_90, R.string.voc_numbers_90_ro, R.raw.numbers_90, R.string.voc_numbers_90_tr));
        // Suffixes 100, 1000, 10000 and 1000000 become ids 28 to 31. This list has no entries for
        // values between these steps.
        this.addWord(new Word(28, R.string.voc_numbers_100, R.string.voc_numbers_100_ro, R.raw.numbers_100, R.string.voc_numbers_100_tr));
        this.addWord(new Word(29, R.string.voc_numbers_1000, R.string.voc_numbers_1000_ro, R.raw.numbers_1000, R.string.voc_numbers_1000_tr));
        this.addWord(new Word(30, R.string.voc_numbers_10000, R.string.voc_numbers_10000_ro, R.raw.numbers_10000, R.string.voc_numbers_10000_tr));
        // Last entry, with id 31. Ids run 1 to 31 without gaps, so a word appended here would take
        // 32 to keep that run.
        this.addWord(new Word(31, R.string.voc_numbers_1000000, R.string.voc_numbers_1000000_ro, R.raw.numbers_1000000, R.string.voc_numbers_1000000_tr));
    }
}
