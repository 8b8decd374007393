/*
 * Empty serializable base class that the message types here extend.
 */
package hec.callback.messages;

import java.io.Serializable;

public class DefaultMessage implements Serializable {

	private static final long serialVersionUID = -5958408717670528407L;
	
}
