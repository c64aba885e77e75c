package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Fragment of a raw login feature. It has no page of its own: its web view shows the sign-in
 * pages that the feature's security context loads into it.
 */
public class RawFragment extends AdfPhoneGapFragment {
    /**
     * The sign-in pages have no back handling of their own, so the key goes to the default back
     * handling.
     */
    @Override
    public boolean performBackAction() {
        onBackUnhandled();
        return true;
    }
}
