package oracle.adfmf.phonegap;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.Whitelist;

/**
 * ADFmf specialized Whitelist implementation.
 */
public class MafWhitelist extends Whitelist 
{
    
    /**
     * Adds an entry to the WhiteList
     * @param origin URI prefix, such as https://*.example.com
     */
    @Override
    public void addWhiteListEntry(String origin, boolean subdomains) 
    {
        try
        {
            // The origin is recorded only if the superclass accepted it. After a failure,
            // isOriginWhiteListed stays false and the same origin can be tried again.
            super.addWhiteListEntry(origin, subdomains);
            _whitelistedOrigins.add(origin);
        }
        catch (Exception e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                          "addWhiteListEntry", "Failed to add {0} to the white list.", new Object[] { origin });
            }
        }
    }

    /**
     * Determines if the given URL is on the whitelist. Treats about:blank as 
     * a special case but all other checks are deferred to the super class.
     * @param uri URI to be checked
     * @return true If whitelisted else false.
     */
    @Override
    public boolean isUrlWhiteListed(String uri) 
    {   
        // An exact match only; "about:blank#x" still goes to the superclass check.
        if("about:blank".equals(uri))
        {
            return true;
        }
        return super.isUrlWhiteListed(uri);
    }
    
    /** 
     * Determines if the "origin" has already been added to this whitelist.
     * @return true is already on the list.
     */
    public boolean isOriginWhiteListed(String origin)
    {
        // An exact string match against origins as they were passed in, not against the URL
        // patterns they allow.
        return _whitelistedOrigins.contains(origin);
    }
    
    //-------------------------------------------------------------------------
    // MEMBERS
    //-------------------------------------------------------------------------

    private List<String> _whitelistedOrigins = new Vector<String>();
   
}
