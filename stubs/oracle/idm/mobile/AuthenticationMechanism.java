// Stand-in for the sign-in SDK: how a sign-in context was obtained, derived from the configuration's
// AuthServerType.
package oracle.idm.mobile;

public enum AuthenticationMechanism {
    HTTP_BASIC_AUTH,
    FEDERATED_HTTP_AUTH,
    OAUTH20,
    OPENID_CONNECT,
    OAMMS
}
