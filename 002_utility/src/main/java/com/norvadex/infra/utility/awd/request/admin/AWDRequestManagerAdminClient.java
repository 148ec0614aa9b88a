/*
 * Command-line client that turns its arguments into an AdminRequest, looks up the remote admin
 * object in an RMI registry and prints each result line. The first argument is the registry URL.
 * The rest follow the order ACTION TYPE DETAILS that AdminRequest.createAdminRequest reads.
 */
package com.norvadex.infra.utility.awd.request.admin;

import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * Client For Request Manager Admin    
 * 
 */
public class AWDRequestManagerAdminClient {

	/**
	 * These mixed-case spellings are accepted, because parsing upper-cases the action and compares
	 * the type ignoring case.
	 */
	public static final String ADD = "Add";
	public static final String REMOVE = "Remove";
	public static final String REQUEST_BROKER = "RequestBroker";
	private String lineSeparator = System.getProperty("line.separator");

	/**
	 * Request the sent data to be processed to the Request Manager      
	 * 
	 * @param rawArgs
	 * @return results
	 */
	public List processRequest(String[] rawArgs) {
		RemoteManagable managable = null;
		List results = new ArrayList();
		try {
			System.setSecurityManager(new RMISecurityManager());
			String url = rawArgs[0];
			// Shifts the arguments left by one; e.g. "URL add RequestBroker NS1 HOST 5000 60"
			// leaves add as args[0] and RequestBroker as args[1].
			String[] args = new String[rawArgs.length - 1];
			for (int i = 0; i < args.length; i++) {
				args[i] = rawArgs[i + 1]; //1st arg is the registry URL
			}
			// Parsing happens before the lookup, so malformed arguments fail without contacting
			// the registry.
			AdminRequest request = AdminRequest.createAdminRequest(args);
			managable = (RemoteManagable) Naming.lookup(url);
			// The remote call returns one String, which is added as a single result.
			results.add(managable.processAdminRequest(request));
			if (results.isEmpty()) {
				results.add("Invalid arguments!!!");
				results.add(getHelpInfo());
			}
		} catch (Exception e) {
			// Any failure, such as a missing URL argument or a failed lookup, is printed here, and
			// the list comes back empty.
			e.printStackTrace();
		}
		return results;
	}

	
	/**
	 * Get the arguments required for  Request Manager Admin
	 * 
	 * @return String
	 */
	private String getHelpInfo() {
		// Builds usage text with platform line separators; the ACTION line lists ADD/REMOVE/LIST,
		// CHANGE and the TYPE line lists RequestBroker, Log.
		StringBuffer sb = new StringBuffer();

		sb.append("java AWDRequestManager [ACTION] [TYPE] [DETAILS]");
		sb.append(lineSeparator);
		sb.append("  ACTION   -  ").append(AdminRequest.ADD);
		sb.append("/");
		sb.append(AdminRequest.REMOVE);
		sb.append("/");
		sb.append(AdminRequest.LIST);
		sb.append(", ");
		sb.append(AdminRequest.CHANGE);
		sb.append(lineSeparator);
		sb.append("  TYPE     -  ").append(REQUEST_BROKER);
		sb.append(", ").append("Log");
		sb.append(lineSeparator);
		sb.append("  DETAILS  -  Current details consist of: ");
		sb.append(lineSeparator);
		sb.append("               ");
		sb.append("NAME");
		sb.append("     - Name of RequestBroker");
		sb.append(" (required for RequestBrokers).");
		sb.append(lineSeparator);
		sb.append("               ");
		sb.append("ADDRESS");
		sb.append("  - Netserver IP Address");
		sb.append(" (required for RequestBrokers).");
		sb.append(lineSeparator);
		sb.append("               ");
		sb.append("PORT");
		sb.append("     - Netserver Port");
		sb.append(" (required for RequestBrokers).");
		sb.append(lineSeparator);
		sb.append("               ");
		sb.append("WAIT");
		sb.append("     - Time (in seconds) to wait before retrying a failed Netserver");
		sb.append(" (required for RequestBrokers).");
		sb.append(lineSeparator);
		sb.append("               ");
		sb.append("USER_ID");
		sb.append("  - User ID");
		sb.append(", (required for Authenticated RequestBrokers).");
		sb.append(lineSeparator);
		sb.append("               ");
		sb.append("PASSWORD");
		sb.append(" - Password");
		sb.append(", (required for Authenticated RequestBrokers).");
		sb.append(lineSeparator);
		sb.append("               ");
		sb.append("LEVEL");
		sb.append("    - Log Level, changes the level of logging (FATAL, ERROR, WARN, INFO, DEBUG)");
		sb.append(".");
		return sb.toString();
	}

	
	/**
	 * Entry point of the AWD Resquest Manager Admin  
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		AWDRequestManagerAdminClient admin = new AWDRequestManagerAdminClient();
		// Prints each result on its own line; nothing is printed when processing failed.
		List results = admin.processRequest(args);
		Iterator iterator = results.iterator();
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
	}
}
