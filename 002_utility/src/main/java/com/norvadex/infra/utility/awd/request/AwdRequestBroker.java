/*
 * Represents one netserver endpoint, identified by name, address and port, and sends it requests
 * over a new TCP socket per call using a length-prefixed frame. As a Validatable, setInvalid
 * starts a back-off during which isValid is false; ValidatingManager's monitor polls isValid
 * before it returns a failed broker to rotation. The back-off length is a static field shared by
 * every broker.
 */
package com.norvadex.infra.utility.awd.request;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Calendar;

/**
 * Request broker for a single AWD netserver.
 * One request per connection: int requestType, int xmlLength, int dataLength,
 * the xml bytes, then the data bytes; the reply comes back in the same form.
 */

public class AwdRequestBroker implements Validatable {

    private String name;
    private String address;
    private int port;
    private boolean acceptsAnonymous;
    private Calendar nextValidateTime;
    private static int sleepPeriodForFailure = 600;

    public AwdRequestBroker(String name,String ipAddress, int port, int sleepPeriodForFailure, boolean acceptsAnonymous) {
        setName(name);
        setAddress(ipAddress);
        setPort(port);
        setAcceptsAnonymous(acceptsAnonymous);
        // a period under 5 seconds would make the validating monitor spin
        if (sleepPeriodForFailure > 0) {
            // The period is a shared static, so each construction with a positive value resets it
            // for every broker; e.g. 3 becomes 5, 30 stays 30, and 0 or less keeps the current
            // value.
            setSleepPeriodForFailure(Math.max(sleepPeriodForFailure, 5));
        }
    }

    public String send(AWDRequest request) throws IOException {
        Socket socket = new Socket(getAddress(), getPort());
        try {
            // A null XML body is sent as length zero, and the text is encoded with the platform
            // default charset.
            byte[] xml = request.getXML() == null ? new byte[0] : request.getXML().getBytes();
            byte[] source = request.getSource();
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            // Each int goes out as four big-endian bytes, giving a twelve-byte header before the
            // payloads.
            out.writeInt(request.getRequestType());
            out.writeInt(xml.length);
            out.writeInt(source.length);
            out.write(xml);
            out.write(source);
            out.flush();

            DataInputStream in = new DataInputStream(socket.getInputStream());
            // The reply's first int is the type field, and it is read only to skip it.
            in.readInt();
            byte[] replyXML = new byte[in.readInt()];
            byte[] data = new byte[in.readInt()];
            // Blocks until the full declared length arrives, and throws EOFException if the server
            // closes first.
            in.readFully(replyXML);
            in.readFully(data);
            request.setData(data);
            request.setText(new String(data));
            return new String(replyXML);
        } finally {
            // Runs on success and on any exception, so no connection outlives a call.
            socket.close();
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof AwdRequestBroker)) {
            return false;
        }
        AwdRequestBroker broker = (AwdRequestBroker) object;
        // Equality uses name, address and port only; acceptsAnonymous and validation state are
        // ignored.
        return getName().equals(broker.getName()) && getAddress().equals(broker.getAddress()) && getPort() == broker.getPort();
    }

    public int hashCode() {
        return (getName() + getAddress()).hashCode() + getPort();
    }

    private void setName(String name) {
        this.name = name;
    }

    private void setAddress(String ipAddress) {
        this.address = ipAddress;
    }

    private void setPort(int port) {
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    /**
     * Valid, or invalid with its next validation time come.
     */
    public boolean isValid() {
        // A broker that was never invalidated is valid. For example, a broker invalidated at
        // 10:00:00 with a 600-second period reads invalid until 10:10:00 and valid from then on.
        return nextValidateTime == null || !Calendar.getInstance().before(nextValidateTime);
    }

    public void setValid() {
        nextValidateTime = null;
    }

    public void setInvalid() {
        nextValidateTime = Calendar.getInstance();
        nextValidateTime.add(Calendar.SECOND, getSleepPeriodForFailure());
    }

    public static int getSleepPeriodForFailure() {
        return sleepPeriodForFailure;
    }

    public static void setSleepPeriodForFailure(int sleepPeriod) {
        sleepPeriodForFailure = sleepPeriod;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // E.g. "NS1 HOST:5000 (accepts anonymous)", with the suffix left off when the flag is off.
        return new StringBuffer(getName()).append(" ").append(getAddress()).append(":").append(getPort())
                .append(acceptsAnonymous() ? " (accepts anonymous)" : "").toString();
    }

	public boolean acceptsAnonymous() {
		return acceptsAnonymous;
	}

	/**
	 * @param acceptsAnonymous The acceptsAnonymous to set.
	 */
	public void setAcceptsAnonymous(boolean acceptsAnonymous) {
	    this.acceptsAnonymous = acceptsAnonymous;
	}
}
