/*
 * Launches the Container, prints one line per tab with the current tab tag and its page URL, then
 * draws the window's decor view into a bitmap and writes it as a PNG file. tabsOf is
 * package-visible so StartTest can check the same lines. It reads feature data from the
 * Application's app module, and both callers run it after Launch.start has built that.
 */
package oracle.adfmf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.FeatureUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start: launches the Container with the app the build packed (-Dapp=folder,
 * default sample/), prints what is shown and saves a picture of the window to target/start.png.
 * Run: mvn -q test -Dtest=Start [-Dapp=folder]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
    @Test
    public void start() throws Exception
    {
        Container container = Launch.start();

        System.out.println("Tabs:");
        for (String tab : tabsOf(container))
        {
            System.out.println("  " + tab);
        }
        System.out.println("Current feature: " + container.getTabHost().getCurrentTabTag());
        System.out.println("URL: " + Launch.urlOf(container));

        View window = container.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and ARGB_8888 keeps full colour and
        // alpha. The native graphics mode on the class makes draw render real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative, so the file lands under target of the working directory. That
        // folder must already exist, as FileOutputStream does not create folders.
        File png = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(png))
        {
            // Quality 100 is ignored here because PNG is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window: " + png.getAbsolutePath());
    }

    /** A line for each tab: its feature id, its title, and where it is when it is not shown. */
    static List<String> tabsOf(Container container)
    {
        TabWidget tabs = container.getTabWidget();
        FeatureUtil features = Application.getStaticInstance().getAppModule().getFeatureUtil();
        List<String> lines = new ArrayList<String>();

        for (int i = 0; i < tabs.getTabCount(); i++)
        {
            View tab = tabs.getChildTabViewAt(i);
            // The tab host's tag for a tab is its feature id.
            String id = container.getTabHost().getTag(i);
            FeatureInformation feature = InternalUtility.getFeatureById(id);
            // A visible tab gets no note. A hidden tab whose feature is still on the navigation
            // bar was moved into the More tab. Any other hidden tab, including one whose id
            // matches no feature, is not on the bar. Example: a hidden "help" on the bar gives
            // help "Help" (in More).
            String where = tab.getVisibility() == View.VISIBLE ? ""
                : feature != null && features.isFeatureOnNavigationBar(feature) ? " (in More)" : " (not on the navigation bar)";
            lines.add(id + " \"" + titleOf(tab) + "\"" + where);
        }
        return lines;
    }

    /**
     * Finds the first non-empty text depth-first. A TextView gives its own text, a group returns
     * the first child title that is not empty, and any other view gives "".
     */
    private static String titleOf(View view)
    {
        if (view instanceof TextView)
        {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup)
        {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
            {
                String title = titleOf(((android.view.ViewGroup) view).getChildAt(i));
                if (!title.isEmpty())
                {
                    return title;
                }
            }
        }
        return "";
    }
}
