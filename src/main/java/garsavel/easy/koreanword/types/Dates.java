/*
 * Supplies the largest category in these files. The constructor sets a caller-given id with a
 * fixed title and icon, and init appends forty-seven Word entries numbered 1 to 47. Each entry
 * reuses one number in four resource names: a word string, its _ro and _tr strings and a raw
 * resource. As a result the list holds only resource ids and no text lives in the code.
 * Availability is not set here.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Dates extends Category {


    /**
     * The constructor does not call init, so this class adds no words until init is invoked.
     */
    public Dates(int id) {
        super();
        setId(id);
        // The title and icon are passed as resource ids from R.string and R.drawable, not as
        // loaded text or images.
        setTitle(R.string.cat_dates);
        setIcon(R.drawable.icon_dates);
    }

    /**
     * Adds the words in number order with one addWord call per entry. There is no loop because
     * each resource id is a separate generated R field.
     */
    public void init() {

        // Entry 1 passes the number 1 with voc_dates_1, voc_dates_1_ro, dates_1 from res/raw and
        // voc_dates_1_tr, and every later line repeats that pattern with its own number.
        addWord(new Word(1, R.string.voc_dates_1, R.string.voc_dates_1_ro, R.raw.dates_1, R.string.voc_dates_1_tr));
        addWord(new Word(2, R.string.voc_dates_2, R.string.voc_dates_2_ro, R.raw.dates_2, R.string.voc_dates_2_tr));
        addWord(new Word(3, R.string.voc_dates_3, R.string.voc_dates_3_ro, R.raw.dates_3, R.string.voc_dates_3_tr));
        addWord(new Word(4, R.string.voc_dates_4, R.string.voc_dates_4_ro, R.raw.dates_4, R.string.voc_dates_4_tr));
        addWord(new Word(5, R.string.voc_dates_5, R.string.voc_dates_5_ro, R.raw.dates_5, R.string.voc_dates_5_tr));
        addWord(new Word(6, R.string.voc_dates_6, R.string.voc_dates_6_ro, R.raw.dates_6, R.string.voc_dates_6_tr));
        addWord(new Word(7, R.string.voc_dates_7, R.string.voc_dates_7_ro, R.raw.dates_7, R.string.voc_dates_7_tr));
        addWord(new Word(8, R.string.voc_dates_8, R.string.voc_dates_8_ro, R.raw.dates_8, R.string.voc_dates_8_tr));
        addWord(new Word(9, R.string.voc_dates_9, R.string.voc_dates_9_ro, R.raw.dates_9, R.string.voc_dates_9_tr));
        addWord(new Word(10, R.string.voc_dates_10, R.string.voc_dates_10_ro, R.raw.dates_10, R.string.voc_dates_10_tr));
        addWord(new Word(11, R.string.voc_dates_11, R.string.voc_dates_11_ro, R.raw.dates_11, R.string.voc_dates_11_tr));
        addWord(new Word(12, R.string.voc_dates_12, R.string.voc_dates_12_ro, R.raw.dates_12, R.string.voc_dates_12_tr));
        addWord(new Word(13, R.string.voc_dates_13, R.string.voc_dates_13_ro, R.raw.dates_13, R.string.voc_dates_13_tr));
        addWord(new Word(14, R.string.voc_dates_14, R.string.voc_dates_14_ro, R.raw.dates_14, R.string.voc_dates_14_tr));
        addWord(new Word(15, R.string.voc_dates_15, R.string.voc_dates_15_ro, R.raw.dates_15, R.string.voc_dates_15_tr));
        addWord(new Word(16, R.string.voc_dates_16, R.string.voc_dates_16_ro, R.raw.dates_16, R.string.voc_dates_16_tr));
        addWord(new Word(17, R.string.voc_dates_17, R.string.voc_dates_17_ro, R.raw.dates_17, R.string.voc_dates_17_tr));
        addWord(new Word(18, R.string.voc_dates_18, R.string.voc_dates_18_ro, R.raw.dates_18, R.string.voc_dates_18_tr));
        addWord(new Word(19, R.string.voc_dates_19, R.string.voc_dates_19_ro, R.raw.dates_19, R.string.voc_dates_19_tr));
        // From entry 20 on, the number and the resource suffix keep matching. A line copied
        // without updating every number would pair one entry with another entry's resources.
        addWord(new Word(20, R.string.voc_dates_20, R.string.voc_dates_20_ro, R.raw.dates_20, R.string.voc_dates_20_tr));
        addWord(new Word(21, R.string.voc_dates_21, R.string.voc_dates_21_ro, R.raw.dates_21, R.string.voc_dates_21_tr));
        addWord(new Word(22, R.string.voc_dates_22, R.string.voc_dates_22_ro, R.raw.dates_22, R.string.voc_dates_22_tr));
        addWord(new Word(23, R.string.voc_dates_23, R.string.voc_dates_23_ro, R.raw.dates_23, R.string.voc_dates_23_tr));
        addWord(new Word(24, R.string.voc_dates_24, R.string.voc_dates_24_ro, R.raw.dates_24, R.string.voc_dates_24_tr));
        addWord(new Word(25, R.string.voc_dates_25, R.string.voc_dates_25_ro, R.raw.dates_25, R.string.voc_dates_25_tr));
        addWord(new Word(26, R.string.voc_dates_26, R.string.voc_dates_26_ro, R.raw.dates_26, R.string.voc_dates_26_tr));
        addWord(new Word(27, R.string.voc_dates_27, R.string.voc_dates_27_ro, R.raw.dates_27, R.string.voc_dates_27_tr));
        addWord(new Word(28, R.string.voc_dates_28, R.string.voc_dates_28_ro, R.raw.dates_28, R.string.voc_dates_28_tr));
        addWord(new Word(29, R.string.voc_dates_29, R.string.voc_dates_29_ro, R.raw.dates_29, R.string.voc_dates_29_tr));
        addWord(new Word(30, R.string.voc_dates_30, R.string.voc_dates_30_ro, R.raw.dates_30, R.string.voc_dates_30_tr));
        // The number and suffix agree here too, with 31 as the first argument and in each of the
        // four resource names.
        addWord(new Word(31, R.string.voc_dates_31, R.string.voc_dates_31_ro, R.raw.dates_31, R.string.voc_dates_31_tr));
        addWord(new Word(32, R.string.voc_dates_32, R.string.voc_dates_32_ro, R.raw.dates_32, R.string.voc_dates_32_tr));
        addWord(new Word(33, R.string.voc_dates_33, R.string.voc_dates_33_ro, R.raw.dates_33, R.string.voc_dates_33_tr));
        addWord(new Word(34, R.string.voc_dates_34, R.string.voc_dates_34_ro, R.raw.dates_34, R.string.voc_dates_34_tr));
        addWord(new Word(35, R.string.voc_dates_35, R.string.voc_dates_35_ro, R.raw.dates_35, R.string.voc_dates_35_tr));
        addWord(new Word(36, R.string.voc_dates_36, R.string.voc_dates_36_ro, R.raw.dates_36, R.string.voc_dates_36_tr));
        addWord(new Word(37, R.string.voc_dates_37, R.string.voc_dates_37_ro, R.raw.dates_37, R.string.voc_dates_37_tr));
        addWord(new Word(38, R.string.voc_dates_38, R.string.voc_dates_38_ro, R.raw.dates_38, R.string.voc_dates_38_tr));
        addWord(new Word(39, R.string.voc_dates_39, R.string.voc_dates_39_ro, R.raw.dates_39, R.string.voc_dates_39_tr));
        addWord(new Word(40, R.string.voc_dates_40, R.string.voc_dates_40_ro, R.raw.dates_40, R.string.voc_dates_40_tr));
        addWord(new Word(41, R.string.voc_dates_41, R.string.voc_dates_41_ro, R.raw.dates_41, R.string.voc_dates_41_tr));
        addWord(new Word(42, R.string.voc_dates_42, R.string.voc_dates_42_ro, R.raw.dates_42, R.string.voc_dates_42_tr));
        addWord(new Word(43, R.string.voc_dates_43, R.string.voc_dates_43_ro, R.raw.dates_43, R.string.voc_dates_43_tr));
        addWord(new Word(44, R.string.voc_dates_44, R.string.voc_dates_44_ro, R.raw.dates_44, R.string.voc_dates_44_tr));
        addWord(new Word(45, R.string.voc_dates_45, R.string.voc_dates_45_ro, R.raw.dates_45, R.string.voc_dates_45_tr));
        addWord(new Word(46, R.string.voc_dates_46, R.string.voc_dates_46_ro, R.raw.dates_46, R.string.voc_dates_46_tr));
        // Entry 47 is the last. A new word would take 48 and need voc_dates_48, voc_dates_48_ro,
        // dates_48 and voc_dates_48_tr to exist, or the reference to R fails to compile.
        addWord(new Word(47, R.string.voc_dates_47, R.string.voc_dates_47_ro, R.raw.dates_47, R.string.voc_dates_47_tr));

    }
}
