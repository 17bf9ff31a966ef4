/*
 * Defines the love vocabulary category, the smallest fixed list here with ten words. Its id comes
 * from the caller, while title and icon are fixed resource ids.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

public class Love extends Category {

	public Love(int id) {
		setId(id);
		setTitle(R.string.cat_love);
		setIcon(R.drawable.icon_love);
	}

	@Override
	public void init() {
		// Words 1 to 10 are added in order, and word n draws on voc_love_n, voc_love_n_ro, love_n
		// and voc_love_n_tr.
		addWord(new Word(1, R.string.voc_love_1, R.string.voc_love_1_ro, R.raw.love_1, R.string.voc_love_1_tr));
		addWord(new Word(2, R.string.voc_love_2, R.string.voc_love_2_ro, R.raw.love_2, R.string.voc_love_2_tr));
		addWord(new Word(3, R.string.voc_love_3, R.string.voc_love_3_ro, R.raw.love_3, R.string.voc_love_3_tr));
		addWord(new Word(4, R.string.voc_love_4, R.string.voc_love_4_ro, R.raw.love_4, R.string.voc_love_4_tr));
		addWord(new Word(5, R.string.voc_love_5, R.string.voc_love_5_ro, R.raw.love_5, R.string.voc_love_5_tr));
		addWord(new Word(6, R.string.voc_love_6, R.string.voc_love_6_ro, R.raw.love_6, R.string.voc_love_6_tr));
		addWord(new Word(7, R.string.voc_love_7, R.string.voc_love_7_ro, R.raw.love_7, R.string.voc_love_7_tr));
		addWord(new Word(8, R.string.voc_love_8, R.string.voc_love_8_ro, R.raw.love_8, R.string.voc_love_8_tr));
		addWord(new Word(9, R.string.voc_love_9, R.string.voc_love_9_ro, R.raw.love_9, R.string.voc_love_9_tr));
		addWord(new Word(10, R.string.voc_love_10, R.string.voc_love_10_ro, R.raw.love_10, R.string.voc_love_10_tr));
	}

}
