/*
 * Defines the family vocabulary category: the constructor sets the caller's id, a title string and
 * an icon drawable, and init supplies eighteen fixed words. Each Word takes its number plus three
 * R.string ids and one R.raw id that share that number in their names.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Family extends Category {

	/**
	 * Availability is not set, so it stays at Category's default, unlike Hotel and
	 * FavoriteCategory. The constructor does not call init; the word list comes only from the
	 * override below.
	 */
	public Family(int id) {
		setId(id);
		setTitle(R.string.cat_family);
		setIcon(R.drawable.icon_family);
	}

	@Override
	public void init() {
		// Numbers run 1 to 18 without gaps and match the suffix of every resource on the same
		// line. For example, word 5 uses voc_family_5, voc_family_5_ro, family_5 and
		// voc_family_5_tr.
		addWord(new Word(1, R.string.voc_family_1, R.string.voc_family_1_ro, R.raw.family_1, R.string.voc_family_1_tr));
		addWord(new Word(2, R.string.voc_family_2, R.string.voc_family_2_ro, R.raw.family_2, R.string.voc_family_2_tr));
		addWord(new Word(3, R.string.voc_family_3, R.string.voc_family_3_ro, R.raw.family_3, R.string.voc_family_3_tr));
		addWord(new Word(4, R.string.voc_family_4, R.string.voc_family_4_ro, R.raw.family_4, R.string.voc_family_4_tr));
		addWord(new Word(5, R.string.voc_family_5, R.string.voc_family_5_ro, R.raw.family_5, R.string.voc_family_5_tr));
		addWord(new Word(6, R.string.voc_family_6, R.string.voc_family_6_ro, R.raw.family_6, R.string.voc_family_6_tr));
		addWord(new Word(7, R.string.voc_family_7, R.string.voc_family_7_ro, R.raw.family_7, R.string.voc_family_7_tr));
		addWord(new Word(8, R.string.voc_family_8, R.string.voc_family_8_ro, R.raw.family_8, R.string.voc_family_8_tr));
		addWord(new Word(9, R.string.voc_family_9, R.string.voc_family_9_ro, R.raw.family_9, R.string.voc_family_9_tr));
		addWord(new Word(10, R.string.voc_family_10, R.string.voc_family_10_ro, R.raw.family_10, R.string.voc_family_10_tr));
		addWord(new Word(11, R.string.voc_family_11, R.string.voc_family_11_ro, R.raw.family_11, R.string.voc_family_11_tr));
		addWord(new Word(12, R.string.voc_family_12, R.string.voc_family_12_ro, R.raw.family_12, R.string.voc_family_12_tr));
		addWord(new Word(13, R.string.voc_family_13, R.string.voc_family_13_ro, R.raw.family_13, R.string.voc_family_13_tr));
		addWord(new Word(14, R.string.voc_family_14, R.string.voc_family_14_ro, R.raw.family_14, R.string.voc_family_14_tr));
		addWord(new Word(15, R.string.voc_family_15, R.string.voc_family_15_ro, R.raw.family_15, R.string.voc_family_15_tr));
		addWord(new Word(16, R.string.voc_family_16, R.string.voc_family_16_ro, R.raw.family_16, R.string.voc_family_16_tr));
		addWord(new Word(17, R.string.voc_family_17, R.string.voc_family_17_ro, R.raw.family_17, R.string.voc_family_17_tr));
		addWord(new Word(18, R.string.voc_family_18, R.string.voc_family_18_ro, R.raw.family_18, R.string.voc_family_18_tr));
	}

}
