package oracle.adfmf.util;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import oracle.adfmf.FragmentActivityManager;

/**
 * The FragmentTransactionHelper class manages fragment transaction commits.
 */
public class FragmentTransactionHelper {
  private final FragmentManager _fm;
  /**
   * Each transaction is started lazily and reused for every call until commit.
   */
  private FragmentTransaction _toAdd;
  private FragmentTransaction _toRemove;

  /**
   * Initializes the Fragment Manager for the transaction helper.
   * @param fm fragment manager for the transaction helper.
   */
  public FragmentTransactionHelper(FragmentManager fm) {
    _fm = fm;
  }

  /**
   * Commits the add fragment transaction and remove fragment transaction.
   * @see oracle.adfmf.FragmentActivityManager#commit(android.support.v4.app.FragmentTransaction)
   */
  public void commit() {
    // Additions are committed before removals. Each field is cleared afterwards, so the next toAdd
    // or toRemove call starts a fresh transaction. Calling commit with nothing pending does
    // nothing.
    if (_toAdd != null) {
      FragmentActivityManager.commit(_toAdd);
      _toAdd = null;
    }
    if (_toRemove != null) {
      FragmentActivityManager.commit(_toRemove);
      _toRemove = null;
    }
  }

  /**
   * Starts a new fragment add transaction if necessary.
   * @return the fragment add transaction object.
   */
  public FragmentTransaction toAdd() {
    if (_toAdd == null)
      _toAdd = _fm.beginTransaction();
    return _toAdd;
  }

  /**
   * Starts a new fragment remove transaction if necessary.
   * @return the fragment remove transaction object.
   */
  public FragmentTransaction toRemove() {
    if (_toRemove == null)
      _toRemove = _fm.beginTransaction();
    return _toRemove;
  }
}
