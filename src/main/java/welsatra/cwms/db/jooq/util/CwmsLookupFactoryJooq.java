/*
 * Locates the jar holding the generated jOOQ classes and reads the manifest of the jar or class
 * directory holding this factory. Each public method makes a join point from a static part set up
 * once at class load, wraps the matching static Impl method in a closure, and runs it through
 * SQLExceptionWrapperAspect.translateToSQLException. Both Impl methods turn a class resource URL
 * into a file path by cutting at '!', removing the file: and jar: prefixes and URL-decoding with
 * '+' protected. Throwables are rethrown unchecked through sneakyThrow.
 */
package welsatra.cwms.db.jooq.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.util.services.AbstractCwmsDbLookupFactory;
import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings("unused")
public class CwmsLookupFactoryJooq extends AbstractCwmsDbLookupFactory {
    public static final int         JOOQ_SERVICE_POSITION = 1000;
    private static final Logger     LOGGER                = Logger.getLogger(CwmsLookupFactoryJooq.class.getName());
    /**
     * Static parts for the two public methods, filled by initJoinPoints; they must be set before
     * either public method calls Factory.makeJP.
     */
    private static JoinPoint.StaticPart retrieveJooqCodegenJarJoinPoint;
    private static JoinPoint.StaticPart retrieveManifestJoinPoint;

    static {
        // Runs at class load, so both static parts exist before any instance can call a public
        // method.
        initJoinPoints();
    }

    /**
     * Opens the jar that contains the generated jOOQ classes.
     *
     * @return the jar file
     * @throws IOException the io exception
     */
    public JarFile retrieveJooqCodegenJar() throws IOException {
        JoinPoint jp = Factory.makeJP(retrieveJooqCodegenJarJoinPoint, this, this);
	    try {
	        // The closure state is this then the join point, the order
	        // CwmsLookupFactoryJooq$AjcClosure1.run reads; the cast assumes the advice passes the
	        // JarFile through.
	        return (JarFile) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new CwmsLookupFactoryJooq$AjcClosure1(new Object[] { this, jp }).linkClosureAndJoinPoint(69648));
	    } catch (Throwable throwable) {
	        // sneakyThrow never returns normally, so checked exceptions such as IOException escape
	        // as they are; the throw keyword is only there because Java cannot see that.
	        throw sneakyThrow(throwable);
	    }
    }

    /**
     * Retrieve the manifest.
     *
     * @return the manifest, or null when it cannot be found
     */
    public Manifest retrieveManifest() {
		JoinPoint jp = Factory.makeJP(retrieveManifestJoinPoint, this, this);
		try {
			return (Manifest) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new CwmsLookupFactoryJooq$AjcClosure3(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
    }

    /**
     * Ignores both parameters; the JarFile is returned open, so the caller owns it and must close
     * it.
     */
    @SuppressWarnings("resource")
	static final JarFile retrieveJooqCodegenJarImpl(CwmsLookupFactoryJooq target, JoinPoint joinPoint) {
        try {
            // The package directory of CWMS_20 is the resource looked up, tying the result to the
            // jar that holds the codegen classes.
            Class<?>                    clazz    = CWMS_20.class;
            // strip the entry path and the jar:/file: prefixes to get the jar location
            final String jarLocation = clazz.getResource("")
                    .getPath()
                    .split("!")[0];
            // Example: file:/opt/lib/x.jar!/welsatra/cwms/db/jooq/codegen/ splits to
            // file:/opt/lib/x.jar, then becomes /opt/lib/x.jar.
            final String removeFileProtocol = jarLocation.replace("file:", "");

            final String removeJarProtocol = removeFileProtocol.replace("jar:", "");
            String       decode;
            // '+' is escaped to %2B first so URLDecoder keeps a literal plus instead of turning it
            // into a space; /opt/my%20lib/a+b.jar decodes to /opt/my lib/a+b.jar.
            decode = URLDecoder.decode(removeJarProtocol.replace("+", "%2B"), "UTF-8");
            return new JarFile(decode);
        } catch (Throwable throwable) {
			throw sneakyThrow(throwable);
        }

    }

    /**
     * Find the manifest in the jar, falling back to the exploded class directory.
     *
     * @return the manifest
     */
    static final Manifest retrieveManifestImpl(CwmsLookupFactoryJooq target, JoinPoint joinPoint) {
        try {
            // Stays null when the jar has no manifest or both lookups fail, which gives the null
            // the public method documents.
            Manifest         ourManifest = null;
            Class<?>         clazz       = CwmsLookupFactoryJooq.class;
            String           decode;
            try {
                final URL resource = clazz.getResource("");
                // toExternalForm keeps the jar: scheme, so both prefixes are removed;
                // jar:file:/opt/x.jar!/welsatra/ becomes /opt/x.jar.
                final String jarLocation = resource.toExternalForm()
                                             .split("!")[0];
                final String removeFileProtocol = jarLocation.replace("file:", "");
                final String removeJarProtocol = removeFileProtocol.replace("jar:", "");
                decode = URLDecoder.decode(removeJarProtocol.replace("+", "%2B"), "UTF-8");
                // Try-with-resources closes the jar once the manifest is read; JarFile.getManifest
                // returns null when the jar has none.
                try (JarFile jarFile = new JarFile(new File(decode))) {
                    ourManifest = jarFile.getManifest();
                }
            } catch (IOException e) {
                // Reached when the class is not in a jar; /build/classes/welsatra/cwms/db/jooq/util/
                // is cut to /build/classes.
                final String uripath = URLDecoder.decode(clazz.getResource("")
                        .getPath()
                        .split("/welsatra/")[0].replace("+", "%2B"), "UTF-8");
                // Only an IOException from the jar step reaches this fallback; if the directory
                // manifest also cannot be read, the error is logged and null is returned instead
                // of thrown.
                try (final FileInputStream manifestStream = new FileInputStream(uripath + "/META-INF/MANIFEST.MF")) {
                    ourManifest = new Manifest(manifestStream);
                } catch (IOException ioException) {
                    LOGGER.log(Level.SEVERE, "Unable to find jar manifest for " + CwmsLookupFactoryJooq.class.getName(),
                            ioException);
                }

            }


            return ourManifest;
        } catch (Throwable throwable) {
			throw sneakyThrow(throwable);
        }

    }

    /**
     * Must run before any JoinPoint is made; each signature names the public method, its declaring
     * class, declared exceptions and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CwmsLookupFactoryJooq.java", CwmsLookupFactoryJooq.class);
        retrieveJooqCodegenJarJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "retrieveJooqCodegenJar", "welsatra.cwms.db.jooq.util.CwmsLookupFactoryJooq", "", "", "java.io.IOException", "java.util.jar.JarFile"), 34);
        retrieveManifestJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "retrieveManifest", "welsatra.cwms.db.jooq.util.CwmsLookupFactoryJooq", "", "", "", "java.util.jar.Manifest"), 45);
    }

    /**
     * Throws any Throwable as if unchecked: the cast to T is erased, so nothing is wrapped, and
     * the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
