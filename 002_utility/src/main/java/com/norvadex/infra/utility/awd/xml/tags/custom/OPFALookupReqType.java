package com.norvadex.infra.utility.awd.xml.tags.custom;

import com.norvadex.infra.utility.awd.xml.tags.AWDType;
import com.norvadex.infra.utility.awd.xml.tags.continueKeyType;
import com.norvadex.infra.utility.awd.xml.tags.continueType;
import com.norvadex.infra.utility.awd.xml.tags.lookupCriteriaType;
import com.norvadex.infra.utility.awd.xml.tags.lookupTypeType;

/**
 * This is an implementation of the OPFALookupReq element type.
 * It contains the definitions for 4 elements:<ul>
 * <li>continue - an instance of the continueType type (min occurs=0,
 * max occurs=1)</li>
 * <li>continueKey - an instance of the continueKeyType type (min
 * occurs=0, max occurs=1)</li>
 * <li>lookupType - an instance of the lookupTypeType type (min
 * occurs=0, max occurs=1)</li>
 * <li>lookupCriteria - an instance of the lookupCriteriaType complex type
 * (min occurs=0, max occurs=unbounded)</li>
 * </ul>
 */
public class OPFALookupReqType extends AWDType
{
   /**
    * Kept constant so that instances serialized earlier still deserialize. Changing it makes
    * reading those streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = -8258421986303851134L;


   public OPFALookupReqType()
   {
      super();
   }

   public OPFALookupReqType(AWDType element)
   {
      super(element);
   }

   /**
    * Returns the minimum number of continue child elements.
    *
    * @return The minimum number of continue child elements.
    */
   public int getcontinueMinCount()
   {
      return 0;
   }

   /**
    * Returns the maximum number of continue child elements.
    *
    * @return The maximum number of continue child elements.
    */
   public int getcontinueMaxCount()
   {
      // The limit of one is only reported here. addcontinue and insertcontinueAt never consult it,
      // so a caller that must keep to it should check hascontinue() before adding.
      return 1;
   }

   /**
    * Returns the number of defined continue child elements.
    *
    * @return The number of defined continue child elements.
    */
   public int getcontinueCount()
   {
      // Every continue accessor passes the same 1, "xsd", "continue" arguments. Changing them in
      // one method but not the others would make count, get and remove address different nodes.
      return getDomChildCount(
            1, "xsd", "continue");
   }

   /**
    * Returns true if there is at least one continue child element.
    *
    * @return True if there is at least one continue child element.
    */
   public boolean hascontinue()
   {
      return hasDomChild(
            1, "xsd", "continue");
   }

   /**
    * Returns the continue child element at the specified index.
    *
    * @param index The index of the continue child element to be returned.
    *
    * @return The continue child element at the specified index.
    *
    * @throws IndexOutOfBoundsException If index is not a valid index of a
    *                                   continue child element.
    */
   public continueType getcontinueAt(int index)
   {
      // The continue child is read as its node's value and wrapped in a new continueType, not as
      // the node itself as getlookupCriteriaAt does. To change the stored child, use
      // replacecontinueAt.
      return new continueType(getDomNodeValue(getDomChildAt(
            1, "xsd", "continue", index)));
   }

   /**
    * Returns the first continue child element.
    *
    * @return The first continue child element.
    *
    * @throws IndexOutOfBoundsException If there are no defined continue
    *                                   child elements.
    */
   public continueType getcontinue()
   {
      // Throws IndexOutOfBoundsException when the child is absent. Because it is optional, callers
      // should test hascontinue() first.
      return getcontinueAt(0);
   }

   /**
    * Removes the continue child element at the specified index.
    *
    * @param index The index of the continue child element to be removed.
    *
    * @throws IndexOutOfBoundsException If index is not a valid index of a
    *                                   continue child element.
    */
   public void removecontinueAt(int index)
   {
      removeDomChildAt(1, "xsd", "continue",
            index);
   }

   /**
    * Removes all continue child elements.
    */
   public void removecontinue()
   {
      // Always removes index 0, because each removal shifts the remaining continue children down.
      // Removing at a rising index would skip every second one. Does nothing when there are none.
      while (hascontinue())
         removecontinueAt(0);
   }

   /**
    * Adds the specified continue child element to the OPFALookupReq
    * element.
    *
    * @param value The continue child element to be added to the OPFALookupReq
    *              element.
    */
   public void addcontinue(continueType value)
   {
      // Simple-valued children are written as the text of value.asString(). A null value throws
      // NullPointerException before the document is touched.
      setDomChild(1, "xsd", "continue",
            value.asString());
   }

   /**
    * Wrapping in continueType first makes both overloads serialize through asString().
    */
   public void addcontinue(String value)
   {
      addcontinue(new continueType(value));
   }

   /**
    * Inserts the specified continue child element into the OPFALookupReq
    * element.
    *
    * @param value The continue child element to be inserted into the
    *              OPFALookupReq element.
    * @param index The index where the specified continue child element is
    *              to be inserted.
    */
   public void insertcontinueAt(continueType value, int index)
   {
      insertDomChildAt(1, "xsd", "continue",
            index, value.asString());
   }

   public void insertcontinueAt(String value, int index)
   {
      insertcontinueAt(new continueType(value), index);
   }

   /**
    * Replaces the continue child element at the specified index.
    *
    * @param value The continue child element to be used as the replacement.
    *
    * @param index The index of the continue child element to be replaced.
    */
   public void replacecontinueAt(continueType value, int index)
   {
      // Uses the same zero-based numbering as getcontinueAt, so the child at index must already
      // exist.
      replaceDomChildAt(1,
            "xsd", "continue", index, value.asString());
   }

   public void replacecontinueAt(String value, int index)
   {
      replacecontinueAt(new continueType(value), index);
   }

   /**
    * Returns the minimum number of continueKey child elements.
    *
    * @return The minimum number of continueKey child elements.
    */
   public int getcontinueKeyMinCount()
   {
      return 0;
   }

   /**
    * Returns the maximum number of continueKey child elements.
    *
    * @return The maximum number of continueKey child elements.
    */
   public int getcontinueKeyMaxCount()
   {
      // Reported only. addcontinueKey and insertcontinueKeyAt add without comparing against it.
      return 1;
   }

   /**
    * Returns the number of defined continueKey child elements.
    *
    * @return The number of defined continueKey child elements.
    */
   public int getcontinueKeyCount()
   {
      return getDomChildCount(
            1, "xsd", "continueKey");
   }

   /**
    * Returns true if there is at least one continueKey child element.
    *
    * @return True if there is at least one continueKey child element.
    */
   public boolean hascontinueKey()
   {
      return hasDomChild(
            1, "xsd", "continueKey");
   }

   /**
    * Returns the continueKey child element at the specified index.
    *
    * @param index The index of the continueKey child element to be returned.
    *
    * @return The continueKey child element at the specified index.
    *
    * @throws IndexOutOfBoundsException If index is not a valid index of a
    *                                   continueKey child element.
    */
   public continueKeyType getcontinueKeyAt(int index)
   {
      // Built from the node's value, so the returned continueKeyType is not the node. Write
      // changes back with replacecontinueKeyAt.
      return new continueKeyType(getDomNodeValue(getDomChildAt(
            1, "xsd", "continueKey",
            index)));
   }

   /**
    * Returns the first continueKey child element.
    *
    * @return The first continueKey child element.
    *
    * @throws IndexOutOfBoundsException If there are no defined continueKey
    *                                   child elements.
    */
   public continueKeyType getcontinueKey()
   {
      // Throws IndexOutOfBoundsException when no continueKey exists. Check hascontinueKey() first.
      return getcontinueKeyAt(0);
   }

   /**
    * Removes the continueKey child element at the specified index.
    *
    * @param index The index of the continueKey child element to be removed.
    *
    * @throws IndexOutOfBoundsException If index is not a valid index of a
    *                                   continueKey child element.
    */
   public void removecontinueKeyAt(int index)
   {
      removeDomChildAt(1,
            "xsd", "continueKey", index);
   }

   /**
    * Removes all continueKey child elements.
    */
   public void removecontinueKey()
   {
      // Removes at 0 so that shifting indexes cannot skip a child. An element with none is left
      // unchanged.
      while (hascontinueKey())
         removecontinueKeyAt(0);
   }

   /**
    * Adds the specified continueKey child element to the OPFALookupReq
    * element.
    *
    * @param value The continueKey child element to be added to the
    *              OPFALookupReq element.
    */
   public void addcontinueKey(continueKeyType value)
   {
      // Stored as the text of value.asString(). A null value throws NullPointerException.
      setDomChild(1,
            "xsd", "continueKey", value.asString());
   }

   public void addcontinueKey(String value)
   {
      addcontinueKey(new continueKeyType(value));
   }

   /**
    * Inserts the specified continueKey child element into the OPFALookupReq
    * element.
    *
    * @param value The continueKey child element to be inserted into the
    *              OPFALookupReq element.
    * @param index The index where the specified continueKey child element
    *              is to be inserted.
    */
   public void insertcontinueKeyAt(continueKeyType value, int index)
   {
      insertDomChildAt(1,
            "xsd", "continueKey", index, value.asString());
   }

   public void insertcontinueKeyAt(String value, int index)
   {
      insertcontinueKeyAt(new continueKeyType(value), index);
   }

   /**
    * Replaces the continueKey child element at the specified index.
    *
    * @param value The continueKey child element to be used as the replacement.
    *
    * @param index The index of the continueKey child element to be replaced.
    */
   public void replacecontinueKeyAt(continueKeyType value, int index)
   {
      replaceDomChildAt(1,
            "xsd", "continueKey", index, value.asString());
   }

   public void replacecontinueKeyAt(String value, int index)
   {
      replacecontinueKeyAt(new continueKeyType(value), index);
   }

   /**
    * Returns the minimum number of lookupType child elements.
    *
    * @return The minimum number of lookupType child elements.
    */
   public int getlookupTypeMinCount()
   {
      return 0;
   }

   /**
    * Returns the maximum number of lookupType child elements.
    *
    * @return The maximum number of lookupType child elements.
    */
   public int getlookupTypeMaxCount()
   {
      // Reported only. Nothing in addlookupType or insertlookupTypeAt checks the count.
      return 1;
   }

   /**
    * Returns the number of defined lookupType child elements.
    *
    * @return The number of defined lookupType child elements.
    */
   public int getlookupTypeCount()
   {
      return getDomChildCount(
            1, "xsd", "lookupType");
   }

   /**
    * Returns true if there is at least one lookupType child element.
    *
    * @return True if there is at least one lookupType child element.
    */
   public boolean haslookupType()
   {
      return hasDomChild(
            1, "xsd", "lookupType");
   }

   /**
    * Returns the lookupType child element at the specified index.
    *
    * @param index The index of the lookupType child element to be returned.
    *
    * @return The lookupType child element at the specified index.
    *
    * @throws IndexOutOfBoundsException If index is not a valid index of a
    *                                   lookupType child element.
    */
   public lookupTypeType getlookupTypeAt(int index)
   {
      // Wraps the node's value, not the node, in a new lookupTypeType.
      return new lookupTypeType(getDomNodeValue(getDomChildAt(
            1, "xsd", "lookupType",
            index)));
   }

   /**
    * Returns the first lookupType child element.
    *
    * @return The first lookupType child element.
    *
    * @throws IndexOutOfBoundsException If there are no defined lookupType
    *                                   child elements.
    */
   public lookupTypeType getlookupType()
   {
      // Throws IndexOutOfBoundsException when lookupType is absent, which the schema allows.
      return getlookupTypeAt(0);
   }

   /**
    * Removes the lookupType child element at the specified index.
    *
    * @param index The index of the lookupType child element to be removed.
    *
    * @throws IndexOutOfBoundsException If index is not a valid index of a
    *                                   lookupType child element.
    */
   public void removelookupTypeAt(int index)
   {
      removeDomChildAt(1,
            "xsd", "lookupType", index);
   }

   /**
    * Removes all lookupType child elements.
    */
   public void removelookupType()
   {
      // Index 0 each pass, since later children move down after every removal.
      while (haslookupType())
         removelookupTypeAt(0);
   }

   /**
    * Adds the specified lookupType child element to the OPFALookupReq
    * element.
    *
    * @param value The lookupType child element to be added to the
    *              OPFALookupReq element.
    */
   public void addlookupType(lookupTypeType value)
   {
      // A null value throws NullPointerException at asString() before anything is written.
      setDomChild(1,
            "xsd", "lookupType", value.asString());
   }

   public void addlookupType(String value)
   {
      addlookupType(new lookupTypeType(value));
   }

   /**
    * Inserts the specified lookupType child element into the OPFALookupReq
    * element.
    *
    * @param value The lookupType child element to be inserted into the
    *              OPFALookupReq element.
    * @param index The index where the specified lookupType child element
    *              is to be inserted.
    */
   public void insertlookupTypeAt(lookupTypeType value, int index)
   {
      insertDomChildAt(1,
            "xsd", "lookupType", index, value.asString());
   }

   public void insertlookupTypeAt(String value, int index)
   {
      insertlookupTypeAt(new lookupTypeType(value), index);
   }

   /**
    * Replaces the lookupType child element at the specified index.
    *
    * @param value The lookupType child element to be used as the replacement.
    *
    * @param index The index of the lookupType child element to be replaced.
    */
   public void replacelookupTypeAt(lookupTypeType value, int index)
   {
      replaceDomChildAt(1,
            "xsd", "lookupType", index, value.asString());
   }

   public void replacelookupTypeAt(String value, int index)
   {
      replacelookupTypeAt(new lookupTypeType(value), index);
   }

   /**
    * Returns the minimum number of lookupCriteria child elements.
    *
    * @return The minimum number of lookupCriteria child elements.
    */
   public int getlookupCriteriaMinCount()
   {
      return 0;
   }

   /**
    * Returns the maximum number of lookupCriteria child elements.
    *
    * @return The maximum number of lookupCriteria child elements.
    */
   public int getlookupCriteriaMaxCount()
   {
      // Integer.MAX_VALUE stands for the unbounded maximum of lookupCriteria and is not a real
      // cap.
      return Integer.MAX_VALUE;
   }

   /**
    * Returns the number of defined lookupCriteria child elements.
    *
    * @return The number of defined lookupCriteria child elements.
    */
   public int getlookupCriteriaCount()
   {
      return getDomChildCount(
            1, "xsd", "lookupCriteria");
   }

   /**
    * Returns true if there is at least one lookupCriteria child element.
    *
    * @return True if there is at least one lookupCriteria child element.
    */
   public boolean haslookupCriteria()
   {
      return hasDomChild(
            1, "xsd", "lookupCriteria");
   }

   /**
    * Returns the lookupCriteria child element at the specified index.
    *
    * @param index The index of the lookupCriteria child element to be returned.
    *
    * @return The lookupCriteria child element at the specified index.
    *
    * @throws IndexOutOfBoundsException If index is not a valid index of a
    *                                   lookupCriteria child element.
    */
   public lookupCriteriaType getlookupCriteriaAt(int index)
   {
      // Unlike the simple children, the child node itself is handed to lookupCriteriaType rather
      // than its text value, because this is a complex type with structure of its own.
      return new lookupCriteriaType(getDomChildAt(
            1, "xsd", "lookupCriteria",
            index));
   }

   /**
    * Returns the first lookupCriteria child element.
    *
    * @return The first lookupCriteria child element.
    *
    * @throws IndexOutOfBoundsException If there are no defined lookupCriteria
    *                                   child elements.
    */
   public lookupCriteriaType getlookupCriteria()
   {
      // Throws IndexOutOfBoundsException when there are no criteria. Zero criteria is valid, so
      // test haslookupCriteria() first.
      return getlookupCriteriaAt(0);
   }

   /**
    * Removes the lookupCriteria child element at the specified index.
    *
    * @param index The index of the lookupCriteria child element to be removed.
    *
    * @throws IndexOutOfBoundsException If index is not a valid index of a
    *                                   lookupCriteria child element.
    */
   public void removelookupCriteriaAt(int index)
   {
      removeDomChildAt(1,
            "xsd", "lookupCriteria", index);
   }

   /**
    * Removes all lookupCriteria child elements.
    */
   public void removelookupCriteria()
   {
      // Removes at 0 until none remain. Safe to call on an element with no criteria.
      while (haslookupCriteria())
         removelookupCriteriaAt(0);
   }

   /**
    * Adds the specified lookupCriteria child element to the OPFALookupReq
    * element.
    *
    * @param value The lookupCriteria child element to be added to the
    *              OPFALookupReq element.
    */
   public void addlookupCriteria(lookupCriteriaType value)
   {
      // Complex children go through appendDomElement with the object itself instead of a string
      // from asString(). No count is checked, which fits the unbounded maximum.
      appendDomElement("xsd",
            "lookupCriteria", value);
   }

   /**
    * Inserts the specified lookupCriteria child element into the OPFALookupReq
    * element.
    *
    * @param value The lookupCriteria child element to be inserted into the
    *              OPFALookupReq element.
    * @param index The index where the specified lookupCriteria child element
    *              is to be inserted.
    */
   public void insertlookupCriteriaAt(lookupCriteriaType value, int index)
   {
      // Passes the object, not its text, just as addlookupCriteria does, so any nested content
      // goes in as a complex element.
      insertDomElementAt("xsd",
            "lookupCriteria", index, value);
   }

   /**
    * Replaces the lookupCriteria child element at the specified index.
    *
    * @param value The lookupCriteria child element to be used as the
    *              replacement.
    *
    * @param index The index of the lookupCriteria child element to be replaced.
    */
   public void replacelookupCriteriaAt(lookupCriteriaType value, int index)
   {
      // The index counts lookupCriteria children only, matching getlookupCriteriaAt.
      replaceDomElementAt("xsd",
            "lookupCriteria", index, value);
   }
}
