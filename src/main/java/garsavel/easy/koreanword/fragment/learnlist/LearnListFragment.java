/*
 * Shows the words of one category as an expandable list, plays a word's audio when its row is
 * tapped and offers copying its texts on long press. The category is resolved from a title
 * resource id in the arguments, then initFields sets the toolbar title and builds a fresh
 * LearnListAdapter whose highlight positions follow taps and MediaPlayer callbacks. On some
 * creations an interstitial ad is loaded and shown once ready, and the list is rebuilt when it
 * closes; isDestroyed stops ad callbacks after onDestroy from touching the views.
 */
package garsavel.easy.koreanword.fragment.learnlist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import garsavel.easy.koreanword.BuildConfig;
import garsavel.easy.koreanword.Const;
import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.activity.LearnActivity;
import garsavel.easy.koreanword.activity.MainActivity;
import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.FavoriteCategory;
import garsavel.easy.koreanword.types.Word;
import garsavel.easy.koreanword.utils.FrenchUtils;

public class LearnListFragment extends Fragment {

    /**
     * Key shared by the fragment's arguments and the extras sent to LearnActivity; both carry the
     * category's title resource id.
     */
    private static final String INTENT_EXTRA_CATEGORY = "category";

    private static final String TAG = "LearnListFragment";

    public Category category;

    private ExpandableListView listView;
    private MediaPlayer mp;
    private LearnListAdapter adapter;

    /**
     * Set in onDestroy and checked by the ad listener before it rebuilds or shows anything.
     */
    private AtomicBoolean isDestroyed = new AtomicBoolean(false);
    
    /**
     * Group index of the highlighted row, or -1 when none; copied into the adapter on each group
     * click.
     */
    private int currentGroupId = -1;
    
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();

        if (args != null) {
            if (args.containsKey(INTENT_EXTRA_CATEGORY)) {
                // The stored value is a string resource id for the category title, which
                // FrenchUtils maps back to the Category.
                int categoryTitle = args.getInt(INTENT_EXTRA_CATEGORY);

                category = FrenchUtils.getCategoryFromTitle(categoryTitle);
            }
        }

        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.learn_list, container, false);
        
        getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);

        listView = (ExpandableListView) v.findViewById(R.id.words_listview);

        // The list is built just below regardless of the ad; if the ad loads it covers the screen,
        // and onAdClosed builds the list a second time.
        if (shouldShowAd()) {
            mInterstitialAd = new InterstitialAd(getContext());
            mInterstitialAd.setAdUnitId(BuildConfig.AD_UNIT_ID);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    if (!isDestroyed.get()) {
                        initFields();
                    }
                }
                
                @Override
                public void onAdLoaded() {
                    if (!isDestroyed.get()) {
                        showInterstitial();
                    }
                }
            });
            requestNewInterstitial();
        }
        
        initFields();

        return v;
    }
    
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // When the ad is not loaded the list is rebuilt instead, so the screen still ends up
        // filled.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            initFields();
        }
    }
    
    /**
     * True with probability 1 in Const.ADS_FREQUENCY: with a frequency of 4, the draw is 1, 2, 3
     * or 4 with equal odds and only 1 shows an ad.
     */
    private boolean shouldShowAd() {
        int showAdInt = randomWithRange(1, Const.ADS_FREQUENCY);
        return (showAdInt == 1);
    }

    private int randomWithRange(int min, int max) {
        // Inclusive at both ends: for min 1 and max 4 the range is 4, so Math.random() of 0.99
        // gives 3.96, truncated to 3, plus 1 is 4; 0.0 gives 1.
        int range = (max - min) + 1;
        return (int)(Math.random() * range) + min;
    }

    private void initFields() {
        initToolbar();
        initListView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only the favorites category is rebuilt on resume, so its title count and rows are taken
        // again from category.getWords().
        if (category != null && category.getId() == FavoriteCategory.ID) {
            initToolbar();
            initListView();
        }
    }

    private void initToolbar() {
        // The title is the category name followed by the word count, such as Food (12) for twelve
        // words.
        StringBuilder categoryTitleStr = new StringBuilder()
            .append(getResources().getString(category.getTitle()))
            .append(" (")
            .append(category.getWords().size())
            .append(")");

        Activity activity = getActivity();

        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;

            mainActivity.initBackButton(true);
            mainActivity.setToolbarTitle(categoryTitleStr.toString());
        }
    }

    private void initListView() {
        // A new adapter starts with both highlight positions at -1.
        adapter = new LearnListAdapter(getActivity(), category);
        listView.setAdapter(adapter);
        
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // id is the adapter's group id, which equals groupPosition; clicking the
                // highlighted row clears the highlight without sound, any other row becomes
                // highlighted and plays. Returning false leaves expanding and collapsing to the
                // list's default handling.
                if (currentGroupId != id) {
                    currentGroupId = groupPosition;
                    playSound(groupPosition);
                } else {
                    currentGroupId = -1;
                }
                
                adapter.setCurrentGroupId(currentGroupId);
                adapter.notifyDataSetChanged();
                return false;
            }
        });

        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                playSound(groupPosition);

                return false;
            }

        });

        listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Remembers the last expanded group so that expanding a different one collapses it,
            // keeping at most one group open.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup) {
                    listView.collapseGroup(previousGroup);
                }

                previousGroup = groupPosition;
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                    int position, long id) {

                // Flat positions cover both group and child rows, so the position is decoded into
                // type, group and child before dispatch.
                long packedPosition = listView.getExpandableListPosition(position);
                int itemType = ExpandableListView.getPackedPositionType(packedPosition);
                int groupPosition = ExpandableListView.getPackedPositionGroup(packedPosition);
                int childPosition = ExpandableListView.getPackedPositionChild(packedPosition);

                if (itemType == ExpandableListView.PACKED_POSITION_TYPE_GROUP) {
                    onGroupLongClick(groupPosition);
                } else if (itemType == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
                    onChildLongClick(groupPosition, childPosition);
                }

                return false;
            }

        });
    }

    private void onGroupLongClick(final int groupPosition) {
        Word word = adapter.getGroup(groupPosition);

        // Word fields are string resource ids, resolved here to text for the dialog entries.
        String romaji = getString(word.getRomaji());

        // The list order is the dialog order, and which indexes into it: translation, word, then
        // romaji only when that string is non-empty, so a word without romaji shows two items.
        final List<String> list = new ArrayList<String>();
        list.add(getString(word.getTranslation()));
        list.add(getString(word.getWord()));

        if (romaji != null && romaji.length() > 0) {
            list.add(getString(word.getRomaji()));
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.copy).setItems(list.toArray(new String[]{}),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        FrenchUtils.copyToClipboard(getContext(), list.get(which));
                    }

                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * A long press on the child detail row opens the same copy dialog as its group.
     */
    private void onChildLongClick(int groupPosition, int childPosition) {
        onGroupLongClick(groupPosition);
    }

    private void playSound(final int position) {
        // MediaPlayer.create returns null when it cannot create the player, hence the null checks
        // below.
        mp = MediaPlayer.create(getActivity(), category.getWords().get(position).getAudio());

        if (mp == null) {
            // Retries once; if MediaPlayer.create fails again, the tap plays nothing.
            mp = MediaPlayer.create(getActivity(), category.getWords().get(position).getAudio());
            if (mp == null) {
                return;
            }
        }

        // onPrepared fires from the prepare call below and marks this position as playing, so the
        // child row's sound icon is tinted.
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                synchronized (LearnListFragment.this) {
                    adapter.setCurrentSound(position);
                    adapter.notifyDataSetChanged();
                }
            }
        });

        if (mp != null) {
            // When playback ends the playing tint is cleared and the player released; the mp field
            // is replaced on every call, so this listener is what releases each player.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    synchronized (LearnListFragment.this) {
                        if (!mp.isPlaying()) {
                            adapter.setCurrentSound(-1);
                            adapter.notifyDataSetChanged();
                        }

                        mp.release();
                    }
                }
            });

            try {
                // MediaPlayer.create has already prepared the player; stopping it lets prepare
                // run again and call onPrepared. The sound starts only once prepare succeeds.
                mp.stop();
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                Log.e(TAG, "", e);
            } catch (IOException e) {
                Log.e(TAG, "", e);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (menu != null) {
            // Clearing first removes items already in the menu, so only the learn_list items are
            // shown.
            menu.clear();
        }

        inflater.inflate(R.menu.learn_list, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroy() {
        // Set before super.onDestroy so any ad callback that arrives later skips initFields and
        // showInterstitial.
        isDestroyed.set(true);
        
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean handled = true;

        switch (item.getItemId()) {
        case android.R.id.home:
            Activity activity = getActivity();
            activity.onBackPressed();
            break;

        case R.id.cards:
            Intent defineIntent = new Intent(getActivity(), LearnActivity.class);

            Bundle bundle = new Bundle();
            // Sends the category's title id under the same key and type this fragment reads in
            // onCreate.
            bundle.putInt(INTENT_EXTRA_CATEGORY, category.getTitle());
            defineIntent.putExtras(bundle);

            startActivity(defineIntent);
            break;

        default:
            // Other items go to the default handler, whose result is returned.
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
}
