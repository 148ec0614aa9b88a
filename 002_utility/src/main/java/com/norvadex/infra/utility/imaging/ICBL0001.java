/*
 * Finds where a stored document image lives by sending an ICBL0001 view request through
 * ViewManagerClient and building a path from the fields in its reply. All the work runs in the
 * constructor. Afterwards ok() tells whether a path was built, and the three getters return its
 * parts, which stay empty strings on any failure. The request and response field layouts are
 * loaded from XML files under copybookPath.
 */
package com.norvadex.infra.utility.imaging;

import com.norvadex.infra.utility.util.Logger;
import com.norvadex.infra.utility.viewmanager.ViewManagerClient;
import com.norvadex.infra.utility.viewmanager.viewdata.ViewData;

public class ICBL0001 {
    public static void main(String[] args) {
        //test main.. 
        ICBL0001 viewCall = new ICBL0001(
                "viewhost.example", 3933, "CN060307.AIL", "D:/IFDSWebPresentation/Infra-Utility/Data/"); 
        if ( viewCall.ok() ) {
            System.out.println("Full path name to image is : " + viewCall.getFullPathname());
        }
    }

    /**
     * copybookPath is joined directly to the layout file names, so it must end with a separator,
     * as in the sample main.
     */
    public ICBL0001(String hostname, int iPort, String objectId, String copybookPath) {
        // SENDS AN ICBL0001 TO VIEW MANAGER
        ViewData vData = new ViewData(copybookPath+"ICBL0001-request.xml");

        vData.set("HdrType", "VIEW");
        vData.set("HdrView", "ICBL0001");
        vData.set("HdrOperator", "XXXXXXXX");
        vData.set("HdrDataLen", "000");
        vData.set("DOCUMENT", objectId);

        ViewManagerClient vmClient = new ViewManagerClient(hostname, iPort, true, vData.toString());
        vmClient.run();
        
        // LOOKS FOR THE FILE IN THE RESPONSE
        if (vmClient.isResponseAvailable()) {
            // The reply is read with the response layout, which supplies the named fields used
            // below.
            ViewData rData = new ViewData(copybookPath+"ICBL0001-response.xml", vmClient.response());

            // An empty RETURNCD means success; any other value is logged together with RETURNMSG.
            if ( rData.get("RETURNCD").trim().length() == 0 ) {
                // FLDNAME is tested before OFLDNAME, so if both are set the first path is used;
                // PATHPRENET "base", FLDNAME "F1", SUBDIR "S2" and DOCUMENT "DOC1" give
                // "base/F1/S2/DOC1".
                if ( rData.get("FLDNAME").trim().length() > 0 ) {
                    // FOUND ITS ON DASD
                    _pathToImage = rData.get("PATHPRENET").trim() + "/"
                        + rData.get("FLDNAME").trim() + "/"
                        + rData.get("SUBDIR").trim() + "/";
                    _imageFilename = rData.get("DOCUMENT").trim();
                    _fullPathname = _pathToImage + _imageFilename;
                    Logger.logInfo("ICBL0001: Image found on DASD as [" +_fullPathname+ "].", 1);
                    _blAllOk = true;
                }
                else if( rData.get("OFLDNAME").trim().length() > 0 ) {
                    // FOUND ITS ON OPTICAL
                    _pathToImage = rData.get("PATHPRENET").trim() + "/"
                        + rData.get("OFLDNAME").trim() + "/"
                        + rData.get("OSUBDIR").trim() + "/";
                    _imageFilename = rData.get("DOCUMENT").trim();
                    _fullPathname = _pathToImage + _imageFilename;
                    Logger.logInfo("ICBL0001: Image found on Optical as [" +_fullPathname+ "].", 1);
                    _blAllOk = true;
                }
                else {
                    // IMAGE NOT PRESENT ANYMORE
                    Logger.logError("ICBL0001: No Image found on AWD Storage.");
                }
            }
            else {
                Logger.logError("ICBL0001:Response code failure on ICBL0001 - respCode = ["+rData.get("RETURNCD")+"] + returnMsg = ["+rData.get("RETURNMSG").trim()+"].");
            }
            
        }
        else {
            Logger.logError("ICBL0001: no view response (null)");
        }
    }

    public String getFullPathname() {
        return( _fullPathname );
    }

    public String getPathToImage() {
        return( _pathToImage );
    }

    public String getImageFilename() {
        return( _imageFilename );
    }

    /**
     * Only the two branches that build a path set this to true.
     */
    public boolean ok() { return( _blAllOk ); }

    private String _fullPathname = "";
    private String _pathToImage = "";
    private String _imageFilename = "";
    private boolean _blAllOk = false;
}
