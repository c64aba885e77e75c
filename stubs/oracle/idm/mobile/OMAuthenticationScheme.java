// Stand-in for the sign-in SDK: the authentication scheme a configuration uses, derived from its
// AuthServerType.
package oracle.idm.mobile;

public enum OMAuthenticationScheme {
    BASIC,
    FEDERATED,
    OAUTH20,
    OPENID_CONNECT,
    OAMMS
}
