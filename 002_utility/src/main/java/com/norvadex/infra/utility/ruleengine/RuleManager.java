/*
 * Loads rule definitions from XML files and routes validation and formatting requests to the
 * handler registered for a rule id. getInstance caches one manager per directory and file path and
 * parses the file on first request: a named parent file first, then each rule, whose handler is
 * created by reflection and configured from its element. Each request works on a clone of the
 * stored handler, with a pass-through default for unknown ids. If parsing failed, requests bypass
 * handlers.
 */
package com.norvadex.infra.utility.ruleengine;

import com.norvadex.infra.utility.impl.dom.XMLListDOMImpl;
import com.norvadex.infra.utility.util.Logger;
import com.norvadex.infra.utility.xmlbase.XMLDocFactory;
import com.norvadex.infra.utility.xmlbase.XMLListBase;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;

public final class RuleManager {
    /**
     * Cache keyed by dir + "/" + file name. It is used only inside the synchronized getInstance.
     */
    private static HashMap instances = new HashMap();
    /**
     * Set when reading a rule file fails. From then on, isValid answers true or null, and format
     * and unformat return the input unchanged.
     */
    private boolean _noHandler = false;
    private static RuleHandlerBase _defaultRuleHandler = null;

    private static final String _Id = "id";
    private static final String _javaclass = "javaclass";
    private static final String _Rule = "Rule";
    private static final String _ParentRuleFileName = "ParentRuleFileName";
    private static final String _RuleEnginePath = "com.norvadex.infra.utility.ruleengine.";

    private HashMap _ruleHandlers = new HashMap();

    static {
        // Base handler whose checks all pass and whose formatting returns the input unchanged. It
        // is used for ids with no handler.
        _defaultRuleHandler = new RuleHandlerBase();
    }

    //Prevents instantiation.
    private RuleManager() {

    }

    //One instance per rule file location.
    public static synchronized RuleManager getInstance(String ruleFileDir, String ruleFileName) {
        // The key is built from the raw arguments, so "dir" and "dir/" give different keys and
        // separate managers.
        String ruleFileLocation = new StringBuffer(String.valueOf(ruleFileDir)).append("/").append(ruleFileName).toString();
        RuleManager ruleManager = (RuleManager) instances.get(ruleFileLocation);
        if (ruleManager == null) {
            ruleManager = new RuleManager();
            // Parsing runs while the lock is held, so concurrent first requests for the same file
            // parse it only once.
            ruleManager.parseRuleFile(ruleFileDir, ruleFileName);
            instances.put(ruleFileLocation, ruleManager);
        }
        return ruleManager;
    }

    public final boolean isValid(String ruleId, String data) {
        if (_noHandler)
            return true;
        RuleHandlerBase ruleHandler = getRuleHandler(ruleId);
        return ruleHandler == null ? true : ruleHandler.isValid(data);
    }

    public final boolean isValid(String ruleId, String field1, String field2) {
        if (_noHandler)
            return true;
        RuleHandlerBase ruleHandler = getRuleHandler(ruleId);
        return ruleHandler == null ? true : ruleHandler.isValid(field1, field2);
    }

    /**
     * Returns null rather than an empty Result when parsing failed, so callers must handle null.
     */
    public final Result isValid(String ruleId, BusinessData businessData, CtrlBase ctrl) {
        if (_noHandler)
            return null;
        RuleHandlerBase ruleHandler = getRuleHandler(ruleId);
        return ruleHandler == null ? null : ruleHandler.isValid(businessData, ctrl);
    }

    public final String format(String ruleId, String data) {
        if (_noHandler)
            return data;
        RuleHandlerBase ruleHandler = getRuleHandler(ruleId);
        return ruleHandler == null ? data : ruleHandler.format(data);
    }

    public final String unformat(String ruleId, String data) {
        if (_noHandler)
            return data;
        RuleHandlerBase ruleHandler = getRuleHandler(ruleId);
        return ruleHandler == null ? data : ruleHandler.unformat(data);
    }

    /**
     * Reads the XML rule file, first processing its parent rule file if one is named,
     * and registers a handler for every rule in it.
     */
    private void parseRuleFile(String ruleFileDir, String ruleFileName) {
        String ruleFileLocation = new StringBuffer(String.valueOf(ruleFileDir)).append("/").append(ruleFileName).toString();
        File xmlFile = null;
        try {
            xmlFile = new File(new StringBuffer(String.valueOf(ruleFileDir)).append("/").append(ruleFileName).toString());
        } catch (Exception e) {
            Logger.logWarning(new StringBuffer("No rule file ").append(ruleFileLocation).toString());
        }
        try {
            XMLListBase doc = XMLDocFactory.createXMLDoc(xmlFile);
            // The parent file is read from the same directory and parsed before this file's rules,
            // so a rule here with the same id replaces the parent's entry.
            String parentRuleFileName = doc.getChildText(_ParentRuleFileName);
            if (parentRuleFileName != null) {
                parseRuleFile(ruleFileDir, parentRuleFileName);
            }
            List fieldInfos = doc.getChildren(_Rule);
            Iterator fieldIterator = fieldInfos.iterator();
            while (fieldIterator.hasNext()) {
                XMLListBase ruleElement = new XMLListDOMImpl((Element) fieldIterator.next(), null);
                processFieldInfo(ruleElement);
            }
        } catch (Exception e) {
            // Any failure turns off all handlers of this manager, even those already registered. A
            // failure in a parent file is caught in its own recursive call but sets this same
            // flag.
            _noHandler = true;
            Logger.logWarning(new StringBuffer("Error processing rule file ").append(ruleFileLocation).toString());
        }
    }

    private void processFieldInfo(XMLListBase ruleElement) {
        String id = ruleElement.getAttributeValue(_Id);
        String javaclass = ruleElement.getAttributeValue(_javaclass);
        // Rules missing either attribute are logged and not registered, so their ids fall back to
        // the default handler.
        if (id == null || javaclass == null) {
            Logger.logWarning(new StringBuffer(String.valueOf(id)).append(" does not have attribute \'id\' or 'javaclass'.").toString());
        } else {
            RuleHandlerBase ruleHandler = null;
            String classname = null;
            try {
                //Create handler.
                classname = new StringBuffer(_RuleEnginePath).append(javaclass).toString();
                ruleHandler = (RuleHandlerBase) Class.forName(classname).newInstance();
                ruleHandler.setRuleManager(this);
                ruleHandler.init(ruleElement);
                Logger.logInfo(new StringBuffer("Finished to create ruleHandler class: ").append(classname).append(" for rule id: ").append(id).toString(), 0);
            } catch (Exception e) {
                Logger.logWarning(new StringBuffer("Failed to create ruleHandler class: ").append(classname).append(" for rule id: ").append(id).toString());
            }
            // Runs even after a creation failure and then stores null for the id. getRuleHandler
            // treats that null like an unknown id and uses the default handler.
            _ruleHandlers.put(id, ruleHandler);
        }
    }

    public RuleHandlerBase getRuleHandler(String ruleId) {
        RuleHandlerBase modelHandler = (RuleHandlerBase) _ruleHandlers.get(ruleId);
        if (modelHandler == null) {
            //Use default handler.
            Logger.logInfo(new StringBuffer("No rule handler exists for rule with id: ").append(ruleId).toString(), 1);
            modelHandler = _defaultRuleHandler;
        }
        // Each call gets a new copy of the stored handler, so fields a caller changes on it do not
        // reach the stored one.
        return modelHandler.cloneIt();
    }
}
