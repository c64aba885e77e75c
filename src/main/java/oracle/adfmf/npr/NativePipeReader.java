package oracle.adfmf.npr;

import android.util.Log;

import oracle.adfmf.util.Utility;

/**
 * The NativePipeReader creates a pipe through native code to listen to
 * stderr output. On the java side it reads the buffer coming from
 * the pipe and writes it to the Android log.
 * <p>
 * The native code is loaded from the "npr" library.
 * <p>
 * The native method "private native int[] nativeInitPipe()" will redirect stderr
 * to a pipe and return the file handles to this pipe.
 * <p>
 * The method "private native void nativeReadPipe(int,StringBuilder)"
 * reads the collected stderr output into the given builder.
 * <p>
 * The method "private native void nativeCleanupPipe(int,int)"
 * cleans up the native code.
 */
public class NativePipeReader extends Thread {
    /**
     * Set to true if we were able to load our native libraries.
     * This is initialized during class load.
     */
    private static final boolean s_libLoaded;
    static {
        boolean libLoaded = true;
        try {
            // Any Throwable, including a missing or unlinkable library, is caught here so class
            // initialization never fails. run() then returns at once.
            System.loadLibrary("npr"); 
        } catch( Throwable t ) {
            libLoaded = false;
        }
        s_libLoaded = libLoaded;
    }

    /**
     * -1 means not initialized
     */
    private volatile int    m_fdRead   = -1;
    private volatile int    m_fdWrite  = -1;

    /**
     * Set once stopReading has been called, so run can clean up handles it stores afterwards.
     */
    private volatile boolean m_stopRequested = false;

    /**
     * Constructor NativePipeReader
     */
    public NativePipeReader() {
        super("maf-npr");
    }
  
    /**
     * @return Return whether we loaded the supporting native library.
     */
    boolean isLibLoaded() {
      return s_libLoaded;
    }
    
    /**
     * @return the fd for reading 
     */
    int getFdRead() {
      return m_fdRead;
    }

    /**
     * @return the fd for writing
     */
    int getFdWrite() {
      return m_fdWrite;
    }
    
    private native int[] nativeInitPipe();
    private native void nativeCleanupPipe(int fdRead, int fdWrite);
    private native void nativeReadPipe(int fdRead, StringBuilder sb);
    
    private synchronized void cleanupPipe() {
      if( m_fdRead != -1 ) {
        // Both fields are cleared before the native call so the loop in run() sees -1 and stops.
        // Because the method is synchronized and checks m_fdRead first, a second call (stopReading
        // racing run's own cleanup) does nothing.
        int oldFdRead = m_fdRead;
        int oldFdWrite = m_fdWrite;
        m_fdRead = -1;
        m_fdWrite = -1;
        nativeCleanupPipe(oldFdRead,oldFdWrite);
      }
    }

    public void stopReading() {
      m_stopRequested = true;
      cleanupPipe();
    }
    
    /**
     * Creates the pipe. Loops reading the pipe until the handle is closed.
     */
    @Override
    public void run() {
      // the lib failed to load at class init time
      if( !isLibLoaded() )
        return;
      
      int[] fd = nativeInitPipe();
      // The native result is expected to hold the read handle, then the write handle. A null
      // result or -1 in the first slot means no pipe was made.
      if( fd != null && fd[ 0 ] != -1 ) {
        synchronized( this ) {
          m_fdRead   = fd[ 0 ];
          m_fdWrite  = fd[ 1 ];
        }
        if( m_stopRequested )
          cleanupPipe();
       
        StringBuilder sb = new StringBuilder();
        try {
          while( m_fdRead != -1 ) {
            // The builder is reused for every read, so it is emptied before each one.
            sb.setLength(0);
            nativeReadPipe(m_fdRead,sb);
            String sbtext = sb.toString();
            if( Utility.isNotEmpty(sbtext) ) 
              Log.d("JVM",sbtext);
          }
        } catch(Throwable e) {} // something's gone wrong - so clean up and exit
        
        // Also reached after stopReading has already cleaned up; cleanupPipe is a no-op then.
        cleanupPipe();
      }
    }
}
