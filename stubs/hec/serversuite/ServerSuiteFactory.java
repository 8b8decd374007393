/*
 * Stand-in for the server suite factory of the maker's server library, which cannot be had here.
 * It finds the server suite that serves an authentication source.
 */
package hec.serversuite;

import hec.serversuite.data.CwmsAuthenticationSource;

public interface ServerSuiteFactory {
    /**
     * @return the server suite serving that source, or null when none is known
     */
    ServerSuite getInstance(CwmsAuthenticationSource cwmsAuthenticationSource);
}
