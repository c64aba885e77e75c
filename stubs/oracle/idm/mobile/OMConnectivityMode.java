// Stand-in for the sign-in SDK: where a sign-in may be checked. ONLINE always signs in anew, OFFLINE
// only against the credential kept on the device, AUTO against the kept credential when it matches.
package oracle.idm.mobile;

public enum OMConnectivityMode {
    ONLINE,
    OFFLINE,
    AUTO
}
