/*
 * Base for rule handlers. It maps XML child elements to setters, gives default pass-through checks
 * and formatting for subclasses to override, and keeps a lazily created Result that doIsValid
 * fills through addCondition. RuleManager creates one instance per rule, configures it with init,
 * and hands out clones from getRuleHandler.
 */
package com.norvadex.infra.utility.ruleengine;

import com.norvadex.infra.utility.impl.dom.XMLListDOMImpl;
import com.norvadex.infra.utility.xmlbase.XMLListBase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Class <CODE>RuleHandlerBase</CODE>
 *
 */

public class RuleHandlerBase implements Cloneable {
    private Result _result = null;
    private RuleManager _myRuleManager = null;
    /**
     * Cache of the String class used for setter lookup, filled by init on first use.
     */
    static Class stringClass;


    public void setRuleManager(RuleManager ruleManager) {
        _myRuleManager = ruleManager;
    }

    /**
     * Lets a handler look up other rules of the same RuleManager. Returns null when no manager was
     * set.
     */
    public RuleHandlerBase getRuleHandler(String ruleId) {
        return _myRuleManager != null ? _myRuleManager.getRuleHandler(ruleId) : null;
    }

    /**
     * Calls the setter "set" + element name with the element text for every child element.
     */
    public void init(XMLListBase ruleElement) {
        List allChildren = ruleElement.getChildren();
        Iterator iterator = allChildren.iterator();
        while (iterator.hasNext()) {
            XMLListBase child = new XMLListDOMImpl((Element) iterator.next(), null);
            String text = child.getText();
            String name = child.getName();
            // Elements without text are skipped. A missing setter, a wrong parameter type or a
            // setter that throws is printed and skipped, so the remaining elements still apply.
            if (text != null) {
                try {
                    Class handlerClass = getClass();
                    // For an element named Length with text "8", this calls setLength("8"). The
                    // name is used as it stands, so its case must match the setter.
                    String methodName = new StringBuffer("set").append(name).toString();
                    Class[] paramTypes = new Class[1];
                    Class paramType = stringClass;
                    if (paramType == null) {
                        try {
                            paramType = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = paramType;
                    }
                    paramTypes[0] = paramType;
                    Method method = handlerClass.getMethod(methodName, paramTypes);
                    Object[] arguments = {text};
                    method.invoke(this, arguments);
                } catch (Exception e) {
                    System.out.println(e);
                }

            }
        }
        // Runs after all setters, so subclasses can derive state, such as a compiled pattern, from
        // the final configuration.
        doInit();
    }

    /**
     * Hook for handler-specific initialization, called after the setters.
     */
    public void doInit() {
    }

    public boolean isValid(String data) {
        return true;
    }

    public boolean isValid(String data1, String data2) {
        return true;
    }

    /**
     * Perform the validation
     */
    public void doIsValid(BusinessData businessData, CtrlBase ctrl) {
    }

    /**
     * Returns the Result that doIsValid filled. The default doIsValid adds nothing.
     */
    public final Result isValid(BusinessData businessData, CtrlBase ctrl) {
        doIsValid(businessData, ctrl); // The real validation is happening here.
        return getResult();
    }

    public String format(String data) {
        return data;
    }

    public String unformat(String data) {
        return data;
    }

    public final void addCondition(String code, String msg, ArrayList moreInfo) {
        getResult().addCondition(code, msg, moreInfo);
    }

    /**
     * Get a clone of this object
     */
    public final RuleHandlerBase cloneIt() {
        RuleHandlerBase ret = null;
        try {
            // Object.clone copies fields one by one, so a clone shares any Result the original had
            // already created.
            ret = (RuleHandlerBase) clone();
        } catch (CloneNotSupportedException e) {
        }

        return ret;
    }

    public final Result getResult() {
        Result result;
        // The first call creates the Result, and later calls on the same object return that same
        // one.
        if (_result != null)
            result = _result;
        else
            _result = result = new Result();
        return result;
    }
}
