package welsatra.cwms.db.dao.util.services;

import java.util.jar.Manifest;

/**
 * The lookup factory the tests register, standing in for the implementation module's factory:
 * it finds the registrations on the test class path and names no implementation jar.
 */
public class ClasspathLookupFactory extends AbstractCwmsDbLookupFactory {
    @Override
    protected Manifest retrieveManifest() {
        return null;
    }
}
