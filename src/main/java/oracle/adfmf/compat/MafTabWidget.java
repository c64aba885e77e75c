package oracle.adfmf.compat;

import android.widget.TabWidget;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;

public class MafTabWidget extends TabWidget {

    /**
     * Create a new MafTabWidget with the given Container
     * so that we can lookup the appropriate fragment id specified in the configuration.
     */
    public MafTabWidget(Container container) {
        super(container);
        _container = container;
      }


    /**
     * Set the current tab to <variable>index</variable>.
     * The selected indicator is mapped from the content fid to the tab's fid.
     * @param index the index to set the current tab at
     */
    public void setCurrentTab(int index) {
      // Out-of-range indices are ignored without changing the selection.
      if ((index < 0) || (index >= getTabCount())) {
          return;
      }

      // -1 means no tab is marked. This happens initially and after removeAllViews.
      if (_indicatorTab > -1) {
          getChildTabViewAt(_indicatorTab).setSelected(false);
      }
      super.setCurrentTab(index);
      // The marked tab can differ from the current tab when the content fid maps to another tab's
      // fid.
      _indicatorTab = _mapIndex(index);
      getChildTabViewAt(_indicatorTab).setSelected(true);
    }

    public void removeAllViews() {
      // Reset so setCurrentTab does not unmark a child that no longer exists.
      _indicatorTab = -1;
      super.removeAllViews();
    }

    /**
     * @param index index of a tab whose tag is a content fid
     * @return index of the tab for the matching fid, or index if there is none
     */
    private int _mapIndex(int index) {
        FragmentTabHost tabHost = _container.getTabHost();
        String tag = tabHost.getTag(index);
        if (Utility.isNotEmpty(tag)) {
            String newTag = Application.getInstance(_container).getAppModule().getFidFromContentFid(tag);
            // Falls back to the given index if the fid maps to itself or has no tab.
            if (!tag.equals(newTag)) {
                int newIndex = tabHost.getIndex(newTag);
                if (newIndex > -1) {
                    return newIndex;
                }
            }
        }
    
        return index;
    }
    
    private final Container _container;
    private int _indicatorTab = -1;
}
