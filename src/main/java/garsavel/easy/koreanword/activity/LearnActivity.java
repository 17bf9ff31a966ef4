/*
 * Shows a category's words one at a time as flash cards, with wrap-around next and previous,
 * tap-to-hide word and translation, sound playback, and shuffle from the menu. onCreate finds the
 * category from the "category" int extra, wires the views, and on a random draw loads an
 * interstitial ad. initFields then fills the card for the index held in current. The shared
 * current index and the categoryWords list drive every refresh: each navigation or shuffle step
 * changes them first, then calls initFields again. An ad is shown as soon as it loads; closing it,
 * or having none ready to show, leads to a toast and a refresh.
 */
package garsavel.easy.koreanword.activity;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import garsavel.easy.koreanword.BuildConfig;
import garsavel.easy.koreanword.Const;
import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.Word;
import garsavel.easy.koreanword.utils.FrenchUtils;

public class LearnActivity extends AppCompatActivity {

    private View txtCurrentWordLayout;
    private TextView currentWord;
    private TextView currentRomaji;
    private Button btnCurrentWord;
    private TextView translation;
    private Button btnTranslation;
    private Button btnSound;
    private List<Word> categoryWords;
    /**
     * Index into categoryWords of the card shown; the next and previous handlers keep it between 0
     * and size-1, and shuffle resets it to 0.
     */
    public int current = 0;
    public Category category;
    /**
     * Player for the latest sound tap; each tap replaces it with a new one.
     */
    private MediaPlayer mp;
    /**
     * Stays null unless shouldShowAd chose to show an ad, which showInterstitial checks for.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn);
        initActionBar();
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // The extra is an int resource id for a category title, passed to
        // FrenchUtils.getCategoryFromTitle to find the Category.
        int categoryTitle = getIntent().getExtras().getInt("category");
        category = FrenchUtils.getCategoryFromTitle(categoryTitle);
        if (category == null) {
        }
        categoryWords = category.getWords();
        // Title shows the category name with its word count, e.g. 12 words gives "Name (12)".
        StringBuilder categoryTitleStr = new StringBuilder(getResources().getString(category.getTitle()))
                .append(" (").append(categoryWords.size()).append(")");
        getSupportActionBar().setTitle(categoryTitleStr);

        txtCurrentWordLayout = findViewById(R.id.txtCurrentWordLayout);
        currentWord = (TextView) findViewById(R.id.txtCurrentWord);
        currentRomaji = (TextView) findViewById(R.id.txtCurrentRomaji);
        btnCurrentWord = (Button) findViewById(R.id.btnCurrentWord);
        translation = (TextView) findViewById(R.id.txtTranslation);
        btnTranslation = (Button) findViewById(R.id.btnTranslation);
        btnSound = (Button) findViewById(R.id.btnSound);

        // Reveal buttons start hidden; tapping the word or translation (wired in initFields) hides
        // that text and shows its button, and tapping the button reverses it.
        btnCurrentWord.setVisibility(View.INVISIBLE);
        btnCurrentWord.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                txtCurrentWordLayout.setVisibility(View.VISIBLE);
                btnCurrentWord.setVisibility(View.INVISIBLE);
            }
        });
        btnTranslation.setVisibility(View.INVISIBLE);
        btnTranslation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                translation.setVisibility(View.VISIBLE);
                btnTranslation.setVisibility(View.INVISIBLE);
            }
        });

        Button btnNext = (Button) findViewById(R.id.btnNext);
        btnNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps to the first card after the last: with 5 words, current 4 becomes 0.
                current = (current + 1) >= categoryWords.size() ? 0 : current + 1;
                initFields();
            }
        });
        Button btnPrevious = (Button) findViewById(R.id.btnPrevious);
        btnPrevious.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps to the last card before the first: with 5 words, current 0 becomes 4.
                current = (current - 1) < 0 ? categoryWords.size() - 1 : current - 1;
                initFields();
            }
        });

        // With ADS_FREQUENCY 2, about half the openings request an interstitial.
        if (shouldShowAd()) {
            // Create the InterstitialAd and set the adUnitId.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(BuildConfig.AD_UNIT_ID);

            Handler handler = new Handler();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Ad callbacks can arrive after the user has left, so UI work is skipped once
                    // the activity is finishing.
                    if (LearnActivity.this.isFinishing()) {
                        return;
                    }
                    Toast toast = Toast.makeText(getApplicationContext(), R.string.learn_message, Toast.LENGTH_SHORT);
                    toast.show();
                    initFields();

                }

                @Override
                public void onAdLoaded() {
                    if (LearnActivity.this.isFinishing()) {
                        return;
                    }
                    // The ad is shown as soon as it has loaded, so it appears on entry.
                    showInterstitial();
                }
            });
            requestNewInterstitial();
        }
        // Fills the first card at once; when an ad is closed, onAdClosed refreshes it again.
        initFields();
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * With no ad ready, falls back to the same toast and refresh that follow a closed ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Toast toast = Toast.makeText(getApplicationContext(), R.string.learn_message, Toast.LENGTH_SHORT);
            toast.show();
            initFields();
        }
    }

    private boolean shouldShowAd() {
        // Draws from 1 to ADS_FREQUENCY and only 1 shows an ad, so with 2 the chance is one in
        // two.
        int showAdInt = randomWithRange(1, Const.ADS_FREQUENCY);
        return showAdInt == 1;
    }

    private int randomWithRange(int min, int max) {
        // Math.random is in [0,1), so scaling by range and truncating gives each integer from min
        // to max equally; for 1..2 the range is 2, and draws below 0.5 give 1.
        int range = (max - min) + 1;
        return (int) (Math.random() * range) + min;
    }

    public void initFields() {
        // Returns early for an empty category, since the get(current) calls below need at least
        // one word.
        if (categoryWords.size() == 0) {
            return;
        }
        // The view with the hiragana id serves as a position counter, e.g. "3/10" when current is
        // 2 of 10 words.
        TextView txtCounter = (TextView) findViewById(R.id.txtCurrentHiragana);
        txtCounter.setText((current + 1) + "/" + categoryWords.size());

        currentWord.setText(getResources().getString(categoryWords.get(current).getWord()));
        String romaji = getResources().getString(categoryWords.get(current).getRomaji());
        if (romaji == null || romaji.length() <= 0) { //hidden if empty
            // GONE rather than INVISIBLE, so the layout leaves no gap for the missing text.
            currentRomaji.setVisibility(View.GONE);
        } else {
            currentRomaji.setVisibility(View.VISIBLE);
            currentRomaji.setText(getResources().getString(categoryWords.get(current).getRomaji()));
        }
        // Listeners are set again on each refresh; setting one replaces the last, so each view
        // keeps a single listener.
        txtCurrentWordLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                txtCurrentWordLayout.setVisibility(View.INVISIBLE);
                btnCurrentWord.setVisibility(View.VISIBLE);
            }
        });

        translation.setText(getResources().getString(categoryWords.get(current).getTranslation()));
        translation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                translation.setVisibility(View.INVISIBLE);
                btnTranslation.setVisibility(View.VISIBLE);
            }
        });

        btnSound = (Button) findViewById(R.id.btnSound);
        btnSound.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new player from the current word's audio resource.
                mp = MediaPlayer.create(getApplication(), categoryWords.get(current).getAudio());
                if (mp == null) {
                    // Retries once; if MediaPlayer.create fails again, the tap plays nothing.
                    mp = MediaPlayer.create(getApplication(), categoryWords.get(current).getAudio());
                }
                if (mp != null) {
                    mp.setOnCompletionListener(new OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Releases each player once its clip finishes playing.
                            mp.release();
                        }
                    });
                    try {
                        mp.prepare();
                    } catch (IllegalStateException e) {
                        Log.e(LearnActivity.class.getName(), "", e);
                    } catch (IOException e) {
                        Log.e(LearnActivity.class.getName(), "", e);
                    }
                    mp.start();
                }
            }
        });
    }

    private void initActionBar() {
        Toolbar actionBar = (Toolbar) findViewById(R.id.actionBar);
        setSupportActionBar(actionBar);
        // The Up arrow is enabled only when the layout has the toolbar; its press calls finish in
        // onOptionsItemSelected.
        if (actionBar != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first keeps a re-created menu from holding the learn items twice.
        if (menu != null) {
            menu.clear();
        }
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.learn, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.shuffle:
                // Reorders the list in place, then restarts at the first card.
                Collections.shuffle(categoryWords);
                current = 0;
                initFields();
                break;
            default:
                // Other items go to the default handling, and its result is returned.
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
