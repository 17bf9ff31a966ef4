/*
 * Defines the troubles vocabulary category, which FrenchUtils creates with id 13. The constructor
 * sets its id, title and icon, and init adds nine words, each built from string resources for the
 * word, romanization and translation and a raw audio resource.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Troubles extends Category {

    public Troubles(int id) {
        setId(id);
        setTitle(R.string.cat_troubles);
        setIcon(R.drawable.icon_troubles);
    }

    @Override
    public void init() {
        // Ids 1 to 9 are what saved favorites refer to, keyed as "13-" plus the id, so they must
        // stay fixed for stored favorites to keep resolving.
        addWord(new Word(1, R.string.voc_troubles_1, R.string.voc_troubles_1_ro, R.raw.troubles_1, R.string.voc_troubles_1_tr));
        addWord(new Word(2, R.string.voc_troubles_2, R.string.voc_troubles_2_ro, R.raw.troubles_2, R.string.voc_troubles_2_tr));
        addWord(new Word(3, R.string.voc_troubles_3, R.string.voc_troubles_3_ro, R.raw.troubles_3, R.string.voc_troubles_3_tr));
        addWord(new Word(4, R.string.voc_troubles_4, R.string.voc_troubles_4_ro, R.raw.troubles_4, R.string.voc_troubles_4_tr));
        addWord(new Word(5, R.string.voc_troubles_5, R.string.voc_troubles_5_ro, R.raw.troubles_5, R.string.voc_troubles_5_tr));
        addWord(new Word(6, R.string.voc_troubles_6, R.string.voc_troubles_6_ro, R.raw.troubles_6, R.string.voc_troubles_6_tr));
        addWord(new Word(7, R.string.voc_troubles_7, R.string.voc_troubles_7_ro, R.raw.troubles_7, R.string.voc_troubles_7_tr));
        addWord(new Word(8, R.string.voc_troubles_8, R.string.voc_troubles_8_ro, R.raw.troubles_8, R.string.voc_troubles_8_tr));
        addWord(new Word(9, R.string.voc_troubles_9, R.string.voc_troubles_9_ro, R.raw.troubles_9, R.string.voc_troubles_9_tr));
    }

}
