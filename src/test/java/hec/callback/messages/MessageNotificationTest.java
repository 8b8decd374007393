/*
 * Checks that each progress and callback message, when notified, calls one matching method on
 * every listener it is given, with the expected arguments. A dynamic proxy stands in for each
 * listener interface and appends every call it gets to a shared list. The same proxy is handed
 * over twice, so a correct delivery records the same line twice. After each message,
 * assertDelivered compares the list and then clears it, so the next message starts from an empty
 * record.
 */
package hec.callback.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hec.callback.messages.progress.CanceledComputeFinished;
import hec.callback.messages.progress.MessageType;
import hec.callback.messages.progress.PrintSeparator;
import hec.callback.messages.progress.PrintTableRow;
import hec.callback.messages.progress.ProgressPrintMessage;
import hec.callback.messages.progress.ProgressSetMessage;
import hec.callback.messages.progress.RunComplete;
import hec.callback.messages.progress.ServerProgressShutdown;
import hec.callback.messages.progress.ServerProgressStartup;
import hec.callback.messages.progress.SetComputeCancelledCallback;
import hec.callback.messages.progress.SetLineAttribute;
import hec.callback.messages.progress.SetType;
import hec.callback.services.ClientCallbackNotification;
import hec.callback.services.ServerCallbackNotification;
import hec.callback.services.progress.ClientProgressListener;
import hec.callback.services.progress.ServerProgressListener;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageNotificationTest {

    /** Each listener call, as "method [arguments]", in the order received. */
    private final List<String> calls = new ArrayList<>();

    private <T> List<T> listeners(Class<T> type) {
        Object recorder = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    // Proxy passes null args for a method with no parameters, and
                    // Arrays.toString(null) yields "null", which is why the separator line below
                    // ends in "null".
                    calls.add(method.getName() + " " + Arrays.toString(args));
                    return null;
                });
        // two listeners: every message must reach each of them
        return List.of(type.cast(recorder), type.cast(recorder));
    }

    private void assertDelivered(String expected) {
        // The list must hold exactly these two entries, so a message that reaches only one
        // listener, calls a second method or calls none fails here.
        assertEquals(List.of(expected, expected), calls);
        calls.clear();
    }

    @Test
    void progressMessagesCallTheMatchingListenerMethodWithTheirContent() {
        List<ClientProgressListener> clients = listeners(ClientProgressListener.class);
        // Its fixed toString makes this callback argument print as "cancel" in the recorded call.
        Remote cancel = new Remote() {
            @Override
            public String toString() {
                return "cancel";
            }
        };
        String[] printed = {"printMessage", "printStatus", "printErrorMessage", "printWarningMessage", "printLogMessage"};
        MessageType[] printTypes = {MessageType.NORMAL, MessageType.STATUS, MessageType.ERROR, MessageType.WARNING, MessageType.LOG};
        // The two arrays are paired by index: for example, i = 2 sends an ERROR message and
        // expects "printErrorMessage [text]".
        for (int i = 0; i < printTypes.length; i++) {
            new ProgressPrintMessage("text", printTypes[i]).notifyClient(clients);
            assertDelivered(printed[i] + " [text]");
        }
        String[] set = {"setProgress", "setProgressFactor", "setNumberTasks", "setTaskNumber"};
        SetType[] setTypes = {SetType.PROGRESS, SetType.PROGRESS_FACTOR, SetType.NUMBER_OF_TASKS, SetType.TASK_NUMBER};
        // The set messages are paired the same way, so TASK_NUMBER with 7 expects "setTaskNumber
        // [7]".
        for (int i = 0; i < setTypes.length; i++) {
            new ProgressSetMessage(7, setTypes[i]).notifyClient(clients);
            assertDelivered(set[i] + " [7]");
        }
        // The row text reaches the listener whole and is not split at its commas.
        new PrintTableRow(true, "a:1,b:2").notifyClient(clients);
        assertDelivered("printTableRow [true, a:1,b:2]");
        new PrintSeparator().notifyClient(clients);
        assertDelivered("printSeparator null");
        new RunComplete("tag").notifyClient(clients);
        assertDelivered("runComplete [tag]");
        new SetLineAttribute("dashed").notifyClient(clients);
        assertDelivered("setLineAttributes [dashed]");
        new SetComputeCancelledCallback(cancel).notifyClient(clients);
        assertDelivered("setComputeCanceledCallback [cancel]");
        new CanceledComputeFinished(true).notifyClient(clients);
        assertDelivered("setCanceledComputeFinished [true]");

        ServerProgressShutdown shutdown = new ServerProgressShutdown();
        shutdown.notifyClient(clients);
        // The expected text is built from the message's own toString, so the listener's argument
        // must print the same as the message.
        assertDelivered("receivedServerShutdown [" + shutdown + "]");

        ServerProgressStartup startup = new ServerProgressStartup();
        // This is a fresh pair of listeners for the server side, but they record into the same
        // calls field.
        startup.notifyServer(listeners(ServerProgressListener.class));
        assertDelivered("receivedStartUp [" + startup + "]");
    }

    @Test
    void callbackMessagesReachTheirListenersWithTheMessage() {
        List<ClientCallbackNotification> clients = listeners(ClientCallbackNotification.class);
        // Callback messages are compared only by their printed form, so their field values are not
        // checked one by one.
        CallbackMessage message = new CallbackMessage("me", "rmi://localhost/me", "hi", 2);
        message.notifyClient(clients);
        assertDelivered("receivedMessage [" + message + "]");
        CallbackSystemMessage system = new CallbackSystemMessage("going down", 1);
        system.notifyClient(clients);
        assertDelivered("receivedSystemMessage [" + system + "]");
        ServerCallbackShutdown shutdown = new ServerCallbackShutdown();
        shutdown.notifyClient(clients);
        assertDelivered("receivedServerCallbackShutdown [" + shutdown + "]");

        List<ServerCallbackNotification> servers = listeners(ServerCallbackNotification.class);
        CallbackPong pong = new CallbackPong(new DefaultMessage());
        pong.notifyServer(servers);
        assertDelivered("receivedPong [" + pong + "]");
        ServerCallbackStartup startup = new ServerCallbackStartup();
        startup.notifyServer(servers);
        assertDelivered("receivedStartUp [" + startup + "]");
    }
}
