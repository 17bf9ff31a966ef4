/*
 * Defines the greetings vocabulary category: the constructor stores the caller's id, a title
 * string and an icon drawable, and init supplies twenty-one fixed words. Every Word combines its
 * number with three R.string ids and one R.raw id whose names carry that same number. Missing
 * resources show up as compile errors, because R fields are generated from the resource files.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Greetings extends Category {

	/**
	 * The availability flag is left untouched, so it keeps Category's default, in contrast to
	 * Hotel. Only the id varies between instances; title and icon are the same for all of them.
	 */
	public Greetings(int id) {
		setId(id);
		setTitle(R.string.cat_greetings);
		setIcon(R.drawable.icon_greetings);
	}

	@Override
	public void init() {
		// Words are created in ascending order from 1 to 21, each passed straight to addWord. On
		// any line the number matches the suffix of all four resources; for example word 12 uses
		// voc_greetings_12, voc_greetings_12_ro, greetings_12 and voc_greetings_12_tr. Copying a
		// line for a new word means changing all five places.
		addWord(new Word(1, R.string.voc_greetings_1, R.string.voc_greetings_1_ro, R.raw.greetings_1, R.string.voc_greetings_1_tr));
		addWord(new Word(2, R.string.voc_greetings_2, R.string.voc_greetings_2_ro, R.raw.greetings_2, R.string.voc_greetings_2_tr));
		addWord(new Word(3, R.string.voc_greetings_3, R.string.voc_greetings_3_ro, R.raw.greetings_3, R.string.voc_greetings_3_tr));
		addWord(new Word(4, R.string.voc_greetings_4, R.string.voc_greetings_4_ro, R.raw.greetings_4, R.string.voc_greetings_4_tr));
		addWord(new Word(5, R.string.voc_greetings_5, R.string.voc_greetings_5_ro, R.raw.greetings_5, R.string.voc_greetings_5_tr));
		addWord(new Word(6, R.string.voc_greetings_6, R.string.voc_greetings_6_ro, R.raw.greetings_6, R.string.voc_greetings_6_tr));
		addWord(new Word(7, R.string.voc_greetings_7, R.string.voc_greetings_7_ro, R.raw.greetings_7, R.string.voc_greetings_7_tr));
		addWord(new Word(8, R.string.voc_greetings_8, R.string.voc_greetings_8_ro, R.raw.greetings_8, R.string.voc_greetings_8_tr));
		addWord(new Word(9, R.string.voc_greetings_9, R.string.voc_greetings_9_ro, R.raw.greetings_9, R.string.voc_greetings_9_tr));
		addWord(new Word(10, R.string.voc_greetings_10, R.string.voc_greetings_10_ro, R.raw.greetings_10, R.string.voc_greetings_10_tr));
		addWord(new Word(11, R.string.voc_greetings_11, R.string.voc_greetings_11_ro, R.raw.greetings_11, R.string.voc_greetings_11_tr));
		addWord(new Word(12, R.string.voc_greetings_12, R.string.voc_greetings_12_ro, R.raw.greetings_12, R.string.voc_greetings_12_tr));
		addWord(new Word(13, R.string.voc_greetings_13, R.string.voc_greetings_13_ro, R.raw.greetings_13, R.string.voc_greetings_13_tr));
		addWord(new Word(14, R.string.voc_greetings_14, R.string.voc_greetings_14_ro, R.raw.greetings_14, R.string.voc_greetings_14_tr));
		addWord(new Word(15, R.string.voc_greetings_15, R.string.voc_greetings_15_ro, R.raw.greetings_15, R.string.voc_greetings_15_tr));
		addWord(new Word(16, R.string.voc_greetings_16, R.string.voc_greetings_16_ro, R.raw.greetings_16, R.string.voc_greetings_16_tr));
		addWord(new Word(17, R.string.voc_greetings_17, R.string.voc_greetings_17_ro, R.raw.greetings_17, R.string.voc_greetings_17_tr));
		addWord(new Word(18, R.string.voc_greetings_18, R.string.voc_greetings_18_ro, R.raw.greetings_18, R.string.voc_greetings_18_tr));
		addWord(new Word(19, R.string.voc_greetings_19, R.string.voc_greetings_19_ro, R.raw.greetings_19, R.string.voc_greetings_19_tr));
		addWord(new Word(20, R.string.voc_greetings_20, R.string.voc_greetings_20_ro, R.raw.greetings_20, R.string.voc_greetings_20_tr));
		addWord(new Word(21, R.string.voc_greetings_21, R.string.voc_greetings_21_ro, R.raw.greetings_21, R.string.voc_greetings_21_tr));
	}

}
