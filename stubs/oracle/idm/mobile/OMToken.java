// Stand-in for the sign-in SDK: a token a server hands out at sign-in. The stand-in talks to no
// server, so a sign-in context holds no tokens; the type exists for the token map.
package oracle.idm.mobile;

public class OMToken {
}
