/*
 * Builds and keeps up to date the tab bar of a FragmentTabHost from the application's feature
 * list, reusing tab specs, bundles and views cached in FeatureUtil.
 * onApplicationInformationChanged is the entry point: it checks whether the existing tabs still
 * match the features, clears and rebuilds them in feature order when they do not, and purges
 * features that are no longer listed. It then sets each tab's visibility through TabVisibility,
 * which shows at most four navigation-bar features and reports when a "more" tab is needed.
 * createTabView builds each tab indicator as an icon above a label, and the two click listeners
 * route taps either to a goto-feature request or to the more tab.
 */
package oracle.adfmf;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.navbar.MoreTabActivity;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.DirectionUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Support class to create tabs based on an application's configuration file.
 * 
 */
class LayoutLoader
{
    /**
     * Creates a child view of a tab using the specified feature specification.
     * 
     * @param appModule application module
     * @param container container instance
     * @param tabHost tab host instance
     * @param fi feature to use to create a tab
     * @param tabsWereCleared indicates if all tabs were cleared from the tab host
     * 
     * @return childView of tab that has been created or <code>null</code>
     */
    private static View addTabViewIfNeeded(AppModule appModule, Container container,
                                           FragmentTabHost tabHost, FeatureInformation fi, boolean tabsWereCleared)
    {
        // Returns the tab view for one feature, creating and caching it the first time, or
        // re-adding the cached tab after a clear; returns null only when no tab bundle can be
        // built.
        String featureId = fi.getId();
        FeatureUtil featureUtil = appModule.getFeatureUtil();
        FeatureUtil.NavBarInfo navBarInfo = featureUtil.getNavBarInfo(featureId);
        View childView;
        // No cached NavBarInfo means this feature has never had a tab, so its bundle, spec and
        // indicator are built and stored in FeatureUtil; later calls for the same id then take the
        // else branch.
        if (navBarInfo == null)
        {
            Bundle bundle = FeatureUtil.createTabBundle(appModule, fi);
            // A null bundle means no tab can be made for this feature; the caller skips null
            // results, so the feature simply gets no tab.
            if (bundle == null) return null;
            TabHost.TabSpec tabSpec = tabHost.newTabSpec(featureId);
            View indicatorView = createTabView(container, fi.getName(), fi.getIcon());
            tabSpec.setIndicator(indicatorView);
            tabHost.addTab(tabSpec, BundleHelper.getClass(bundle), bundle);
            indicatorView.setOnClickListener(new TabClickListener(featureId));
            TabWidget tabWidget = tabHost.getTabWidget();
            // The tab just added is taken as the widget's last child, so this relies on addTab
            // appending to the end of the TabWidget.
            childView = tabWidget.getChildAt(tabWidget.getChildCount() - 1);
            featureUtil.addFeature(featureId, tabSpec, bundle, childView, indicatorView);
        }
        else
        {
            // A cached tab is put back into the host only after clearAllTabs; otherwise it is
            // still present, and adding it again would create a second tab for the same id.
            if (tabsWereCleared)
            {
                tabHost.addTab(navBarInfo.tabSpec, BundleHelper.getClass(navBarInfo.args),
                               navBarInfo.args);
                navBarInfo.indicatorView.setOnClickListener(new TabClickListener(featureId));
            }
            childView = navBarInfo.view;
            // The title is refreshed on the cached view because the feature's name can differ from
            // the one it had when the tab was first built.
            _updateTabTitle(childView, fi.getName());
        }

        // Applied on both branches, so every view returned here is non-focusable.
        childView.setFocusable(false);
        return childView;
    }

    /**
     * Method called when the ApplicationFeatures file has been changed.  This will adjust the
     * UI to match the new configuration dealing with visibility and feature ids.
     * @param container container instance
     * @param fcm feature context manager instance
     * @param ai application information instance
     * @param clearCache whether a clear of the cached tab-to-fragment mapping should be done or not
     */
    protected static void onApplicationInformationChanged(Container container,
                                                          FeatureContextManager fcm,
                                                          ApplicationInformation ai,
                                                          boolean clearCache)
    {
        FragmentTabHost tabHost = container.getTabHost();
        final AppModule appModule = Application.getInstance(container).getAppModule();
        // Until the container has received init this is the first run, and only then are the
        // startup navbar visibility and springboard settings applied.
        boolean firstRun = !container.hasReceivedInit();
        if (firstRun)
        {
            int visibility = ai.isNavbarDisplayedAtStartup() ? View.VISIBLE : View.GONE;
            FeatureUtil.setVisibility(tabHost.getTabWidget(), visibility);
            // The springboard is shown at startup only when its feature is valid, the springboard
            // is enabled and show-at-startup is set; all three must hold.
            if (FeatureUtil.isFeatureValid(ai.getSpringboardFeature()) &&
                ai.isSpringboardEnabled() && ai.isShowSpringboardAtStartup())
            {
                container.showSpringboard();
            }
        }
        // Saved before any clearing so that the selection can be restored at the end once the tabs
        // have been rebuilt.
        String currentTabTag = tabHost.getCurrentTabTag();
        FeatureUtil featureUtil = appModule.getFeatureUtil();
        List<FeatureInformation> features = ai.getFeatures();
        boolean tabsWereCleared = false;
        TabVisibility tabVis = new TabVisibility(featureUtil);
        if (features != null)
        {
            // When clearCache is set, the comparison pass below is skipped and the tabs are always
            // rebuilt.
            boolean tabsWillBeChanged = clearCache;
            // Each id that is still listed is removed from this list during the comparison pass;
            // whatever remains afterwards is a stale feature to purge.
            List<String> featuresToPurge = featureUtil.getAvailableFeatures();
            // A separate TabVisibility is used so that counting visible tabs during the comparison
            // does not disturb tabVis, which counts from zero again in the add loop below.
            TabVisibility firstPassTabVis = new TabVisibility(featureUtil);
            if (!tabsWillBeChanged)
            {
                for (FeatureInformation fi : features)
                {
                    String featureId = fi.getId();
                    if (!FeatureUtil.featureTabWillBeCreated(fi)) continue;
                    // newVis is the visibility this tab would get now. It is compared with the
                    // cached view, so a tab moving in or out of the first four navigation-bar
                    // slots forces a rebuild.
                    int newVis = firstPassTabVis.processTab(fi);
                    // remove returns false for an id FeatureUtil has never seen, which means a new
                    // feature needs a tab and every tab must be recreated to keep the order.
                    boolean featureExists = featuresToPurge.remove(featureId);
                    if (!featureExists)
                    {
                        tabsWillBeChanged = true;
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                        {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class,
                                      "onApplicationInformationChanged",
                                      "Feature '" + featureId + "' does not yet exist, " +
                                      "so we must re-create all tabs");
                        }
                    }
                    else
                    {
                        View view = featureUtil.getView(featureId);
                        // For example, a view that is VISIBLE but now belongs to the fifth
                        // navigation-bar feature gets GONE from processTab, so the two values
                        // differ and a rebuild is triggered.
                        if (view != null && view.getVisibility() != newVis)
                        {
                            tabsWillBeChanged = true;
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                            {
                                Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class,
                                          "onApplicationInformationChanged",
                                          "Tab visibility for feature '" + featureId + "' changing from '" + view.getVisibility() +
                                          "' to '" + newVis + "', so we must re-create all tabs");
                            }
                        }
                    }
                }
            }
            // deal with the more tab if needed
            if (firstPassTabVis.needsMoreTab)
            {
                boolean featureExists = featuresToPurge.remove("DEFAULT_MORE_FEATURE_ID");
                if (!featureExists)
                {
                    tabsWillBeChanged = true;
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class,
                                  "onApplicationInformationChanged",
                                  "Feature 'DEFAULT_MORE_FEATURE_ID' does not yet exist, " +
                                  "so we must re-create all tabs");
                    }
                }
            }
            // Tabs are rebuilt on any detected change or any leftover stale id; otherwise they
            // stay in place and only their visibility is updated in the loop below.
            if (tabsWillBeChanged || !featuresToPurge.isEmpty())
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class,
                              "onApplicationInformationChanged",
                              "Clearing all tabs");
                }
                // determine the set of features that are 'available'
                Set<String> availableFeatures = new HashSet<String>();
                // Collects every available feature id, including features without tabs, so a
                // purged id whose sliding window is showing is destroyed only if the feature is
                // gone.
                for (FeatureInformation fi : features)
                {
                    if (!fi.isAvailable()) continue;
                    availableFeatures.add(fi.getId());
                }
                // tabsWereCleared tells addTabViewIfNeeded to re-add cached tabs, and it also
                // triggers the more-tab re-add and the selection restore further down.
                tabsWereCleared = true;
                tabHost.clearAllTabs();
                FragmentActivityManager fam = container.getFragmentActivityManager();
                for (String fid : featuresToPurge)
                {
                    // Drops the purged feature's cached tab data, so a later call treats it as
                    // new.
                    featureUtil.removeFeature(fid);
                    // first check sliding windows to see if they're showing, destroying them if this
                    // feature is no longer available
                    SlidingWindow sw = SlidingWindowMover.getSlidingWindowWithFeatureId(fid);
                    // A showing sliding window is kept while its feature is still available. Only
                    // when no window is showing is the feature's fragment destroyed.
                    if (SlidingWindowMover.isShowing(sw))
                    {
                        if (!availableFeatures.contains(fid))
                        {
                            String wid = sw.getWindowIdentifier();
                            SlidingWindowMover.hide(wid);
                            SlidingWindowMover.destroy(wid);
                        }
                    }
                    else
                    {
                        fam.destroyFragment(fid);
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                        {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class,
                                      "onApplicationInformationChanged",
                                      "Purging feature '" + fid + "' from memory");
                        }
                    }
                }
            }
            else if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class,
                          "onApplicationInformationChanged",
                          "Not clearing tabs at this time");
            }
            // We need to add in tab order!!!
            for (FeatureInformation fi : features)
            {
                // Uses the same filter and order as the comparison pass, so tabVis sees the same
                // sequence of features as firstPassTabVis did.
                if (!FeatureUtil.featureTabWillBeCreated(fi)) continue;
                String featureId = fi.getId();
                // Features whose bundle could not be built return null and are skipped, so they
                // are never counted by tabVis.
                View childView = addTabViewIfNeeded(appModule, container, tabHost, fi, tabsWereCleared);
                if (childView == null)
                    continue;
                // For a running AMX feature, fire a javascript event so the UI refreshes
                // its overflow data.
                if (!fi.isFrameworkFeature() && (fi.getFeatureContent() instanceof AmxViewFeatureContent))
                {
                    FeatureContext fc = fcm.getFeatureContext(featureId);
                    if (2 == fc.getCurrentStateId())
                    {
                        String js;
                        AdfPhoneGapFragment phoneGapFragment = null;
                        FragmentActivityManager fam = container.getFragmentActivityManager();
                        // The refresh event is sent only when a fragment manager exists and a
                        // PhoneGap fragment is loaded for this feature; otherwise nothing happens.
                        if (fam != null)
                        {
                            if ((phoneGapFragment = container.getPhoneGapFragmentForFeatureId(featureId)) != null)
                            {
                                js = "if (document && window.adf && window.adf.mf && window.adf." +
                                     "mf.internal && window.adf.mf.internal.triggerEvent)" +
                                     "{window.adf.mf.internal.triggerEvent(document,'Events'," +
                                     "'mafoverflowrefresh',false,false);}";
                                phoneGapFragment.invokeJavascript(js);
                            }
                        }
                    }
                }
                // tabVis counts across this loop, so the first four navigation-bar features in
                // list order become VISIBLE, and any later ones become GONE and mark the more tab
                // as needed.
                FeatureUtil.setVisibility(childView, tabVis.processTab(fi));
            }                           
        }
        // re-add the 'more' tab if it existed and the tabs were re-created
        FeatureUtil.NavBarInfo moreTabInfo = featureUtil.getNavBarInfo("DEFAULT_MORE_FEATURE_ID");
        // The more tab was removed by clearAllTabs along with the others, so it is re-added last,
        // after all feature tabs.
        if (tabsWereCleared && moreTabInfo != null)
        {
            tabHost.addTab(moreTabInfo.tabSpec, BundleHelper.getClass(moreTabInfo.args), moreTabInfo.args);
            moreTabInfo.view.setOnClickListener(new MoreTabClickListener());
            FragmentActivityManager fam = container.getFragmentActivityManager();
            if (fam != null)
            {
                Fragment fragment = fam.getFragment("DEFAULT_MORE_FEATURE_ID");
                // An existing more-tab fragment is told to repopulate its list so it matches the
                // rebuilt tabs; the cast requires the fragment under this id to be a
                // MoreTabActivity.
                if (fragment != null)
                    ((MoreTabActivity)fragment).repopulateList();
            }
        }
        // Update the 'more' icon's visibility
        if (tabVis.needsMoreTab())
        {
            View moreTabView;
            // The more tab is created on demand the first time more than four navigation-bar
            // features need slots.
            if (moreTabInfo == null)
            {
                moreTabView = _createMoreTab(container, tabHost, featureUtil);
            }
            else
            {
                moreTabView = moreTabInfo.view;
            }
            FeatureUtil.setVisibility(moreTabView, View.VISIBLE);
        }
        else if (moreTabInfo != null)
        {
            // When it is no longer needed, the more tab is hidden rather than removed, so its
            // cached data can be shown again later.
            FeatureUtil.setVisibility(moreTabInfo.view, View.GONE);
        }

        // On first run, make the 'hidden background feature' the current tab if possible
        // and hide its view.
        if (firstRun)
        {
            // On first run, the hidden background feature is selected if a tab with that tag
            // exists; if setCurrentTabByTag finds none, the tag stays different and nothing is
            // hidden.
            String currentTab = tabHost.getCurrentTabTag();
            boolean isHiddenFeature = Utility.isNotEmpty(currentTab) && currentTab.equals("_HIDDEN_BACKGROUND_FEATURE_");
            if (!isHiddenFeature)
            {
                tabHost.setCurrentTabByTag("_HIDDEN_BACKGROUND_FEATURE_");
                currentTab = tabHost.getCurrentTabTag();
                isHiddenFeature = Utility.isNotEmpty(currentTab) && currentTab.equals("_HIDDEN_BACKGROUND_FEATURE_");
            }

            if (isHiddenFeature)   // if the hidden background feature view is loaded...
            {
                // Make view invisible (which is valid even if tab isn't visible)
                FeatureUtil.setVisibility(tabHost.getCurrentView(), View.GONE);
            }
        }
        else if (tabsWereCleared && featureUtil.containsFeature(currentTabTag))
        {
            // if the tab was cleared, reset the tab selected to whatever it was prior
            // to the tab clearing operation
            tabHost.setCurrentTabByTag(currentTabTag);
        }
        // Hides a springboard that is on screen once its feature is no longer valid.
        if (!FeatureUtil.isFeatureValid(ai.getSpringboardFeature()) &&
            container.isSpringboardDisplayed())
        {
            container.hideSpringboard();
        }
    }

    /**
     * Handles a tap on a feature tab by recording the selection time and then asking, through
     * AppModule.executeInBackground, to go to the feature, instead of switching the tab directly.
     */
    static class TabClickListener 
        implements View.OnClickListener
    {
        /**
         * Fixed when the listener is attached, so each indicator always navigates to the feature
         * it was built for.
         */
        private String featureId;

        public TabClickListener(String featureId)
        {
            this.featureId = featureId;
        }

        public void onClick(View v)
        {
            PerformanceTime.didSelectTab();
            Application.getStaticInstance().getAppModule().executeInBackground(new Runnable(){
                    public void run()
                    {
                        NativeToEmbeddedRequest.requestGotoFeature(featureId, true);
                    }});
        }
    }

    /**
     * Handles a tap on the more tab. If the more tab is already current and a feature id is set,
     * it goes back to that feature's mapped id; otherwise it selects the more tab.
     */
    static class MoreTabClickListener 
        implements View.OnClickListener
    {
        public MoreTabClickListener()
        {
        }

        public void onClick(View v)
        {
            // Obtains the application through its static instance because the listener holds no
            // reference of its own.
            final Application app = Application.getStaticInstance();
            AppModule appModule = app.getAppModule();
            TabHost tabHost = app.getContainer().getTabHost();
            String currentTag = tabHost.getCurrentTabTag();
            // if we're already on the more tag but we have an id of the feature, return that
            // feature
            if (Utility.isNotEmpty(currentTag) && "DEFAULT_MORE_FEATURE_ID".equals(currentTag))
            {
                // the current feature id is the content feature id that maps to whatever
                // overflow menu is.
                final String fid = appModule.getCurrentFeatureId();
                // The current id is mapped through getFidFromContentFid before navigating. An
                // empty id falls back to just selecting the more tab.
                if (Utility.isNotEmpty(fid))
                {
                    // switch to that feature
                    appModule.executeInBackground(new Runnable(){public void run(){
                        NativeToEmbeddedRequest.
                            requestGotoFeature(app.getAppModule().
                                                   getFidFromContentFid(fid),
                                               false);
                    }});
                }
                else
                {
                    tabHost.setCurrentTabByTag("DEFAULT_MORE_FEATURE_ID");
                }
            }
            else
            {
                tabHost.setCurrentTabByTag("DEFAULT_MORE_FEATURE_ID");
            }
          }
    }

    /**
     * Builds the more tab the same way new feature tabs are built, but it uses MoreTabActivity as
     * the fragment class and a packaged drawable. It registers the tab under
     * DEFAULT_MORE_FEATURE_ID so later calls find it through getNavBarInfo.
     */
    private static View _createMoreTab(Container container, FragmentTabHost tabHost,
                                       FeatureUtil featureUtil)
    {
        Bundle bundle = new Bundle();
        BundleHelper.putClass(bundle, MoreTabActivity.class);
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("DEFAULT_MORE_FEATURE_ID");
        Drawable drawable = ResourceHelper.getDrawableObject(container,
                                                             R.drawable.more_tab_selector);
        View indicatorView = createTabView(container, MoreTabActivity.TAB_TITLE, drawable);
        tabSpec.setIndicator(indicatorView);
        tabHost.addTab(tabSpec, BundleHelper.getClass(bundle), bundle);
        TabWidget tabWidget = tabHost.getTabWidget();
        View moreTabView = tabWidget.getChildAt(tabWidget.getChildCount() - 1);
        featureUtil.addFeature("DEFAULT_MORE_FEATURE_ID", tabSpec, bundle, moreTabView, indicatorView);
        // Unlike feature tabs, the click listener here goes on the tab's child view, which matches
        // the re-add path that sets it on moreTabInfo.view.
        moreTabView.setOnClickListener(new MoreTabClickListener());
        return moreTabView;
    }

    /**
     * Update the text value on the host tab based on the specified title
     * @param view tab indicator view
     * @param title new tab title
     */
    private static void _updateTabTitle(View view, String title)
    {
        // Only direct children are scanned, and every TextView among them gets the title. A view
        // that is not a ViewGroup is left unchanged.
        if (view instanceof ViewGroup)
        {
            ViewGroup vg = (ViewGroup)view;
            int childCount = vg.getChildCount();
            for (int i = 0; i < childCount; i++)
            {
                View child = vg.getChildAt(i);
                if (child instanceof TextView)
                {
                    ((TextView)child).setText(title);
                }
            }
        }
    }

    /**
     * Builds an indicator as a vertical LinearLayout with a fixed-size icon above a single-line
     * label, whose text color follows the selected state.
     */
    protected static View createTabView(final Container container, String title,
                                        Drawable iconDrawable)
    {
        LinearLayout layout = new LinearLayout(container);
        layout.setOrientation(LinearLayout.VERTICAL);

        // use DP (dev-independent pixels)
        int tabHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                                       53.333332F,
                                                       container.getResources().getDisplayMetrics());
        int tabWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                                       64.0F,
                                                       container.getResources().getDisplayMetrics());

        LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(tabWidth, tabHeight);
        // Weight 1 lets the tabs share the widget's width equally, rather than each staying at its
        // fixed width.
        params.weight = 1;
        layout.setLayoutParams(params);

        ImageView icon = new ImageView(container);
        // A null drawable leaves the ImageView empty, but it still takes up its 32 dp slot, so
        // labels stay aligned across tabs.
        if (iconDrawable != null)
        {
            icon.setImageDrawable(iconDrawable);
        }
        int iconHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                                         32.0F,
                                                         container.getResources().getDisplayMetrics());
        int iconWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                                         32.0F,
                                                         container.getResources().getDisplayMetrics());

        // These are ARGB values with a full alpha byte, so all three colors are opaque.
        final int TEXT_COLOR_UNSELECTED = 0xFF929292;
        final int TEXT_COLOR_SELECTED = 0xFF0572CE;
        final int TAB_BACKGROUND_COLOR = 0xFFF6F6F7;

        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconWidth, iconHeight);
        iconParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        iconParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                                                              container.getResources().getDisplayMetrics());
        iconParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                                                             container.getResources().getDisplayMetrics());
        icon.setLayoutParams(iconParams);
        layout.addView(icon);

        TextView textView = new TextView(container);
        textView.setText(title);
        DirectionUtil.setViewDirection(textView);
        // Horizontal scrolling, marquee ellipsizing and a single line together keep a long title
        // on one line, scrolling or faded instead of wrapping.
        textView.setHorizontallyScrolling(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSingleLine(true);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setHorizontalFadingEdgeEnabled(true);
        textView.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));

        // A ColorStateList uses the first entry that matches, so a selected tab gets
        // TEXT_COLOR_SELECTED and the negated entry catches every unselected tab.
        int [][] states = {
            {android.R.attr.state_selected},
            {-android.R.attr.state_selected}
        };
        int [] colors = {
            TEXT_COLOR_SELECTED,
            TEXT_COLOR_UNSELECTED
        };

        textView.setTextColor(new ColorStateList(states,colors));
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        textView.setLayoutParams(textParams);
        layout.addView(textView);

        layout.setBackgroundColor(TAB_BACKGROUND_COLOR);
        return layout;
    }

    /**
     * Creates a child view of a tab using the specified NavBar info.
     * @param container parent container
     * @param title title for tab bar item
     * @param iconLocation file, web, or resource location of image icon
     * @return tab (indicator) view to display
     */
    protected static View createTabView(final Container container,
                                        String title, String iconLocation)
    {
        // A null or empty location gives a tab with no icon; otherwise any file URI prefix is
        // stripped before the drawable is loaded.
        Drawable iconDrawable = null;

        if (Utility.isNotEmpty(iconLocation))
        {
            iconLocation = InternalUtility.stripFileUri(iconLocation);
            iconDrawable = ResourceHelper.getDrawableFromLocation(iconLocation);
        }

        return createTabView(container, title, iconDrawable);
    }

    /**
     * Tab visibility support class that takes in tab features and figures out which
     * ones can show up as tabs and when the "More" tab is necessary
     *
     */
    static class TabVisibility
    {
        /**
         * Each instance counts from zero, so one instance must see the features in order within a
         * single pass for the counts to mean anything.
         */
        final FeatureUtil featureUtil;
        int visibleTabs = 0;
        /**
         * Once set, this is never reset, so a single overflowing feature is enough to require the
         * more tab for the whole pass.
         */
        boolean needsMoreTab = false;
        
        TabVisibility(FeatureUtil featureUtil)
        {
            this.featureUtil = featureUtil;
        }
        
        /**
         * For example, with five navigation-bar features processed in order, the first four return
         * VISIBLE and raise visibleTabs to 4; the fifth returns GONE and sets needsMoreTab.
         * Features that are not on the bar always return GONE and are not counted.
         */
        int processTab(FeatureInformation fi)
        {
            int v = View.GONE;
            if (featureUtil.isFeatureOnNavigationBar(fi))
            {
                if (visibleTabs < 4)
                {
                    visibleTabs++;
                    v = View.VISIBLE;
                }
                else
                    needsMoreTab = true;
            }
            return v;
        }
        
        boolean needsMoreTab()
        {
            return needsMoreTab;
        }
    }
}
