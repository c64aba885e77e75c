// Stand-in for the sign-in SDK: a plain local sign-in service for one persisted connection
// configuration. It talks to no server. Configurations are parsed from "adfmf://settings?Name::=value&..."
// URIs and persisted per credential store key in SharedPreferences. A sign-in succeeds for any non-empty
// user name and password (OFFLINE, and AUTO when not forced, check them against the credential kept on
// the device instead); it keeps the password AES-encrypted as an offline credential under
// "<loginUrl>_<identityDomain>::<user>". Results reach the callback on the Android main thread.
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.crypto.KeyGenerator;

import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;
import oracle.idm.mobile.util.CredentialStorage;

public class OMMobileSecurityService {
    /** The kind of sign-in server a configuration names (config key AuthServerType). */
    public enum AuthServerType {
        HTTPBasicAuthentication,
        FederatedAuthentication,
        OAuth20,
        OpenIDConnect,
        OAMMS;

        public String getValue() {
            return name();
        }
    }

    /**
     * @param configuration a configuration as getInitializationConfiguration returns it
     * @throws OMMobileSecurityException if it has no AuthServerType or no login URL
     */
    public OMMobileSecurityService(Context context, Map<String, Object> configuration,
                                   OMMobileServiceCallback callback) throws OMMobileSecurityException {
        this.context = context;
        this.configuration = configuration;
        this.callback = callback;
        securityConfig = new OMMobileSecurityConfiguration(configuration);
        credentialStore = new OMCredentialStore(context);
        cryptoService = new OMCryptoService(credentialStore);
    }

    /** Remembers the activity in which the login form view is built. */
    public void registerActivity(Activity activity) {
        this.activity = activity;
    }

    /** Reports the completed setup: nothing needs fetching, as the configuration is all local. */
    public void setup() {
        final OMApplicationProfile profile =
            new OMApplicationProfile(context.getPackageName(), securityConfig.getLoginUrl());
        onMainThread(() -> callback.processSetupResponse(this, profile, null));
    }

    /**
     * Signs userName in; the result reaches processAuthenticationResponse on the main thread.
     * @param authProperties further sign-in properties; the stand-in uses none
     */
    public void authenticate(String userName, char[] password, OMAuthenticationRequest request,
                             Map<String, Object> authProperties) throws OMMobileSecurityException {
        signInAndReport(userName, password, request);
    }

    /**
     * @return a login form (user name, password, identity domain when the configuration collects one,
     * and a sign-in button) that signs in like authenticate(userName, password, request, null)
     */
    public View authenticate(final OMAuthenticationRequest request) throws OMMobileSecurityException {
        Context viewContext = activity != null ? activity : context;
        LinearLayout form = new LinearLayout(viewContext);
        form.setOrientation(LinearLayout.VERTICAL);
        final EditText userName = new EditText(viewContext);
        userName.setHint("User name");
        userName.setSingleLine(true);
        form.addView(userName);
        final EditText password = new EditText(viewContext);
        password.setHint("Password");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        form.addView(password);
        final EditText domain;
        if (securityConfig.isCollectIdentityDomain()) {
            domain = new EditText(viewContext);
            domain.setHint("Identity domain");
            domain.setSingleLine(true);
            form.addView(domain);
        } else {
            domain = null;
        }
        Button signIn = new Button(viewContext);
        signIn.setText("Sign in");
        signIn.setOnClickListener(v -> {
            if (domain != null) {
                request.setIdentityDomain(domain.getText().toString());
            }
            signInAndReport(userName.getText().toString(), password.getText().toString().toCharArray(), request);
        });
        form.addView(signIn);
        return form;
    }

    /**
     * Ends the current sign-in and reports it to processLogoutResponse on the main thread.
     * @param removeOfflineCredential whether the signed-in user's offline credential is deleted too
     */
    public void logout(boolean removeOfflineCredential) {
        OMAuthenticationContext ended;
        synchronized (this) {
            ended = currentContext;
            currentContext = null;
        }
        if (removeOfflineCredential && ended != null) {
            credentialStore.deleteCredential(ended.getOfflineCredentialKey());
        }
        onMainThread(() -> callback.processLogoutResponse(this, null));
    }

    /** @return the context of the current sign-in, or null if nobody is signed in. */
    public synchronized OMAuthenticationContext retrieveAuthenticationContext() throws OMMobileSecurityException {
        return currentContext;
    }

    /** @return the cookie header value the WebView cookie store holds for url, or null if none. */
    public String getCookies(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    public OMCredentialStore getCredentialStoreService() {
        return credentialStore;
    }

    public OMMobileSecurityConfiguration getMobileSecurityConfig() {
        return securityConfig;
    }

    public OMCryptoService getCryptoService() {
        return cryptoService;
    }

    /** @return the key with which offline credential passwords are encrypted (see getKey). */
    public byte[] getSecretKey() throws OMMobileSecurityException {
        return getKey(context);
    }

    /**
     * Takes a single sign-on redirect back into the application. The stand-in never hands a sign-in
     * to an outside browser, so there is never a pending sign-in for the redirect to finish, and the
     * intent is left alone.
     */
    public void processSSORequest(Intent intent) throws OMMobileSecurityException {
    }

    /**
     * @return a new, mutable map of the configuration persisted under key
     * @throws OMMobileSecurityException if none is persisted
     */
    public static Map<String, Object> getInitializationConfiguration(Context context, String key)
        throws OMMobileSecurityException {
        String persisted = configPreferences(context).getString(key, null);
        if (persisted == null) {
            throw new OMMobileSecurityException(OMMobileSecurityException.NO_CONFIGURATION,
                                                "No configuration is persisted for " + key);
        }
        return parseQuery(persisted);
    }

    public static void deleteInitializationConfiguration(Context context, String key) {
        configPreferences(context).edit().remove(key).apply();
    }

    /**
     * Parses the query of intentWithData's URI, "Name::=value&Name::=value...". Values are URL-decoded,
     * except those of OAuthScope, CustomHeadersForMobileAgent and CustomAuthHeaders. Typed values:
     * AuthServerType, ConnectivityMode, CryptoScheme, CredentialStorage, OAuthAuthorizationGrantType
     * and BrowserMode become their enums (by name or getValue(), any case); "true"/"false" become
     * Booleans; OAuthScope ("a,b") becomes a Set; CustomHeadersForMobileAgent and CustomAuthHeaders
     * ("name:value,name:value") become Maps; everything else stays a String.
     * @param persist whether to persist the configuration under key, replacing the one there
     * @param unused always true at the call sites; the stand-in has no use for it
     * @return the parsed configuration
     * @throws OMMobileSecurityException for a part that is not Name::=value or a value of the wrong kind
     */
    public static Map<String, Object> parseConfigurationURI(Context context, Intent intentWithData, boolean persist,
                                                            boolean unused, String key)
        throws OMMobileSecurityException {
        String uri = intentWithData.getDataString();
        int queryStart = uri != null ? uri.indexOf('?') : -1;
        String query = queryStart >= 0 ? uri.substring(queryStart + 1) : "";
        Map<String, Object> parsed = parseQuery(query);
        if (persist) {
            configPreferences(context).edit().putString(key, query).apply();
        }
        return parsed;
    }

    /**
     * @return the AES key made for this installation on first use and kept in the application's
     * SharedPreferences
     */
    public static synchronized byte[] getKey(Context context) throws OMMobileSecurityException {
        SharedPreferences preferences = context.getSharedPreferences(KEY_PREFERENCES, Context.MODE_PRIVATE);
        String stored = preferences.getString("key", null);
        if (stored == null) {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                stored = Base64.getEncoder().encodeToString(generator.generateKey().getEncoded());
            } catch (NoSuchAlgorithmException e) {
                throw new OMMobileSecurityException(OMMobileSecurityException.CRYPTO_FAILURE, e.getMessage(), e);
            }
            preferences.edit().putString("key", stored).commit();
        }
        return Base64.getDecoder().decode(stored);
    }

    /** @return the login URL of configuration: the entry its AuthServerType names. */
    static String getLoginUrl(Map<String, Object> configuration) {
        AuthServerType type = (AuthServerType) configuration.get(AUTH_SERVER_TYPE);
        String urlKey;
        if (type == AuthServerType.OAuth20) {
            urlKey = "OAuthTokenEndpoint";
        } else if (type == AuthServerType.OAMMS) {
            urlKey = "OAMMSURL";
        } else if (type == AuthServerType.OpenIDConnect) {
            urlKey = "OpenIDConnectDiscoveryURL";
        } else {
            urlKey = "LoginURL";
        }
        Object url = configuration.get(urlKey);
        return url != null ? url.toString() : null;
    }

    Map<String, Object> getConfiguration() {
        return configuration;
    }

    synchronized boolean isCurrentContext(OMAuthenticationContext context) {
        return context == currentContext;
    }

    private void signInAndReport(String userName, char[] password, OMAuthenticationRequest request) {
        OMAuthenticationContext signedIn = null;
        OMMobileSecurityException failure = null;
        try {
            signedIn = signIn(userName, password, request);
        } catch (OMMobileSecurityException e) {
            failure = e;
        }
        final OMAuthenticationContext result = signedIn;
        final OMMobileSecurityException error = failure;
        onMainThread(() -> callback.processAuthenticationResponse(this, result, error));
    }

    private synchronized OMAuthenticationContext signIn(String userName, char[] password,
                                                        OMAuthenticationRequest request)
        throws OMMobileSecurityException {
        if (userName == null || userName.isEmpty() || password == null || password.length == 0) {
            throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_CREDENTIALS,
                                                "A user name and a password are required");
        }
        String pwd = new String(password);
        String domain = request.getIdentityDomain();
        if (domain == null || domain.isEmpty()) {
            domain = securityConfig.getIdentityDomain();
        }
        String offlineKey =
            OMSecurityAccessor.createUserSpecificKey(OMSecurityAccessor.getAppCredentialKey(this), domain, userName);
        OMConnectivityMode mode = request.getConnectivityMode();
        OMAuthenticationContext.AuthenticatedMode authenticatedMode = OMAuthenticationContext.AuthenticatedMode.REMOTE;
        if (mode == OMConnectivityMode.OFFLINE || (mode == OMConnectivityMode.AUTO && !request.isForceAuthentication())) {
            if (matchesOfflineCredential(offlineKey, pwd)) {
                authenticatedMode = OMAuthenticationContext.AuthenticatedMode.LOCAL;
            } else if (mode == OMConnectivityMode.OFFLINE) {
                throw new OMMobileSecurityException(OMMobileSecurityException.OFFLINE_AUTHENTICATION_FAILED,
                                                    "The user name or password does not match the one kept on this device");
            }
        }
        if (authenticatedMode == OMAuthenticationContext.AuthenticatedMode.REMOTE) {
            credentialStore.addCredential(offlineKey, userName, encrypt(pwd), domain, null);
        }
        currentContext = new OMAuthenticationContext(this, userName, pwd, authenticatedMode, offlineKey);
        return currentContext;
    }

    private boolean matchesOfflineCredential(String offlineKey, String password) throws OMMobileSecurityException {
        OMCredential credential = credentialStore.getCredential(offlineKey);
        if (credential == null || credential.getUserPassword() == null) {
            return false;
        }
        try {
            return password.equals(cryptoService.decrypt(credential.getUserPassword(), securityConfig.getCryptoScheme(),
                                                          securityConfig.getCryptoMode(),
                                                          securityConfig.getCryptoPadding(), getSecretKey()));
        } catch (CryptoException e) {
            throw new OMMobileSecurityException(OMMobileSecurityException.CRYPTO_FAILURE, e.getMessage(), e);
        }
    }

    private String encrypt(String password) throws OMMobileSecurityException {
        try {
            return cryptoService.encrypt(password, securityConfig.getCryptoScheme(), securityConfig.getCryptoMode(),
                                         securityConfig.getCryptoPadding(), false, getSecretKey());
        } catch (CryptoException e) {
            throw new OMMobileSecurityException(OMMobileSecurityException.CRYPTO_FAILURE, e.getMessage(), e);
        }
    }

    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static SharedPreferences configPreferences(Context context) {
        return context.getSharedPreferences(CONFIG_PREFERENCES, Context.MODE_PRIVATE);
    }

    private static Map<String, Object> parseQuery(String query) throws OMMobileSecurityException {
        Map<String, Object> config = new HashMap<String, Object>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int separator = part.indexOf("::=");
            if (separator <= 0) {
                throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_CONFIGURATION,
                                                    "Not a Name::=value setting: " + part);
            }
            String name = part.substring(0, separator);
            String value = part.substring(separator + 3);
            try {
                if (!"OAuthScope".equals(name) && !"CustomHeadersForMobileAgent".equals(name) &&
                    !"CustomAuthHeaders".equals(name)) {
                    value = URLDecoder.decode(value, StandardCharsets.UTF_8);
                }
            } catch (IllegalArgumentException e) {
                throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_CONFIGURATION,
                                                    "Badly encoded value of " + name + ": " + value, e);
            }
            config.put(name, typedValue(name, value));
        }
        return config;
    }

    private static Object typedValue(String name, String value) throws OMMobileSecurityException {
        switch (name) {
            case AUTH_SERVER_TYPE:
                return enumValue(name, value, AuthServerType.values(), AuthServerType::getValue);
            case "ConnectivityMode":
                return enumValue(name, value, OMConnectivityMode.values(), OMConnectivityMode::name);
            case "CryptoScheme":
                return enumValue(name, value, CryptoScheme.values(), CryptoScheme::getValue);
            case "CredentialStorage":
                return enumValue(name, value, CredentialStorage.values(), CredentialStorage::getValue);
            case "OAuthAuthorizationGrantType":
                return enumValue(name, value, OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.values(),
                                 OMMobileSecurityConfiguration.OAuthAuthorizationGrantType::getValue);
            case "BrowserMode":
                return enumValue(name, value, OMMobileSecurityConfiguration.BrowserMode.values(),
                                 OMMobileSecurityConfiguration.BrowserMode::getValue);
            case "OAuthScope":
                Set<String> scopes = new LinkedHashSet<String>();
                for (String scope : value.split(",")) {
                    if (!scope.isEmpty()) {
                        scopes.add(scope);
                    }
                }
                return scopes;
            case "CustomHeadersForMobileAgent":
            case "CustomAuthHeaders":
                Map<String, String> headers = new LinkedHashMap<String, String>();
                for (String header : value.split(",")) {
                    if (header.isEmpty()) {
                        continue;
                    }
                    int colon = header.indexOf(':');
                    if (colon <= 0) {
                        throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_CONFIGURATION,
                                                            "Not a name:value header in " + name + ": " + header);
                    }
                    headers.put(header.substring(0, colon), header.substring(colon + 1));
                }
                return headers;
            default:
                if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                    return Boolean.valueOf(value);
                }
                return value;
        }
    }

    private static <E extends Enum<E>> E enumValue(String name, String value, E[] constants,
                                                   Function<E, String> getValue) throws OMMobileSecurityException {
        for (E constant : constants) {
            if (constant.name().equalsIgnoreCase(value) || getValue.apply(constant).equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_CONFIGURATION,
                                            "Unknown " + name + ": " + value);
    }

    static final String AUTH_SERVER_TYPE = "AuthServerType";

    private static final String CONFIG_PREFERENCES = "oracle.idm.mobile.configuration";
    private static final String KEY_PREFERENCES = "oracle.idm.mobile.key";

    private final Context context;
    private final Map<String, Object> configuration;
    private final OMMobileServiceCallback callback;
    private final OMMobileSecurityConfiguration securityConfig;
    private final OMCredentialStore credentialStore;
    private final OMCryptoService cryptoService;
    private Activity activity;
    private OMAuthenticationContext currentContext;
}
