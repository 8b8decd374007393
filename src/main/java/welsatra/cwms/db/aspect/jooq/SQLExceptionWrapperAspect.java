/*
 * AspectJ around advice that wraps every method execution in the welsatra.cwms.db.jooq package and
 * its subpackages. Before proceeding, it can point the thread's context class loader at a loader
 * built from the directory holding the jOOQ Oracle jar, and it always restores the previous loader
 * afterwards. jOOQ DataAccessException failures reach callers as SQLException.
 */
package welsatra.cwms.db.aspect.jooq;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Paths;
import java.security.CodeSource;
import java.sql.SQLException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.jooq.exception.DataAccessException;
import org.jooq.util.oracle.OracleDSL;

import welsatra.cwms.db.dao.util.CwmsDbClassLoader;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

@Aspect
public class SQLExceptionWrapperAspect
{
    /**
     * One shared instance, so all advised calls use the same stateless aspect object.
     */
    private static final SQLExceptionWrapperAspect INSTANCE = new SQLExceptionWrapperAspect();

    /**
     * The singleton accessor ajc adds when it weaves an aspect, written by hand: the already woven
     * 009 classes call it, and this aspect is not woven again.
     */
    public static SQLExceptionWrapperAspect aspectOf()
    {
        return INSTANCE;
    }

    @Around("execution(* welsatra.cwms.db.jooq..*(..))")
    public Object translateToSQLException(ProceedingJoinPoint pjp) throws Throwable
    {
        ClassLoader originalClassLoader = Thread.currentThread().getContextClassLoader();
        try
        {
            // When no implementation class paths are set, the context loader stays unchanged.
            if(CwmsDbServiceLookup.IMPL_CLASSPATHS != null)
            {
                // Use a class loader rooted at the directory holding the jOOQ Oracle jar
                CodeSource codeSource = OracleDSL.class.getProtectionDomain().getCodeSource();
                URL location = codeSource.getLocation();
                URI uri = location.toURI();
                // Strips URL prefixes and cuts at "!" to drop any in-jar entry, e.g.
                // "jar:file:/opt/lib/x.jar!/" becomes "/opt/lib/x.jar".
                String jarPath = new File(uri.toString().replace("jar:","").replace("file:","")).getAbsolutePath().split("!")[0];
                jarPath = jarPath.replace("file:","");
                jarPath = jarPath.replace("jar:","");
                // Escaping "+" first keeps a literal plus in the path from decoding to a space,
                // while %20 and similar still decode.
                jarPath = URLDecoder.decode(jarPath.replace("+", "%2B"), "UTF-8");
                String path = Paths.get(jarPath).getParent().toString();
                ClassLoader cl = CwmsDbClassLoader.getInstance(path);
                Thread.currentThread().setContextClassLoader(cl);
            }
            return pjp.proceed();
        }
        catch(DataAccessException e)
        {
            Throwable cause = e.getCause();
            SQLException sqlException;
            // Unwraps the driver's own SQLException when present, so its SQL state and error code
            // survive; other causes are wrapped.
            if(cause instanceof SQLException)
            {
                sqlException = (SQLException) cause;
            }
            else
            {
                sqlException = new SQLException(e);
            }
            throw sqlException;
        }
        finally
        {
            // Runs on success and on every exception, so the swapped loader never leaks to later
            // code on this thread.
            Thread.currentThread().setContextClassLoader(originalClassLoader);
        }
    }
}
