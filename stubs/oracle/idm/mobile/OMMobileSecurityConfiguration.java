// Stand-in for the sign-in SDK: the typed view of one persisted connection configuration (the map
// OMMobileSecurityService.parseConfigurationURI makes): auth server type, login URL, identity domain,
// crypto settings and session timeout.
package oracle.idm.mobile;

import java.util.Map;

import oracle.idm.mobile.crypto.CryptoScheme;

/**
 * Builds a typed view of a configuration map, throwing INVALID_CONFIGURATION when there is no
 * AuthServerType, no non-empty login URL from OMMobileSecurityService.getLoginUrl, or a
 * SessionTimeOutValue whose text is not a long ("30" gives 30 seconds, absent gives 0). A missing
 * or non-CryptoScheme CryptoScheme becomes AES, and CollectIdentityDomain is true only for
 * Boolean.TRUE. Both scheme getters map the four named server types and send every other type to
 * OAMMS.
 */
public class OMMobileSecurityConfiguration {
    /** OAuth 2.0 grant types (config key OAuthAuthorizationGrantType); values as in the OAuth 2.0 spec. */
    public enum OAuthAuthorizationGrantType {
        AUTHORIZATION_CODE("authorization_code"),
        IMPLICIT("implicit"),
        RESOURCE_OWNER("password"),
        CLIENT_CREDENTIALS("client_credentials");

        OAuthAuthorizationGrantType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        private final String value;
    }

    /** Where a browser-based sign-in page would be shown (config key BrowserMode). */
    public enum BrowserMode {
        EMBEDDED("Embedded"),
        EXTERNAL("External");

        BrowserMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        private final String value;
    }

    OMMobileSecurityConfiguration(Map<String, Object> config) throws OMMobileSecurityException {
        authServerType = (OMMobileSecurityService.AuthServerType) config.get(OMMobileSecurityService.AUTH_SERVER_TYPE);
        if (authServerType == null) {
            throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_CONFIGURATION,
                                                "The configuration has no AuthServerType");
        }
        loginUrl = OMMobileSecurityService.getLoginUrl(config);
        if (loginUrl == null || loginUrl.isEmpty()) {
            throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_CONFIGURATION,
                                                "The configuration has no login URL for " + authServerType);
        }
        Object domain = config.get("identityDomain");
        identityDomain = domain != null ? domain.toString() : null;
        Object scheme = config.get("CryptoScheme");
        cryptoScheme = scheme instanceof CryptoScheme ? (CryptoScheme) scheme : CryptoScheme.AES;
        cryptoMode = (String) config.get("CryptoMode");
        cryptoPadding = (String) config.get("CryptoPadding");
        Object timeout = config.get("SessionTimeOutValue");
        try {
            sessionTimeoutSeconds = timeout != null ? Long.parseLong(timeout.toString()) : 0;
        } catch (NumberFormatException e) {
            throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_CONFIGURATION,
                                                "SessionTimeOutValue is not a number: " + timeout);
        }
        collectIdentityDomain = Boolean.TRUE.equals(config.get("CollectIdentityDomain"));
    }

    public CryptoScheme getCryptoScheme() {
        return cryptoScheme;
    }

    /** @return the cipher mode, or null for the crypto service's default. */
    public String getCryptoMode() {
        return cryptoMode;
    }

    /** @return the cipher padding, or null for the crypto service's default. */
    public String getCryptoPadding() {
        return cryptoPadding;
    }

    public OMAuthenticationScheme getAuthenticationScheme() {
        switch (authServerType) {
            case HTTPBasicAuthentication:
                return OMAuthenticationScheme.BASIC;
            case FederatedAuthentication:
                return OMAuthenticationScheme.FEDERATED;
            case OAuth20:
                return OMAuthenticationScheme.OAUTH20;
            case OpenIDConnect:
                return OMAuthenticationScheme.OPENID_CONNECT;
            default:
                return OMAuthenticationScheme.OAMMS;
        }
    }

    AuthenticationMechanism getAuthenticationMechanism() {
        switch (authServerType) {
            case HTTPBasicAuthentication:
                return AuthenticationMechanism.HTTP_BASIC_AUTH;
            case FederatedAuthentication:
                return AuthenticationMechanism.FEDERATED_HTTP_AUTH;
            case OAuth20:
                return AuthenticationMechanism.OAUTH20;
            case OpenIDConnect:
                return AuthenticationMechanism.OPENID_CONNECT;
            default:
                return AuthenticationMechanism.OAMMS;
        }
    }

    String getLoginUrl() {
        return loginUrl;
    }

    String getIdentityDomain() {
        return identityDomain;
    }

    /** @return the session length in seconds; 0 means the session does not expire. */
    long getSessionTimeoutSeconds() {
        return sessionTimeoutSeconds;
    }

    boolean isCollectIdentityDomain() {
        return collectIdentityDomain;
    }

    private final OMMobileSecurityService.AuthServerType authServerType;
    private final String loginUrl;
    private final String identityDomain;
    private final CryptoScheme cryptoScheme;
    private final String cryptoMode;
    private final String cryptoPadding;
    private final long sessionTimeoutSeconds;
    private final boolean collectIdentityDomain;
}
