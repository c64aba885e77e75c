/*
 * Lists the navigation bar features whose tabs are hidden and lets the user open one. onCreateView
 * builds a ListView over an adapter that reads _names, and repopulateList fills _names and
 * _featureIds in the same order, so row i maps to _featureIds.get(i). A tap records the selection
 * time and then sends the goto-feature request through executeInBackground.
 */
package oracle.adfmf.navbar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.Utility;

/**
 * Content of the navigation bar's More tab: the navigation bar features that do not fit on the
 * bar (all after the first four). Picking one goes to that feature, as its tab would.
 */
public class MoreTabActivity extends Fragment {
    public static final String TAB_TITLE =
        Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40103");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        // The adapter wraps the _names list itself, so refilling that list and calling
        // notifyDataSetChanged updates the view without a new adapter.
        _adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, _names);
        listView.setAdapter(_adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes _featureIds because both lists are filled together.
                final String featureId = _featureIds.get(position);
                PerformanceTime.didSelectTab();
                Application.getStaticInstance().getAppModule().executeInBackground(new Runnable() {
                    public void run() {
                        NativeToEmbeddedRequest.requestGotoFeature(featureId, true);
                    }
                });
            }
        });
        // Called after _adapter is set, so this first fill also notifies the list.
        repopulateList();
        return listView;
    }

    /**
     * Rebuilds the list from the current application information: the navigation bar features whose
     * tabs LayoutLoader left hidden.
     */
    public void repopulateList() {
        // Clearing both lists first keeps a repeated call from adding duplicates and keeps their
        // positions aligned.
        _featureIds.clear();
        _names.clear();
        Application app = Application.getStaticInstance();
        ApplicationInformation ai = app.getApplicationInformation();
        List<FeatureInformation> features = (ai != null) ? ai.getFeatures() : null;
        if (features != null) {
            FeatureUtil featureUtil = app.getAppModule().getFeatureUtil();
            for (FeatureInformation fi : features) {
                View tab = featureUtil.getView(fi.getId());
                // A feature is listed only if it is on the navigation bar and has a tab view whose
                // visibility is GONE; a feature without a view, or with a merely INVISIBLE one, is
                // left out.
                if (featureUtil.isFeatureOnNavigationBar(fi) && tab != null && tab.getVisibility() == View.GONE) {
                    _featureIds.add(fi.getId());
                    _names.add(fi.getName());
                }
            }
        }
        // Before onCreateView the adapter is null; the lists still fill, and the adapter reads
        // them once it is created.
        if (_adapter != null) {
            _adapter.notifyDataSetChanged();
        }
    }

    private final List<String> _featureIds = new ArrayList<String>();
    private final List<String> _names = new ArrayList<String>();
    private ArrayAdapter<String> _adapter;
}
