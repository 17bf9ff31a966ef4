/*
 * Defines the hotel vocabulary category with twenty-two fixed words. The constructor sets the
 * caller's id, a title string and an icon drawable, and also marks the category available. Each
 * Word in init is built from its number and four resource ids that share that number in their
 * names.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Hotel extends Category {

	public Hotel(int id) {
		setId(id);
		setTitle(R.string.cat_hotel);
		setIcon(R.drawable.icon_hotel);
		// Among the numbered categories in these files, only Hotel sets the availability flag at
		// construction, as FavoriteCategory also does. Entertainment, Family, General, Greetings
		// and Love leave the flag at Category's default.
		setAvailable(true);
	}

	@Override
	public void init() {
		// Numbers run from 1 to 22 in call order and restart at 1 as in every other category. Each
		// number is repeated in voc_hotel_n, its _ro and _tr variants and raw hotel_n, so word 22
		// uses the hotel_22 names.
		addWord(new Word(1, R.string.voc_hotel_1, R.string.voc_hotel_1_ro, R.raw.hotel_1, R.string.voc_hotel_1_tr));
		addWord(new Word(2, R.string.voc_hotel_2, R.string.voc_hotel_2_ro, R.raw.hotel_2, R.string.voc_hotel_2_tr));
		addWord(new Word(3, R.string.voc_hotel_3, R.string.voc_hotel_3_ro, R.raw.hotel_3, R.string.voc_hotel_3_tr));
		addWord(new Word(4, R.string.voc_hotel_4, R.string.voc_hotel_4_ro, R.raw.hotel_4, R.string.voc_hotel_4_tr));
		addWord(new Word(5, R.string.voc_hotel_5, R.string.voc_hotel_5_ro, R.raw.hotel_5, R.string.voc_hotel_5_tr));
		addWord(new Word(6, R.string.voc_hotel_6, R.string.voc_hotel_6_ro, R.raw.hotel_6, R.string.voc_hotel_6_tr));
		addWord(new Word(7, R.string.voc_hotel_7, R.string.voc_hotel_7_ro, R.raw.hotel_7, R.string.voc_hotel_7_tr));
		addWord(new Word(8, R.string.voc_hotel_8, R.string.voc_hotel_8_ro, R.raw.hotel_8, R.string.voc_hotel_8_tr));
		addWord(new Word(9, R.string.voc_hotel_9, R.string.voc_hotel_9_ro, R.raw.hotel_9, R.string.voc_hotel_9_tr));
		addWord(new Word(10, R.string.voc_hotel_10, R.string.voc_hotel_10_ro, R.raw.hotel_10, R.string.voc_hotel_10_tr));
		addWord(new Word(11, R.string.voc_hotel_11, R.string.voc_hotel_11_ro, R.raw.hotel_11, R.string.voc_hotel_11_tr));
		addWord(new Word(12, R.string.voc_hotel_12, R.string.voc_hotel_12_ro, R.raw.hotel_12, R.string.voc_hotel_12_tr));
		addWord(new Word(13, R.string.voc_hotel_13, R.string.voc_hotel_13_ro, R.raw.hotel_13, R.string.voc_hotel_13_tr));
		addWord(new Word(14, R.string.voc_hotel_14, R.string.voc_hotel_14_ro, R.raw.hotel_14, R.string.voc_hotel_14_tr));
		addWord(new Word(15, R.string.voc_hotel_15, R.string.voc_hotel_15_ro, R.raw.hotel_15, R.string.voc_hotel_15_tr));
		addWord(new Word(16, R.string.voc_hotel_16, R.string.voc_hotel_16_ro, R.raw.hotel_16, R.string.voc_hotel_16_tr));
		addWord(new Word(17, R.string.voc_hotel_17, R.string.voc_hotel_17_ro, R.raw.hotel_17, R.string.voc_hotel_17_tr));
		addWord(new Word(18, R.string.voc_hotel_18, R.string.voc_hotel_18_ro, R.raw.hotel_18, R.string.voc_hotel_18_tr));
		addWord(new Word(19, R.string.voc_hotel_19, R.string.voc_hotel_19_ro, R.raw.hotel_19, R.string.voc_hotel_19_tr));
		addWord(new Word(20, R.string.voc_hotel_20, R.string.voc_hotel_20_ro, R.raw.hotel_20, R.string.voc_hotel_20_tr));
		addWord(new Word(21, R.string.voc_hotel_21, R.string.voc_hotel_21_ro, R.raw.hotel_21, R.string.voc_hotel_21_tr));
		addWord(new Word(22, R.string.voc_hotel_22, R.string.voc_hotel_22_ro, R.raw.hotel_22, R.string.voc_hotel_22_tr));
	}

}
