package oracle.adfmf.compat;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.List;

/**
 * A TabHost whose tab contents are fragments, added to the content frame under the tab's tag (the
 * feature id), so FragmentActivityManager finds the same fragments by that tag. Fragments are
 * always looked up by tag, never cached, because FragmentActivityManager may add, detach or
 * destroy them too.
 */
public class FragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    public FragmentTabHost(Context context) {
        super(context);
    }

    /**
     * The tab widget and the content frame must already be in the hierarchy under
     * android.R.id.tabs and android.R.id.tabcontent.
     */
    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup();
        _context = context;
        _fragmentManager = manager;
        _containerId = containerId;
        setOnTabChangedListener(this);
    }

    public void addTab(TabHost.TabSpec tabSpec, Class<?> clss, Bundle args) {
        tabSpec.setContent(tag -> new PlaceholderView(_context));
        _tabs.add(new TabInfo(tabSpec.getTag(), clss, args));
        // The first tab added becomes current, which shows its fragment through onTabChanged.
        super.addTab(tabSpec);
    }

    /**
     * TabHost.clearAllTabs also empties the content frame, which holds the fragments' views (the
     * current tab's and any started sliding window's). Those are put back, so only the tabs'
     * placeholder views and the tab records go; the current fragment is detached by the next tab
     * change as usual.
     */
    @Override
    public void clearAllTabs() {
        FrameLayout content = getTabContentView();
        List<View> fragmentViews = new ArrayList<View>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (!(child instanceof PlaceholderView)) {
                fragmentViews.add(child);
            }
        }
        super.clearAllTabs();
        _tabs.clear();
        for (View view : fragmentViews) {
            content.addView(view);
        }
    }

    /**
     * Returns the tag of the tab at index. Any other value is a View tag key, for which the tag
     * stored under it is returned; a tag kept on this view under a key must therefore be a String.
     */
    @Override
    public String getTag(int index) {
        if (index >= 0 && index < _tabs.size()) {
            return _tabs.get(index).tag;
        }
        return (String)super.getTag(index);
    }

    /**
     * @return index of the tab with this tag, or -1 if there is none
     */
    public int getIndex(String tag) {
        for (int i = 0; i < _tabs.size(); i++) {
            if (_tabs.get(i).tag.equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onTabChanged(String tag) {
        int index = getIndex(tag);
        if (index < 0) {
            return;
        }
        TabInfo newTab = _tabs.get(index);
        // Earlier tab changes may still be pending, and findFragmentByTag sees a fragment only once
        // its transaction has run.
        _fragmentManager.executePendingTransactions();
        FragmentTransaction ft = _fragmentManager.beginTransaction();
        if (_lastTag != null && !_lastTag.equals(tag)) {
            Fragment last = _fragmentManager.findFragmentByTag(_lastTag);
            if (last != null && !last.isDetached()) {
                ft.detach(last);
            }
        }
        // The same tag is looked at again too: its fragment may have been destroyed while the tabs
        // were rebuilt.
        Fragment fragment = _fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = Fragment.instantiate(_context, newTab.clss.getName(), newTab.args);
            ft.add(_containerId, fragment, tag);
        } else if (fragment.isDetached()) {
            ft.attach(fragment);
        }
        _lastTag = tag;
        // A tab change can come while the activity is stopped (a goto from the embedded side).
        ft.commitAllowingStateLoss();
    }

    private static final class TabInfo {
        final String tag;
        final Class<?> clss;
        final Bundle args;

        TabInfo(String tag, Class<?> clss, Bundle args) {
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }

    /**
     * The empty view TabHost shows in the content frame for the current tab; the fragment's view
     * sits beside it.
     */
    private static final class PlaceholderView extends View {
        PlaceholderView(Context context) {
            super(context);
        }
    }

    private final List<TabInfo> _tabs = new ArrayList<TabInfo>();
    private Context _context;
    private FragmentManager _fragmentManager;
    private int _containerId;
    private String _lastTag;
}
