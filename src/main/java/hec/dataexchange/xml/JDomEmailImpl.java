package hec.dataexchange.xml;

import hec.dataexchange.services.data.Email;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * Each field is a child of the "email" element. Single-valued fields read the first matching
 * child's trimmed text; list fields read every matching child.
 */
public class JDomEmailImpl extends JDomAccessor
						   implements Email
{
    
	public JDomEmailImpl()
    {
        this(new Element("email"));
    }

    public JDomEmailImpl(String name)
    {
        this(new Element("email"));
    }

	public JDomEmailImpl(Element elem) 
	{
		super(elem);
	}	
	
    public String getDescription()
    {
        String description = getChildElementText("description");
        return description;
    }
    
    public void setDescription(String description)
    {
        setChildElementText("description", description);
    }
    
    /**
     * Returns text of the single from element.
     */
	public String getFrom()
    {
		String from = getChildElementText("from");
        return from;
    }
	
	/**
     * Sets text of the single from element.
     */
	public void setFrom(String from)
    {
		setChildElementText("from", from);
    }
	
	/**
     * Returns the list of strings from the multiple to elements.
     */
	public List<String> getTo() 
	{
		List<Element> toList = getElement().getChildren("to");
		List<String> strList = new ArrayList<String>();
		for(Element element : toList)
		{
			// Unlike the single-valued getters, list entries keep their text untrimmed.
			strList.add(element.getText());
		}
		return strList;
	}
	
	/**
     * Sets the text of the multiple to elements.
     */
	public void setTo(List<String> toList)
	{
		// Replaces every existing "to" child. The new ones are appended after all other content,
		// so their position in the element may change. An empty list leaves no "to" children.
		getElement().removeChildren("to");

		for(String strTo : toList)
		{
			Element toElement = new Element("to");
			toElement.setText(strTo);
			getElement().addContent(toElement);
		}
	}

	/**
     * Returns the list of strings from the multiple cc elements.
     */
	public List<String> getCC() 
	{
		List<Element> ccList = getElement().getChildren("cc");
		List<String> strList = new ArrayList<String>();
		for(Element element : ccList)
		{
			strList.add(element.getText());
		}
		return strList;
	}
	
	/**
     * Sets the text of the multiple cc elements.
     */
	public void setCC(List<String> ccList)
	{
		// Follows the same replacement rule as setTo, for "cc" children.
		getElement().removeChildren("cc");

		for(String strCC : ccList)
		{
			Element ccElement = new Element("cc");
			ccElement.setText(strCC);
			getElement().addContent(ccElement);
		}
	}

	/**
     * Returns the list of strings from the multiple bcc elements.
     */
	public List<String> getBCC() 
	{
		List<Element> bccList = getElement().getChildren("bcc");
		List<String> strList = new ArrayList<String>();
		for(Element element : bccList)
		{
			strList.add(element.getText());
		}
		return strList;
	}
	
	/**
     * Sets the text of the multiple bcc elements.
     */
	public void setBCC(List<String> bccList)
	{
		// Follows the same replacement rule as setTo, for "bcc" children.
		getElement().removeChildren("bcc");

		for(String strBCC : bccList)
		{
			Element bccElement = new Element("bcc");
			bccElement.setText(strBCC);
			getElement().addContent(bccElement);
		}
	}
	
	/**
     * Returns text of the single subject element.
     */
	public String getSubject() 
	{
		String subject = getChildElementText("subject");
        return subject;
	}
	
	/**
     * Sets text of the single subject element.
     */
	public void setSubject(String subject)
	{
		setChildElementText("subject", subject);
	}

	/**
     * Returns text of the single body element.
     */
	public String getBody() 
	{
		String body = getChildElementText("body");
        return body;
	}
	
	/**
     * Sets text of the single body element.
     */
	public void setBody(String body)
	{
		setChildElementText("body", body);
	}

	/**
     * Returns the list of strings from the multiple attachment elements.
     */
	public List<String> getAttachment() 
	{
		List<Element> attachmentList = getElement().getChildren("attachment");
		List<String> strList = new ArrayList<String>();
		for(Element element : attachmentList)
		{
			// The text is kept untrimmed, as in getTo.
			strList.add(element.getText());
		}
		return strList;
	}
	
	/**
     * Sets the text of the multiple attachment elements.
     */	
	public void setAttachment(List<String> attachmentList)
	{
		// Follows the same replacement rule as setTo, for "attachment" children.
		getElement().removeChildren("attachment");

		for(String strAttachment : attachmentList)
		{
			Element attachmentElement = new Element("attachment");
			attachmentElement.setText(strAttachment);
			getElement().addContent(attachmentElement);
		}
	}

	/**
     * Returns text of the single host element.
     */
    public String getHost()
    {
    	String host = getChildElementText("host");
        return host;
    }

    /**
     * Sets text of the single host element.
     */
    public void setHost(String host)
    {
    	setChildElementText("host", host);
    }
    
    /**
     * Returns text of the single port element.
     */
    public String getPort()
    {
    	// The port is kept as text; nothing here checks that it is a number.
    	String port = getChildElementText("port");
        return port;
    }

    /**
     * Sets text of the single port element.
     */
    public void setPort(String port)
    {
    	setChildElementText("port", port);
    }
    
    /**
     * Returns text of the single user element.
     */
    public String getUser()
    {
    	String user = getChildElementText("user");
        return user;
    }

    /**
     * Sets text of the single user element.
     */
    public void setUser(String user)
    {
    	setChildElementText("user", user);
    }
    
    /**
     * Returns text of the single pass element.
     */
    public String getPassword()
    {
    	String pass = getChildElementText("pass");
        return pass;
    }

    /**
     * Sets text of the single pass element.
     */
    public void setPassword(String password)
    {
    	setChildElementText("pass", password);
    }

}
