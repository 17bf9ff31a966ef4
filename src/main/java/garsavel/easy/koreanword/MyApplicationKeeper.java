/*
 * Keeps the one MyApplication set by attach; getApplication returns it, or throws RuntimeException
 * if attach has not run yet.
 */
package garsavel.easy.koreanword;

public class MyApplicationKeeper {

    private static MyApplication myApplication = null;

    public synchronized static void attach(MyApplication myApplication) {
        MyApplicationKeeper.myApplication = myApplication;
    }

    public synchronized static MyApplication getApplication() throws RuntimeException {
        if (myApplication == null) {
            throw new RuntimeException("Error while loading application");
        }
        return myApplication;
    }

}
