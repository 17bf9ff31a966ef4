/*
 * Defines the entertainment vocabulary category as a Category subclass. The constructor records a
 * caller-supplied id with a title string and an icon drawable, and init later supplies a fixed
 * list of twenty words. Each Word is built from a running number and four generated resource ids,
 * three from R.string and one from R.raw, all named after the same index. Because R constants are
 * generated from the project's resources, renaming or deleting any of them breaks compilation here
 * rather than failing at runtime.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Entertainment extends Category {

	/**
	 * The id value is decided by the code that builds the categories, while title and icon are
	 * fixed resource ids rather than loaded text or images. No setAvailable call is made here,
	 * unlike Hotel, so the flag stays at whatever Category holds by default.
	 */
	public Entertainment(int id) {
		setId(id);
		setTitle(R.string.cat_entertainment);
		setIcon(R.drawable.icon_entertainment);
	}

	@Override
	public void init() {
		// Words are numbered 1 to 20 and passed to addWord in that order. Word n always pairs
		// voc_entertainment_n, its _ro and _tr strings and raw entertainment_n, so a word 21 needs
		// all four resources. Numbers restart at 1 in every category, so a word number alone does
		// not tell categories apart.
		addWord(new Word(1, R.string.voc_entertainment_1, R.string.voc_entertainment_1_ro, R.raw.entertainment_1, R.string.voc_entertainment_1_tr));
		addWord(new Word(2, R.string.voc_entertainment_2, R.string.voc_entertainment_2_ro, R.raw.entertainment_2, R.string.voc_entertainment_2_tr));
		addWord(new Word(3, R.string.voc_entertainment_3, R.string.voc_entertainment_3_ro, R.raw.entertainment_3, R.string.voc_entertainment_3_tr));
		addWord(new Word(4, R.string.voc_entertainment_4, R.string.voc_entertainment_4_ro, R.raw.entertainment_4, R.string.voc_entertainment_4_tr));
		addWord(new Word(5, R.string.voc_entertainment_5, R.string.voc_entertainment_5_ro, R.raw.entertainment_5, R.string.voc_entertainment_5_tr));
		addWord(new Word(6, R.string.voc_entertainment_6, R.string.voc_entertainment_6_ro, R.raw.entertainment_6, R.string.voc_entertainment_6_tr));
		addWord(new Word(7, R.string.voc_entertainment_7, R.string.voc_entertainment_7_ro, R.raw.entertainment_7, R.string.voc_entertainment_7_tr));
		addWord(new Word(8, R.string.voc_entertainment_8, R.string.voc_entertainment_8_ro, R.raw.entertainment_8, R.string.voc_entertainment_8_tr));
		addWord(new Word(9, R.string.voc_entertainment_9, R.string.voc_entertainment_9_ro, R.raw.entertainment_9, R.string.voc_entertainment_9_tr));
		addWord(new Word(10, R.string.voc_entertainment_10, R.string.voc_entertainment_10_ro, R.raw.entertainment_10, R.string.voc_entertainment_10_tr));
		addWord(new Word(11, R.string.voc_entertainment_11, R.string.voc_entertainment_11_ro, R.raw.entertainment_11, R.string.voc_entertainment_11_tr));
		addWord(new Word(12, R.string.voc_entertainment_12, R.string.voc_entertainment_12_ro, R.raw.entertainment_12, R.string.voc_entertainment_12_tr));
		addWord(new Word(13, R.string.voc_entertainment_13, R.string.voc_entertainment_13_ro, R.raw.entertainment_13, R.string.voc_entertainment_13_tr));
		addWord(new Word(14, R.string.voc_entertainment_14, R.string.voc_entertainment_14_ro, R.raw.entertainment_14, R.string.voc_entertainment_14_tr));
		addWord(new Word(15, R.string.voc_entertainment_15, R.string.voc_entertainment_15_ro, R.raw.entertainment_15, R.string.voc_entertainment_15_tr));
		addWord(new Word(16, R.string.voc_entertainment_16, R.string.voc_entertainment_16_ro, R.raw.entertainment_16, R.string.voc_entertainment_16_tr));
		addWord(new Word(17, R.string.voc_entertainment_17, R.string.voc_entertainment_17_ro, R.raw.entertainment_17, R.string.voc_entertainment_17_tr));
		addWord(new Word(18, R.string.voc_entertainment_18, R.string.voc_entertainment_18_ro, R.raw.entertainment_18, R.string.voc_entertainment_18_tr));
		addWord(new Word(19, R.string.voc_entertainment_19, R.string.voc_entertainment_19_ro, R.raw.entertainment_19, R.string.voc_entertainment_19_tr));
		addWord(new Word(20, R.string.voc_entertainment_20, R.string.voc_entertainment_20_ro, R.raw.entertainment_20, R.string.voc_entertainment_20_tr));
	}

}
