/*
 * Decides whether the user assets need reinstalling by comparing the app package's last-update
 * time with the value stored in a done file. Both values are read once in the constructor as
 * strings. needsAssetsInstall compares them. persistInstallDate writes the current value into the
 * file and copies it into the stored value, so the same object then reports no install needed.
 * AssetUnpacker builds one of these, checks it, extracts the zips and persists the date only after
 * extraction succeeded.
 */
package oracle.adfmf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Information about the installation of user assets.
 */
public class AssetsInfo
{
    private final String m_installDate;
    private final String m_doneFileName;
    private final android.app.Application m_app;
    /**
     * Not final because persistInstallDate replaces it after a write. It is null when the done
     * file is empty, since readLine then returns null.
     */
    private String m_persistDate;
    
    public AssetsInfo(android.app.Application app, String doneFileName)
    {
        m_app = app;
        m_doneFileName = doneFileName;
        m_installDate = getCurrentInstallDate();
        m_persistDate = getPersistedInstallDate();
    }
    
    /**
     * Compares as strings, so a persisted "-1", an empty done file or an older timestamp all give
     * true. For example, current "12345" against persisted "12345" gives false.
     */
    public boolean needsAssetsInstall()
    {
        return !m_installDate.equals(m_persistDate);
    }
    
    public String getDoneFileName()
    {
        return m_doneFileName;
    }
    
    public void persistInstallDate()
    {
        // Write the timestamp that is used to signal that the install is complete.
        File file = new File(m_doneFileName);

        FileOutputStream fos = null;
        OutputStreamWriter osr = null;
        BufferedWriter bw = null;
        
        try
        {
            if (!file.exists())
            {
                // Parent directories are created first because createNewFile fails when the folder
                // is missing.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }

            fos = new FileOutputStream(file);
            osr = new OutputStreamWriter(fos, "UTF-8");
            bw = new BufferedWriter(osr);
            
            bw.write(m_installDate);
            // Set only after the write call returns, so an IOException keeps the old value and the
            // install is still reported as needed.
            m_persistDate = m_installDate;
        }
        catch (IOException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "persistInstallDate", "oracle.adfmf.resource.ANDErrorBundle", 
                "ADF-MF-12042", new Object[] { e.toString() });
        }
        finally
        {
            // The buffered writer is closed first so its buffer is flushed through the encoder
            // into the file before the file stream closes.
            Utility.closeSilently(bw);
            Utility.closeSilently(osr);
            Utility.closeSilently(fos);
        }
    }

    /**
     * Return the value of the current lastUpdateTime for the application.
     *
     * @return lastUpdateTime of the app
     */
    private String getCurrentInstallDate()
    {
        String currentInstallDate = null;

        try
        {
            PackageInfo pi = m_app.getPackageManager().getPackageInfo(m_app.getPackageName(), 
                                                                      0);
            // Kept as the decimal string of the millisecond value so it can be compared directly
            // with the text read back from the done file.
            currentInstallDate = Long.toString(pi.lastUpdateTime);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getCurrentInstallDate", "oracle.adfmf.resource.ANDErrorBundle", 
                "ADF-MF-12905", new Object[] { e.toString() });
        }

        return currentInstallDate;        
    }
    
    /**
     * Return the install date persisted in the done file.
     * 
     * @return the last time assets were installed, or "-1" if the done file can't be read.
     */
    private String getPersistedInstallDate()
    {
        // Check if the app data has been extracted.
        File file = new File(m_doneFileName);
        // A missing, non-regular or unreadable file yields "-1", which never equals the decimal
        // string of a timestamp that is zero or greater.
        if (!file.exists() || !file.isFile() || !file.canRead())
            return "-1";
    
        // Read the timestamp from the done file.
        String installDate = "-1";

        FileInputStream fis = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        
        try
        {
            fis = new FileInputStream(file);
            isr = new InputStreamReader(fis, "UTF-8");
            br = new BufferedReader(isr);   
            // Only the first line is read; persistInstallDate writes the value with no line break,
            // so the whole file is that line.
            installDate = br.readLine();            
        }
        catch (IOException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getPersistedInstallDate", "oracle.adfmf.resource.ANDErrorBundle", 
                "ADF-MF-12043", new Object[] { e.toString() });                      
        }
        finally
        {
            Utility.closeSilently(br);
            Utility.closeSilently(isr);
            Utility.closeSilently(fis);
        }
        
        return installDate;
    }
}
