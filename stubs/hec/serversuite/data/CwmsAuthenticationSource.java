/*
 * Stand-in for the authentication source of the maker's server library, which cannot be had here.
 * It names the data source whose login server signs users in; the project only passes it on and
 * prints it.
 */
package hec.serversuite.data;

public final class CwmsAuthenticationSource {
    private final String name;

    public CwmsAuthenticationSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
