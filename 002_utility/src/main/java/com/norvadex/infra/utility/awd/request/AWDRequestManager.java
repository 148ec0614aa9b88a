/*
 * Keeps a static registry of `AwdRequestBroker` objects held in `ValidatingManager` pools and
 * keyed by upper-cased client name. A separate `ANONYMOUS` pool also holds every broker that
 * accepts anonymous requests. The registry is filled lazily from the `AWD REQUEST BROKERS`
 * property section on the first named lookup, or explicitly by the register methods and admin
 * requests. `send` chooses a pool from the request, tries its brokers in turn and invalidates each
 * one that fails with `IOException`. It throws once the pool has no more brokers. The property set
 * and the admin object are also cached lazily in static fields.
 */
package com.norvadex.infra.utility.awd.request;

import com.norvadex.infra.utility.awd.request.admin.AWDRequestManagerAdmin;
import com.norvadex.infra.utility.awd.request.admin.AdminRequest;
import com.norvadex.infra.utility.awd.request.admin.AdminRequestForLogging;
import com.norvadex.infra.utility.awd.request.admin.AdminRequestForRequestBroker;
import com.norvadex.infra.utility.awd.request.admin.AdminResponseForRequestBroker;
import com.norvadex.infra.utility.awd.request.util.GenericPropertyFile;
import com.norvadex.infra.utility.awd.request.util.StaticLogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public abstract class AWDRequestManager {

    /**
     * Keys are upper-cased broker names or `ANONYMOUS`, and values are `ValidatingManager` pools.
     * This is a plain `HashMap`, and only some of the methods that touch it are synchronized.
     */
    private static Map requestBrokers = new HashMap();

	private static String ANONYMOUS = "ANONYMOUS";
	private static String GENERAL = "GENERAL";
	private static String ADMIN_SERVICE = "ADMIN SERVICE";
	private static String AWD_REQUEST_BROKERS = "AWD REQUEST BROKERS";

	private static AWDRequestManagerAdmin admin = null;

	/**
	 * Stays null until `getProperties` loads the file. Each section name maps to its own nested
	 * `Properties`.
	 */
	private static Properties properties = null;	

    /**
     * A null or empty name lists every pool, so a broker that accepts anonymous requests appears
     * twice. For a named lookup the name is not upper-cased. Any exception, including the
     * `NullPointerException` from an unknown name, is swallowed, leaving only the header line.
     */
    public static String displayRequestBrokers(String name) {
         String ls = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer("The following RequestBrokers are running");

        if (name == null || name.length() == 0) {
            sb.append(": ");
            for (Iterator i=getRequestBrokers().values().iterator(); i.hasNext(); ) {
                for (Iterator ii=((ValidatingManager)i.next()).oneTimeIterator(); ii.hasNext(); ) {
                    sb.append(ls);
                    sb.append("  ");
                    sb.append(((AwdRequestBroker)ii.next()).toString());
                }
            }
        } else {
            sb.append(new StringBuffer(" for ").append(name).append(": ").toString());
            try {
                for (Iterator i=getRequestBrokers(name).oneTimeIterator(); i.hasNext(); ) {
                    sb.append(ls);
                    sb.append("  ");
                    sb.append(((AwdRequestBroker)i.next()).toString());
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    /**
     * With a null name, each broker is wrapped together with its pool key. With a name, the raw
     * brokers are returned. This method reads the map directly without lazy population, so an
     * unknown name throws `NullPointerException`.
     */
    public static List listRequestBrokers(String name) throws Exception {
        List list = new Vector();
        Iterator iterator = null;

        if (name == null) {
            Object key = null;
            Iterator keys = getRequestBrokers().keySet().iterator();
            while (keys.hasNext()) {
                key = keys.next();
                for (iterator = ((ValidatingManager)getRequestBrokers().get(key)).oneTimeIterator(); iterator.hasNext(); ) {
                    list.add(new AdminResponseForRequestBroker((AwdRequestBroker)iterator.next(), key.toString()));
                }
            }
            return list;
        }

        for (iterator = ((ValidatingManager)getRequestBrokers().get(name)).oneTimeIterator(); iterator.hasNext(); ) {
            list.add(iterator.next());
        }
        return list;
    }
    
    private static Map getRequestBrokers() {
        return requestBrokers;
    }

    /**
     * Loads the brokers from properties only while the whole map is empty. It returns null for a
     * name that has no pool.
     */
    private static synchronized ValidatingManager getRequestBrokers(String name) throws Exception {
        if (getRequestBrokers().isEmpty())
        {
            populateRequestBrokers();
        }
        return (ValidatingManager)getRequestBrokers().get(name);
    }

	/**
	 * Handles broker add, remove and list requests, and logging-level changes. Any other request
	 * type returns an empty string.
	 */
	public static String processAdminRequest(AdminRequest request) throws Exception {
		StringBuffer sb = new StringBuffer();

		if (request instanceof AdminRequestForRequestBroker) {
			AdminRequestForRequestBroker rbRequest = (AdminRequestForRequestBroker)request;
			if (rbRequest.isActionAdd()) {
				AwdRequestBroker broker = 
					new AwdRequestBroker(
							rbRequest.getName(),
							rbRequest.getAddress(),
							rbRequest.getPort(),
							rbRequest.getSleepTime(),
							rbRequest.acceptsAnonymous());

				sb.append("Request to ADD a RequestBroker "); 
				sb.append(registerRequestBroker(broker) ? "was succeessful." : "failed.");
			} else if (rbRequest.isActionRemove()) {
				boolean result = removeRequestBroker(rbRequest.getName(), rbRequest.getAddress(), rbRequest.getPort());
				sb.append("Request to REMOVE a RequestBroker "); 
				sb.append(result ? "was succeessful." : "failed.");
			} else if (rbRequest.isActionList()) {
				sb.append(displayRequestBrokers(rbRequest.getName()));
			}
			
		} else if (request instanceof AdminRequestForLogging) {
			sb.append("Changed Log Level from ");
			// Both the before and after levels are shown as the stored level plus one. If the
			// action is not a change, the two numbers are the same.
			sb.append(StaticLogger.getLoggingLevel()+1);
			sb.append(" to ");

			AdminRequestForLogging logRequest = (AdminRequestForLogging)request;
			
			if (logRequest.isActionChange()) {
				StaticLogger.setLoggingLevel(logRequest.getLevel());
			}
			
			sb.append(StaticLogger.getLoggingLevel()+1);

			StaticLogger.info(sb.toString());
		}

		return sb.toString();
	}

	/**
	 * Each key in the `AWD REQUEST BROKERS` section names another section that supplies Name,
	 * Host, Port, SleepPeriodForFailedBrokers and AcceptsAnonymous. A missing section or a
	 * non-numeric port or sleep value throws, which aborts the load partway.
	 */
	private static void populateRequestBrokers() throws Exception {
		StaticLogger.info("Initializing RequestBrokers...");
		getAdmin();
		  
		// If the property file failed to load, `getProperties` returns null and this line throws
		// `NullPointerException`.
		Properties allBrokersProp = (Properties)getProperties().get(AWD_REQUEST_BROKERS);
		AwdRequestBroker requestBroker = null;
		String type = null;
		String name = null;
		Properties bp = null;

		// for each one found in the properties
		for (Iterator keys = allBrokersProp.keySet().iterator(); keys.hasNext();) {
			name = (String) keys.next();
			type = allBrokersProp.getProperty(name);

			// skip entries whose name is commented out with '#'
			if (!name.startsWith("#")) {
				bp = (Properties)getProperties().get(name); 
			
				requestBroker = new AwdRequestBroker(
								(String)bp.get("Name"),
								(String)bp.get("Host"),
								Integer.parseInt((String)bp.get("Port")),
								Integer.parseInt((String)bp.get("SleepPeriodForFailedBrokers")),
								(new Boolean((String)bp.get("AcceptsAnonymous"))));


				registerRequestBroker(requestBroker);
			}
		}
	}


	/**
	 * Clears every pool, including `ANONYMOUS`, before registering. A null array leaves the map
	 * empty, so the next named lookup reloads brokers from the properties.
	 */
	public static void registerRequestBrokers(AwdRequestBroker[] brokers) {
       getRequestBrokers().clear();
        if (brokers != null) {
            for (int x = 0; x < brokers.length; x++) {
                registerRequestBroker(brokers[x]);
            }
        }
    }

    /**
     * Only the named pool is changed, and it is dropped once it becomes empty; a copy in the
     * `ANONYMOUS` pool stays. A null name causes a `NullPointerException` that is caught and
     * printed, and the method returns false.
     */
    public static boolean removeRequestBroker(String name, String address, int port) {
		try {
			ValidatingManager ri = (ValidatingManager)getRequestBrokers().get(name.toUpperCase());
			if (ri != null) {
				boolean result = ri.remove(address, port);
				if (ri.isEmpty()) {
					getRequestBrokers().remove(name.toUpperCase());
				}

				StaticLogger.info(new StringBuffer("Removed RequestBroker: ").append(name).append("  ").append(address).append(":").append(port).toString());
				return result;
			}
			StaticLogger.info(new StringBuffer("RequestBroker (").append(name).append(") not found.").toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
        return false;
    }
    /**
     * The sleep time comes from a chain of fallbacks: 600, then the `GENERAL` section, then the
     * client's own section. For example, `GENERAL` "300" with client section value "abc" ends at
     * 300, because the bad client value's parse failure is ignored. Property lookups inside the
     * loop are not guarded, so null properties throw there.
     */
    public static void registerClients(ClientRequestData[] clients) {
		if(clients!=null){

			int defaultSleepTime=600;
			try {
				  defaultSleepTime = Integer.parseInt((String)((Properties)getProperties().get(GENERAL)).get("SleepPeriodForFailedBrokers"));
			} catch (Exception e) {
				 //Do Nothing
			}

			Properties prop;
			int sleepTime;

			for (int x = 0; x < clients.length; x++) {
			
				prop = (Properties)getProperties().get(clients[x].getClientName().toUpperCase());

				sleepTime = defaultSleepTime;

				if (prop != null) {
					 try {
						sleepTime = Integer.parseInt((String)prop.get("SleepPeriodForFailedBrokers"));
					} catch (NumberFormatException nfe) {
						//Do Nothing
					} 
				}
                registerRequestBroker(new AwdRequestBroker(clients[x].getClientName(), clients[x].getAddress(), clients[x].getPort(), sleepTime, clients[x].acceptsAnonymous()));
			}
        }
	}

    /**
     * Returns true for any non-null broker, even one that was already present and so not added
     * again. The pool interval is min(class-wide failure sleep / 5, 60) using integer division, so
     * 600 gives 60, 100 gives 20 and 4 gives 0.
     */
    public static synchronized boolean registerRequestBroker(AwdRequestBroker broker) {
        if (broker != null) {
            ValidatingManager ri = (ValidatingManager)getRequestBrokers().get(broker.getName().toUpperCase());
            if (ri == null) {
                ri = new ValidatingManager(Math.min(AwdRequestBroker.getSleepPeriodForFailure()/5, 60), "Authenticating");
                getRequestBrokers().put(broker.getName().toUpperCase(), ri);
            }

            if (!ri.contains(broker)) {
                ri.add(broker);

                StaticLogger.info(new StringBuffer("Added Authenticating RequestBroker: ").append(broker).toString());
            }

            if (broker.acceptsAnonymous()) {
                ri = (ValidatingManager)getRequestBrokers().get(ANONYMOUS);

                if (ri == null) {
                    ri = new ValidatingManager(Math.min(AwdRequestBroker.getSleepPeriodForFailure()/5, 60), "Anonymous");
                    getRequestBrokers().put(ANONYMOUS, ri);
                }

                if (!ri.contains(broker)) {
                    ri.add(broker);

                    StaticLogger.info(new StringBuffer("Added Authenticating RequestBroker: ").append(broker).toString());
                }
            }
            return true;
        }
        return false;
    }

	/**
	 * Bypasses the registry entirely: it sends through a one-off broker named `unnamed`, with zero
	 * sleep, that accepts anonymous requests.
	 */
	public static String send(AWDRequest request, String address, int port) throws Exception {
        AwdRequestBroker requestBroker = new AwdRequestBroker("unnamed", address, port, 0, true);
		return requestBroker.send(request);
    }

    /**
     * Anonymous requests always use the `ANONYMOUS` pool, whatever their broker name. An unknown
     * broker name gives a null pool and a `NullPointerException`. Exceptions other than
     * `IOException` propagate at once, without the broker being invalidated.
     */
    public static String send(AWDRequest request) throws Exception	 {
        AwdRequestBroker requestBroker = null;
        ValidatingManager brokers = null;
        if (request.isAnonymous()) {
            brokers = getRequestBrokers(ANONYMOUS);
        } else {
            brokers = getRequestBrokers(request.getBrokerName().toUpperCase());
        }

        while (brokers.hasNext()) {
            try {
				requestBroker = (AwdRequestBroker)brokers.next();
				return requestBroker.send(request);
            } catch (IOException ioe) {
                if (StaticLogger.isErrorEnabled()) {
					StaticLogger.forcedError(new StringBuffer("AwdRequestBroker (").append(requestBroker.toString()).append(") has failed due to: ").toString());
					StaticLogger.forcedError(ioe);
                }
                brokers.invalidate(requestBroker);
            }
        }
        throw new IOException("No Netservers responding.");
    }

    private static void setRequestBrokers(Map map) {
        requestBrokers = map;
    }

	/**
	 * Created once on first use. A missing `ADMIN SERVICE` section throws `NullPointerException`,
	 * while a missing `Name` falls back to `requestManagerAdmin`. This method is not synchronized.
	 */
	public static AWDRequestManagerAdmin getAdmin() {
		if (admin == null) {
			String serviceName = (String)((Properties)getProperties().get(ADMIN_SERVICE)).get("Name");

			if (serviceName == null) {
				serviceName = "requestManagerAdmin";
			}

			admin = AWDRequestManagerAdmin.getInstance(serviceName);
		}
		return admin;
	}

	public static void setAdmin(AWDRequestManagerAdmin admin) {
		AWDRequestManager.admin = admin;
	}

	/**
	 * If loading fails, the error is logged and null is returned. Because the field stays null,
	 * the next call tries the load again.
	 */
	public static Properties getProperties() {
		if (properties == null) {
			String propFilename = "AWDRequestManager.prop";

			try {
				setProperties(GenericPropertyFile.getInstance(propFilename).getProperties());
			} catch (Exception e) {
				StaticLogger.error(e);
			}
		}

		return properties;
	}

	public static void setProperties(Properties file) {
		AWDRequestManager.properties = file;
	}


}
