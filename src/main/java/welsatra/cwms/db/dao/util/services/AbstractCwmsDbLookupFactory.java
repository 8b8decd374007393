/*
 * Finds which directory listed in the implementation classpath property holds a jar whose manifest
 * names the same implementation as the subclass's own manifest. It then builds a class loader over
 * that directory and asks it for services registered under META-INF/namedservices/<path>/.
 * getImplName reads the name from retrieveManifest, isImplDirectory scans each directory's files,
 * and findClassPathFromJar reads each file's manifest section. Both lookup methods call
 * getImplClasspath on every call, so the directory scan is repeated each time.
 */
package welsatra.cwms.db.dao.util.services;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

import rma.util.lookup.Lookup;
import rma.util.lookup.Lookups;

import welsatra.cwms.db.dao.util.CwmsDbClassLoader;

public abstract class AbstractCwmsDbLookupFactory implements CwmsLookupFactory
{
    /**
     * Manifest section name, read both from the subclass's manifest and from each candidate jar;
     * META_INF_IMPL_ATTRIBUTE_VALUE is the attribute key inside that section.
     */
    public static final String META_INF_IMPL_ATTRIBUTE = "CWMS Impl Info";
    private static final Logger LOGGER = Logger.getLogger(AbstractCwmsDbLookupFactory.class.getName());
    protected static final String META_INF_IMPL_ATTRIBUTE_VALUE = "cwms-impl-name";

    public String getImplClasspath() {
        // Stays empty when the property is unset or no entry matches, and that empty string is
        // then handed to CwmsDbClassLoader.getInstance as the classpath.
        String retval = "";
        if (CwmsDbServiceLookup.IMPL_CLASSPATHS != null) {
            // With ':' as the separator, "/opt/a:/opt/b" gives two candidates; the first one that
            // contains a matching jar wins because of the break.
            String[] classPaths = CwmsDbServiceLookup.IMPL_CLASSPATHS.split(File.pathSeparator);
            for (String classPath : classPaths) {
                if (isImplDirectory(classPath)) {
                    retval = classPath;
                    break;
                }
            }
        }
        return retval;
    }

    private boolean isImplDirectory(String directory) {
        boolean retval = false;
        Path implDirectory = Paths.get(directory);
        // An entry that names a file rather than a directory, such as a single jar path, is never
        // matched.
        if (implDirectory.toFile().isDirectory()) {
            try (DirectoryStream<Path> directoryStream = Files.newDirectoryStream(implDirectory)){
                for (Path file : directoryStream) {
                    String classPathImpl = null;
                    // Every entry in the directory is opened as a jar; one that cannot be read is
                    // logged and yields null, so the scan moves on to the next file.
                    classPathImpl = findClassPathFromJar(file, classPathImpl);
                    // The comparison ignores case, so "Oracle" matches "oracle"; when getImplName
                    // returns null, equalsIgnoreCase(null) is false and nothing matches.
                    if (classPathImpl != null && classPathImpl.equalsIgnoreCase(getImplName())){
                        retval = true;
                        break;
                    }
                }
            }
            catch(IOException e) {
                // The error is logged rather than rethrown, so an unreadable directory simply
                // counts as not matching.
                LOGGER.log(Level.SEVERE, e, ()-> "Unable to read files in directory: "+ implDirectory);
            }
        }
        return retval;
    }

    /**
     * The incoming null is returned unchanged when the jar has no manifest, no such section, or no
     * such attribute.
     */
    private String findClassPathFromJar(Path file, String classPathImpl) {
        try (JarFile jarFile = new JarFile(file.toFile())) {
            Manifest manifest = jarFile.getManifest();
            if (manifest != null) {
                Attributes attr = manifest.getAttributes(META_INF_IMPL_ATTRIBUTE);
                if (attr != null) {
                    classPathImpl = attr.getValue(META_INF_IMPL_ATTRIBUTE_VALUE);
                }
            }
        } catch (IOException e) {
            LOGGER.log(Level.SEVERE, e, ()-> "Unable to read files in directory: "+ file);
        }
        return classPathImpl;
    }

    @Override
    public  <T> T lookupCwmsDb(Class<T> aClass, String path){
        String classPath = getImplClasspath();
        ClassLoader classLoader = CwmsDbClassLoader.getInstance(classPath);
        // For path "cwms/db" this resolves to "META-INF/namedservices/cwms/db/"; callers treat a
        // null result as no service found.
        Lookup lookup = Lookups.metaInfServices(classLoader,"META-INF/namedservices/"+path+"/");
        return lookup.lookup(aClass);
    }

    @Override
    public <T> Collection<? extends T> lookupCwmsDbs(Class<T> aClass, String path) {
        String classPath = getImplClasspath();
        ClassLoader classLoader = CwmsDbClassLoader.getInstance(classPath);
        Lookup lookup = Lookups.metaInfServices(classLoader,"META-INF/namedservices/"+path+"/");
        // Same resolution as lookupCwmsDb, but returns every registered instance instead of a
        // single one.
        return lookup.lookupAll(aClass);
    }

    protected String getImplName(){
        // The empty default survives only when the manifest is null; a present section without the
        // attribute makes getValue return null.
        String implName = "";
        Manifest manifest = retrieveManifest();
        if (manifest != null) {
            Attributes attr = manifest.getAttributes(AbstractCwmsDbLookupFactory.META_INF_IMPL_ATTRIBUTE);
            if (attr != null) {
                implName = attr.getValue(AbstractCwmsDbLookupFactory.META_INF_IMPL_ATTRIBUTE_VALUE);
            }
        }
        return implName;
    }

    /**
     * Subclasses supply the manifest that names their implementation; returning null leaves the
     * name empty.
     */
    protected abstract Manifest retrieveManifest();
}
