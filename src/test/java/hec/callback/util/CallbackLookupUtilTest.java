/*
 * Checks that CallbackLookupUtil finds the implementation registered for a service interface under
 * a given path. Both its static form and its instance form are tested, and it must give null for a
 * path where nothing is registered.
 */
package hec.callback.util;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import hec.callback.services.Addressing;
import hec.callback.services.progress.ServerProgressNotifierFactory;
import hec.callback.services.progress.ServerProgressNotifierService;
import org.junit.jupiter.api.Test;

class CallbackLookupUtilTest {

    /** Registered under META-INF/namedservices/test/callback/ among the test resources. */
    public static class RegisteredFactory implements ServerProgressNotifierFactory {
        /**
         * The factory methods do nothing, because the tests only check the class of the instance
         * found.
         */
        @Override
        public void startup(Addressing addressing) {
        }

        @Override
        public ServerProgressNotifierService getInstance(String id) {
            return null;
        }

        @Override
        public ServerProgressNotifierService getInstance() {
            return null;
        }
    }

    @Test
    void findsTheImplementationRegisteredUnderThePath() {
        assertInstanceOf(RegisteredFactory.class,
                CallbackLookupUtil.findInstance("test/callback", ServerProgressNotifierFactory.class));
        assertInstanceOf(RegisteredFactory.class,
                new CallbackLookupUtil<>(ServerProgressNotifierFactory.class).findInstance("test/callback"));
    }

    @Test
    void givesNullWhereNothingIsRegistered() {
        // The interface is the same but the path differs, and the lookup returns null.
        assertNull(CallbackLookupUtil.findInstance("test/elsewhere", ServerProgressNotifierFactory.class));
    }
}
