/*
 * Stand-in for the maker's own rma.util.lookup library, which cannot be had here.
 * It hands every call on to the NetBeans Lookup library (org.openide.util.Lookup).
 */
package rma.util.lookup;

import java.util.Collection;

public final class Lookup {
    private final org.openide.util.Lookup delegate;

    Lookup(org.openide.util.Lookup delegate) {
        this.delegate = delegate;
    }

    public static Lookup getDefault() {
        return new Lookup(org.openide.util.Lookup.getDefault());
    }

    public <T> T lookup(Class<T> clazz) {
        return delegate.lookup(clazz);
    }

    public <T> Collection<? extends T> lookupAll(Class<T> clazz) {
        return delegate.lookupAll(clazz);
    }
}
