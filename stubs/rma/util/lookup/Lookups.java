/*
 * Stand-in for the maker's own rma.util.lookup library, which cannot be had here.
 * It hands every call on to the NetBeans Lookup library (org.openide.util.lookup.Lookups):
 * forPath(p) reads the registrations in META-INF/namedservices/p/.
 */
package rma.util.lookup;

public final class Lookups {
    private Lookups() {
    }

    public static Lookup forPath(String path) {
        return new Lookup(org.openide.util.lookup.Lookups.forPath(path));
    }

    public static Lookup metaInfServices(ClassLoader classLoader, String prefix) {
        return new Lookup(org.openide.util.lookup.Lookups.metaInfServices(classLoader, prefix));
    }
}
