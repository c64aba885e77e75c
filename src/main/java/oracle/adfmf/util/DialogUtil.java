/*
 * Shows native Android dialogs for a container activity and lets worker threads either block on
 * them or get called back. The blocking calls build a dialog, post its display to the UI thread
 * with runOnUiThread, and then park the caller on a CountDownLatch that the dialog's button
 * listener releases. The async accept/reject variant passes the choice to a caller callback
 * instead. Each dialog shown is stored in _dialog under _lock, so getCurrentDialog and
 * dismissNativeAlert can reach it from another thread. The alert, accept/reject and dismiss entry
 * points first reject the main looper thread; the progress dialog does not.
 */
package oracle.adfmf.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Window;

import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

// --------------------------------------------------------------------------------------------------------------------
/**
 *   UI Dialog Util class.
 **/
// --------------------------------------------------------------------------------------------------------------------
public final class DialogUtil
{
    /**
     * Guards _dialog, which is written inside UI-thread runnables and read or cleared from
     * callers' threads.
     */
    private final Object _lock = new Object();
    private final Container _container;
    /**
     * Holds the most recently shown dialog; each show replaces it without dismissing the earlier
     * one, and only dismissNativeAlert sets it back to null.
     */
    private Dialog _dialog;

    /** Constant for setting the progress dialog dim background amount to zero - transparent. */
    public static final float BACKGROUND_TRANSPARENT = 0.0f;

    /** Constant for setting the progress dialog dim background amount to one - opaque. */
    public static final float BACKGROUND_OPAQUE = 1.0f;

    /**
     * The container is the Context for alert and progress dialogs and the activity whose UI thread
     * shows them; accept/reject dialogs use Container.getContainer() instead.
     */
    public DialogUtil(Container container)
    {
        _container = container;
    }

    /**
     * May return null, or a dialog the user has already closed with a button, since a button press
     * does not clear the field.
     */
    Dialog getCurrentDialog()
    {
        synchronized (_lock)
        {
            return _dialog;
        }
    }

    /**
     * Untitled "info" alert; it blocks the calling thread exactly as showNativeAlert does.
     */
    public void showAlertDialog(String alertMessage)
    {
        showNativeAlert(null, alertMessage, "info");
    }

    /**
     * Blocks the calling thread until the OK button is clicked. With severity "panic" no button
     * and no click listener are added, so nothing counts the latch down and the call returns only
     * if the thread is interrupted.
     */
    public void showNativeAlert(String alertTitle,
                                String alertMessage,
                                String severity)
    {
        _checkThread("showNativeAlert");
        // One count, released by the first click; which button was clicked is ignored.
        final CountDownLatch latch = new CountDownLatch(1);
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog,
                                int which)
            {
                // latch.countDown() just needs to count because we don't
                // care which button was selected
                latch.countDown();
            }
        };
        AlertDialog.Builder builder =
            new AlertDialog.Builder(_container);
        // A null or empty title leaves the dialog without a title bar text.
        if (Utility.isNotEmpty(alertTitle))
        {
            builder.setTitle(alertTitle);
        }
        builder.setMessage(alertMessage);
        if (!"panic".equals(severity))
        {
            // Only set OK button if we are NOT doing a panic dialog
            String okText =
                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                          "ADF-MF-40100", new Object[0]);
            builder.setPositiveButton(okText,
                                      dialogClickListener);
        }
        //Do not enable keying back out of the dialog
        builder.setCancelable(false);
        // Builder.show runs on the UI thread while this thread goes on to await the latch, which
        // can only open after that dialog is on screen and clicked.
        _container.runOnUiThread(() ->
            {
                synchronized (_lock)
                {
                    _dialog = builder.show();
                }
            });

        // An interrupt is logged at FINE and the method returns as though the alert had been
        // acknowledged.
        try
        {
            //this will block until the user presses return
            latch.await();
        }
        catch (InterruptedException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, DialogUtil.class, "showAlertDialog", "Exception thrown while waiting for dialog to show. Exception={0}", new Object[] {e.getMessage() });
            }
        }

    }

    public void showNativeProgressAlert(String alertTitle,
                                        String alertMessage,
                                        float alpha)
    {
        showNativeProgressAlert(alertTitle, alertMessage, alpha, null);
    }


    /**
     * Returns at once after posting creation to the UI thread. The optional callback runs when the
     * dialog becomes visible, which lets a caller start work only once the progress indicator is
     * on screen.
     */
    public void showNativeProgressAlert(final String alertTitle,
                                        final String alertMessage,
                                        final float alpha,
                                        final Runnable aShowCallback)
    {
        _container.runOnUiThread(() ->
                {  
                    // Any other code must be run in the UI thread.   
                    synchronized (_lock)
                    {
                        ProgressDialog dialog = new ProgressDialog(_container);
                        dialog.setTitle(alertTitle);
                        dialog.setMessage(alertMessage);
                        dialog.setIndeterminate(false);
                        //Do not make the dialog closable via back
                        dialog.setCancelable(false);
                        // With cancel disabled and no cancel listener, only dismissNativeAlert
                        // closes this dialog.
                        dialog.setOnCancelListener(null);

                        if (aShowCallback != null)
                        {
                            dialog.setOnShowListener(new DialogInterface.OnShowListener()
                            {
                                public void onShow(DialogInterface dialog)
                                {
                                    aShowCallback.run();
                                }
                            });
                        }

                        // The dialog is stored and shown inside the same lock, so a concurrent
                        // dismissNativeAlert waits until it is showing and then dismisses this
                        // one.
                        _dialog = dialog;

                        // Get the Window of this dialog and set its dim amount to
                        // the requested alpha
                        Window window = _dialog.getWindow();
                        // The alpha sets the dim behind the dialog, from BACKGROUND_TRANSPARENT
                        // (0.0) to BACKGROUND_OPAQUE (1.0); if there is no window, the dim step is
                        // skipped.
                        if (window != null)
                        {
                            window.setDimAmount(alpha);
                        }
                        _dialog.show();
                    }
                });
    }


     /**
      * Receives true only for the positive button; the negative button or a back-key cancel
      * delivers false.
      */
     public interface AcceptRejectDialogCallback {
      void onResult(boolean result);
    }


    public boolean showAcceptRejectDialog(String alertMessage,
                                          String userMessage,
                                          String okButtonLabel,
                                          String cancelButtonLabel)
    {
        return showAcceptRejectDialog(null, alertMessage, userMessage,
                                      okButtonLabel, cancelButtonLabel);
    }

    /**
     * Blocks until a choice is made and returns it.
     */
    public boolean showAcceptRejectDialog(String alertTitle,
                                          String alertMessage,
                                          String userMessage,
                                          String okButtonLabel,
                                          String cancelButtonLabel)
    {
        _checkThread("showAcceptRejectDialog");

        final CountDownLatch latch = new CountDownLatch(1);
        // A one-element array lets the anonymous callback store a result that this method reads
        // after the latch opens.
        final boolean[] confirmationDialogResponse = new boolean[1];
        confirmationDialogResponse[0] = false;

        AcceptRejectDialogCallback callback =
            new AcceptRejectDialogCallback()
            {
                @Override
                public void onResult(boolean accepted)
                {
                    confirmationDialogResponse[0] = accepted;
                    latch.countDown();
                }
            };

        // The dialog is built on this thread, and only its display is posted to the UI thread.
        _showAcceptRejectDialogImpl(alertTitle, alertMessage, userMessage, okButtonLabel, cancelButtonLabel, callback);

        try
        {
            //this will block until the user presses a button
            latch.await();
        }
        catch (InterruptedException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, DialogUtil.class, "showAcceptRejectDialog", "Exception thrown while waiting for dialog to show. Exception={0}", new Object[] {e.getMessage() });
            }
        }
        // For example, OK gives true, Cancel gives false, and an interrupt also gives false
        // because the slot starts false.
        return confirmationDialogResponse[0];
    }

    public void showAcceptRejectDialogAsync(String alertMessage,
                                            String userMessage,
                                            String okButtonLabel,
                                            String cancelButtonLabel,
                                            AcceptRejectDialogCallback callback)
    {
        showAcceptRejectDialogAsync(null, alertMessage, userMessage,
                                    okButtonLabel, cancelButtonLabel,
                                    callback);
    }

    /**
     * Non-blocking form: the choice reaches the callback from the dialog's listeners on the UI
     * thread, while this method returns right after posting the dialog.
     */
    public void showAcceptRejectDialogAsync(String alertTitle,
                                            String alertMessage,
                                            String userMessage,
                                            String okButtonLabel,
                                            String cancelButtonLabel,
                                            AcceptRejectDialogCallback callback)
    {
        _checkThread("showAcceptRejectDialogAsync");
        _showAcceptRejectDialogImpl(alertTitle, alertMessage, userMessage,
                                    okButtonLabel, cancelButtonLabel,
                                    callback);
    }

    /**
     * Dismisses the stored dialog and clears the field, so a second call with nothing new shown
     * does nothing.
     */
    public void dismissNativeAlert()
    {
        _checkThread("dismissNativeAlert");
        synchronized (_lock)
        {
            if (_dialog != null)
            {
                _dialog.dismiss();
                _dialog = null;
            }
        }
    }



    /**
     * Shared by the blocking and async paths; one click listener serves both buttons and tells
     * them apart by the button id.
     */
    private void _showAcceptRejectDialogImpl(String alertTitle,
                                             String alertMessage,
                                             String userMessage,
                                             String okButtonLabel,
                                             String cancelButtonLabel,
                                             AcceptRejectDialogCallback callback)
    {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog,
                                int which)
            {
                // BUTTON_POSITIVE is the okButtonLabel button, so any other id, the negative
                // button, maps to false.
                boolean accepted = (which == DialogInterface.BUTTON_POSITIVE);
                callback.onResult(accepted);
                //Dialog auto-closes on any button press
            }
        };
        // Handle cancel (e.g. back button pressed)
        DialogInterface.OnCancelListener dialogCancelListener = new DialogInterface.OnCancelListener()
        {
            public void onCancel(DialogInterface dialog)
            {
                // Cancel, for example by back key, reports rejection so a blocked caller is still
                // released.
                callback.onResult(false);
                //Dialog auto-closes upon back button press
            }
        };



        final Activity activity = Container.getContainer();
        AlertDialog.Builder builder =
            new AlertDialog.Builder(activity);


        // Title
        if (alertTitle != null)
        {
            builder.setTitle(alertTitle);
        }

        // Concatenate the alert message and the user message
        builder.setMessage(alertMessage +
                           " \n" + userMessage)
        // Add the ok and cancel buttons
            .setPositiveButton(okButtonLabel,
                               dialogClickListener)
            .setNegativeButton(cancelButtonLabel,
                               dialogClickListener)
            .setOnCancelListener(dialogCancelListener);

            // Showing on the activity's UI thread stores the dialog under the lock so
            // dismissNativeAlert can close it.
            activity.runOnUiThread(() ->
                    {
                        synchronized (_lock)
                        {
                            _dialog = builder.show();
                        }
                    });
    }

    /**
     * Logs ADF-MF-12906 at SEVERE and throws AdfException when called on the main looper thread.
     * Blocking there would deadlock, because the latch is released only by a click listener that
     * runs on that same thread.
     */
    private static void _checkThread(String method)
    {
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, DialogUtil.class, method, "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12906", new Object[] { method });
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12906", new Object[] { method });
        }
    }


}
