/*
 * Collects validation conditions in the order they are added, each holding a code, a message and
 * optional extra details. Handlers add conditions while validating. Callers then test for a code,
 * merge the conditions into another Result, or call checkCondition to turn them all into one
 * exception.
 */
package com.norvadex.infra.utility.ruleengine;

import java.util.ArrayList;

/**
 * <CODE>Result</CODE>
 * 
 */

public class Result {
  public class Condition { // POJO class that encapsulates the condition record
    public String _code; // Condition code
    public String _msg; // Condition message
    public ArrayList _moreInfo = null;

    public Condition(String code, String msg, ArrayList moreInfo) {
      _code = code;
      _msg = msg;
      _moreInfo = moreInfo;
    }

  }

  private ArrayList _conditions = new ArrayList();

  /**
   * Joins the messages, each followed by "<br/>", so two conditions give "m1<br/>m2<br/>". A null
   * message appears as "null".
   */
  public final String toString() {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < getNumCondition(); i++) {
      buf.append(new StringBuffer(String.valueOf(((Condition) _conditions.get(i))._msg)).append("<br/>").toString());
    }
    return buf.toString();
  }

  public final int getNumCondition() {
    return _conditions.size();
  }

  /**
   * Returns the live list, so changes the caller makes also change this Result.
   */
  public final ArrayList getConditions() {
    return _conditions;
  }

  public final void addCondition(String code, String msg, ArrayList moreInfo) {
    _conditions.add(new Condition(code, msg, moreInfo));
  }

  /**
   * Throws with an empty error code and the joined messages as user text. Does nothing when no
   * condition is held.
   */
  public final void checkCondition() throws RuleEngineException {
    if (getNumCondition() > 0) {
      throw new RuleEngineException("", toString());
    }
  }

  /**
   * Copies this Result's conditions into the argument and leaves this Result unchanged.
   */
  public final void mergeWith(Result result) {
    for (int i = 0; i < getNumCondition(); i++) {
      result._conditions.add(_conditions.get(i));
    }
  }

  /**
   * Determine if a given condition occurred in this result by comparing the
   * given code with the code of each condition.
   */
  public final boolean hasCondition(String code) {
    for (int i = 0; i < getNumCondition(); i++) {
      if (code.equals(((Condition) _conditions.get(i))._code)) {
        return true;
      }
    }

    return false;
  }

}
