/*
 * Stand-in for the View Manager (the mainframe's view server), which can't be had.
 * Reads one record per connection (4-byte big-endian length, then the record, in EBCDIC
 * code page IBM037 or in ASCII) and answers in the same encoding:
 * - an ICBL0001 request (layout of Data/ICBL0001-request.xml: HdrType 4, HdrView 8,
 *   HdrOperator 8, HdrDataLen 3, DOCUMENT 12) gets a record in the ICBL0001 response layout
 *   (DOCUMENT 12, RETURNCD 4, RETURNMSG 40, PATHPRENET 30, FLDNAME 8, SUBDIR 8, OFLDNAME 8,
 *   OSUBDIR 8) telling where the document's image is stored, computed from its id: ids that
 *   start with 'O' are archived on optical, others are on DASD; the folder is the id's first
 *   four characters and the sub-directory the next four. A blank id gets RETURNCD 0008.
 * - any other record is echoed back.
 *
 * Start: java -cp stubs/target/classes com.norvadex.stubs.ViewManagerStub [port]   (default 3933)
 */
package com.norvadex.stubs;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;

public class ViewManagerStub implements Runnable {

    private static final Charset EBCDIC = Charset.forName("IBM037");
    private static final Charset ASCII = Charset.forName("ISO-8859-1");
    private static final String STORAGE = "//AWDSTORE/IMAGES";

    private final ServerSocket server;

    public ViewManagerStub(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public static void main(String[] args) throws IOException {
        ViewManagerStub stub = new ViewManagerStub(args.length > 0 ? Integer.parseInt(args[0]) : 3933);
        System.out.println("View Manager stand-in listening on 127.0.0.1:" + stub.getPort());
        stub.run();
    }

    /** starts serving on a background thread */
    public ViewManagerStub start() {
        Thread thread = new Thread(this, "ViewManagerStub");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void close() throws IOException {
        server.close();
    }

    public void run() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                byte[] record = new byte[in.readInt()];
                in.readFully(record);
                byte[] reply = answer(record);
                DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                out.writeInt(reply.length);
                out.write(reply);
                out.flush();
            } catch (IOException e) {
                if (!server.isClosed()) {
                    System.err.println("ViewManagerStub: " + e);
                }
            }
        }
    }

    private static byte[] answer(byte[] record) {
        Charset charset = new String(record, EBCDIC).startsWith("VIEW") ? EBCDIC : ASCII;
        String request = new String(record, charset);
        if (request.length() < 23 || !request.startsWith("VIEW") || !request.substring(4, 12).equals("ICBL0001")) {
            return record;
        }
        String document = request.substring(23).trim();
        StringBuilder reply = new StringBuilder(field(document, 12));
        if (document.isEmpty()) {
            reply.append(field("0008", 4)).append(field("DOCUMENT ID IS REQUIRED", 40));
        } else {
            String folder = document.substring(0, Math.min(4, document.length()));
            String subdir = document.length() > 4 ? document.substring(4, Math.min(8, document.length())) : "";
            boolean optical = document.startsWith("O");
            reply.append(field("", 4)).append(field("", 40)).append(field(STORAGE, 30))
                    .append(field(optical ? "" : folder, 8)).append(field(optical ? "" : subdir, 8))
                    .append(field(optical ? folder : "", 8)).append(field(optical ? subdir : "", 8));
        }
        return field(reply.toString(), 118).getBytes(charset);
    }

    private static String field(String value, int length) {
        StringBuilder sb = new StringBuilder(value.length() > length ? value.substring(0, length) : value);
        while (sb.length() < length) {
            sb.append(' ');
        }
        return sb.toString();
    }
}
