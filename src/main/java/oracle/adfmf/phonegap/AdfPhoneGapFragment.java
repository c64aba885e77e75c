/*
 * Hosts a feature's Cordova web view inside a fragment, builds the view tree around it, loads the
 * feature URL and bridges calls between Java and the page's JavaScript. createViews builds a root
 * frame, a vertical linear layout and a main layout holding the web view, but only on the first
 * pass; later passes just reattach a fresh web view. showMainContent starts page loading through
 * loadContent, and onPageFinishedLoading marks the page as loaded. These two share the page flags
 * and a pending activation callback, all guarded by synchronizing on the fragment. Content state 1
 * shows the main content, and any other value covers it with a secured-feature placeholder.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.AMXFragment;
import oracle.adfmf.Application;
import oracle.adfmf.BundleHelper;
import oracle.adfmf.Container;
import oracle.adfmf.R;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaFragment;
import org.apache.cordova.MafPluginManager;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.RelativeLayoutSoftKeyboardDetect;
import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;

public abstract class AdfPhoneGapFragment extends CordovaFragment {
	/**
	 * An explicit _allowsBack wins. Otherwise, in legacy back mode every fragment except an
	 * AMXFragment allows back, and outside that mode none do.
	 */
	public boolean allowsBack() {
		if (_allowsBack)
			return true;
		if (Application.getStaticInstance().getAppModule().isLegacyBack())
			return !(this instanceof AMXFragment);
		else
			return false;
	}

	protected void setAllowsBack(boolean allowsBack) {
		_allowsBack = allowsBack;
	}

	public abstract boolean performBackAction();

	/**
	 * Hands an unconsumed back press to the container's empty-back-stack handling.
	 */
	public void onBackUnhandled() {
		Container.getContainer().onBackStackEmpty();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * True once createViews has built _rootFrame, so a fragment whose views already exist leaves
	 * feature activation to an outside caller.
	 */
	public boolean needsExternalPostFeatureActivate() {
		return (_rootFrame != null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // no view is created without a container
		if (container == null)
                    return null;
		// Read before init(), because init() may build _rootFrame and flip the answer; only a
		// fragment that had no root frame on entry posts its own activation.
		final boolean needsInternalPostFeatureActivate = !needsExternalPostFeatureActivate();
		init();
		_menuAnchorView = PopupMenu.setupMenuAnchor(getActivity(), _mainLayout);
		if (needsInternalPostFeatureActivate) {
			// Activation is posted only when the arguments carry a non-empty feature id.
			final String featureId = getAssociatedFeatureId();
			if (Utility.isNotEmpty(featureId))
				FeatureUtil.postFeatureActivate(this, featureId);
		}
		// The root frame is returned even when it was built earlier, so the same view tree is
		// reused across view re-creation.
		return _rootFrame;
	}

	/**
	 * Runs under the same lock as onPageFinishedLoading. A callback set after the first page has
	 * finished and while no load is running fires at once; otherwise it waits until
	 * onPageFinishedLoading dispatches it.
	 */
	public synchronized void setActivationCallbackFunction(String newCallbackFunction) {
		_activationCallbackFunction = newCallbackFunction;
		if (!_pageLoading && _firstPageHasLoaded && (_activationCallbackFunction != null))
			_enqueueActivationCallback();
	}

	/**
	 * Reading and clearing the field under the lock means each stored callback runs at most once,
	 * even when a set and a page finish race.
	 */
	private synchronized void _enqueueActivationCallback() {
		// snap-off the callback function
		final String function = _activationCallbackFunction;
		_activationCallbackFunction = null;
		// and call it from the UI thread
		if (function != null)
			runOnUiThread(() -> invokeJavascriptMethod(function, null));
	}

	/**
	 * Arguments are inserted raw through toString, so callers must quote strings themselves. For
	 * example, ("f", [1, null, x]) yields "f(1, null, x);" and a null array yields "f();".
	 */
	protected static String createJavascriptMethod(String function, Object[] args) {
		final StringBuilder sb = new StringBuilder();
		final int length = (args == null ? 0 : args.length);
		sb.append(function).append('(');
		for (int i = 0; i < length; ++i) {
			if (i > 0)
				sb.append(", ");
			final Object arg = args[i];
			sb.append(arg == null ? "null" : arg.toString());
		}
		sb.append(");");
		return sb.toString();
	}

	protected void invokeJavascriptMethod(String function, Object[] args) {
		invokeJavascript(createJavascriptMethod(function, args));
	}

	/**
	 * Evaluate arbitrary javascript within the context of the currently loaded Document.
	 *
	 * @param javascript Javascript to be executed.
	 */
	public void invokeJavascript(String javascript) {
		// Fire-and-forget; no result comes back, unlike evaluateJavascript.
		sendJavascript(javascript);
	}

	/**
	 * Evaluate arbitrary javascript within the context of the currently loaded Document.
	 *
	 * @param javascript Javascript to be executed.
	 */
	public void sendJavascript(String javascript) {
		// Silently drops the script when no web view is attached, for example after
		// prepareResetWebView.
		if (appView != null)
			appView.sendJavascript(javascript);
	}

	/**
	 * This is an asynchronous version of evaluateJavascript().
	 * @param javascript The code to be evaluated
	 * @param callback A callback that should be invoked upon completion.
	 */
	public void evaluateJavascript(String javascript, ValueCallback<String> callback) {
		// A null callback is passed through as null, so the web view discards the result.
		ValueCallback<String> innerCallback = null;
		if (callback != null) {
			// parse the raw result on a background thread and pass it to the supplied callback
			final ValueCallback<String> mungeCallback = callback;
			// The web view reports the raw JSON-encoded result on the UI thread; parsing and the
			// caller's callback are moved onto the cached thread pool.
			innerCallback = (String ret) -> {
				final ThreadUtil threadUtil = Application.getStaticInstance().getAppModule().getThreadUtil();
				threadUtil.getCachedThreadPool().execute(() -> {
						mungeCallback.onReceiveValue(_parseStringifiedResult(ret));
					});
			}
			;
		}
		final ValueCallback<String> vb = innerCallback;
		// Evaluation must run on the UI thread. When no web view exists, the callback receives
		// null directly on the UI thread and skips the pool.
		runOnUiThread(() -> {
				final WebView webView = (appView != null ? appView.getWebView(): null);
				if (webView != null) {
					webView.evaluateJavascript(javascript, vb);
				} else if (vb != null) {
					vb.onReceiveValue(null);
				}
			});
	}

	public MafPluginManager getMafPluginManager() {
		// No null check, so this must only be called while appView exists.
		return appView.getMafPluginManager();
	}

	public String getAssociatedFeatureId() {
		return BundleHelper.getFeatureId(getArguments());
	}

	@Override
	public void onReceivedError(int errorCode, String description, String failingUrl) {
		// load the configured local error page, unless that page itself failed
		final String errorUrl = getStringProperty("errorUrl", null);
		// The configured error page is used only when it is a file URI and is not itself the
		// failing URL, which prevents a failing error page from reloading itself endlessly.
		// failingUrl must be non-null here.
		if ((errorUrl != null) && InternalUtility.isFileUri(errorUrl) && !failingUrl.equals(errorUrl)) {
			runOnUiThread(() -> appView.loadUrl(errorUrl));
		} else {
			// If not, then display error dialog
			appView.loadUrl("about:blank");
			displayError("Application Error", description + " (" + failingUrl + ")", "OK");
		}
	}

	public WebView getWebView() {
		return (appView != null ? appView.getWebView() : null);
	}

	public PhoneGapAdapterWebView getPhoneGapAdapterWebView() {
		return appView;
	}

	/**
	 * Sets the HTTP authentication credentials from a credentials map
	 * (keys "host", "realm", "userName" and the obfuscated "userPassword", which is null when there
	 * is no password).
	 *
	 * @param credentials the credentials map
	 */
	public void setHttpAuthUsernamePassword(Map<String, Object> credentials) {
		// The password is turned into a String only when one is present; a null result leaves it
		// null.
		final char[] userPassword = Utility.unobfuscate((char[])credentials.get("userPassword"));
		setHttpAuthUsernamePassword(false, (String)credentials.get("host"), (String)credentials.get("realm"),
									(String)credentials.get("userName"),
									(userPassword != null ? new String(userPassword) : null));
	}

	/**
	 * Sets or clears the username and password used in responding to an HTTP authentication challenge
	 * for the given host and realm.
	 *
	 * @param bResetCredentials       remove the credentials for the host and realm instead of setting them
	 * @param host                    the host the credentials apply to
	 * @param realm                   the realm the credentials apply to
	 * @param userName                the user name
	 * @param userPassword            the password
	 */
	public void setHttpAuthUsernamePassword(boolean bResetCredentials,
											String host, String realm,
											String userName, String userPassword) {
		// Credentials are applied only when the web view is a MafSystemWebView whose client is a
		// SystemWebViewClient; any other combination is ignored without error.
		final WebView webView = this.getPhoneGapAdapterWebView().getWebView();
		if (webView instanceof MafSystemWebView) {
			final WebViewClient wvc = ((MafSystemWebView)webView).getWebViewClient();
			if (wvc instanceof SystemWebViewClient) {
				final SystemWebViewClient swvc = (SystemWebViewClient)wvc;
				if (bResetCredentials) {
					swvc.removeAuthenticationToken(host, realm);
				}
				else {
					// A new token replaces whatever the client holds for this host and realm.
					final AuthenticationToken authenticationToken = new AuthenticationToken();
					authenticationToken.setPassword(userPassword);
					authenticationToken.setUserName(userName);
					swvc.setAuthenticationToken(authenticationToken, host, realm);
				}
			}
		}
	}

	public RelativeLayout getMainLayout() {
		return _mainLayout;
	}

	public ClippedFrameLayout getRootFrame() {
		return _rootFrame;
	}

	public View getMenuAnchor() {
		return _menuAnchorView;
	}

	public void requestWebViewFocus() {
		// Focus is requested only while main content is allowed (state 1) and the web view does
		// not already have it.
		if ((_contentState == 1) && (appView != null)) {
			final WebView webView = appView.getWebView();
			if (webView != null && !webView.hasFocus())
				webView.requestFocus();
		}
	}

	public void handleWebViewDisplay(boolean show) {
		if (appView == null)
			return;
		if (show) {
			final String fid = getAssociatedFeatureId();
			// Springboard and sliding-window features are shown without taking focus from the
			// content they overlay.
			if (!Utility.isSpringboardFeature(fid) && !Utility.isSlidingWindow(fid))
				requestWebViewFocus();
		}
		// The guard makes the script do nothing when the page has not defined
		// adf.mf.internal.handleWebViewDisplay.
		final String methodPreStr = "if (window.adf != null && window.adf.mf != null && window.adf.mf.internal != null && window.adf.mf.internal.handleWebViewDisplay != null) window.adf.mf.internal.handleWebViewDisplay(";
		final String methodPostStr    = ",true);";
		final String showStr = methodPreStr+"true"+methodPostStr;
		final String hideStr = methodPreStr+"false"+methodPostStr;
		// _handleWebViewDisplayApplied is true while a hide has been sent, so show is sent only
		// after a hide and repeated calls do not repeat either script.
		if (show) {
			if (_handleWebViewDisplayApplied) {
				invokeJavascript(showStr);
				_handleWebViewDisplayApplied = false;
			}
		} else if (!_handleWebViewDisplayApplied) {
			invokeJavascript(hideStr);
			_handleWebViewDisplayApplied = true;
		}
	}

	/**
	 * Start the authentication process
	 * <br/>
	 */

	protected void startAuthenticationProcess() {
		// Only login features start authentication, using the security context keyed by the
		// feature's credential store key.
		final FeatureInformation fi = InternalUtility.getFeatureById(getAssociatedFeatureId());
		if (Utility.isLoginFeature(fi)) {
			final SecurityContext sc = SecurityContextManager.getOrCreateSecurityContext(fi.getCredentialStoreKey());
			if (sc != null)
				sc.startAuthenticationProcess(this);
		}
	}

	protected void loadContent() {
		// Nothing loads while the secured placeholder is in force or when the arguments lack a
		// URL.
		if (_contentState == 1) {
			final Bundle bundle = getArguments();
			if (bundle != null) {
				String url = BundleHelper.getUrl(bundle);
				if (url != null) {
                                    // Marking the load under the lock makes
                                    // setActivationCallbackFunction defer its callback until
                                    // onPageFinishedLoading.
                                    synchronized (this) {
					_pageLoading = true;
                                    }
					url = PerformanceTime.timestampUrl(url);
					url = _addConfigServiceTimestamp(url);
					// The timestamped URL is written back so the arguments hold what was actually
					// loaded.
					bundle.putString("url", url);
					appView.onWebViewAttached(url);
				}
			}
		}
	}

	public NavigationToolbarView getNavigationToolbar() {
		// The toolbar, when present, is always the first child of the linear layout, above the
		// main layout.
		final View view = _linearLayout.getChildCount() > 0 ? _linearLayout.getChildAt(0) : null;
		return (view instanceof NavigationToolbarView) ? (NavigationToolbarView)view : null;
	}

	public void setNavigationToolbarVisible(boolean visible) {
		// The toolbar is forced hidden unless main content is allowed. It is created lazily, and
		// only when it must be shown.
		visible = (_contentState == 1 && visible);
		NavigationToolbarView toolbar = getNavigationToolbar();
		if (toolbar == null) {
			if (visible) {
				toolbar = new NavigationToolbarView(Container.getContainer(), this);
				_linearLayout.addView(toolbar, 0);
			}
			else
				return;
		}
		final int visibility = (visible ? View.VISIBLE : View.GONE);
		toolbar.setVisibility(visibility);
	}

	public void showMainContent() {
            // Snapshotted under the lock: the URL loads only when no page has finished and none is
            // in progress.
            final boolean shouldLoadUrl;
            synchronized (this) {
                shouldLoadUrl = (!_firstPageHasLoaded && !_pageLoading);
            }
            
		// appView is null after prepareResetWebView, so the web view is rebuilt before use.
		if (appView == null)
			init();
		
		final TestUtil testUtil = Application.getStaticInstance().getAppModule().getTestUtil();
		testUtil.registerClient(appView);
		testUtil.onFeatureDisplayed(getAssociatedFeatureId());
		startAuthenticationProcess();
		if (shouldLoadUrl)
			loadContent();
		// Raises either the main layout or the secured placeholder, depending on the current
		// content state.
		final View contentToShow = ((_contentState == 1) ? getMainLayout() : _rootFrame.findViewById(R.id.securedFeatureView));
		if (contentToShow != null)
			contentToShow.bringToFront();
	}

	/**
	 * Clearing both flags lets the next showMainContent load the URL again into the rebuilt web
	 * view.
	 */
	public void prepareResetFeature() {
            synchronized (this) {
                _firstPageHasLoaded = false;
                _pageLoading = false;
            }
		prepareResetWebView();
	}

	public void setContentState(int contentState) {
		// Stored immediately so loadContent and requestWebViewFocus see the new state before the
		// UI update runs.
		_contentState = contentState;
		runOnUiThread(() -> {
                    final boolean mainContentAllowed = (contentState == 1);
                    final Container container = Container.getContainer();
                    // The placeholder is found by id, so it is built once and then reused.
                    RelativeLayout backgroundView = (RelativeLayout)_linearLayout.findViewById(R.id.securedFeatureView);
                    if (mainContentAllowed) {
                        _mainLayout.setVisibility(View.VISIBLE);
                        if (backgroundView != null) {
                            backgroundView.setVisibility(View.GONE);
                            FeatureUtil.removeViewFromParent(backgroundView);
                        }
                    } else {
                        _mainLayout.setVisibility(View.GONE);
                        if (backgroundView == null) {
                            // Builds the placeholder: a centered image, bold text centered below
                            // it, and the whole filling the linear layout.
                            backgroundView = new RelativeLayout(container);
                            backgroundView.setBackgroundColor(Color.rgb(0xf7, 0xf7, 0xf8));
                            backgroundView.setId(R.id.securedFeatureView);

                            final ImageView imageView = new ImageView(container);
                            imageView.setImageResource(R.drawable.secured_feature);
                            imageView.setId(R.id.securedFeatureImageView);
                            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams
                                (RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                            lp.addRule(RelativeLayout.CENTER_VERTICAL);
                            backgroundView.addView(imageView, lp);

                            final TextView textView = new TextView(container);
                            textView.setId(R.id.securedFeatureTextView);
                            textView.setText(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40112"));
                            textView.setTypeface(Typeface.DEFAULT_BOLD);
                            textView.setTextColor(Color.argb(0x66, 0xcf, 0xdc, 0xe8));
                            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            lp.addRule(RelativeLayout.BELOW, imageView.getId());
                            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                            backgroundView.addView(textView, lp);

                            backgroundView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        } else {
                            // An existing placeholder is detached first, because Android refuses
                            // to add a view that still has a parent.
                            FeatureUtil.removeViewFromParent(backgroundView);
                        }
                        backgroundView.setVisibility(View.VISIBLE);
			// Added after the main layout, which is GONE, so the placeholder takes the space.
			_linearLayout.addView(backgroundView);
                    }
		});
	}

	protected void prepareResetWebView() {
		// Runs on the UI thread: resets and drops appView, then detaches its web view so a later
		// init can attach a fresh one. A non-null appView is assumed to have a web view.
		runOnUiThread(() -> {
			if (appView != null) {
				final WebView webView = appView.getWebView();
				appView.prepareReset();
				appView = null;
				if (webView.getParent() == _mainLayout) {
					_mainLayout.removeView(webView);
				}
			}
		});
	}

	public void onPageStarted(String url) {
	}

	/**
	 * Under the lock this clears the loading flag, marks the first page as loaded and fires any
	 * pending activation callback. For an AMXFragment it pushes the logging setup only on the
	 * first page ever loaded; prepareResetFeature does not clear that flag.
	 */
	public void onPageFinishedLoading(String url) {
            final boolean firstAmxPageLoad;
            
            synchronized (this) {
                _pageLoading = false;
                _firstPageHasLoaded = true;
                firstAmxPageLoad = !(_firstAmxPageHasLoaded);
                _firstAmxPageHasLoaded = true;

                if (_activationCallbackFunction != null)
                        _enqueueActivationCallback();
                if (this instanceof AMXFragment && firstAmxPageLoad)
                        onFirstAmxPageLoad();
            }
	}

	@Override
	protected PhoneGapAdapterWebView makeWebView() {
		// The fragment is attached before init, so the web view is initialized already knowing its
		// owner.
		final PhoneGapAdapterWebView webView = new PhoneGapAdapterWebView(Container.getContainer(), false);
		webView.initFragment(this);
		webView.init(cordovaInterface, pluginEntries, preferences);
		return webView;
	}

	protected RelativeLayout createMainLayout() {
		// The display size at creation is handed to the soft-keyboard-detecting layout.
		final Display display = getActivity().getWindowManager().getDefaultDisplay();
		final int width = display.getWidth();
		final int height = display.getHeight();
		return new RelativeLayoutSoftKeyboardDetect(this, width, height);
	}

	protected void addWebView() {
		_mainLayout.addView(appView.getWebView());
	}

	@Override
	protected boolean needsFullCreate() {
		// True until the first createViews has built the root frame.
		return (_rootFrame == null);
	}

	@Override
	protected void createViews() {
		// Every pass gives the web view full-size, weight-1 layout params before it is attached.
		final WebView webView = appView.getWebView();
		webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0F));
		webView.setVisibility(View.VISIBLE);
		if (needsFullCreate()) {
			// Stored credentials are applied only on the first build, and only when the map is
			// non-empty.
			final Map<String, Object> credentials = Container.getContainer().getCredentials(getAssociatedFeatureId());
			if ((credentials != null) && !(credentials.isEmpty()))
				setHttpAuthUsernamePassword(credentials);
			final Activity activity = getActivity();
			_rootFrame = new ClippedFrameLayout(activity);
			_rootFrame.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

			_linearLayout = new LinearLayout(activity);
			_linearLayout.setOrientation(LinearLayout.VERTICAL);
			_linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			_linearLayout.setBackgroundColor(Color.TRANSPARENT);

			_mainLayout = createMainLayout();
			_mainLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0F));
			_mainLayout.setBackgroundColor(Color.TRANSPARENT);
			addWebView();
			_linearLayout.addView(_mainLayout);
			_rootFrame.addView(_linearLayout);
		} else {
			// The existing layouts are reused, and only the new web view is attached.
			addWebView();
		}
	}

	/**
	 * An empty timestamp leaves the URL unchanged. With timestamp T, "a.html" becomes
	 * "a.html?_mafCSTimestamp=T" and "a.html?x=1" becomes "a.html?x=1&_mafCSTimestamp=T". An
	 * existing value is replaced up to the next "&".
	 */
	private String _addConfigServiceTimestamp(String url) {
		// add the config service timestamp parameter, or replace an existing one
		final String csTimestamp = EnvironmentUtil.determineConfigServiceTimestamp(Application.getStaticInstance());
		if (Utility.isNotEmpty(csTimestamp)) {
			final String csTimestampParam = "_mafCSTimestamp=";
			final String csTimestampParamValue = csTimestampParam + csTimestamp;
			if (url.contains(csTimestampParam))
				url = url.replaceAll(csTimestampParam + "[^&]+", csTimestampParamValue);
			else {
				String paramPrefix = "&";
				if (!url.contains("?"))
					paramPrefix = "?";
				url = new StringBuilder(url).append(paramPrefix).append(csTimestampParamValue).toString();
			}
		}
		return url;
	}

	private void onFirstAmxPageLoad() {
		// Pushes each Java logger's level and pattern into the page's matching adf.mf.log logger.
		setLogging("Framework",Utility.FrameworkLogger);
		setLogging("Application",Utility.ApplicationLogger);
		setLogging("PerfMonReported",Utility.PerformanceMonitorReported);
		setLogging("PerfMonCaptured",Utility.PerformanceMonitorCaptured);
		setLogging("AMX",Utility.AMXLogger);
	}

	private void setLogging(String name, Logger logger) {
		final String pattern = getPattern(logger);
		final String level = getLevel(logger);
		// For example, this produces "adf.mf.log.AMX.init(adf.mf.log.level.INFO, \"%m\");". The
		// level is a bare JavaScript expression, and the pattern is already quoted or the literal
		// null.
		invokeJavascriptMethod("adf.mf.log." + name + ".init", new Object[]{level, pattern});
	}

	private String getPattern(Logger logger) {
		String pattern = null;
		// When several console handlers use a PatternFormatter, the last one wins.
		final Handler[] handlers = logger.getHandlers();
		for (Handler h : handlers) {
			if (h instanceof ConsoleHandler) {
				final Formatter f = h.getFormatter();
				if (f instanceof PatternFormatter)
					pattern = ((PatternFormatter)f).getPattern();
			}
		}
		// Wrapped in double quotes so it reaches JavaScript as a string literal; a missing pattern
		// stays unquoted null.
		return pattern == null ? null : "\"" + escapeQuotes(pattern) + "\"";
	}

	private String escapeQuotes(String pattern) {
		if (pattern == null)
			return pattern;
		// Escapes both quote kinds so the pattern cannot end the surrounding literal early.
		pattern = pattern.replace("\"", "\\\"");
		pattern = pattern.replace("'", "\\'");
		return pattern;
	}

	private String getLevel(Logger logger) {
		Level level = null;
		// Walks up the parent chain to the first logger with an explicit level. For example, a
		// logger with no level whose parent is INFO gives adf.mf.log.level.INFO.
		for (; logger != null && level == null; logger = logger.getParent()) {
			level = logger.getLevel();
		}
		// With no level anywhere in the chain, SEVERE is used.
		if (level == null)
			level = Level.SEVERE;
		return "adf.mf.log.level." + level.getName();
	}

	/**
	 * Decodes a JSON-encoded result: a string loses its quotes, 3.0 becomes "3", 2.5 stays "2.5",
	 * a boolean becomes "true" or "false", and null becomes null. Objects and arrays are returned
	 * as text with their quotes removed. An empty input or a read error yields null.
	 */
	private static String _parseStringifiedResult(String value) {
		// JSONreader needed for now to fix the result of rounding errors converting a long to a double
		//
		if (Utility.isNotEmpty(value)) {
			final JsonReader reader = new JsonReader(new StringReader(value));
			reader.setLenient(true);	 // belts + braces
			try	{
				if (reader.hasNext()) {
					final JsonToken peek = reader.peek();
					if (peek == JsonToken.STRING)
						return reader.nextString();
					else if (peek == JsonToken.NUMBER/* convert back to long if created by a rounding error*/) {
						final Double d = reader.nextDouble();
						// Whole-valued doubles are printed as longs, so an integer that JavaScript
						// turned into 3.0 comes back as "3".
						final Long l = d.longValue();
						return (l.doubleValue() == d.doubleValue() ? l.toString() : d.toString());
					} else if (peek == JsonToken.BOOLEAN)
						return (reader.nextBoolean() ? "true" : "false");
					else if (peek == JsonToken.NULL || peek == JsonToken.END_DOCUMENT)
						return null;
					// otherwise return the value with its quotes removed
					else
						return Utility.removeQuotes(value);
				}
			}
			catch	(final IOException e) {
			}
			finally	{
				Utility.closeSilently(reader);
			}
		}
		return null;
	}

	/**
	 * Forces allowsBack to true regardless of the back mode.
	 */
	private boolean _allowsBack;
	/**
	 * Holds a pending activation callback until the first page has finished and no load is
	 * running.
	 */
	private volatile String _activationCallbackFunction;
	private volatile boolean _pageLoading;

	private volatile boolean _firstPageHasLoaded;
	/**
	 * Set once per fragment instance; it gates the one-time logging setup.
	 */
	private volatile boolean _firstAmxPageHasLoaded;

	private ClippedFrameLayout        _rootFrame;
	private View                      _menuAnchorView;
	private RelativeLayout            _mainLayout;
	private LinearLayout              _linearLayout;
	/**
	 * True while the hide script is the last one sent to the page.
	 */
	private boolean                   _handleWebViewDisplayApplied;

	/**
	 * 1 allows the main content; any other value shows the secured placeholder.
	 */
	private int                       _contentState = 1;
}
