package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

import com.norvadex.infra.utility.util.JUtil;
import com.norvadex.infra.utility.util.Logger;

import java.io.File;
import java.io.IOException;

/**
 * This class provides a server like behaviour for recording and fetching message data to and from disk.
 * It takes the message payload found inside the <data></data> tag and converts a portion
 * of this payload into a key name that it uses to record and fetch the response data associated with this
 * request payload.  Only the first 120 chars of the key are used, to prevent very long filenames on disk.
 */
public class StubFiles {

  StubFiles() {
  }

  static String fetchFromDisk(String request, String address) {
    System.out.println("+++StubFiles received   : [" + request + "]");

    String responseFileName = "not_found";
    String canned_response = "<stubServer-no-response/>";

    String response = null;

    if (request != null && request.indexOf("<serviceName>") > 0) {
      responseFileName = request.substring(request.indexOf("<serviceName>") + "<serviceName>".length(), request.indexOf("</serviceName"));

      if (request != null && request.length() > 0) {
        request.substring(request.indexOf("<serviceName>") + "<serviceName>".length(), request.indexOf("</serviceName>"));
        String key = buildKey(request);
        String basePath = address.substring(address.toLowerCase().indexOf("stub://") + 7);

        if (basePath.charAt(basePath.length() - 1) != '/')
          basePath = basePath + '/';

        String keyedFileName = responseFileName + "-" + key + ".xml";
        // Each candidate file is read only if it resolves inside basePath.
        if (isWithinBase(basePath, keyedFileName))
          response = JUtil.loadFileNoException(basePath + keyedFileName);
        if (response == null) {
          System.out.println("+++StubFiles -=-= Catch all view response loaded: " + responseFileName);
          if (isWithinBase(basePath, responseFileName + ".xml"))
            response = JUtil.loadFileNoException(basePath + responseFileName + ".xml");
        }
        if (response != null)
          System.out.println("+++StubFiles found file for response name " + responseFileName);
        else
          System.out.println("+++StubFiles no file found " + responseFileName);
      }
    }

    System.out.println("+++StubFiles responding : [" + response + "]");

    if (response == null)
      response = canned_response;

    return response;
  }

  /**
   * For Recording
   */
  static void record(String request, String response) {
    String responseName = request.substring(request.indexOf("<serviceName>") + "<serviceName>".length(), request.indexOf("</serviceName>"));
    String key = buildKey(request);
    String filename = responseName + "-" + key + ".xml";
    Logger.logInfo("-=-=- Recording : " + filename, 1);
    // Recordings always go under D:/stubData/. A filename that resolves outside that folder is
    // skipped without any message.
    if (!isWithinBase("D:/stubData/", filename))
      return;
    JUtil.writeFile(response, "D:/stubData/" + filename);
  }

  /**
   * Compares canonical paths, so .. segments and links are resolved before the prefix test. The
   * added separator stops a base of /stub from matching /stubData. An IOException counts as
   * outside the base.
   */
  private static boolean isWithinBase(String basePath, String fileName) {
    try {
      String base = new File(basePath).getCanonicalPath();
      String target = new File(basePath, fileName).getCanonicalPath();
      String prefix = base.endsWith(File.separator) ? base : base + File.separator;
      return target.startsWith(prefix);
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * The key runs from <data> up to, but not including, </data>, so it starts with the tag itself.
   * For example, <data><a x="1"/></data> gives _data__ax1__.
   */
  static String buildKey(String request) {
    /* This will break if you don't have a data section BUT thats the point in breaking quickly*/
    String key = request.substring(request.indexOf("<data>"), request.indexOf("</data>"));
    key = key.replace('<', '_');
    key = key.replace('>', '_');
    key = key.replace('&', ' ');
    key = key.replace('?', '_');
    key = key.replace('/', '_');
    key = key.replaceAll(" ", "");
    key = key.replaceAll("\"", "");
    key = key.replaceAll("=", "");
    key = key.replace('.', '_');
    // Cut to 120 characters to keep filenames short. Requests that differ only after that point
    // share one file.
    if (key.length() > 120)
      key = key.substring(0, 120);
    return key;
  }

}
