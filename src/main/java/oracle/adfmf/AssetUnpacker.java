package oracle.adfmf;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class is responsible for installing the user assets from a packaged zip.
 */
class AssetUnpacker
{
    /**
     * Holds only static helpers and is never instantiated.
     */
    private AssetUnpacker()
    {
    }


    /**
     * Determine if installing the assets is needed.
     * 
     * @param app - the app.
     * @return true if installing app user assets is needed.
     */
    static boolean needsAssetsInstall(Application app)
    {
        // A fresh AssetsInfo is built on every call, so the check rereads the done file and
        // package info each time.
        AssetsInfo ai = getAssetsInfo(app);
        return ai.needsAssetsInstall();
    }

    private static AssetsInfo getAssetsInfo(Application app)
    {
        String storageDirRoot = JavaStarter.getStorageDirRoot(app);
        // The done file sits directly in the storage root, so wiping the root in installAppData
        // also removes it. An install that stops midway then leaves no done file and is retried on
        // the next check.
        String doneFileName = storageDirRoot + "/" + DONE_FILENAME;
        return new AssetsInfo(app, doneFileName);    
    }

    /**
     * Install the app's user assets if necessary. The assets install is needed when the app's
     * last update time differs from the persisted one. This routine removes the storage directory
     * and reinstalls the JVM libraries and user assets. This also controls reloading the logging
     * config file.
     * 
     * @param app - the app.
     */
    static void installAppData(Application app)
    {
        // Synchronize the installation in case there are multiple threads.
        synchronized (app)
        {
            String storageDirRoot = JavaStarter.getStorageDirRoot(app);
            String jvmLibStorageDirRoot = JavaStarter.getJvmLibStorageDir(app);
            String assetsStorageDirRoot = JavaStarter.getAssetsStorageDir(app);
            // Checked again inside the lock so a thread that waited behind another install sees
            // the newly persisted date and returns instead of wiping the fresh data.
            AssetsInfo assetsInfo = getAssetsInfo(app);
            if (!assetsInfo.needsAssetsInstall())
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "installAppData", "JVM data already installed. Skipping");
                }
                return;
            }
    
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "installAppData", "Installing JVM data");
            }
    
            // Make sure we have a clean directory to write the JVM data.
            File storageDir = new File(storageDirRoot);
            // The root, including the done file, is emptied and recreated before any zip is
            // unpacked.
            deleteStorageDir(app, storageDir);
            makedirs(storageDir);
    
            // Unzip the JVM data.
            FileToDir[] ftdArray =
            {
                new FileToDir("jvmlibs.zip", jvmLibStorageDirRoot), new FileToDir("assets.zip", assetsStorageDirRoot)
            };
            // Blocks until each listed zip has been extracted or has failed. The zips are
            // extracted in parallel on background threads.
            unpackFailed = false;
            unpackZips(app, storageDirRoot, ftdArray);
    
            // Write the timestamp that is used to signal that the install is complete.
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "installAppData", "Writing file {0}", new Object[] { assetsInfo.getDoneFileName() });
            }
    
            File jvmLibStorageDir = new File(jvmLibStorageDirRoot);
            // Must follow unpacking, since the architecture subdirectories exist only once
            // jvmlibs.zip has been extracted.
            deleteUnusedArchitectureDirs(app, jvmLibStorageDir);
            // Written last so the done file marks a finished install. It is skipped when an
            // extraction failed, so the install is retried on the next check.
            if (!unpackFailed)
            {
                assetsInfo.persistInstallDate();
            }
    
            // Runs only on the install path; the skip path returns before reaching it.
            FeatureContextManager.reloadLoggerConfig();        
        }   
    }

    /**
     * Delete the storage directory. This is called before installing the JVM data.
     */
    private static void deleteStorageDir(Application app, File storageDir)
    {
        if (storageDir == null || !storageDir.exists())
            return;

        // A plain file at the storage path is removed directly, with no rename.
        if (!storageDir.isDirectory())
        {
            deleteAll(storageDir);
            return;
        }

        // Rename the directory so it can be deleted in the background.
        final File tempStorageDir = new File(storageDir.getAbsolutePath() + "-t" + System.currentTimeMillis());
        // The suffix has the form "<root>-t<millis>", so the temporary name differs from leftovers
        // of earlier installs that may still be being deleted.
        boolean success = storageDir.renameTo(tempStorageDir);
        if (!success)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteStorageDir",
                          "Unable to rename {0}, deleting synchronously",
                          new Object[] { storageDir.getAbsolutePath() });
            }
            deleteAll(storageDir);
            return;
        }

        // The rename frees the original path at once, so makedirs can recreate it while the old
        // tree is deleted in the background.
        app.getAppModule().executeInBackground(new Runnable()
            {
                public void run()
                {
                    deleteAll(tempStorageDir);
                }
            });
    }

    private static void deleteUnusedArchitectureDirs(Application app, File libDir)
    {
        if (libDir == null || !libDir.exists() || !libDir.isDirectory())
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteUnusedArchitectureDirs",
                    "Invalid lib dir {0}, returning early.", new Object[] { (null == libDir) ? "null" : libDir.getAbsolutePath() });
            return;    
        }
        
        final File targetDirToDelete;
        byte cpuType = Utility.getCpuType();
        String subDirName;
        // A CPU type of 0 deletes the "i386" subdirectory and 1 deletes "arm". Any other value
        // keeps both.
        if (cpuType == 0)
        {
            subDirName = "i386";
        }
        else if (cpuType == 1)
        {
            subDirName = "arm";
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteUnusedArchitectureDirs",
                          "Unknown CPU type {0}, returning early.", new Object[] { cpuType });
            }
            return;
        }
        
        targetDirToDelete = new File(libDir.getAbsolutePath() + "/" + subDirName);
        
        if (!targetDirToDelete.exists() || !targetDirToDelete.isDirectory())
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteUnusedArchitectureDirs",
                        "Invalid target dir {0}, returning early.", new Object[] { targetDirToDelete.getAbsolutePath() });
            }
            return;        
        }
        
        // Not awaited, so persistInstallDate can finish before this deletion does.
        app.getAppModule().executeInBackground(new Runnable()
            {
                public void run()
                {
                    deleteAll(targetDirToDelete);
                }
            });
    }

    private static void deleteAll(File f)
    {
        if (null == f || !f.exists())
            return;

        if (f.isDirectory())
        {
            File[] files = f.listFiles();
            // listFiles returns null when the directory can't be listed. That case is treated as
            // empty, so the delete below fails and is only logged.
            int length = (files == null) ? 0 : files.length;

            for (int i = 0; i < length; i++)
            {
                deleteAll(files[i]);
            }
        }

        // Runs after the children are removed, because File.delete removes only empty directories.
        // Failures are logged at FINE and never thrown.
        boolean success = f.delete();
        if (!success && Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteAll", 
                "Could not delete file {0}", new Object[] { f.getAbsolutePath() });
        }
    }
    
    /**
     * Extract the given zips from the apk into their target directories.
     * 
     * @param app - the app.
     * @param storageDir - the directory the zips are copied to before extraction.
     */
    private static void unpackZips(Application app, String storageDir, FileToDir[] ftdArray)
    {
        final int zipLength = ftdArray.length;

        final AppModule appModule = app.getAppModule();

        // One count per requested zip. A missing entry and each worker, whether it succeeds or
        // fails, count down exactly once, so await returns.
        final CountDownLatch latch = new CountDownLatch(zipLength);

        ZipFile apkFile = null;
        try
        {
            // Open the apk as a zip file.
            String apkLocation = app.getApplicationContext().getPackageResourcePath();
            apkFile = new ZipFile(new File(apkLocation));

            for (int j = 0; j < zipLength; j++)
            {
                FileToDir ftd = ftdArray[j];
                ZipEntry entry = apkFile.getEntry(ftd.file);
                // No worker is started for a missing or directory entry, so its count is released
                // here.
                if (entry == null || entry.isDirectory())
                {
                    latch.countDown();
                    continue;
                }
                
                Unzipper unzipper = new Unzipper(apkFile, entry, ftd, storageDir, latch);
                appModule.executeInBackground(unzipper);
            }
            
            try
            {
                // The workers read from the shared apkFile, so it must stay open until they have
                // all counted down. The finally block closes it only after this wait.
                latch.await();
            }
            catch (InterruptedException ie)
            {
                unpackFailed = true;
                ie.printStackTrace();
            }
        }
        catch (Exception e)
        {
            unpackFailed = true;
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "unpackZips", e);
        }
        finally
        {
            Utility.closeSilently(apkFile);
        }
    }

    /**
     * Extract the files of a zip to a target directory.
     * 
     * @param zipFileName - the zip file to extract.
     * @param targetDir - the target directory to unzip to.
     */
    private static void unzipFile(String zipFileName, String targetDir, byte[] buffer)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "Unzip file {0} to {1}", new Object[] { zipFileName, targetDir });

        // Open the zip file.
        InputStream is = null;
        ZipInputStream zis = null;
        try
        {
            is = new BufferedInputStream(new FileInputStream(zipFileName));
            zis = new ZipInputStream(is);

            // Loop over all the entries in the zip.
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null)
            {
                try
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "Extracting: {0}...", new Object[] { entry.getName() });
    
                    String innerFileName = targetDir + File.separator + entry.getName();
                    File innerFile = new File(innerFileName);
    
                    // Remove any existing file before extracting.
                    if (innerFile.exists())
                    {
                        // Deleting first lets the entry replace an existing file. File.delete
                        // fails on a non-empty directory, which is then left in place.
                        innerFile.delete();
                    }
    
                    if (entry.isDirectory())
                    {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                            Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "Make dir {0}", new Object[] { entry.getName() });
                        makedirs(innerFile);
                    }
                    else 
                    {
                        // Parents are created here as well, because a zip need not contain
                        // explicit directory entries.
                        makedirs(innerFile.getParentFile());
                        
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                            Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "unzipFile", "Write file {0}", new Object[] { entry.getName() });
    
                        OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(innerFileName));
                        try
                        {
                            // ZipInputStream reports end of stream at the end of the current
                            // entry, so this copies one entry only.
                            copyStream(buffer, zis, outputStream);
                        }
                        finally         
                        {   
                            Utility.closeSilently(outputStream);
                        }
                    }
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "DONE");
                    }
                }
                finally
                {
                    // Runs even when writing throws. The IOException then ends the whole loop, and
                    // the remaining entries are not extracted.
                    zis.closeEntry();
                }
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "-----------------------------------------------");
                Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "Unzipping complete");
            }
        }
        catch (IOException e)
        {
            unpackFailed = true;
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "unzipFile", e);
        }
        finally
        {
            Utility.closeSilently(is);
            Utility.closeSilently(zis);
        }
    }

    private static void copyStream(byte[] buffer, InputStream is, OutputStream os) throws IOException
    {
        int length;
        // Stops only on -1. A zero-length read writes nothing and loops again.
        while ((length = is.read(buffer)) >= 0)
        {
            os.write(buffer, 0, length);
        }
        // The stream is flushed but not closed; the caller owns it and closes it.
        os.flush();
    }    
    
    /**
     * Make a directory named by the file (if it doesn't already exist).
     * 
     * @param file - the file representing the directory to create.
     */
    private static void makedirs(File file)
    {
        // Does nothing if the path already exists, whether as a file or a directory. A failure is
        // logged, not thrown, so callers carry on.
        if (!file.exists() && !file.mkdirs())
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "makedirs", "oracle.adfmf.resource.ANDErrorBundle", 
                "ADF-MF-12024", new Object[] { file.getAbsolutePath() });
        }
    }

    private static class Unzipper implements Runnable
    {
        /**
         * Each worker has its own 8192-byte buffer, used both for copying out of the apk and in
         * unzipFile, so parallel workers never share a buffer.
         */
        final byte[] buffer = new byte[BUFFER_SIZE];
        final ZipFile apkFile;
        final ZipEntry entry;
        final FileToDir ftd;
        final String storageDir;
        final CountDownLatch latch;
        
        Unzipper(ZipFile apkFile, ZipEntry entry, FileToDir ftd, String storageDir, CountDownLatch latch)
        {
            this.apkFile = apkFile;
            this.entry = entry;
            this.ftd = ftd;
            this.storageDir = storageDir;
            this.latch = latch;
        }
        
        /**
         * First copies the inner zip out of the apk to storageDir/<name>, then extracts that copy
         * with ZipInputStream and deletes it.
         */
        public void run()
        {
            try
            {
                // Unzip to a temporary file.
                String entryPath = storageDir + "/" + ftd.file;
                File outputFile = new File(entryPath);
    
                // Make sure the parent directory exists.
                makedirs(outputFile.getParentFile());
    
                // Remove any existing temporary file.
                if (outputFile.exists())
                {
                    outputFile.delete();
                }
    
                InputStream is = apkFile.getInputStream(entry);
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(entryPath));
                try
                {
                    copyStream(buffer, is, fos);    
                }
                finally
                {
                    Utility.closeSilently(is);
                    Utility.closeSilently(fos);
                }
    
                // Unzip the file.
                unzipFile(entryPath, ftd.dir, buffer);
    
                // Delete the temporary file.
                if (outputFile.exists())
                {
                    outputFile.delete();
                }
            }
            catch (Throwable t)
            {
                // Every failure is caught and logged, and the finally still counts down, so
                // unpackZips never waits on a failed worker.
                unpackFailed = true;
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "run", t);
            }
            finally
            {
                latch.countDown();
            }
        }
    }

    /**
     * File name that holds the date when the assets were installed.
     */
    private static final String DONE_FILENAME = "installation.done";

    /**
     * Set when any extraction of the current install fails.
     */
    private static volatile boolean unpackFailed;

    /**
     * Buffer size for unzipping files.
     */
    private static final int BUFFER_SIZE = 8 * 1024;
    
    /**
     * Pairs a zip entry name inside the apk with the directory its contents are extracted to.
     */
    private static class FileToDir
    {
        final String file;
        final String dir;

        FileToDir(String file, String dir)
        {
            this.file = file;
            this.dir = dir;
        }
    }
}
