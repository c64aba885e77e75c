package oracle.adfmf.util;

import android.net.Uri;
import android.webkit.URLUtil;

import oracle.adfmf.Application;
import oracle.adfmf.framework.internal.InternalUtility;

/**
 * URL utilities
 */
public final class UrlUtil
{

  /**
   * Parse out unencoded URL into Uri object
   * @param url string
   * @return Uri object
   */
  public static Uri parseUrl(String url)
  {
    // guessUrl fills in a missing scheme before parsing, so a bare host string still yields a
    // usable Uri.
    return Uri.parse(URLUtil.guessUrl(url));
  }
  
  /**
   * Constructs a file URL string from the provided path, relative to the active
   * directory of the application module. This call has no effect if the string
   * already is a file URI.
   * 
   * @param url path to turn into a URL
   * @return file URL for the provided path
   */
  public static String makeURL(String url)
  {
    if (url == null)
    {
      // A null path is treated as empty, which yields the URL of the active directory itself.
      url = "";
    }

    // Is this a file URI?
    if (!InternalUtility.isFileUri(url))
    {
      url = "file://" + Application.getStaticInstance().getAppModule().getActiveDir() + "/" + url; 
    }
    return url;
  }

}
