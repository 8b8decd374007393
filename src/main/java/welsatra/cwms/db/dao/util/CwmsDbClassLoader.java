package welsatra.cwms.db.dao.util;

import java.io.File;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * A class loader over the jars found in the directories of a path list (entries separated by
 * File.pathSeparator, as in the cwms.db.impl.classpaths property). One loader is kept per path
 * list, so classes it loaded stay the same classes.
 */
public final class CwmsDbClassLoader extends URLClassLoader {
    private static final Logger LOGGER = Logger.getLogger(CwmsDbClassLoader.class.getName());
    private static final Map<String, ClassLoader> LOADERS = new ConcurrentHashMap<>();

    private CwmsDbClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    /**
     * @return the loader over the jars of classPaths; the current thread's context class loader
     * when classPaths is null or empty
     */
    public static ClassLoader getInstance(String classPaths) {
        if (classPaths == null || classPaths.isEmpty()) {
            return Thread.currentThread().getContextClassLoader();
        }
        return LOADERS.computeIfAbsent(classPaths,
                paths -> new CwmsDbClassLoader(findJars(paths), CwmsDbClassLoader.class.getClassLoader()));
    }

    private static URL[] findJars(String classPaths) {
        List<URL> urls = new ArrayList<>();
        for (String classPath : classPaths.split(File.pathSeparator)) {
            File[] jars = new File(classPath).listFiles((dir, name) -> name.endsWith(".jar"));
            if (jars == null) {
                LOGGER.warning(() -> "Not a readable directory, skipped: " + classPath);
                continue;
            }
            Arrays.sort(jars);
            for (File jar : jars) {
                try {
                    urls.add(jar.toURI().toURL());
                } catch (MalformedURLException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return urls.toArray(new URL[0]);
    }
}
