package oracle.maf.impl.authentication.idm;

import java.util.Collection;
import java.util.Map;

/**
 * String forms of the collection-valued connection configuration values (OAuthScope,
 * CustomHeadersForMobileAgent, CustomAuthHeaders) sent to the embedded side. These three values go
 * into the configuration URI without URL encoding, so the forms use ',' and ':' (never '&'), and
 * the sign-in SDK reads them back from the URI in the same forms.
 */
public class IdmPersistenceUtil {
    /**
     * @param values The values, for example the OAuth scopes.
     * @return The values joined by ',', for example "openid,profile".
     */
    public static String getAsCommaSeparatedString(Collection<String> values) {
        return String.join(",", values);
    }

    /**
     * @param values Names and values, for example custom headers.
     * @return "name:value" pairs joined by ',', for example "X-A:1,X-B:2".
     */
    public static String getAsCommaSeparatedKeyValueString(Map<String, String> values) {
        StringBuilder sb = new StringBuilder();

        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(entry.getKey()).append(':').append(entry.getValue());
        }

        return sb.toString();
    }
}
