package oracle.adfmf.phonegap;

import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.xmlpull.v1.XmlPullParser;

public class MafLegacyWhitelistPlugin extends CordovaPlugin 
{

    /**
     * Field initializers have already created both whitelists, so they can be filled here. The
     * legacy schemes are added before the config entries.
     */
    public void pluginInitialize() {
        
        // Restore legacy whitelist behavior so that
        // file:, content:, data:, and blob: are accessible.
        internalWhitelist.addWhiteListEntry("file:///*", false);
        internalWhitelist.addWhiteListEntry("content:///*", false);
        internalWhitelist.addWhiteListEntry("data:*", false);
        internalWhitelist.addWhiteListEntry("blob:*", false);
        
        // Add whitelisted sites
        final ConfigXmlParser parser = new ConfigXmlParser() 
        {
            public void handleStartTag(XmlPullParser xml)
            {
                String strNode = xml.getName();
                         
                // Only <access> elements are read; other tags and end tags are ignored.
                if (strNode.equals("access"))
                {
                    String origin = xml.getAttributeValue(null, "origin");
                    String subdomains = xml.getAttributeValue(null, "subdomains");
                    // Any launch-external attribute counts, even launch-external="false"; its
                    // presence alone sends the origin to the external list.
                    boolean launchExternal = (xml.getAttributeValue(null, "launch-external") != null);
                    
                    if (origin != null) 
                    {
                        if (launchExternal)
                        {
                            // subdomains applies only when the attribute equals "true", ignoring
                            // case; a missing attribute means false.
                            externalWhitelist.addWhiteListEntry(origin, (subdomains != null) && (subdomains.compareToIgnoreCase("true") == 0));
                        }
                        else
                        {
                            if ("*".equals(origin))
                            {
                                // A lone '*' whitelists any http and https url.
                                internalWhitelist.addWhiteListEntry("http://*/*", false);
                                internalWhitelist.addWhiteListEntry("https://*/*", false);
                            }
                            else
                            {
                                internalWhitelist.addWhiteListEntry(origin, (subdomains != null) && (subdomains.compareToIgnoreCase("true") == 0));
                            }
                        }
                    }
                }
            }
        
            public void handleEndTag(XmlPullParser xml)
            {
            }        
        };
        parser.parse(this.webView.getContext());
    }

        
    /**
     * Requests and navigation share the internal list; only external launches use the separate
     * one.
     */
    public Boolean shouldAllowRequest(String url) 
    {
        return internalWhitelist.isUrlWhiteListed(url);
    }


    @Override
    public Boolean shouldAllowNavigation(String url) 
    {
        return internalWhitelist.isUrlWhiteListed(url);
    }

    /**
     * The external list is a MafWhitelist too, so "about:blank" always passes here as well.
     */
    public Boolean shouldOpenExternalUrl(String url) 
    {
        return externalWhitelist.isUrlWhiteListed(url);
    }

    /**
     * Obtain white list object so it can be inspected by other classes. 
     * @return The MafWhitelist object
     */
    public Whitelist getWhitelist()
    {
        return internalWhitelist;
    }

    
    /**
     * Adds a single entry to the Whitelist at runtime.
     * @param whiteListEntry The entry to add to the whitelist.
     */
    public void addWhiteListEntry(String whiteListEntry) 
    { 
        // Null or empty entries are ignored without logging.
        if (Utility.isNotEmpty(whiteListEntry))
        {
            // The isLoggable guard avoids building the argument array when FINE is off.
            if(Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                          "addWhiteListEntry", "Attempting to add {0} to the white list.", new Object[] { whiteListEntry });
            }
            
            try
            {
                if (internalWhitelist.isOriginWhiteListed(whiteListEntry))
                {
                    if(Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                                  "addWhiteListEntry", "Already whitelisted {0} - ignoring.", new Object[] { whiteListEntry });
                    }
                }
                else
                {
                    internalWhitelist.addWhiteListEntry(whiteListEntry, isAllowSubdomains(whiteListEntry));
                    if(Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                                  "addWhiteListEntry", "Dynamically added {0} to the white list.", new Object[] { whiteListEntry });
                    }
                }
            }
            catch (Exception e)
            {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                              "addWhiteListEntry", "Failed to dynamically add {0} to the white list.", new Object[] { whiteListEntry });
                }
            }
        }
    }

    /**
     * Adds a list of entries to the Whitelist at runtime.
     * @param whiteListEntries The entries to add to the whitelist.
     */    
    public void addWhiteListEntries(String[] whiteListEntries)
    {
        // The array itself must not be null; null or empty elements are skipped one by one.
        for(String whiteListEntry : whiteListEntries)
        {
            addWhiteListEntry(whiteListEntry);
        }
    }
    
    /**
     * Indicates whether the specified url exists in the whitelist. 
     * @param url The url to test.  
     * @return Indicates whether the specified url is in the whitelist. 
     */
    public boolean isUrlWhiteListed(String url)
    {
        return internalWhitelist.isUrlWhiteListed(url);
    }

    /** 
     *  Checks whether the origin is a lone '*' or its host starts with a
     *  "*." wildcard, in which case subdomains are allowed.
     */
    private final boolean isAllowSubdomains(String origin)
    {
        if ("*".equals(origin)) 
        {
            return true;
        } 
        else 
        {
            Matcher matcher = pattern.matcher(origin);
            if (matcher.find()) 
            {
                String host = matcher.group(2);
                if(host.startsWith("*.")) 
                {
                    return true;
                }
            }
        }
        return false;    
    }
    
    // Optional scheme followed by the host pattern.
    private final Pattern pattern = Pattern.compile("(http://|https://|ftp://|ftps://|\\*://)?([\\*a-zA-Z0-9.-]*)");
    
    private MafWhitelist internalWhitelist = new MafWhitelist();
    private MafWhitelist externalWhitelist = new MafWhitelist();
}
