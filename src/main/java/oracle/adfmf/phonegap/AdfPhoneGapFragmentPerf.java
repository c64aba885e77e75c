package oracle.adfmf.phonegap;

import android.annotation.SuppressLint;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;

/**
 * Monitors are kept in a HashMap with Integer keys, not a SparseArray.
 */
@SuppressLint("UseSparseArrays")
class AdfPhoneGapFragmentPerf
{
    
    static final boolean EMIT_LOGGING = false;
    
    /**
     * The time from the creation to the first page load start.
     */
    static final int CREATE_TO_FIRST_LOAD = 0;
    
    /**
     * The time from the page load starts to when the page load finishes for the specific object.
     */
    static final int PAGE_LOAD = 1;
    
    
    private AdfPhoneGapFragmentPerf()
    {
    }
    
    /**
     * Keyed by enum ordinal, so at most one measurement per identifier is open. A second start
     * before end replaces the first, and that one is never recorded.
     */
    private static final Map<Integer, Monitor> monitors = new HashMap<>();
    
    static void start( final Identifiers id, Object... args )
    {
        // The monitor name is the enum constant name, and it records at FINER.
        final Monitor m = MonitorFactory.getInstance().getMonitor(id.getId(), Level.FINER, id.getDescription(args));
        monitors.put( id.ordinal(), m );
    }
    
    static void end( final Identifiers id )
    {
        // remove makes end without start, or a second end, do nothing.
        final Monitor m = monitors.remove( id.ordinal() );
        if ( m != null )
        {
            m.addObservation();
        }
    }
    
    enum Identifiers
    {
        /**
         * The time from the creation to the first page load start.
         */
        CreateToFirstLoad{
            @Override
            String getDescription(Object... args)
            {
                return "The time from the constructor to the first page load start";
            }            
        },
        /**
         * The time from the page load starts to when the page load finishes for the specific object.
         */
        PageLoad{
            @Override
            String getDescription(Object... args)
            {
                // PageLoad needs at least two arguments: a non-null object and a URL String.
                Object o = args[0];
                String url = (String)args[1];
                return "The time from the page load start to the page load end - " + o.getClass().getName() + " - url " +  url;
            }            
        };
    
        String getId()
        {
            return this.name();
        }
        
        //Provide arguments to your getDescription
        abstract String getDescription(Object... objects);
    }
}
