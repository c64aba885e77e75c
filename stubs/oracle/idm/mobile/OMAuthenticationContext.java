// Stand-in for the sign-in SDK: the result of a successful sign-in. It holds the user, how the sign-in
// was checked (REMOTE: accepted as a new sign-in, LOCAL: checked against the credential kept on the
// device), the key of that kept credential, the session expiry and the credential information a
// caller sets. It stays valid until its service logs out, signs in anew or the session expires.
package oracle.idm.mobile;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OMAuthenticationContext {
    public enum AuthenticatedMode {
        REMOTE,
        LOCAL
    }

    OMAuthenticationContext(OMMobileSecurityService service, String userName, String password,
                            AuthenticatedMode mode, String offlineCredentialKey) {
        this.service = service;
        this.userName = userName;
        this.password = password;
        this.mode = mode;
        this.offlineCredentialKey = offlineCredentialKey;
        OMMobileSecurityConfiguration config = service.getMobileSecurityConfig();
        sessionExpInSecs = config.getSessionTimeoutSeconds();
        sessionExpiry = sessionExpInSecs > 0 ? new Date(System.currentTimeMillis() + sessionExpInSecs * 1000) : null;
        visitedUrls.add(config.getLoginUrl());
    }

    /**
     * @param checkServer ignored: the stand-in has no server, so the check is always local
     */
    public boolean isValid(boolean checkServer) {
        return service.isCurrentContext(this) && (sessionExpiry == null || new Date().before(sessionExpiry));
    }

    /** @return the tokens of the server session; always empty, as the stand-in has no server. */
    public Map<String, OMToken> getTokens() {
        return Collections.emptyMap();
    }

    public Set<String> getVisitedUrls() {
        return visitedUrls;
    }

    public AuthenticatedMode getAuthenticatedMode() {
        return mode;
    }

    public String getOfflineCredentialKey() {
        return offlineCredentialKey;
    }

    public AuthenticationMechanism getAuthenticationMechanism() {
        return service.getMobileSecurityConfig().getAuthenticationMechanism();
    }

    public String getUserName() {
        return userName;
    }

    /**
     * @param keys the wanted keys; USERNAME_KEY and PASSWORD_KEY give the signed-in user's name and
     * password, any other key what setCredentialInformation stored under it
     * @return the values found for the keys
     */
    public synchronized Map<String, Object> getCredentialInformation(String[] keys) {
        Map<String, Object> result = new HashMap<String, Object>();
        for (String key : keys) {
            if (USERNAME_KEY.equals(key)) {
                result.put(key, userName);
            } else if (PASSWORD_KEY.equals(key)) {
                result.put(key, password);
            } else if (credentialInformation.containsKey(key)) {
                result.put(key, credentialInformation.get(key));
            }
        }
        return result;
    }

    public synchronized void setCredentialInformation(Map<String, Object> credentialInformation) {
        this.credentialInformation.putAll(credentialInformation);
    }

    /**
     * @return "cookies": the cookie header value for url, when there is one; with includeHeaders also
     * "headers": the Basic Authorization header for a Basic configuration plus the configured
     * CustomAuthHeaders
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getRequestParams(String url, boolean includeHeaders) {
        Map<String, Object> params = new HashMap<String, Object>();
        String cookies = service.getCookies(url);
        if (cookies != null) {
            params.put("cookies", cookies);
        }
        if (includeHeaders) {
            Map<String, String> headers = new HashMap<String, String>();
            if (service.getMobileSecurityConfig().getAuthenticationScheme() == OMAuthenticationScheme.BASIC) {
                String userPass = userName + ":" + password;
                headers.put("Authorization",
                            "Basic " + Base64.getEncoder().encodeToString(userPass.getBytes(StandardCharsets.UTF_8)));
            }
            Object custom = service.getConfiguration().get("CustomAuthHeaders");
            if (custom instanceof Map) {
                headers.putAll((Map<String, String>) custom);
            }
            params.put("headers", headers);
        }
        return params;
    }

    Date getSessionExpiry() {
        return sessionExpiry;
    }

    long getSessionExpInSecs() {
        return sessionExpInSecs;
    }

    @Override
    public String toString() {
        return "OMAuthenticationContext[user=" + userName + ", mode=" + mode + ", offlineKey=" +
            offlineCredentialKey + ", expiry=" + sessionExpiry + "]";
    }

    /** Credential information key of the signed-in user's name. */
    static final String USERNAME_KEY = "javax.xml.ws.security.auth.username";
    /** Credential information key of the signed-in user's password. */
    static final String PASSWORD_KEY = "javax.xml.ws.security.auth.password";

    private final OMMobileSecurityService service;
    private final String userName;
    private final String password;
    private final AuthenticatedMode mode;
    private final String offlineCredentialKey;
    private final Date sessionExpiry;
    private final long sessionExpInSecs;
    private final Set<String> visitedUrls = new HashSet<String>();
    private final Map<String, Object> credentialInformation = new HashMap<String, Object>();
}
