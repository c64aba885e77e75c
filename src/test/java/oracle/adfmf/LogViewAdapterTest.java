/*
 * Checks that LogViewAdapter.setLines replaces its lines by position with a new list. This holds
 * when new lines repeat older ones, when the list shrinks, and when it becomes empty. getView must
 * render the line at a position into text1.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogViewAdapterTest
{
    @Test
    public void setLinesShowsTheLogLinesInTheirPositions()
    {
        // Starts with the three lines Q, W, A.
        LogViewAdapter adapter = new LogViewAdapter(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1,
                                                    android.R.id.text1, new String[] { "Q", "W", "A" });

        // a new line equal to a later old line
        adapter.setLines(Arrays.asList("A", "Z", "N"));
        // A was at position 2 before and is now at position 0; the adapter must follow the new
        // list's order.
        assertEquals("[A, Z, N]", lines(adapter));
        assertEquals("Z", ((TextView) adapter.getView(1, null, null).findViewById(android.R.id.text1)).getText());

        // fewer lines, the first equal to a trimmed one
        adapter.setLines(Arrays.asList("N", "B"));
        // N was at position 2 in the previous list, beyond the two new lines, and must now sit at
        // position 0.
        assertEquals("[N, B]", lines(adapter));
        adapter.setLines(Collections.<String>emptyList());
        assertEquals(0, adapter.getCount());
    }

    private static String lines(LogViewAdapter adapter)
    {
        // Reads back through getCount and getItem, so it reflects exactly what the adapter
        // reports.
        String[] lines = new String[adapter.getCount()];
        for (int i = 0; i < lines.length; i++)
        {
            lines[i] = adapter.getItem(i);
        }
        return Arrays.toString(lines);
    }
}
