package garsavel.easy.koreanword;

import android.app.Application;

import garsavel.easy.koreanword.utils.FavoriteUtils;

public class MyApplication extends Application {

    /**
     * Application.onCreate runs before any activity of the process, so the favourites start
     * loading before the grid is shown.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The database helper reaches the context through the keeper, so it is attached before the
        // favorites are loaded.
        MyApplicationKeeper.attach(this);
        FavoriteUtils.getInstance().init();
    }
}
