/*
 * Keeps per-application state and helpers: AMX tag handling, a cached active directory, a map from
 * content feature ids to feature ids, legacy back-navigation tracking and lazily created
 * utilities. Goto tracking takes two steps. onRequestGoto records the requested id, and
 * onReceiveGoto pushes a breadcrumb when the arriving id matches. Both steps act only while
 * isLegacyBack is true, and that answer stays cached until resetLegacyBack clears it. Every
 * executeInBackground overload ends in one method, which picks an executor from threadUtil and
 * reports failures through dialogUtil.
 */
package oracle.adfmf

import android.content.pm.PackageManager
import java.util.logging.Level
import oracle.adfmf.framework.FeatureContextManagerFactory
import oracle.adfmf.framework.NativeFeatureContextManager
import oracle.adfmf.test.TestUtil
import oracle.adfmf.test.TestUtilManager
import oracle.adfmf.util.DialogUtil
import oracle.adfmf.util.DirectionUtil
import oracle.adfmf.util.EnvironmentUtil
import oracle.adfmf.util.FeatureUtil
import oracle.adfmf.util.ThreadUtil
import oracle.adfmf.util.Utility
import oracle.adfmf.util.WebViewUtil
import oracle.adfmf.util.logging.Trace

class AppModule(val application: Application) {
    /**
     * Setting an empty value or the current value does nothing; a real change discards the
     * preloaded web view before the new value is stored.
     */
    var amxTagHandling: String = "embedded"
        set(newValue) {
            if (Utility.isNotEmpty(newValue) && newValue != field) {
                webViewUtil.clearPreloadedWebView()
                field = newValue

            }
        }
    var logFileName: String? = null
    val defaultApplicationVersion by lazy { EnvironmentUtil.determineDefaultApplicationVersion(application) }
    private var _activeDir: String? = null
    private var _lastRequestGotoFid: String? = null
    private var _isLegacyBack: Boolean? = null

    /**
     * Read once from the disableLogging manifest meta-data flag; a missing flag, missing meta-data
     * or any exception while reading gives false.
     */
    val isLoggingDisabled: Boolean by lazy {
        try {
            val ai = application.applicationContext.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            ai?.metaData?.getBoolean("disableLogging") ?: false
        }
        catch (ex : Exception) {
            ex.printStackTrace()
            false
        }
    }

    /**
     * With clearCache true the directory is recomputed and cached; otherwise the cached value is
     * returned, or an empty string if it was never computed.
     */
    @JvmOverloads
    fun getActiveDir(clearCache: Boolean = false): String {
        if (clearCache) {
            _activeDir = EnvironmentUtil.determineActiveDir(application)
        }
        return _activeDir ?: ""
    }

    fun getCurrentFeatureId(): String?
    {
        // Returns null when the factory has no feature context manager instance.
        FeatureContextManagerFactory.getInstance()?.run {
            return this.currentFeatureContextId
        }
        return null
    }

    private val _contentFidToFid: HashMap<String, String> = HashMap()

    /**
     * Falls back to contentFid itself when no mapping exists or the mapped id is empty; for
     * example, an unmapped "c1" returns "c1".
     */
    fun getFidFromContentFid(contentFid: String): String {
        var fid = _contentFidToFid.get(contentFid) ?: contentFid
        if (Utility.isEmpty(fid)) {
            fid = contentFid
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.javaClass, "getFidFromContentFid", "contentFid={0}; fid={1}", contentFid, fid)
        }
        return fid
    }

    fun setContentFidToFid(contentFid: String, fid: String) {
        // A later call for the same contentFid replaces the earlier mapping; the replaced id is
        // only logged.
        val oldFid = _contentFidToFid.put(contentFid, fid)
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.javaClass, "setContentFidToFid", "contentFid={0}; fid={1}; oldFid={2}", contentFid, fid, oldFid)
        }
    }

    @Synchronized
    fun onRequestGoto(fid: String) {
        if (!isLegacyBack()) {
            return
        }
        // Recorded only in legacy back mode, so that onReceiveGoto can recognise the matching
        // goto.
        _lastRequestGotoFid = fid
    }

    @Synchronized
    fun onReceiveGoto(fcm: NativeFeatureContextManager, srcFid: String, fid: String) {
        if (!isLegacyBack()) {
            return
        }

        // Only a goto that was requested through onRequestGoto adds a breadcrumb
        if (_lastRequestGotoFid != null && _lastRequestGotoFid == fid) {
            fcm.pushBreadCrumb(srcFid)
        }
        // Cleared after every received goto, so one request matches at most the next goto.
        _lastRequestGotoFid = null
    }

    @Synchronized
    fun isLegacyBack(): Boolean {
        // Computed once and cached; if no manager or application information is available yet,
        // false is cached and kept until resetLegacyBack.
        if (_isLegacyBack == null) {
            val fcm = FeatureContextManagerFactory.getInstance()
            var legacyBack = false
            val applicationInformation = fcm?.applicationInformation
            if (applicationInformation != null) {
                legacyBack = applicationInformation.isLegacyBack
            }
            _isLegacyBack = legacyBack
        }
        return _isLegacyBack ?: false
    }

    @Synchronized
    fun resetLegacyBack() {
        _isLegacyBack = null
    }

    /**
     * Each utility is created on first access and then reused for the life of this module.
     */
    val featureUtil: FeatureUtil by lazy {
        FeatureUtil()
    }
    val webViewUtil: WebViewUtil by lazy {
        WebViewUtil(application)
    }
    val testUtil: TestUtil by lazy {
        TestUtilManager.initializeTestUtil(application)
    }
    val threadUtil: ThreadUtil by lazy {
        ThreadUtil()
    }
    val dialogUtil: DialogUtil by lazy {
        DialogUtil(application.container)
    }
    val directionUtil: DirectionUtil by lazy {
        DirectionUtil()
    }


    /**
     * The shorter overloads default threadName to null and quietly to false.
     */
    fun executeInBackground(r: Runnable) {
        executeInBackground(null, r)
    }

    fun executeInBackground(threadName: String?, r : Runnable) {
        executeInBackground(threadName, r, false)
    }

    fun executeInBackground(r: Runnable, quietly: Boolean) {
        executeInBackground(null, r, quietly)
    }

    fun executeInBackground(threadName: String?, r: Runnable, quietly: Boolean) {
        threadUtil.run {
            // A non-empty threadName selects threadUtil's single-thread executor for that name;
            // otherwise the shared cached thread pool runs the task.
            val execService = if (Utility.isNotEmpty(threadName)) {
                getSingleThreadExecutor(threadName!!)
            } else {
                cachedThreadPool
            }
            execService.execute {
                // Any Throwable from the task is caught and logged, and an alert with its message
                // is shown unless quietly is true.
                try {
                    r.run()
                } catch (t: Throwable) {
                    Trace.log(Utility.FrameworkLogger, this@AppModule.javaClass, "executeInBackground", t)
                    if (!quietly) {
                        dialogUtil.showAlertDialog(t.message)
                    }
                }
            }
        }
    }
}
