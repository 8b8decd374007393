package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;
import javax.sql.DataSource;

import oracle.jms.AQjmsConnection;
import oracle.jms.AQjmsSession;
import oracle.jms.AQjmsTopicConnectionFactory;
import oracle.jms.AQjmsTopicSubscriber;

import welsatra.cwms.db.dao.ifc.msg.CwmsDbMsg;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriber;
import welsatra.cwms.db.jooq.dao.message.AQjmsUtil;

/**
 * Subscribes to an AQ/JMS topic and queues each received message. One background thread hands
 * queued messages to every client and rebuilds the connection when it is lost.
 */
public class AQMessageSubscriberJooq implements AQMessageSubscriber, ExceptionListener {
    private static final Logger LOGGER = Logger.getLogger(AQMessageSubscriberJooq.class.getName());
	/**
	 * Guards subscribing, liveness checks, restarts and shutdown.
	 */
	private final ReentrantLock _lock = new ReentrantLock();
	private final ExecutorService _messageProcessorExecutor;
	private final CwmsDbConnectionProvider _connectionProvider;
	/**
	 * Not thread-safe by itself; every access synchronizes on this list.
	 */
	private final Queue<Message> _messages = new LinkedList<>();
	private final List<MessageListener> _clients = new CopyOnWriteArrayList<>(); // fast iteration
	private final CwmsDbMsg _cwmsMsg = new CwmsDbMsgJooq();
	private final AtomicBoolean _closedExternally = new AtomicBoolean(false);
	private boolean _started = false;

	private Connection _dbConn;
	private AQjmsConnection _aqJmsConnection;
	private AQjmsSession _session;
	private AQjmsTopicSubscriber _subscriber = null;
	private Topic _topic = null;
    private String _schemaQueueThreadSuffix;
    private String _queueName;
    private String _subscriberName;

	/**
	 * @param dbConn
	 *               An open connection to the database for receiving messages.
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
	public AQMessageSubscriberJooq(Connection dbConn) throws SQLException, JMSException {
		this(dbConn, null, null, false);
	}

	/**
	 * @param dbConn
	 *               An open connection to the database for receiving messages.
	 * @param queueName
	 *               The queue name to subscribe to. This queue name can
	 *               be defined without an email address.
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
	public AQMessageSubscriberJooq(Connection dbConn, String queueName) throws SQLException, JMSException {
		this(dbConn, queueName, null, false);
	}

	/**
	 * @param dbConn
	 *               An open connection to the database for receiving messages.
	 * @param queueName
	 *               The queue name to subscribe to. This queue name can
	 *               be defined without an email address.
	 * @param client
	 *               The initial client to be notified of received messages.
	 *               More clients can be added later.
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
    public AQMessageSubscriberJooq(Connection dbConn, String queueName, MessageListener client) throws SQLException, JMSException {
    	this(dbConn, queueName, client, true);
    }
	
	/**
	 * @param dbConn
	 *               An open connection to the database for receiving messages.
	 * @param queueName
	 *               The queue name to subscribe to. This queue name can
	 *               be defined without an email address.
	 * @param client
	 *               The initial client to be notified of received messages.
	 *               More clients can be added later.
	 * @param start 
	 * 				True - start message processing, False - don't start until AQMessageSubscriber.start() is called
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
    public AQMessageSubscriberJooq(Connection dbConn, String queueName, MessageListener client, boolean start) throws SQLException, JMSException {
        // The provider always returns this same connection.
        this((CwmsDbConnectionProvider)() -> dbConn, queueName, client, start);
    }
	
	/**
	 * @param connectionProvider
	 *               A provider for creating new connections to the database.
	 * @param queueName
	 *               The queue name to subscribe to. This queue name can
	 *               be defined without an email address.
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
	public AQMessageSubscriberJooq(CwmsDbConnectionProvider connectionProvider, String queueName) throws SQLException, JMSException {
	    this(connectionProvider, queueName, null, false);
	}
	/**
	 * @param connectionProvider
	 *               A provider for creating new connections to the database.
	 * @param queueName
	 *               The queue name to subscribe to. This queue name can
	 *               be defined without an email address.
	 * @param client
	 *               The initial client to be notified of received messages.
	 *               More clients can be added later.
	 * @param start 
	 * 				True - start message processing, False - don't start until AQMessageSubscriber.start() is called
	 * @throws SQLException JMS or SQL exception
	 */
	public AQMessageSubscriberJooq(CwmsDbConnectionProvider connectionProvider, String queueName, MessageListener client, boolean start) throws SQLException, JMSException {
	    _connectionProvider = connectionProvider;
	    if (_connectionProvider == null) {
	        throw new SQLException("Oracle connection generator not provided. Unable to connect to AQ/JMS or reconnect if connection is closed");
	    }
	    // Exactly one daemon thread drains the queue, so clients receive messages in arrival order
	    // and the thread does not keep the JVM alive.
	    _messageProcessorExecutor = Executors.newSingleThreadExecutor(this::buildThread);
	    // Order matters: the session must exist before subscribe, the pool listener lets a
	    // pool-side close of _dbConn shut this down, and the processor is running before any
	    // message can arrive.
	    setupSession();
	    CwmsDbConnectionPool.getInstance().addJdbcConnectionListener(this);
	    _messageProcessorExecutor.submit(this::processMessages);

	    if (client != null) {
	        addClient(client);
	    }
	    // With a null or empty queue name nothing is subscribed; start stays a no-op until
	    // subscribe is called.
	    if (queueName != null && !queueName.isEmpty()) {
	        try {
	            subscribe(queueName, start);
	        } catch (SQLException | JMSException | RuntimeException e) {
	            close();
	            throw e;
	        }
	    }
	}
	
	/**
	 * @param cli
	 *               The info necessary to log into the database
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
	public AQMessageSubscriberJooq(ConnectionLoginInfo cli) throws SQLException, JMSException {
		this(cli, null, null,false);
	}
	
	/**
	 * @param cli
	 *               The info necessary to log into the database
	 * @param queueName
	 *               The queue name to subscribe to. This queue name can be defined
	 *               without an email address.
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
	public AQMessageSubscriberJooq(ConnectionLoginInfo cli, String queueName) throws SQLException, JMSException {
		this(cli, queueName, null,false);
	}
	
	/**
	 * @param cli
	 *               The info necessary to log into the database
	 * @param queueName
	 *               The queue name to subscribe to. This queue name can be defined
	 *               without an email address.
	 * @param client
	 *               The initial client to be notified of received messages. More
	 *               clients can be added later.
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
    public AQMessageSubscriberJooq(ConnectionLoginInfo cli, String queueName, MessageListener client) throws SQLException, JMSException {
    	this(cli, queueName, client,true);
    }

	/**
	 * @param cli
	 *               The info necessary to log into the database
	 * @param queueName
	 *               The queue name to subscribe to. This queue name can be defined
	 *               without an email address.
	 * @param client
	 *               The initial client to be notified of received messages. More
	 *               clients can be added later.
	 * @param start 
	 * 				True - start message processing, False - don't start until AQMessageSubscriber.start() is called
	 * @throws SQLException JMS or SQL exception
	 */
	@Deprecated
	public AQMessageSubscriberJooq(ConnectionLoginInfo cli, String queueName, MessageListener client, boolean start) throws SQLException, JMSException {
		this(CwmsDbConnectionPool.getInstance().getConnection(cli), queueName, client,start);
	}
	
	private void setupSession() throws SQLException, JMSException {
	    try {
	        // A previous connection is closed before a new one is taken, so a restart does not
	        // leave the old one open.
	        if (_dbConn != null && !_dbConn.isClosed()) {
	            _dbConn.close();
	        }
	        _dbConn = _connectionProvider.getConnection();
	    } catch (Exception e) {
	        throw new SQLException("Error obtaining database connection for AQ message subscriber", e);
	    }
	    _aqJmsConnection = (AQjmsConnection) AQjmsTopicConnectionFactory.createTopicConnection(_dbConn);
	    // The client ID is time-stamped so each rebuilt connection gets a new one.
	    _aqJmsConnection.setClientID("AQjmsConnection "+(new Date()).toString());
	    _aqJmsConnection.setExceptionListener(this);
	    _session = (AQjmsSession) _aqJmsConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
	}


	private Thread buildThread(Runnable runnable) {
		Thread thread = new Thread(runnable, "AQMessageSubscriber.messageThread: " + (new Date()).toString());
		thread.setDaemon(true);
		return thread;
	}

	@Override
	public void subscribe(String queueName) throws SQLException, JMSException {
		this.subscribe(queueName,null,false);
		
	}
	
	@Override
	public void subscribe(String queueName, boolean start) throws SQLException, JMSException {
		this.subscribe(queueName,null,start);
	}
	
	@Override
	public void subscribe(String queueName, String subscriberName) throws SQLException, JMSException {
		this.subscribe(queueName,subscriberName,false);
	}
	
	@Override
	public void subscribe(String queueName, String subscriberName, boolean start) throws SQLException, JMSException {
		try {
			_lock.lock();
			// The names are kept so a restart can resubscribe to the same queue and subscriber.
			_queueName = queueName;
			_subscriberName = subscriberName;
			setupSubscriptionQueue(start);
		} finally {
			_lock.unlock();
		}
	}
	
	private void setupSubscriptionQueue(boolean start) throws SQLException, JMSException {
	    String schemaAndQueueName = _cwmsMsg.getQueueName(_dbConn, _queueName);
	    if (schemaAndQueueName == null) {
	        throw new SQLException("Database returned a null schema and queue name for: " + _queueName);
	    }
	    final String timeString = (new Date()).toString();
	    _schemaQueueThreadSuffix = schemaAndQueueName + " " + timeString;
	    // The database name must split on '.' into at least two parts. The first two become the
	    // getTopic arguments, e.g. "A.B" gives getTopic("A", "B"), and any further parts are
	    // ignored.
	    String[] parts = schemaAndQueueName.split("\\.");
	    // Without a session nothing is subscribed and the start argument has no effect.
	    if (_session != null) {
	        if (parts.length < 2) {
	            throw new SQLException("AQ/JMS Queue and Schema name must be in two parts <queue>.<schema>");
	        }
	        _topic = _session.getTopic(parts[0], parts[1]);
	        // A null subscriber name gives a non-durable subscriber; a name gives a durable one.
	        if (_subscriberName == null) {
	            _subscriber = (AQjmsTopicSubscriber) _session.createSubscriber(_topic);
	        } else {
	            // The sanitized name is stored back, so a resubscribe after a restart uses it
	            // again.
	            _subscriberName = AQjmsUtil.sanitizeSubscriberName(_subscriberName);
	            _subscriber = (AQjmsTopicSubscriber) _session.createDurableSubscriber(_topic, _subscriberName);
	        }
	        // navigate from the first message
	        _subscriber.setNavigationMode(1);
	        _subscriber.setMessageListener(this);
	        if (start) {
	            start();
	        }
	    }
	}
	
	@Override
    public void unsubscribe() throws JMSException {
	    // The connection is stopped before the subscriber is closed. The topic is cleared so the
	    // next subscribe resolves it again.
	    if (_started) {
            stop();
        }
	    if (_subscriber != null) {
            _subscriber.close();
            _subscriber = null;
            _topic = null;
        }
    }

    @Override
	public boolean isStarted() {
        return _started;
    }

	@Override
	public boolean start() throws JMSException {
		// Before a subscriber exists this does nothing and returns false.
		if (!_started && _subscriber != null) {
			_aqJmsConnection.start();
			_started = true;
		}
        return _started;
	}
	
	@Override
	public boolean stop() throws JMSException {
	    if (_started) {
            // The exception listener is detached first, so errors raised while stopping do not
            // schedule a restart. Only setupSession attaches it again.
            _aqJmsConnection.setExceptionListener(null);
            _aqJmsConnection.stop();
            _started = false;
        }
        return _started;
    }

	@Override
	public void addClient(MessageListener client) {
		// The list is thread-safe, but contains and add must run as one step to keep clients
		// unique.
		synchronized (_clients) {
			if (!_clients.contains(client)) {
				_clients.add(client);
			}
		}
	}

	@Override
	public void removeClient(MessageListener client) {
		synchronized (_clients) {
			_clients.remove(client);
		}
	}

	@Override
	public int getClientCount() {
		synchronized (_clients) {
			return _clients.size();
		}
	}

	@Override
	public void onMessage(Message msg) {
		try {
			// The message is acknowledged before it is queued, so a message lost before or during
			// distribution is not redelivered.
			msg.acknowledge();
			synchronized(_messages) {
				_messages.add(msg);
				_messages.notifyAll();
			}
		} catch (RuntimeException | JMSException e) {
			LOGGER.log(Level.SEVERE, "Error on message handle", e);
		}
	}

	@Override
	public void close() {
	    // The flag is set before shutting down, so restartAQJmsConnection will not reconnect and
	    // isOpen reports false from now on.
	    _closedExternally.set(true);
	    shutdownSubscriber();
	}
	
	@Override
	protected void finalize() throws SQLException, JMSException {
	    close();
	}

	@Override
    public void jdbcConnectionClosingEvent(Connection connection) {
        // Only a close of this subscriber's own connection causes a shutdown.
        if (connection != null && connection.equals(_dbConn)) {
            shutdownSubscriber();
        }
    }
	
	private void shutdownSubscriber() {
	    LOGGER.log(Level.FINEST, "Shutting down AQ/JMS message subscriber");
	    
	    try {
            _lock.lock();
            closeResources();
            // When this runs on the processor thread, after a failed restart, shutdownNow
            // interrupts that same thread. The wait below then ends at once with
            // InterruptedException, and restoring the flag makes the processing loop exit. The
            // lock is reentrant, so the processor may already hold it here.
            _messageProcessorExecutor.shutdownNow();
            _messageProcessorExecutor.awaitTermination(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            LOGGER.log(Level.FINER, "Error on message thread interrupt while shutting down message processing executor", e);
            Thread.currentThread().interrupt();
        } finally {
            _lock.unlock();
        }
	    LOGGER.log(Level.FINEST, "AQ/JMS message subscriber shutdown and resources closed");
    }
	
	@Override
    public DataSource findDataSource(Map<DataSource,Set<Connection>> connectionMap) {
        // Returns the data source whose connections include this subscriber's connection, or null
        // if none does.
        return connectionMap.entrySet()
                            .stream()
                            .filter(e -> e.getValue()
                                            .contains(_dbConn))
                            .map(Map.Entry::getKey)
                            .findFirst()
                            .orElse(null);
    }

    @Override
    public boolean isOpen() {
        boolean retval = false;
        if (!_closedExternally.get() && _aqJmsConnection != null) {
            retval = _aqJmsConnection.isOpen();
        }
        return retval;
    }

    private void processMessages() {
	    while (!Thread.currentThread().isInterrupted() && !_messageProcessorExecutor.isShutdown()) {
	        // The thread name is refreshed every pass so it shows the current queue after a
	        // subscribe or restart.
	        AQjmsUtil.updateMessageProcessorThreadName(_schemaQueueThreadSuffix);
	        Message msg = getNextMessage();
            if (msg != null) {
                distributeMessage(msg);
            }
            
            try {
                _lock.lock();
                if (_started) {
                    // isOpen is checked first, so the test query only runs while the JMS
                    // connection still reports open. Any failure of either check rebuilds the
                    // whole connection.
                    boolean connectionClosed = !isOpen() || !isSubscriptionActive();
                    if (connectionClosed) {
                        restartAQJmsConnection();
                    }
                }
            } finally {
                _lock.unlock();
            }
	    }
	}

    private void distributeMessage(Message msg) {
        // Holding the client monitor blocks add and remove until every client has been called.
        synchronized (_clients) {
            LOGGER.log(Level.FINE, "Distributing messages for queue: {0}", _schemaQueueThreadSuffix);
        	for (MessageListener client : _clients) {
                try {
                    client.onMessage(msg);
                } catch (RuntimeException e) {
                    LOGGER.log(Level.SEVERE, "Client failed to handle message", e);
                }
            }
        }
    }

    private Message getNextMessage() {
        Message msg;
        synchronized (_messages) {
        	msg = _messages.poll();
            if (msg == null) {
            	try {
					// wait releases the monitor so onMessage can enqueue. The timeout means the
					// liveness check in processMessages runs at least every 5 minutes even with no
					// traffic. Poll again, because the result is still null after a timeout or a
					// spurious wakeup.
					_messages.wait(TimeUnit.MINUTES.toMillis(5));
				} catch (InterruptedException | RuntimeException e) {
					LOGGER.log(Level.FINE, "Message thread interrupted", e);
					// The interrupt is restored so the processing loop ends.
					Thread.currentThread().interrupt();
				}
            	msg = _messages.poll();
            }
        }
        return msg;
    }

    private void restartAQJmsConnection() {
        // No reconnect after close().
        if (!_closedExternally.get()) {
            LOGGER.log(Level.INFO, "Restarting AQ/JMS connection due to lost connection: {0}", _queueName);
            closeResources();

            try {
                setupSession();
                resubscribeToQueue();
                LOGGER.log(Level.INFO, "Restarted AQ/JMS connection successfully: {0}", _queueName);
            } catch (SQLException | JMSException e) {
                LOGGER.log(Level.SEVERE, "Unable to resubscribe to AQ/JMS. Message processing for queue: " + _queueName + " will shutdown", e);
                // A failed restart shuts the subscriber down for good.
                close();
            }
        }
    }

    /**
     * Each step has its own try, so one failure does not skip the rest. Order: session,
     * subscriber, JMS connection, database connection.
     */
    private void closeResources() {
        try {
            if (_session != null) {
                _session.close();
            }
        } catch (JMSException e) {
            LOGGER.log(Level.FINE, "Error closing AQ/JMS session before restarting connection", e);
        }
        try {
            unsubscribe();
        } catch (JMSException e) {
            LOGGER.log(Level.FINE, "Error unsubscribing from AQ/JMS queues before restarting connection", e);
        }
        try {
            _aqJmsConnection.close();
        } catch (JMSException e) {
            LOGGER.log(Level.FINE, "Error closing AQ/JMS connection before restarting connection", e);
        }
        try {
            if (!_dbConn.isClosed()) {
                _dbConn.close();
            }
        } catch (SQLException e) {
            LOGGER.log(Level.FINE, "Error closing underlying logical connection", e);
        }
    }
	
	private void resubscribeToQueue() throws SQLException, JMSException {
	    setupSubscriptionQueue(true);
	}

    private boolean isSubscriptionActive() {
	    boolean retval = false;
	    // A cheap round trip to the database. Any SQLException counts as an inactive subscription.
	    try (PreparedStatement preparedStatement = _dbConn.prepareStatement("SELECT USER FROM DUAL")) {
               retval = preparedStatement.execute();
        } catch (SQLException e) {
            LOGGER.log(Level.WARNING, "AQ/JMS connection is unable to communicate with the Oracle database. Restarting connection");
            LOGGER.log(Level.FINE, "AQ/JMS connection is unable to communicate with the Oracle database. Restarting connection", e);
	    }
        return retval;
    }

    @Override
    public void onException(JMSException e) {
        LOGGER.log(Level.WARNING, "Error in AQ/JMS connection. Attempt will be made to resubscribe to queue: {0}", _queueName);
        LOGGER.log(Level.FINE, "Error in AQ/JMS connection. Attempt will be made to resubscribe to queue: " + _queueName, e);
        // The restart runs on another thread so the JMS callback thread is not blocked. It takes
        // the lock so it cannot interleave with the processor's own liveness check and restart.
        CompletableFuture.runAsync(() -> {
                                              try {
                                                  _lock.lock();
                                                  restartAQJmsConnection();
                                              } finally {
                                                  _lock.unlock();
                                              }
                                          });
    }
}
