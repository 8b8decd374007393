/*
 * Checks how startFactory steps through ports. PortFactory records every port it is asked to start
 * on and throws its given failure below a chosen port. Each test then reads back which ports were
 * tried and which addressing finally started.
 */
package hec.callback.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hec.callback.services.AddressedFactory;
import hec.callback.services.Addressing;
import java.net.BindException;
import java.rmi.server.ExportException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AddressedFactoryUtilTest {

    /** Fails every startup below firstFreePort with the given failure. */
    private static final class PortFactory implements AddressedFactory {
        final List<Integer> tried = new ArrayList<>();
        final int firstFreePort;
        final RuntimeException failure;
        Addressing started;

        PortFactory(int firstFreePort, RuntimeException failure) {
            this.firstFreePort = firstFreePort;
            this.failure = failure;
        }

        @Override
        public void startup(Addressing addressing) {
            tried.add(addressing.getPort());
            // Every port under firstFreePort fails with the same exception object, which lets the
            // tests check identity with assertSame.
            if (addressing.getPort() < firstFreePort) {
                throw failure;
            }
            started = addressing;
        }
    }

    @Test
    void movesToTheNextPortWhileBindingFails() {
        // as LocateRegistry.createRegistry reports a port in use: the BindException two causes down
        RuntimeException inUse = new RuntimeException(new ExportException("in use", new BindException("Address already in use")));
        // With 5102 as the first free port, 5100 and 5101 fail, so three ports are tried and the
        // host and key pass through unchanged.
        PortFactory factory = new PortFactory(5102, inUse);
        AddressedFactoryUtil.startFactory(5100, "localhost", "key", factory);
        assertEquals(List.of(5100, 5101, 5102), factory.tried);
        assertEquals("localhost", factory.started.getHost());
        assertEquals(5102, factory.started.getPort());
        assertEquals("key", factory.started.getAuthenticationKey());
    }

    @Test
    void rethrowsOtherFailuresAtOnce() {
        // The IOException cause is not a BindException, so this failure is not taken as a busy
        // port: only 5100 is tried and the same object is rethrown.
        RuntimeException broken = new IllegalStateException(new java.io.IOException("no registry"));
        PortFactory factory = new PortFactory(5102, broken);
        assertSame(broken, assertThrows(IllegalStateException.class,
                () -> AddressedFactoryUtil.startFactory(5100, "localhost", "key", factory)));
        assertEquals(List.of(5100), factory.tried);
    }

    @Test
    void rethrowsTheLastBindFailureWhenNoPortIsFree() {
        RuntimeException inUse = new RuntimeException(new BindException());
        // Integer.MAX_VALUE makes every port fail; starting at 65530, only 65530 through 65534 are
        // tried, five in all, before the shared failure is rethrown.
        PortFactory factory = new PortFactory(Integer.MAX_VALUE, inUse);
        assertSame(inUse, assertThrows(RuntimeException.class,
                () -> AddressedFactoryUtil.startFactory(65530, "localhost", "key", factory)));
        assertEquals(List.of(65530, 65531, 65532, 65533, 65534), factory.tried);
    }
}
