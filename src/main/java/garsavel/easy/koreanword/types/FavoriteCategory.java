/*
 * Builds the favorites category with the fixed ID and availability switched on. Its words are
 * whatever FavoriteUtils reports when init runs, not a fixed list.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.utils.FavoriteUtils;

public class FavoriteCategory extends Category {

	public static int ID = 12345;
	
	public FavoriteCategory() {
		setId(ID);
		setTitle(R.string.cat_favorite);
		setDescription(R.string.cat_favorite_desc);
		setIcon(R.drawable.star_on);
		setAvailable(true);
	}
	
	/**
	 * Adds the starred words, as FavoriteUtils has loaded them.
	 */
	@Override
	public void init() {
		for (Word word : FavoriteUtils.getInstance().getFavorites()) {
			addWord(word);
		}
	}
	
}
