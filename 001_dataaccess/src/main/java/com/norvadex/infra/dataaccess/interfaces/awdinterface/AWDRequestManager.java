/*
 * Keeps a static table of client settings keyed by client id. sendReceive sends one XML request as
 * a run-job frame through AWDClient to a host:port address. It returns the reply XML, or
 * "<AWDData/>" when none arrives.
 */
package com.norvadex.infra.dataaccess.interfaces.awdinterface;

import java.util.HashMap;

public class AWDRequestManager {

    protected static HashMap _htClientData = new HashMap();

    public static void registerClients(AWDClientData clientData[]) throws Exception {
        for( int i = 0; i < clientData.length; i ++ ) {
            _htClientData.put(clientData[i].getClientId(), clientData[i]);
        } 
    }  


    public static String sendReceive(String requestXML,
                                     AWDClientData clientData) throws Exception {
        String result = "<AWDData/>";
        
        String address = clientData.getAddress();
        // The address must be "host:port": "awdhost:7001" gives host "awdhost" and port 7001,
        // while an address with no colon makes substring throw.
        String serverName = address.substring(0, address.indexOf(':'));
        String portNumber = address.substring(address.indexOf(':')+1);
        Byte[] data = null; 
          
        AWDClient client = new AWDClient(serverName, Integer.parseInt(portNumber), _iRetry, NSInterface.TYPE_RUN_JOB, requestXML, null);  
        
        System.out.println(" -=- AWD RQ [" +requestXML+ "]");
        
        client.run();
        if(client.responseAvailable()){
            result = client.xml();
        }

        System.out.println(" -=- AWD RS [" +result+ "]");
        
        return result;
    }

   
    private static String assembleAddress(String clientId){
        AWDClientData clientData = (AWDClientData) _htClientData.get(clientId);
        return clientData.getAddress();
    }

    /**
     * Zero retries still gives one connection attempt, because AWDClient's loop runs its body once
     * before testing the count.
     */
    private static int _iRetry = 0;
}
