/*
 * Extends the XML Document base with a job name, which starts empty, and an int request type, both
 * kept only as plain fields. Its declareNamespaces override adds nothing to the root element.
 */
package com.norvadex.infra.utility.awd.xml.document;

import com.norvadex.infra.utility.awd.altova.xml.Document;
import com.norvadex.infra.utility.awd.altova.xml.Node;

public class AWDDocument
extends Document
{
	private static final long serialVersionUID = 546398919337620197L;
	private int requestType;
	private String jobName = "";

	public AWDDocument() { super(); }

	public void declareNamespaces(Node rootElement)
	{
		
	}

	public String getJobName() { return jobName; }
	
	public void setJobName(String name) { jobName = name; }

	public int getRequestType() { return requestType; };
	
	public void setRequestType(int rt) { requestType = rt; };
}
