/*
 * Defines the general vocabulary category, the largest fixed list here with thirty-four words. The
 * constructor stores the caller's id with a title string and an icon drawable, and init creates
 * every Word from its number and four resource ids named after that number. The category's content
 * is therefore fixed at build time: changing a word means editing the matching string and raw
 * resources, while adding one means adding both the resources and a new line here. The new line
 * needs the next free number, since the existing numbers run without gaps from 1 upward.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class General extends Category {

	/**
	 * No setAvailable call is made, so the flag keeps Category's default. Hotel and
	 * FavoriteCategory instead set it to true in their constructors.
	 */
	public General(int id) {
		setId(id);
		setTitle(R.string.cat_general);
		setIcon(R.drawable.icon_general);
	}

	@Override
	public void init() {
		// Each call builds one Word from a running number, the voc_general_n string, its _ro and
		// _tr variants and the raw general_n entry, then hands it to addWord. The calls run in
		// ascending number order, and that order is the order addWord receives them. The numbers
		// repeat those of other categories, where word 1 also exists, so a word is told apart by
		// its category as well as its number.
		addWord(new Word(1, R.string.voc_general_1, R.string.voc_general_1_ro, R.raw.general_1, R.string.voc_general_1_tr));
		addWord(new Word(2, R.string.voc_general_2, R.string.voc_general_2_ro, R.raw.general_2, R.string.voc_general_2_tr));
		addWord(new Word(3, R.string.voc_general_3, R.string.voc_general_3_ro, R.raw.general_3, R.string.voc_general_3_tr));
		addWord(new Word(4, R.string.voc_general_4, R.string.voc_general_4_ro, R.raw.general_4, R.string.voc_general_4_tr));
		addWord(new Word(5, R.string.voc_general_5, R.string.voc_general_5_ro, R.raw.general_5, R.string.voc_general_5_tr));
		addWord(new Word(6, R.string.voc_general_6, R.string.voc_general_6_ro, R.raw.general_6, R.string.voc_general_6_tr));
		addWord(new Word(7, R.string.voc_general_7, R.string.voc_general_7_ro, R.raw.general_7, R.string.voc_general_7_tr));
		addWord(new Word(8, R.string.voc_general_8, R.string.voc_general_8_ro, R.raw.general_8, R.string.voc_general_8_tr));
		addWord(new Word(9, R.string.voc_general_9, R.string.voc_general_9_ro, R.raw.general_9, R.string.voc_general_9_tr));
		addWord(new Word(10, R.string.voc_general_10, R.string.voc_general_10_ro, R.raw.general_10, R.string.voc_general_10_tr));
		addWord(new Word(11, R.string.voc_general_11, R.string.voc_general_11_ro, R.raw.general_11, R.string.voc_general_11_tr));
		addWord(new Word(12, R.string.voc_general_12, R.string.voc_general_12_ro, R.raw.general_12, R.string.voc_general_12_tr));
		addWord(new Word(13, R.string.voc_general_13, R.string.voc_general_13_ro, R.raw.general_13, R.string.voc_general_13_tr));
		addWord(new Word(14, R.string.voc_general_14, R.string.voc_general_14_ro, R.raw.general_14, R.string.voc_general_14_tr));
		addWord(new Word(15, R.string.voc_general_15, R.string.voc_general_15_ro, R.raw.general_15, R.string.voc_general_15_tr));
		addWord(new Word(16, R.string.voc_general_16, R.string.voc_general_16_ro, R.raw.general_16, R.string.voc_general_16_tr));
		addWord(new Word(17, R.string.voc_general_17, R.string.voc_general_17_ro, R.raw.general_17, R.string.voc_general_17_tr));
		addWord(new Word(18, R.string.voc_general_18, R.string.voc_general_18_ro, R.raw.general_18, R.string.voc_general_18_tr));
		addWord(new Word(19, R.string.voc_general_19, R.string.voc_general_19_ro, R.raw.general_19, R.string.voc_general_19_tr));
		addWord(new Word(20, R.string.voc_general_20, R.string.voc_general_20_ro, R.raw.general_20, R.string.voc_general_20_tr));
		addWord(new Word(21, R.string.voc_general_21, R.string.voc_general_21_ro, R.raw.general_21, R.string.voc_general_21_tr));
		addWord(new Word(22, R.string.voc_general_22, R.string.voc_general_22_ro, R.raw.general_22, R.string.voc_general_22_tr));
		addWord(new Word(23, R.string.voc_general_23, R.string.voc_general_23_ro, R.raw.general_23, R.string.voc_general_23_tr));
		addWord(new Word(24, R.string.voc_general_24, R.string.voc_general_24_ro, R.raw.general_24, R.string.voc_general_24_tr));
		addWord(new Word(25, R.string.voc_general_25, R.string.voc_general_25_ro, R.raw.general_25, R.string.voc_general_25_tr));
		addWord(new Word(26, R.string.voc_general_26, R.string.voc_general_26_ro, R.raw.general_26, R.string.voc_general_26_tr));
		addWord(new Word(27, R.string.voc_general_27, R.string.voc_general_27_ro, R.raw.general_27, R.string.voc_general_27_tr));
		addWord(new Word(28, R.string.voc_general_28, R.string.voc_general_28_ro, R.raw.general_28, R.string.voc_general_28_tr));
		addWord(new Word(29, R.string.voc_general_29, R.string.voc_general_29_ro, R.raw.general_29, R.string.voc_general_29_tr));
		addWord(new Word(30, R.string.voc_general_30, R.string.voc_general_30_ro, R.raw.general_30, R.string.voc_general_30_tr));
		addWord(new Word(31, R.string.voc_general_31, R.string.voc_general_31_ro, R.raw.general_31, R.string.voc_general_31_tr));
		addWord(new Word(32, R.string.voc_general_32, R.string.voc_general_32_ro, R.raw.general_32, R.string.voc_general_32_tr));
		addWord(new Word(33, R.string.voc_general_33, R.string.voc_general_33_ro, R.raw.general_33, R.string.voc_general_33_tr));
		// Word 34 is the last entry. Because the numbering has no gaps, the highest number equals
		// the count of words added, which holds as long as new words continue the sequence at 35.
		addWord(new Word(34, R.string.voc_general_34, R.string.voc_general_34_ro, R.raw.general_34, R.string.voc_general_34_tr));
	}

}
