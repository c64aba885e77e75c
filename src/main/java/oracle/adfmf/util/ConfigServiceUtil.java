package oracle.adfmf.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.util.logging.Trace;

// -----------------------------------------------------------------------------
/**
 * Shared Utility Methods for ConfigService
 *
 * */
// -----------------------------------------------------------------------------
class ConfigServiceUtil 
{

    // -------------------------------------------------------------------------
    /**
     * Determines the active deployment folder from either the active.dat file, or the mobile bundle active dir.
     *
     * @param app
     * @return
     */
    static String determineActiveDir(Application app)
    {
        // An empty or null result from active.dat falls back to the bundle's assets directory, so
        // this never returns the file's value unchecked.
        String activeDir = _getActiveDirFromFile(app);
        if (Utility.isEmpty(activeDir))
        {
            activeDir = _getDefaultActiveDir(app);
        }

        return activeDir;
    }

    /**
     * Reads the version attribute of maf-application.xml in the bundle. Any failure, including a
     * missing file or a missing root, is logged as SEVERE and yields null.
     */
    static String determineDefaultApplicationVersion(Application app) 
    {
        try 
        {
            String applicationBundleApplicationFile = _getDefaultActiveDir(app) + "/" + ".adf/META-INF/maf-application.xml";
            XmlAnyDefinition xmlAny = 
                XmlAnyDefinition.loadXmlFromLocation(applicationBundleApplicationFile, "application");
            return (String) xmlAny.getAttributeValue("version");
        } 
        catch (Throwable t) 
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ConfigServiceUtil.class, "determineDefaultApplicationVersion", t);
        }
        return null;
    }
    
   // -------------------------------------------------------------------------
    /**
     * Reads the second line from the available.versions file
     *
     * @param app
     * @return String of the timestamp, or null if it is missing
     */
   static String determineConfigServiceTimestamp(Application app)
   {
      
      // The file is located at docDir/<default application version>/available.versions.
      String fileName = _getAvailableVersions(EnvironmentUtil.makeDocumentDir(app),
                                              app.getAppModule().getDefaultApplicationVersion());
        
      FileInputStream fis = null;
      InputStreamReader isr = null;
      BufferedReader br = null;
      try
      {
         fis = new FileInputStream(fileName);
         isr = new InputStreamReader(fis, "UTF-8");
         br = new BufferedReader(isr);
         
         // parse out the timestamp before sending it back to be appended to a filename
         br.readLine(); // first line is just a comment in this file
         // Only the second line is used. '#' is removed and spaces become underscores, so "# 12
         // 34" becomes "_12_34".
         String timestamp = br.readLine();
         if(Utility.isNotEmpty(timestamp))
         {
            timestamp = timestamp.replaceAll("#", "");
            timestamp = timestamp.replaceAll(" ", "_");
            return timestamp;
         }
         
         return null;
      }
      catch (IOException e)
      {
         // A missing or unreadable file gives null, the same as an empty second line.
         return null;
      }
      finally
      {
         Utility.closeSilently(br);
         Utility.closeSilently(isr);
         Utility.closeSilently(fis);
      }
   }

    // -------------------------------------------------------------------------
    /**
     * Gets the default active dir from the mobile bundle.
     *
     * @return
     */
    private static String _getDefaultActiveDir(Application app)
    {
        return JavaStarter.getAssetsStorageDir(app);
    }

    // -------------------------------------------------------------------------
    /**
     * Checks that a given directory exists, and that it contains a "FARs" subfolder (indicating that it's a valid deployment folder).
     *
     * @param dir
     * @return
     */
    private static boolean _directoryIsValid(String dir)
    {
        File f = new File(dir);
        if (f.exists() && f.isDirectory())
        {
            File[] files = f.listFiles();
            // listFiles returns null when the directory cannot be read, which is treated as having
            // no entries.
            int length = (files == null) ? 0 : files.length;
            for (int i = 0; i < length; i++)
            {
                File file = files[i];
                if (file.isDirectory() && file.getName().equals("FARs"))
                {
                    return true;
                }
            }
        }
        return false;
    }

    // -------------------------------------------------------------------------
    /**
     * Gets the active deployment folder from the active.dat file.
     *
     * @param app
     * @return
     */
    private static String _getActiveDirFromFile(Application app)
    {
        String docDir = EnvironmentUtil.makeDocumentDir(app);
        String fileName = _getActiveDat(docDir);
        FileInputStream fis = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        try
        {
            fis = new FileInputStream(fileName);
            isr = new InputStreamReader(fis, "UTF-8");
            br = new BufferedReader(isr);
            String dir = br.readLine();
            String ver = br.readLine();

       
            // active.dat is used only when both lines are present and the first line equals the
            // default application version. For lines "1.0" and "3", the path is docDir/1.0/3. A
            // stale entry from another version falls back to the bundle directory.
            if (Utility.isNotEmpty(dir) && 
                Utility.isNotEmpty(ver) && 
                dir.equals(app.getAppModule().getDefaultApplicationVersion())) 
            {
                String fullPath = docDir + "/" + dir + "/" + ver;
                // The path must exist and contain a FARs subfolder. Otherwise null is returned and
                // the caller uses the bundle directory.
                if (_directoryIsValid(fullPath))
                {
                    return fullPath;
                }
            }
            
            return null;
        }
        catch (IOException e)
        {
            return null;
        }
        finally
        {
            Utility.closeSilently(br);
            Utility.closeSilently(isr);
            Utility.closeSilently(fis);
        }
    }

    // -------------------------------------------------------------------------
    /**
     * Gets the path of the active.dat file

     * @param docDir
     * @return
     */
    private static String _getActiveDat(String docDir)
    {
        return docDir + "/" + "active.dat";
    }

    private static String _getAvailableVersions(String docDir, String appVersion)
    {
        StringBuilder availableVersionPath = new StringBuilder(docDir);
        availableVersionPath.append("/").append(appVersion);
        availableVersionPath.append("/").append("available.versions");
        return availableVersionPath.toString();
    }

}
