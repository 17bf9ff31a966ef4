/*
 * Feeds an ExpandableListView with one group per word in a category and exactly one child per
 * group, the child showing that word's detail. Two group positions set from outside drive the
 * highlighting: currentGroupId marks the selected group row and currentSound tints the sound icon
 * in the child of the word being played; -1 means none.
 */
package garsavel.easy.koreanword.fragment.learnlist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.Word;

public class LearnListAdapter extends BaseExpandableListAdapter {

    private Context context;
    private Category category;
    /**
     * The fragment sets these and then calls notifyDataSetChanged so the rows redraw with the new
     * state.
     */
    private int currentGroupId = -1;
    private int currentSound = -1;

    public LearnListAdapter(Context context, Category category) {
        this.context = context;
        this.category = category;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        Word word = getGroup(groupPosition);

        LearnListRowChildView view;

        if (convertView == null) {
            view = new LearnListRowChildView(context);
        } else {
            view = (LearnListRowChildView) convertView;
        }

        view.update(word, currentSound == groupPosition);

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) {
        Word word = getGroup(groupPosition);

        LearnListRowView view;

        if (convertView == null) {
            view = new LearnListRowView(context);
        } else {
            view = (LearnListRowView) convertView;
        }

        view.update(word, currentGroupId == groupPosition);

        return view;
    }

    @Override
    public int getGroupCount() {
        // A category with no word list shows an empty list instead of failing.
        return category.getWords() == null ? 0 : category.getWords().size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // No child object is kept; getChildView takes the word from the group position instead.
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, so a click's id equals its group position, and they change
        // whenever the list changes, hence hasStableIds returns false.
        return groupPosition;
    }

    @Override
    public Word getGroup(int groupPosition) {
        // Positions past the end of the list yield null instead of an exception.
        return groupPosition < category.getWords().size() ? category.getWords().get(groupPosition)
                : null;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // We always show a single child view to display a sub view within the list.
        // In this sub view we have the detailed definition of the list item.
        return 1;
    }

    public void setCurrentGroupId(int currentGroupId) {
        this.currentGroupId = currentGroupId;
    }

    public void setCurrentSound(int currentSound) {
        this.currentSound = currentSound;
    }
}
