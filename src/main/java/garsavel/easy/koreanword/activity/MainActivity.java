/*
 * Hosts the app's one screen: a toolbar and a container that starts with MainFragment and that
 * search or a word list replace through back-stacked transactions, so Back returns to the previous
 * content. The menu opens search, opens this app's store page for rating, or shows a dialog of the
 * related apps in which a choice opens that app's store uri. Fragments shown in the container call
 * initBackButton and setToolbarTitle from their onResume to set the toolbar for themselves.
 */
package garsavel.easy.koreanword.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.fragment.main.MainFragment;
import garsavel.easy.koreanword.fragment.search.SearchFragment;
import garsavel.easy.koreanword.types.Appli;
import garsavel.easy.koreanword.utils.FrenchUtils;

/**
 * Holds the toolbar and a container in which the category grid, the word lists and the search are
 * shown.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The toolbar becomes the support action bar, so getSupportActionBar in initBackButton and
        // setToolbarTitle acts on this view.
        Toolbar actionBar = (Toolbar) findViewById(R.id.actionBar);
        setSupportActionBar(actionBar);

        // A restored activity already has its fragments back.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.container, new MainFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items handled here report true; any other id falls through to the default handling and
        // returns its answer.
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.search:
                // Adding to the back stack lets Back, or Up in the search, bring the grid back
                // instead of closing the activity.
                getFragmentManager().beginTransaction()
                        .replace(R.id.container, new SearchFragment())
                        .addToBackStack(null)
                        .commit();
                break;
            case R.id.rate:
                openStore(FrenchUtils.getCurrentAppStoreUrl());
                break;
            case R.id.other_apps:
                showOtherApps();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    private void showOtherApps() {
        // The titles array is built in the same order as applis, so the index the dialog hands to
        // onClick picks the matching Appli.
        final List<Appli> applis = FrenchUtils.getApplis();
        String[] titles = new String[applis.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = getString(applis.get(i).getTitle());
        }

        new AlertDialog.Builder(this)
                .setTitle(R.string.other_apps)
                .setItems(titles, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the position of the tapped title; for example the third entry
                        // opens the third Appli's uri.
                        openStore(applis.get(which).getUri());
                    }
                })
                .show();
    }

    private void openStore(String uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /**
     * MainFragment passes false so the grid shows no up arrow, and SearchFragment passes true;
     * both flags are set together so the arrow is shown and clickable, or neither.
     */
    public void initBackButton(boolean enabled) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        getSupportActionBar().setHomeButtonEnabled(enabled);
    }

    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }
}
