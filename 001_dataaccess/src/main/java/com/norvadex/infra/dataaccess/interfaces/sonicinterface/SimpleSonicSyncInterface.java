/*
 * Holds process-wide messaging state in static fields and offers a blocking request/reply call
 * over it. initMessageConfig must run first: it reads an XML client config file and builds a
 * MsgConfig backed by one config-broker target. It then builds a SonicProducerMap from that
 * MsgConfig and stores the per-message time to live. sendReceive looks up a producer by
 * environment and service type, adds an optional selector and API name to that environment's
 * message attributes, and waits for the reply. Failures in either step are logged rather than
 * thrown, so callers see a false or null return.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

import com.dstsystems.ecomm.ECommLoader;
import com.norvadex.msg.appmsg.SonicProducerMap;
import com.norvadex.msg.appmsg.SonicProducerTarget;
import com.norvadex.msg.appmsg.config.MsgConfig;

import java.io.File;
import java.util.Properties;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;
import org.dom4j.Document;
import org.dom4j.io.SAXReader;

public class SimpleSonicSyncInterface {
  /**
   * Set only by initMessageConfig; sendReceive reads each environment's message attributes from
   * it, and getMsgConfig exposes it.
   */
  private static MsgConfig _sConfig = null;

  public static MsgConfig getMsgConfig() {
    return _sConfig;
  }

  /**
   * Built from _sConfig during init and null until then, so a sendReceive before init fails inside
   * its try block and returns null.
   */
  private static SonicProducerMap _sSonicProducerMap = null;

  /**
   * Milliseconds, default 60000; replaced from MessageTimeToLive during init and passed to every
   * producer.sendReceive call.
   */
  private static long _slTimeToLive = 60000;


  /**
   * Returns true only if every step through building the producer map succeeded; any exception,
   * such as an unreadable file or a non-numeric number, is logged and yields false. Fields
   * assigned before a failure keep their new values, e.g. _slTimeToLive is updated even if the
   * refresh interval later fails to parse.
   */
  public static boolean initMessageConfig(String configurationFilename, String xpathRootOfConfig) {
    boolean blResult = false;

    String address;
    String queue;
    String applicationType;
    String locationId;
    String strUser;
    String strPwd;
    String strRefreshMillis;
    String strCacheLocation;

    Logger logger = Logger.getLogger("com.norvadex.msg");

    // External log4j settings are applied first, so the INFO level and console appender set below
    // are layered on top of them.
    String log4jPropertyFile = ECommLoader.getAppConfigValue("log4jProperties");
    if (log4jPropertyFile != null)
      PropertyConfigurator.configure(log4jPropertyFile);

    try {

      logger.setLevel(Level.INFO);

      // The named-appender check keeps repeated init calls from attaching a second console
      // appender and duplicating every log line.
      if (logger.getAppender("iweb") == null) {
        ConsoleAppender ca = new ConsoleAppender(new PatternLayout());
        ca.setName("iweb");
        logger.addAppender(ca);
      }


      // Read XML
      Document docClientConfig = readClientConfigXML(configurationFilename);

      // Each value is read relative to the caller's XPath root, e.g. root /Client gives
      // /Client/MessageConfig/ConfigAddress.
      address = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/ConfigAddress");
      queue = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/ConfigQueue");
      applicationType = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/ConfigApplicationType");
      locationId = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/ConfigLocationId");
      strUser = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/ConfigUsername");
      strPwd = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/ConfigPassword");
      strRefreshMillis = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/ConfigRefreshMillis");
      strCacheLocation = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/ConfigCacheLocation");

      // the time the messages are allowed to stay in the sonic messaging server
      String timeOut = docClientConfig.valueOf(xpathRootOfConfig + "/MessageConfig/MessageTimeToLive");
      // A missing or non-numeric value makes parseLong throw; the catch below then makes the
      // method return false.
      _slTimeToLive = Long.parseLong(timeOut);


      logger.log(Level.INFO, "******* MESSAGE CONFIG FROM CONFIG BROKER AT");
      logger.log(Level.INFO, "**** Address            : " + address);
      logger.log(Level.INFO, "**** Queue              : " + queue);
      logger.log(Level.INFO, "**** applicationType    : " + applicationType);
      logger.log(Level.INFO, "**** locationID         : " + locationId);
      logger.log(Level.INFO, "**** username           : " + strUser);
      logger.log(Level.INFO, "**** password           : ********");
      logger.log(Level.INFO, "**** cfg refresh time   : " + strRefreshMillis + " (msecs)");
      logger.log(Level.INFO, "**** cfg cache location : [" + strCacheLocation + "]   (blank equals no caching)");
      logger.log(Level.INFO, "**** msgTimeout is   : " + _slTimeToLive + " (msecs per message)");

      // Parsed after the logging block, so the raw refresh text is logged even when it is not a
      // number.
      long lRefreshMillis = Long.parseLong(strRefreshMillis);

      File cacheLocation = null;
      // A trimmed, case-insensitive match on %configRootLocation% resolves to the
      // configRootLocation app value plus /cached-msgconfig; a blank value leaves cacheLocation
      // null; any other value is used as the path without trimming.
      if (strCacheLocation.trim().equalsIgnoreCase("%configRootLocation%")) {
        cacheLocation = new File(ECommLoader.getAppConfigValue("configRootLocation") + "/cached-msgconfig");
        logger.log(Level.INFO, "**** cfg cache location : [" + cacheLocation.getAbsolutePath() + "]   (defaulted)");
      } else if (strCacheLocation.trim().length() > 0)
        cacheLocation = new File(strCacheLocation);

      /*************************************************************************************
       * ALL CONFIG IS BEING READ FROM SONIC USING THIS POOL
       *************************************************************************************/
      SonicProducerTarget configTarget = new SonicProducerTarget(address, queue);
      // _sConfig must be assigned before the producer map below, which is built from it.
      _sConfig = new MsgConfig(applicationType, locationId, new com.norvadex.msg.appmsg.SonicProducerPool(1, configTarget, strUser, strPwd), lRefreshMillis, cacheLocation);


      _sSonicProducerMap = new SonicProducerMap(strUser, strPwd, _sConfig);

      logger.log(Level.INFO, "**** SonicMQ - initMessageConfig() - Retrieved Config OK.");
      blResult = true;
    } catch (Exception e) {
      logger.log(Level.ERROR, "**** SonicMQ - failed to fetch configuration from config broker. - " + e.toString());
    }

    return blResult;
  }


  /**
   * Returns null after logging any read or parse failure; initMessageConfig then fails on its
   * first valueOf call and returns false.
   */
  private static Document readClientConfigXML(String filename) {

    Document docConfig = null;
    Logger logger = Logger.getLogger("com.norvadex.msg");

    logger.log(Level.INFO, "**** SonicMQ - reading xml cfg file: " + filename);
    File file = new File(filename);
    SAXReader xmlReader = new SAXReader();
    try {
      // external entities are not resolved
      xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
      xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      docConfig = xmlReader.read(file);
      logger.log(Level.INFO, "**** SonicMQ - read xml cfg file ok from file: " + filename);
    } catch (Exception e) {
      logger.log(Level.ERROR, "(" + filename + ") Document Parsing error : " + e.getMessage());
    }

    return docConfig;
  }


  /**
   * Convenience overload that sends without a message selector.
   */
  public static String sendReceive(String serviceType, String apiName, String envName, String xmlRequest, boolean blTraceOn) {
    return sendReceive(serviceType, apiName, envName, xmlRequest, null, blTraceOn);
  }

  /**
   * Returns the reply XML, or null when no producer exists for envName/serviceType, the
   * environment has no message attributes, no reply comes back, or any exception occurs; each case
   * is logged.
   */
  public static String sendReceive(String serviceType, String apiName, String envName, String xmlRequest, String messageSelector, boolean blTraceOn) {

    String xmlResponse = null;

    Logger logger = Logger.getLogger("com.norvadex.msg");

    // A null or blank service type falls back to INQUIRY, e.g. an empty serviceType looks up
    // envName/INQUIRY.
    if (serviceType == null || serviceType.trim().length() == 0)
      serviceType = "INQUIRY";

    try {

      //********* GET HOLD OF A PRODUCER
      com.norvadex.msg.appmsg.Producer producer = _sSonicProducerMap.getProducer(envName, serviceType);

      if (producer != null) {
        Properties msgProperties = _sConfig.getEnvConfig(envName).getMsgAttributes();

        if (msgProperties != null) {

          // The selector and API name are put into the Properties object returned by getEnvConfig,
          // not into a new one.
          if (messageSelector != null)
            msgProperties.put("msgSelector", messageSelector);

          //******* APPEND API NAME IF SET
          if (apiName != null && apiName.trim().length() != 0)
            msgProperties.put("apiName", apiName);

          // Full request and reply bodies are logged only when tracing; the size-and-duration line
          // below is logged regardless.
          if (blTraceOn) {
            String messageSelectorText = "";
            if (messageSelector != null)
              messageSelectorText = " selector: " + messageSelector;
            logger.log(Level.INFO, "Sending Message (" + envName + messageSelectorText + ")  : [" + xmlRequest + "]");
          }

          //***************** SEND MESSAGE
          long lCalltime = System.currentTimeMillis();
          // _slTimeToLive is passed as the third argument; a null reply is logged as a failure
          // with that value as the timeout.
          xmlResponse = producer.sendReceive(xmlRequest, msgProperties, _slTimeToLive);
          if (blTraceOn) {
            logger.log(Level.INFO, "Read Message (" + envName + ")  : [" + xmlResponse + "]");
          }
          if (xmlResponse != null) {
            logger.log(Level.INFO, "Read Message (" + envName + ")  : " + xmlResponse.length() + " bytes - duration " + (System.currentTimeMillis() - lCalltime) + " msecs.");
          } else {
            logger.log(Level.ERROR, "Failed to read message on (" + envName + ")  : timeout=" + _slTimeToLive + " - duration " + (System.currentTimeMillis() - lCalltime) + " msecs.");
          }
        } else {
          logger.log(Level.ERROR, "***** SonicMQ - Failed to fetch message properties for " + envName + "/" + serviceType);
        }
      } else {
        logger.log(Level.ERROR, "***** SonicMQ - Failed to get a Producer for " + envName + "/" + serviceType);
      }

    } catch (com.norvadex.msg.appmsg.ProducerException ex) {
      StringBuffer strMsg = new StringBuffer(256);
      strMsg.append("A ProducerException occurred : exception message ");
      strMsg.append(ex.getMessage());
      logger.log(Level.ERROR, "***** SonicMQ - Failed to send message (" + envName + ")  : [" + xmlRequest + "]\n" + strMsg, ex);
    } catch (Exception ex) {
      logger.log(Level.ERROR, "***** SonicMQ - Failed to send message (" + envName + ")  : [" + xmlRequest + "] - " + ex.toString(), ex);
    }

    return xmlResponse;
  }


}
