/*
 * Stand-in for the server suite utilities of the maker's server library, which cannot be had here.
 * getFactory hands out the ServerSuiteFactory registered with the default Lookup; with none
 * registered, no server suite is known and every source gets null.
 */
package hec.serversuite;

import java.util.Optional;

import rma.util.lookup.Lookup;

public final class ServerSuiteUtil {
    private ServerSuiteUtil() {
    }

    public static ServerSuiteFactory getFactory() {
        return Optional.ofNullable(Lookup.getDefault().lookup(ServerSuiteFactory.class))
                       .orElse(source -> null);
    }
}
