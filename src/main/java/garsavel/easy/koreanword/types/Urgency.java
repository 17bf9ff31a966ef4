/*
 * Defines the urgency vocabulary category, which FrenchUtils creates with id 12. Its constructor
 * sets id, title and icon and, unlike the transportation and troubles categories, also calls
 * setAvailable(true). init then adds twenty-one words, each with an id and resources for text,
 * romanization, audio and translation.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Urgency extends Category {

    public Urgency(int id) {
        setId(id);
        setTitle(R.string.cat_urgency);
        setIcon(R.drawable.icon_urgency);
        // Of the three vocabulary classes here, only this one sets the available flag in its
        // constructor; the other two leave it at whatever Category provides.
        setAvailable(true);
    }

    /**
     * init must run before getWords returns anything from this instance.
     * FrenchUtils.getFullCategories and getCategoryFromTitle do that on each new instance they
     * build.
     */
    @Override
    public void init() {
        // The five Word arguments are, in order, the id and the word text, romanization, audio and
        // translation resources. Word.equals compares all five, so FrenchUtils.getCategoryFromWord
        // finds this category only for a Word whose every value matches an entry here.
        addWord(new Word(1, R.string.voc_urgency_1, R.string.voc_urgency_1_ro, R.raw.urgency_1, R.string.voc_urgency_1_tr));
        addWord(new Word(2, R.string.voc_urgency_2, R.string.voc_urgency_2_ro, R.raw.urgency_2, R.string.voc_urgency_2_tr));
        addWord(new Word(3, R.string.voc_urgency_3, R.string.voc_urgency_3_ro, R.raw.urgency_3, R.string.voc_urgency_3_tr));
        addWord(new Word(4, R.string.voc_urgency_4, R.string.voc_urgency_4_ro, R.raw.urgency_4, R.string.voc_urgency_4_tr));
        addWord(new Word(5, R.string.voc_urgency_5, R.string.voc_urgency_5_ro, R.raw.urgency_5, R.string.voc_urgency_5_tr));
        addWord(new Word(6, R.string.voc_urgency_6, R.string.voc_urgency_6_ro, R.raw.urgency_6, R.string.voc_urgency_6_tr));
        addWord(new Word(7, R.string.voc_urgency_7, R.string.voc_urgency_7_ro, R.raw.urgency_7, R.string.voc_urgency_7_tr));
        addWord(new Word(8, R.string.voc_urgency_8, R.string.voc_urgency_8_ro, R.raw.urgency_8, R.string.voc_urgency_8_tr));
        addWord(new Word(9, R.string.voc_urgency_9, R.string.voc_urgency_9_ro, R.raw.urgency_9, R.string.voc_urgency_9_tr));
        addWord(new Word(10, R.string.voc_urgency_10, R.string.voc_urgency_10_ro, R.raw.urgency_10, R.string.voc_urgency_10_tr));
        addWord(new Word(11, R.string.voc_urgency_11, R.string.voc_urgency_11_ro, R.raw.urgency_11, R.string.voc_urgency_11_tr));
        addWord(new Word(12, R.string.voc_urgency_12, R.string.voc_urgency_12_ro, R.raw.urgency_12, R.string.voc_urgency_12_tr));
        addWord(new Word(13, R.string.voc_urgency_13, R.string.voc_urgency_13_ro, R.raw.urgency_13, R.string.voc_urgency_13_tr));
        addWord(new Word(14, R.string.voc_urgency_14, R.string.voc_urgency_14_ro, R.raw.urgency_14, R.string.voc_urgency_14_tr));
        addWord(new Word(15, R.string.voc_urgency_15, R.string.voc_urgency_15_ro, R.raw.urgency_15, R.string.voc_urgency_15_tr));
        addWord(new Word(16, R.string.voc_urgency_16, R.string.voc_urgency_16_ro, R.raw.urgency_16, R.string.voc_urgency_16_tr));
        addWord(new Word(17, R.string.voc_urgency_17, R.string.voc_urgency_17_ro, R.raw.urgency_17, R.string.voc_urgency_17_tr));
        addWord(new Word(18, R.string.voc_urgency_18, R.string.voc_urgency_18_ro, R.raw.urgency_18, R.string.voc_urgency_18_tr));
        addWord(new Word(19, R.string.voc_urgency_19, R.string.voc_urgency_19_ro, R.raw.urgency_19, R.string.voc_urgency_19_tr));
        addWord(new Word(20, R.string.voc_urgency_20, R.string.voc_urgency_20_ro, R.raw.urgency_20, R.string.voc_urgency_20_tr));
        // The last id is 21, so a word appended after it would take id 22 and be saved as favorite
        // "12-22".
        addWord(new Word(21, R.string.voc_urgency_21, R.string.voc_urgency_21_ro, R.raw.urgency_21, R.string.voc_urgency_21_tr));
    }

}
