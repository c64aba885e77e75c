package oracle.adfmf.preferences;

import android.content.Context;
import android.preference.EditTextPreference;
import android.util.AttributeSet;

import oracle.adfmf.Preferences;

/**
 * A text preference of the maf_preferences screen. Its "visible" attribute says whether the
 * settings screen shows it, and each value it stores is reported to Preferences.onValueChanged.
 */
public class AdfMFEditTextPreference extends EditTextPreference implements AdfMFPreference {
    public AdfMFEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        _visible = attrs.getAttributeBooleanValue(null, "visible", Preferences.VISIBLE_DEFAULT);
    }

    @Override
    protected boolean persistString(String value) {
        boolean persisted = super.persistString(value);

        if (persisted) {
            Preferences.onValueChanged(getKey(), value);
        }
        return persisted;
    }

    public boolean isVisible() {
        return _visible;
    }

    private final boolean _visible;
}
