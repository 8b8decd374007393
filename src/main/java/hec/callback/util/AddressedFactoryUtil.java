package hec.callback.util;

import hec.callback.services.AddressedFactory;
import hec.callback.services.Addressing;

import java.net.BindException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Code to set up a server safely on specific address.
 *
 * find and ready ports available. attempt to listen.
 */
public class AddressedFactoryUtil {

    private static final Logger logger = Logger.getLogger(AddressedFactoryUtil.class.getName());

    /**
     * Starts the server.
     *
     * @param startingPort port on which to start looking
     * @param host host which to watch.
     * @param authkey the authorization key.
     * @param factory the Addressed Factory that knows how how to start this.
     * @throws RuntimeException if service could not be started.
     */
    public static void startFactory(int startingPort,
            String host,
            final String authkey,
            AddressedFactory factory) throws RuntimeException {

        // Try successive ports until one binds; other failures are rethrown at once.
        RuntimeException re = null;
        // Ports run from startingPort up to 65534, and 65535 is never tried. A startingPort of
        // 65535 or more skips the loop and returns without starting anything.
        for (int i = startingPort; i < 64 * 1024 - 1; i++) {
            try {
                Addressing serverAddr =
                        new DefaultAddressing(host, i, authkey);
                factory.startup(serverAddr);
                logger.log(Level.FINE, "Factory started at {0}:{1} {2}",
                        new Object[]{host, i, authkey});
                // Clear any earlier bind failure so a later success is not rethrown.
                re = null;
                break;
            } catch (RuntimeException e) {
                // Only bind failures move on to the next port. Any other failure stops the search.
                if (!causedByBind(e)) {
                    throw e;
                }
                re = e;
            }

        }
        // Reached with an exception only when every port failed to bind. The last bind failure is
        // rethrown.
        if (re != null) {
            logger.log(Level.FINE, "RuntimeException encountered during startFactory.");
            throw re;
        }

    }

    /**
     * Check the exception caused by BindException.
     *
     * @param e runtime expception.
     * @return true if the exception caused by bind.
     */
    private static boolean causedByBind(RuntimeException e) {
        boolean isBind = false;
        // e is a RuntimeException and cannot itself be a BindException. The search starts at its
        // cause and walks the whole chain.
        Throwable cause = e.getCause();
        for (; (!isBind && cause != null); cause = cause.getCause()) {
            isBind = cause instanceof BindException;
        }
        return isBind;
    }

}
