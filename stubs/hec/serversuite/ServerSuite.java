/*
 * Stand-in for the server suite of the maker's server library, which cannot be had here.
 * A server suite is the set of servers serving one data source; the project only asks it for its
 * login server.
 */
package hec.serversuite;

import hec.csinterface.RmiLogin;

public interface ServerSuite {
    /**
     * @return the login server of the suite, or null when it has none
     */
    RmiLogin getLoginServer();
}
