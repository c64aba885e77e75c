// Stand-in for the sign-in SDK: the settings of one sign-in (connectivity mode, identity domain,
// forced sign-in, logout timeout, login pages and the custom web view a caller hands over).
package oracle.idm.mobile;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URL;
import java.util.Map;

public class OMAuthenticationRequest {
    /**
     * @param loginPage page of a browser-based sign-in form
     * @param kbaPage page of a knowledge-based authentication form
     * @param connectivityMode where the sign-in may be checked; null means ONLINE
     * @param properties further sign-in properties
     */
    public OMAuthenticationRequest(URL loginPage, URL kbaPage, OMConnectivityMode connectivityMode,
                                   Map<String, Object> properties) {
        this.loginPage = loginPage;
        this.kbaPage = kbaPage;
        this.connectivityMode = connectivityMode != null ? connectivityMode : OMConnectivityMode.ONLINE;
        this.properties = properties;
    }

    public void setLogoutTimeOutValue(int seconds) {
        logoutTimeOutValue = seconds;
    }

    public void setIdentityDomain(String identityDomain) {
        this.identityDomain = identityDomain;
    }

    public void setForceAuthentication(boolean forceAuthentication) {
        this.forceAuthentication = forceAuthentication;
    }

    public void setCustomWebView(WebView webView) {
        customWebView = webView;
    }

    public void setCustomWebViewClient(WebViewClient client) {
        customWebViewClient = client;
    }

    public void setCustomWebChromeClient(WebChromeClient client) {
        customWebChromeClient = client;
    }

    OMConnectivityMode getConnectivityMode() {
        return connectivityMode;
    }

    String getIdentityDomain() {
        return identityDomain;
    }

    boolean isForceAuthentication() {
        return forceAuthentication;
    }

    @Override
    public String toString() {
        return "OMAuthenticationRequest[mode=" + connectivityMode + ", identityDomain=" + identityDomain +
            ", force=" + forceAuthentication + ", logoutTimeOut=" + logoutTimeOutValue + ", loginPage=" +
            loginPage + ", kbaPage=" + kbaPage + ", properties=" + properties + ", customWebView=" +
            customWebView + ", customWebViewClient=" + customWebViewClient + ", customWebChromeClient=" +
            customWebChromeClient + "]";
    }

    private final URL loginPage;
    private final URL kbaPage;
    private final OMConnectivityMode connectivityMode;
    private final Map<String, Object> properties;
    private int logoutTimeOutValue;
    private String identityDomain;
    private boolean forceAuthentication;
    private WebView customWebView;
    private WebViewClient customWebViewClient;
    private WebChromeClient customWebChromeClient;
}
