package garsavel.easy.koreanword.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.fragment.main.MainFragment;

/**
 * Holds the toolbar and a container in which the category grid and the word lists are shown.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        Toolbar actionBar = (Toolbar) findViewById(R.id.actionBar);
        setSupportActionBar(actionBar);

        // A restored activity already has its fragments back.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.container, new MainFragment())
                    .commit();
        }
    }

    public void initBackButton(boolean enabled) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        getSupportActionBar().setHomeButtonEnabled(enabled);
    }

    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }
}
