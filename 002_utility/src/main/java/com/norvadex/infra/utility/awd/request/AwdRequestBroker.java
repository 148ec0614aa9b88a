package com.norvadex.infra.utility.awd.request;

import com.dstsystems.awd.AWDRequest;

import java.io.IOException;
import java.util.Calendar;

/**
 * Request broker for a single AWD netserver.
 * Its members were compiled against unresolved types and throw an Error when called.
 */

public class AwdRequestBroker implements Validatable {

    private String name;
    private String address;
    private int port;
    private boolean acceptsAnonymous;
    private Calendar nextValidateTime;
    private static int sleepPeriodForFailure;

    public AwdRequestBroker(String name,String ipAddress, int port, int sleepPeriodForFailure, boolean acceptsAnonymous) {
        throw new Error("Unresolved compilation problems: \n\tThe import com.dstsystems.awd cannot be resolved\n\tIPPacket cannot be resolved to a type\n\tThe method sendRequest(AWDRequest) is undefined for the type AwdRequestBroker\n\tIPPacket cannot be resolved to a type\n\tIPPacket cannot be resolved to a type\n\tIPPacket cannot be resolved to a type\n");
    }

    public String send(AWDRequest request) throws IOException {
        throw new Error("Unresolved compilation problems: \n\tIPPacket cannot be resolved to a type\n\tThe method sendRequest(AWDRequest) is undefined for the type AwdRequestBroker\n");
    }

    public boolean equals(Object object) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private void setName(String name) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private void setAddress(String ipAddress) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private void setPort(int port) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getAddress() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getPort() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isValid() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setValid() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setInvalid() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static int getSleepPeriodForFailure() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void setSleepPeriodForFailure(int sleepPeriod) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

	public boolean acceptsAnonymous() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @param acceptsAnonymous The acceptsAnonymous to set.
	 */
	public void setAcceptsAnonymous(boolean acceptsAnonymous) {
	    throw new Error("Unresolved compilation problem: \n");
	}
}
