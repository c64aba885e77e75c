/*
 * Checks that an ADFDialog subclass, shown from a non-UI thread, ends up as a visible dialog on
 * the Container. It also checks that text written to the dialog's message view can be read back,
 * and that a value typed into its field returns through the subclass's reader. PromptDialog keeps
 * the Dialog handed to onDialogLoaded so the test can wait for it, then reaches the platform's
 * prompt layout by resource id. The steps run in order: show, wait until loaded and showing, write
 * and read, dismiss.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import oracle.adfmf.ui.ADFDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ADFDialogTest
{
    /** An app's dialog asking for a text: a layout with a message and a text field. */
    static class PromptDialog extends ADFDialog
    {
        /**
         * Set in onDialogLoaded and polled by the test's idleUntil loop, possibly from another
         * thread, so it is volatile to make the write visible there.
         */
        volatile Dialog loaded;

        PromptDialog(Context context)
        {
            super(context);
        }

        @Override
        protected void onDialogLoaded(Dialog dialog)
        {
            loaded = dialog;
        }

        @Override
        protected int getDialogLayoutResource()
        {
            // the platform's prompt layout: android:id/message and a text field android:id/value
            return getContext().getResources().getIdentifier("js_prompt", "layout", "android");
        }

        void ask(String question)
        {
            setTextOnControl(android.R.id.message, question);
        }

        String answer()
        {
            // The field id is looked up by name at runtime, the same way the test looks it up, so
            // both refer to the same view.
            return getTextFieldValue(getContext().getResources().getIdentifier("value", "id", "android"));
        }
    }

    @Test
    public void anAppDialogShowsOnTheContainerAndItsFieldsAreSetAndRead() throws Exception
    {
        Container container = Launch.start();
        PromptDialog prompt = new PromptDialog(container);

        // shown from a background thread of the app, on the Container's UI thread
        Thread app = new Thread(prompt::show);
        // join only waits for show() to return; the dialog itself appears once the main looper
        // runs, which is why idleUntil follows.
        app.start();
        app.join();
        Launch.idleUntil(() -> prompt.loaded != null && prompt.loaded.isShowing());
        // The Dialog passed to onDialogLoaded must be the very instance Robolectric recorded as
        // the latest one shown.
        assertSame(prompt.loaded, ShadowDialog.getLatestDialog());

        prompt.ask("Your name?");
        assertEquals("Your name?", ((TextView) prompt.loaded.findViewById(android.R.id.message)).getText().toString());
        ((EditText) prompt.loaded.findViewById(container.getResources().getIdentifier("value", "id", "android"))).setText("Ann");
        assertEquals("Ann", prompt.answer());

        prompt.dismiss();
        // After dismiss, the same Dialog instance reports that it is no longer showing.
        assertFalse(prompt.loaded.isShowing());
    }
}
