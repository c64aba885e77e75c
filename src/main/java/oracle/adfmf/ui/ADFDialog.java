package oracle.adfmf.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;

/**
 * This class should be extended if you want to create a custom dialog. It is shown on the Container's UI thread.
 */
public abstract class ADFDialog
  implements Runnable
{
  /**
   * Package-private, so classes in oracle.adfmf.ui can read and replace them directly.
   */
  Context ctx;
  Dialog dialog;

  protected ADFDialog(final Context appCtx)
  {
    this.ctx = appCtx;
  }

  protected String uiPhrase(final String key)
  {
    return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", key);
  }

  /** Gets the android.app.Dialog for this ADF dialog */
  protected Dialog getDialog()
  {
    // Created lazily on first use, then reused by show, dismiss and the field helpers.
    if (this.dialog == null)
    {
      try
      {
        this.dialog = new Dialog(this.ctx);
        this.dialog.setContentView(getDialogLayoutResource());
      }
      catch (Throwable e)
      {
        e.printStackTrace();
      }
      // Called even when the constructor or setContentView threw. The subclass may then get a
      // dialog without its layout, or null.
      onDialogLoaded(this.dialog);
    }
    return this.dialog;
  }

  /**
   * Override this method to get the Dialog resource once loaded.
   * 
   * @param dialog
   *          the loaded dialog
   */
  protected abstract void onDialogLoaded(final Dialog dialog);

  /**
   * Implementors should return the Layout resource to be used as the content view of the android.app.Dialog object.
   * 
   * @return the layout resource id
   */
  protected abstract int getDialogLayoutResource();

  /** Shows the dialog on the Container's UI thread. */
  public void show()
  {
    // May be called from any thread, because display is posted to the Container's UI thread.
    Container.getContainer().runOnUiThread(this);
  }
  
  
  /**
   * Do not call directly. This is the run() implementation for the Runnable. This implementation runs the dialog.show()
   * on the Container's UI thread.
   */
  @Override
  public void run()
  {
    final Dialog dlg = getDialog();
    dlg.show();
  }

  /** Dismiss the dialog */
  public void dismiss()
  {
    // hide() keeps the Dialog instance, so a later show() reuses it. If no dialog exists yet, this
    // call creates one first.
    this.getDialog().hide();
  }

  /**
   * Gets the value of the text of a given text box. The id is the resource that is usually generated under:
   * YourProject/src/gen/{project package name}/R$id.class. Returns null if no view with this id exists.
   * 
   * @param controlId
   *          the resource id of the text field
   */
  protected String getTextFieldValue(final int controlId)
  {
    // Throws ClassCastException if the id belongs to a view that is not an EditText.
    final EditText edit = (EditText)this.getDialog().findViewById(controlId);

    if (edit != null)
      return edit.getText().toString();
    return null;
  }

  protected void setTextOnControl(final int textViewId, final String text)
  {
    final View ctrl = this.getDialog().findViewById(textViewId);

    // Views that are not TextViews, and ids with no matching view, are left unchanged.
    if (ctrl instanceof TextView)
    {
      ((TextView)ctrl).setText(text);
    }
    else if (ctrl instanceof EditText)
    {
      ((EditText)ctrl).setText(text);
    }
    else if (ctrl instanceof Button)
    {
      ((Button)ctrl).setText(text);
    }
  }

  protected void setDialogTitle(String title)
  {
    this.getDialog().setTitle(title);
  }

  protected void setButtonText(int buttonResource, String text)
  {
    // Reads the field instead of calling getDialog(), so the dialog must already have been created
    // by an earlier getDialog() call.
    Button btn = (Button)dialog.findViewById(buttonResource);

    if (btn != null)
      btn.setText(text);
  }

  protected void setOnClickListenerForButton(int buttonId, View.OnClickListener listener)
  {
    // Reads the field directly, so it needs the same existing dialog as setButtonText.
    Button btn = (Button)dialog.findViewById(buttonId);

    if (btn != null)
    {
      btn.setOnClickListener(listener);
    }

  }

  protected Context getContext()
  {
    return this.ctx;
  }

}
