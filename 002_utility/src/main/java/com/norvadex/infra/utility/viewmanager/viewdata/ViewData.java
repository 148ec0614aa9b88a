/*
 * Loads a record layout from XML (given inline or read from a file) and uses it to split a
 * fixed-width text buffer into named field values, and to join those values back into a buffer or
 * an XML document. The layout has a fixed section, parsed into one list of field definitions, and
 * an optional repeat section, parsed into a second list that describes one repeated record.
 * Parsing runs first and sets both section lengths, which `setAll` needs before it can slice a
 * buffer. Fixed values live inside their definitions. Repeat values sit in one flat vector, one
 * row after another, and each repeat definition's value holds that field's column index within a
 * row.
 */
package com.norvadex.infra.utility.viewmanager.viewdata;

import com.norvadex.infra.utility.util.JUtil;
import com.norvadex.infra.utility.util.Logger;

import java.io.File;
import java.util.Vector;

/**
 * Holds a parsed layout and its current values; the get, set and serialise methods all read the
 * same three vectors and two lengths.
 */
public class ViewData
{
	//the first parameter "copybookName" may be the file name or the xml string of the copybook definition
	//if it is a file name, the default suffix is ".xml"; if it is a string than the second parameter "viewBuffer" is its input value
    public ViewData(String copybookName)
    {
        // A null buffer leaves every value as given in the layout XML, because `setAll` returns
        // early on null.
        create(copybookName,null);
    }

    public ViewData(String copybookName, String viewBuffer)
    {
        create(copybookName,viewBuffer);
    }
	
    //the first parameter "copybookName" may be the file name or the xml string of copybook definition
	//if it is the file name, the default suffix is ".xml"; if it is a string than the second parameter "viewBuffer" is its input value
    private void create(String copybookName, String viewBuffer)
    {
        // With a null argument nothing is parsed, so both sections stay null and the name stays
        // null.
        if(copybookName != null)
        {
            // Tags are matched on a lowercased copy, so `<ViewDefinition>` and `<viewdefinition>`
            // are treated alike; substrings are still cut from the original so the case of values
            // is kept.
            String cbName = copybookName.toLowerCase();
            int iPos;
            if( (iPos = cbName.indexOf("<viewdefinition>")) != -1)
            {
                parse(copybookName, viewBuffer);

                // Takes the first `<name>` element found anywhere in the XML, which may be a
                // field's name if no view-level name comes before it; if either tag is missing,
                // `indexOf` returns -1 and `substring` throws.
                _copybookName = new String(copybookName.substring(cbName.indexOf("<name>")+ "<name>".length(), cbName.indexOf("</name>")));
            }
            else
            {
                // For file input the stored name is the path exactly as passed, with no `.xml`
                // added even when the suffixed file is the one that gets read.
                _copybookName = new String(copybookName);

                // assum it is the copybook name with default XML extension
                String xmlCopyBookDefinition = null;
                File cbFile = new File(copybookName);

                // An existing path is read as given; otherwise ".xml" is appended, so "orders"
                // loads "orders.xml".
                if (cbFile.isFile())
                {
                    xmlCopyBookDefinition = JUtil.loadFile(copybookName);
                }
                else
                {
                    xmlCopyBookDefinition = JUtil.loadFile(copybookName+".xml");
                }
                parse(xmlCopyBookDefinition, viewBuffer);
            }
        }

    }
	
    /**
     * Both a non-empty field list and a positive total length are needed; a section whose fields
     * all have length 0 counts as absent.
     */
    public boolean hasFixedSection()
    {
		//	check the number of fields in fixed section and the length of this section.
        if( _vCopyBookFixed != null && !_vCopyBookFixed.isEmpty()
            && _iLengthOfFixedSection > 0)
        {
            return true;
        }
		
        return false;
    }
	
    public boolean hasRepeatSection()
    {
        if( _vCopyBookRepeat != null && !_vCopyBookRepeat.isEmpty()
            && _iLengthOfOneRepeat > 0)
        {
            return true;
        }

        return false;
    }

    /**
     * Sum of the fixed fields' lengths as set by `parseFields`, or 0 if no fixed section was
     * parsed.
     */
    public int getLengthOfFixedSection()
    {
        return _iLengthOfFixedSection;
    }

    /**
     * One repeat length times the number of filled repeats, e.g. 6 × 3 = 18; 0 when there is no
     * repeat section.
     */
    public int getLengthOfRepeatSection()
    {
        int iReturn = 0;
        if(hasRepeatSection())
        {
            iReturn = getLengthOfOneRepeat()*getNumberOfRepeats();
        }

        return iReturn;
    }

    public int getLengthOfOneRepeat()
    {
        return _iLengthOfOneRepeat;
    }

    /**
     * Number of field definitions in one repeat record, not the number of repeat records.
     */
    public int getNumberOfRepeatFields()
    {
        int iReturn = 0;
        if(hasRepeatSection())
        {
            iReturn = _vCopyBookRepeat.size();
        }

        return iReturn;
    }

    public int getNumberOfRepeats()
    {
        int iNumberOfRepeats = 0;
        if(hasRepeatSection() && getNumberOfRepeatFields() != 0 && _vRepeatValues!=null && !_vRepeatValues.isEmpty())
        {
            // Integer division of the flat value vector by the row width, e.g. 9 values over 3
            // fields gives 3 repeats; it stays exact because values are only ever added a full row
            // at a time.
            iNumberOfRepeats = _vRepeatValues.size()/getNumberOfRepeatFields();
        }
		
        return iNumberOfRepeats;
    }

	/**
	* get the first value of the field.
	*/
    public String get(String fieldName)
    {
        // Instance 0 selects the fixed section.
        return get(fieldName, 0);
    }

	/**
	* get the value of a certain field
	*/
    public String get(String fieldName, int iInstance)
    {
        // Returns null when the field is unknown or the requested repeat does not exist; an
        // instance below 1 reads the fixed section, and an instance of 1 or more is a 1-based
        // repeat number.
        String value = null;
        ViewDataField vdf = getFieldInfo(fieldName, iInstance);

        if(vdf != null)
        {
            if(iInstance < 1)
            {
                value = vdf.getValue();
            }
            else
            {
                // For repeat fields the definition's value is not data but the column index given
                // by `parseFields`; a non-numeric value here would throw NumberFormatException.
                Integer iObj = new Integer(vdf.getValue());
                int iFld = iObj;
                if(iInstance <= getNumberOfRepeats())
                {
                    // Flat index into the row-major vector, e.g. instance 2, 3 fields per row,
                    // column 1 gives (2-1)*3+1 = 4.
                    value = (String) _vRepeatValues.get((iInstance-1)*getNumberOfRepeatFields()+iFld );
                }
                else
                {
                    Logger.logError("There is(are) only " + getNumberOfRepeats() + " repeat record(s).");
                }

            }

            // Numeric values are turned from fixed-width digits into plain numbers; digits are
            // expected to fill the full field length, and blanks or signs make the Integer/Double
            // parse throw.
            if(vdf.isNumeric() && value != null)
            {
                if(vdf.getLengthAfterDecimal() > 0)
                {
                    // Splits at length minus decimals, e.g. length 7 with 2 decimals turns
                    // "0012345" into "00123" and "45", which Double renders as "123.45".
                    String integerPart = value.substring(0, vdf.getLength() - vdf.getLengthAfterDecimal());
                    String fractionPart = value.substring(vdf.getLength() - vdf.getLengthAfterDecimal(), value.length());
                    value= new Double(integerPart + "." + fractionPart).toString();
                }
                else
                {
                    // Integer parsing removes leading zeros, so "00042" is returned as "42".
                    value = new Integer(value).toString();
                }
            }
        }

        return value;
    }

    public ViewDataField getFieldInfo(String fieldName)
    {
        return getFieldInfo(fieldName,0);
    }

    /**
     * Any instance of 1 or more searches the repeat definitions, because every repeat shares one
     * definition list; the instance number only matters to callers that index values.
     */
    public ViewDataField getFieldInfo(String fieldName, int iInstance)
    {
        ViewDataField vdfReturn = null;

        // Names are compared case-insensitively, and the first match wins.
        if (iInstance < 1)
        {
            if (hasFixedSection())
            {
                for (int i = 0; i < _vCopyBookFixed.size(); i++)
                {
                    ViewDataField vdf = (ViewDataField) (_vCopyBookFixed.get(i));
                    if (fieldName.equalsIgnoreCase(vdf.getName()))
                    {
                        vdfReturn = vdf;
                        // Pushing the index past the end stops the loop after the first match.
                        i = _vCopyBookFixed.size() + 1;
                    }
                }
            }
            else
            {
                Logger.logError("There is no fixed section!");
            }
        }
        else
        {
            if (hasRepeatSection())
            {
                int iNumOfRepeatFlds = getNumberOfRepeatFields();
                for (int i = 0; i < iNumOfRepeatFlds; i++)
                {
                    ViewDataField vdf = (ViewDataField) (_vCopyBookRepeat.get(i));
                    if (fieldName.equalsIgnoreCase(vdf.getName()))
                    {
                        vdfReturn = vdf;
                        i = iNumOfRepeatFlds + 1;
                    }
                }
            }
            else
            {
                Logger.logError("There is no repeat section!");
            }
        }

        return vdfReturn;
    }

	/*
	* add  method for parameter of double to instant
	*/
    public void set(String fieldName, double dblValue)
    {
        set(fieldName, dblValue, 0);
    }

    /**
     * Double.toString gives forms such as "12.5" or "1.0E10", which are then stored as text
     * through the String overload.
     */
    public void set(String fieldName, double dblValue, int iInstance)
    {
        set(fieldName, new Double(dblValue).toString(), iInstance);
    }

	
    public void set(String fieldName, String fieldValue)
    {
        set(fieldName, fieldValue, 0);
    }

    public void set(String fieldName, String fieldValue, int iInstance)
    {
        // Fails (with a logged error) if the name is not in the section chosen by the instance.
        ViewDataField vdf = getFieldInfo(fieldName, iInstance);

        if(vdf == null)
        {
            if(iInstance < 1)
            {
                Logger.logError("The field " + fieldName + " is not found in the copybook fixed section!");
            }
            else
            {
                Logger.logError("There is no repeat section or the field " + fieldName + " is not found in the copybook repeat section!");
            }
        }
        else if(iInstance < 1)
        {
            // Fixed-section values are stored as given, with no padding or formatting; `toString`
            // pads them later.
            vdf.setValue(fieldValue);
        }
        else
        {
            int iRepeatIdx = iInstance;
            // Any instance beyond the current count adds exactly one new row and writes into it,
            // so asking for instance 5 when 2 exist fills instance 3.
            if(iInstance > getNumberOfRepeats())
            {
                addOneRepeat();
                iRepeatIdx = getNumberOfRepeats();
            }

            //get the index of this field
            Integer iObj = new Integer(vdf.getValue());
            int iFld = iObj;

            // Repeat values are normalised to the field's length, decimals and numeric flag before
            // storage, unlike fixed values.
            fieldValue = ViewDataField.formatField(fieldValue, vdf.getLength(), vdf.getLengthAfterDecimal(), vdf.isNumeric());
            _vRepeatValues.set((iRepeatIdx-1)*getNumberOfRepeatFields()+iFld, fieldValue);
        }
    }


    public boolean isContinuationDataSupported()
    {
        // True only when both named fields are present in the fixed section; the no-instance
        // lookup never searches repeat fields.
        boolean blResult = (getFieldInfo("F2000_Cont_Data") != null);
        if(blResult)
        {
            blResult = (getFieldInfo("Continuation_Data") != null);
        }

        return blResult;
    }


    /**
     * Fixed definitions are parsed before repeat definitions, and `setAll` runs last because it
     * needs both section lengths.
     */
    private void parse(String xml, String viewBuffer)
    {
        int iStart = 0;
        int iEnd = 0;
        String xmlLcase = new String(xml.toLowerCase());

        iStart = xmlLcase.indexOf("<fixedsection>");
        iEnd = xmlLcase.indexOf("</fixedsection>");

        if(iStart != -1 && iEnd != -1)
        {
            // An existing list is reused; `parseFields` clears it before adding the new
            // definitions.
            if(_vCopyBookFixed == null)
            {
                _vCopyBookFixed = new Vector();
            }

            // Fixed definitions keep any `<value>` given in the XML (`bSetValue` false), which
            // serves as their initial value.
            _iLengthOfFixedSection = parseFields(xml.substring(iStart+"<fixedsection>".length(), iEnd), _vCopyBookFixed, false);
        }
        else
        {
            Logger.logError("Input XML data is not well formed - no <FixedSection> or </FixedSection> found, maybe incorrect case...");
        }

        // A missing repeat section is not reported as an error, because it is optional.
        iStart = xmlLcase.indexOf("<repeatsection>");
        iEnd = xmlLcase.indexOf("</repeatsection>");

        if(iStart != -1 && iEnd != -1)
        {
            if(_vCopyBookRepeat == null)
            {
                _vCopyBookRepeat = new Vector();
            }

            // For repeat definitions `bSetValue` makes each field's value its column index, which
            // `get` and `set` use to index the flat repeat vector.
            _iLengthOfOneRepeat = parseFields(xml.substring(iStart+"<repeatsection>".length(), iEnd), _vCopyBookRepeat, true);
        }

        setAll(viewBuffer);
    }
  /**
  * return -1 for error 
  */
    private int parseFields(String xml, Vector vFields, boolean bSetValue)
    {
        // Returns the summed length of all parsed fields, which becomes the section length, or -1
        // for an empty input.
        if(xml != null && xml.length() >= 1)
        {
            String xmlLcase = new String(xml.toLowerCase());
            if(vFields != null)
            {
                if(!vFields.isEmpty())
                {
                    vFields.clear();
                }
            }
            else
            {
                vFields = new Vector();
            }

            int iStartingPosition = 0;
            int iNumOfFlds = 0;
            int iTotalLength = 0;

            iTotalLength = xmlLcase.length();
            int iIndex = 0;
            // Each pass looks for the next `<field>` … `</field>` pair at or after `iIndex`, and
            // ends when no further `<field>` remains.
            while(iIndex < iTotalLength)
            {
                int iStart = -1;
                int iEnd = -1;

                iStart = xmlLcase.indexOf("<field>",iIndex);
                iEnd   = xmlLcase.indexOf("</field>",iIndex);

                if(iStart == -1)
                {
                    iIndex = iTotalLength + 1;
                }
                else
                {
                    if(iEnd == -1)
                    {
                        iIndex = iTotalLength + 1;
                        Logger.logError("Input XML data is not well formed!");
                    }
                    else
                    {
                        // The closing tag must come after the end of the opening tag; otherwise
                        // the pair is skipped as empty.
                        if(iEnd >= iStart + "<field>".length())
                        {
                            // The slice starts at the '>' of `<field>`, which does no harm because
                            // `parseSingleField` only looks for its own tags inside it.
                            ViewDataField vdField = parseSingleField(xml.substring(iStart+"<field>".length()-1,iEnd));

                            if(vdField != null)
                            {
                                // Offsets build up in document order, e.g. lengths 4, 6 and 2 give
                                // starts 0, 4 and 10 and a section length of 12.
                                vdField.setStartingPosition(iStartingPosition);
                                if(bSetValue)
                                {
                                    vdField.setValue(Integer.toString(iNumOfFlds));
                                }
                                vFields.add(vdField);
                                iStartingPosition = iStartingPosition+vdField.getLength();
                                iNumOfFlds++;
                            }
                        }
                        else
                        {
                            iIndex = iEnd+"</field>".length()-1;
                            Logger.logError("This is an empty field");
                        }

                        // Resumes the search at the last character of `</field>`, so the next
                        // match can only be a later field.
                        iIndex = iEnd+"</field>".length()-1;
                    }
                }
            }// end while
            return iStartingPosition;
        }
        else
        {
            Logger.logError("The input xml string is empty.");
            return -1;
        }
    }


	
    /**
     * Each tag is matched by its first case-insensitive occurrence in the slice; any tag that is
     * missing or empty leaves its default (null text or 0).
     */
    private static ViewDataField parseSingleField(String xml)
    {
        ViewDataField vdField = null;
        if(xml == null)
        {
            return vdField;
        }

        vdField = new ViewDataField(null,null,0,0);

        String xmlLcase = new String(xml.toLowerCase());

        String strName = null;
        String strType = null;
        int iLength = 0;
        int iLengthAfterDecimal = 0;
        String  value =null;

        String[] startTags = {"<name>", "<type>", "<length>", "<lengthafterdecimal>","<value>"};
        String[] endTags =   {"</name>","</type>","</length>","</lengthafterdecimal>","</value>"};

        for(int i = 0; i < startTags.length; i++)
        {
            int iStart = xmlLcase.indexOf(startTags[i]);
            int iEnd = xmlLcase.indexOf(endTags[i]);

            String strValue = null;
            if(iStart != -1 && iEnd != -1)
            {
                // An element with no content, such as `<value></value>`, gives null rather than an
                // empty string.
                if(iStart+startTags[i].length() < iEnd)
                {
                    strValue = xml.substring(iStart+startTags[i].length(),iEnd);
                }
            }

            switch (i)
            {
                case 0:
                    if(strValue != null)
                    {
                        strName = new String(strValue.trim());
                    }
                    break;
                case 1:
                    if(strValue != null)
                    {
                        strType = new String(strValue.trim());
                    }
                    break;
                case 2:
                    if(strValue != null)
                    {
                        // Length text is parsed without trimming, so whitespace around the number
                        // throws NumberFormatException.
                        iLength = new Integer(strValue).intValue();
                    }
                    break;
				
                case 3:
                    if(strValue != null)
                    {
                        iLengthAfterDecimal = new Integer(strValue).intValue();
                    }
                    break;
				
                case 4:
                    if(strValue != null)
                    {
                        value = new String(strValue.trim());
                    }
                    break;
            }

            //end for
        }

        // The definition is built empty and then filled in one call; its starting position is set
        // by the caller.
        vdField.set(strName, strType, iLength, iLengthAfterDecimal, value);

        return vdField;

    }
	
    /**
     * Slices the buffer by field lengths in definition order: fixed fields first from offset 0,
     * then whole repeat rows starting at the fixed-section length.
     */
    public void setAll(String dataBuffer)
    {
        //doesn't have to have the fixed section, but must have it if set data buffer
        if(!hasFixedSection() || dataBuffer == null || dataBuffer.length() <=0)
        {
            return;
        }

        int i = 0;
        int iStartingPosition = 0;
        for(i = 0; i < _vCopyBookFixed.size(); i++)
        {
            ViewDataField  vdf = (ViewDataField) (_vCopyBookFixed.get(i));
            // A buffer shorter than the fixed section throws StringIndexOutOfBoundsException here.
            vdf.setValue(dataBuffer.substring(iStartingPosition,iStartingPosition+vdf.getLength()));

            iStartingPosition = iStartingPosition + vdf.getLength();
        }


        if(hasRepeatSection())
        {
            if(_vRepeatValues == null)
            {
                _vRepeatValues = new Vector();
            }
            // Previous repeat rows are discarded, so the buffer fully replaces the repeat data.
            _vRepeatValues.clear();

            //get the number of repeat records, it must be a integar.
            int iNumOfRepeatRecords = (dataBuffer.length() - _iLengthOfFixedSection)/_iLengthOfOneRepeat;

            int iFields = _vCopyBookRepeat.size();
            iStartingPosition = _iLengthOfFixedSection;

            for(i =0; i < iNumOfRepeatRecords; i++)
            {
                for(int j = 0; j < iFields; j++)
                {
                    ViewDataField  vdf = (ViewDataField) (_vCopyBookRepeat.get(j));
                    if(iStartingPosition < dataBuffer.length())
                    {
                        _vRepeatValues.add(dataBuffer.substring(iStartingPosition,iStartingPosition+vdf.getLength()));
                        iStartingPosition = iStartingPosition + vdf.getLength();
                    }
                    else
                    {
                        _vRepeatValues.add(null);
                    }
                }//end for j
            }//end for i
        }//end if

    }
    public String toXmlString()
    {
        // Output is built with the original mixed-case section tags, and each field carries its
        // full definition as well as its value.
        String value = new String("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ViewDefinition>\n");

        if(_copybookName != null)
        {
            value += "<name>" + _copybookName + "</name>\n";
        }
        else
        {
            value += "<name>copybook name not found</name>\n";
        }

        if(_vCopyBookFixed != null && !_vCopyBookFixed.isEmpty())
        {
            value += "   <FixedSection>\n";
            for(int i = 0; i< _vCopyBookFixed.size(); i++)
            {
                ViewDataField vdf = (ViewDataField)(_vCopyBookFixed.get(i));

                value += "<Field>\n";
                value += "<name>" + vdf.getName() + "</name>\n";
                value += "<type>" + vdf.getType() + "</type>\n";
                value += "<length>" + vdf.getLength() + "</length>\n";

                if (vdf.getLengthAfterDecimal() > 0)
                    value += "<lengthAfterDecimal>" + vdf.getLengthAfterDecimal() + "</lengthAfterDecimal>\n";
                else
                    value += "<lengthAfterDecimal/>\n";

                // Fixed values are trimmed, so the padding read from a buffer does not appear in
                // the XML.
                if (vdf.getValue() != null)
                    value += "<value>" + vdf.getValue().trim() + "</value>\n";
                else
                    value += "<value/>\n";

                value += "</Field>\n";
            }
            value += "</FixedSection>\n";
        }
        else
        {
            value += "<FixedSection/>\n";
            Logger.logError("There is no fixed data!");
        }

        if(hasRepeatSection())
        {
            value += "   <RepeatSection>\n";

            // Repeat instances are numbered from 1 to match `get`/`set`, while the loop index
            // stays 0-based for the flat vector.
            for(int i=0; i<getNumberOfRepeats(); i++)
            {
				value += "<Repeat instance=\"" + Integer.toString(i+1) + "\">\n";
                int iFields = _vCopyBookRepeat.size();
                for(int j=0; j < iFields; j++)
                {
                    ViewDataField vdf = (ViewDataField)(_vCopyBookRepeat.get(j));

                    value += "<Field>\n";
                    value += "<name>" + vdf.getName() + "</name>\n";
                    value += "<type>" + vdf.getType() + "</type>\n";
                    value += "<length>" + vdf.getLength() + "</length>\n";

                    if (vdf.getLengthAfterDecimal() > 0)
                        value += "<lengthAfterDecimal>" + vdf.getLengthAfterDecimal() + "</lengthAfterDecimal>" + "\n";
                    else
                        value += "<lengthAfterDecimal/>\n";

                    // Repeat values are added untrimmed, and a null slot is written as the text
                    // "null" by string concatenation.
                    value += "<value>" + (String)(_vRepeatValues.elementAt((i*iFields)+j)) +"</value>\n";

                    value += "</Field>\n";
                }
				value += "</Repeat>\n";				
            }
            value += "</RepeatSection>\n   ";
        }
        else
        {
            value += "<RepeatSection/>\n";
        }

        value += "</ViewDefinition>\n";
        return value;
    }

    public String toMinimalXmlString()
    {
        // Each value is written as an element named after its field, with no XML declaration or
        // type data, so names must be valid element names for the result to parse.
        String value = new String("<ViewDefinition>\n");

        if (_copybookName != null)
        {
            value += "<name>" + _copybookName + "</name>\n";
        }
        else
        {
            value += "<name>copybook name not found</name>\n";
        }

        if(_vCopyBookFixed != null && !_vCopyBookFixed.isEmpty())
        {
            value += "   <FixedSection>\n";
            for(int i=0; i< _vCopyBookFixed.size(); i++)
            {
                ViewDataField vdf = (ViewDataField)(_vCopyBookFixed.get(i));

                value += "<" + vdf.getName() + ">" + (vdf.getValue() != null ? vdf.getValue().trim() : "") + "</" + vdf.getName() + ">\n";
            }
            value += "</FixedSection>\n";
        }
        else
        {
            value += "<FixedSection/>\n";
            Logger.logError("There is no fixed data!");
        }

        if(hasRepeatSection())
        {
            value += "   <RepeatSection>\n";
            for(int i=0; i<getNumberOfRepeats(); i++)
            {
             	value += "<Repeat instance=\"" + Integer.toString(i+1) + "\">\n";
                int iFields = _vCopyBookRepeat.size();
                for(int j=0; j < iFields; j++)
                {
                    ViewDataField vdf = (ViewDataField)(_vCopyBookRepeat.get(j));
					value += "<" + vdf.getName() + ">";
                    value += (String)(_vRepeatValues.elementAt((i*iFields)+j));
					value += "</" + vdf. getName() + ">\n";									
                }
				value += "</Repeat>\n";				
            }
            value += "</RepeatSection>\n";
        }
        else
        {
            value += "<RepeatSection/>\n";
        }

        value += "</ViewDefinition>\n";
        return value;

    }
    public String toString()
    {
        String value = new String();

        // The capacity is only a starting size; `StringBuffer` grows if padded values turn out
        // longer.
        int iBufferSize = getLengthOfFixedSection() + getNumberOfRepeats()*getLengthOfOneRepeat();

        StringBuffer sbBuffer = new StringBuffer(iBufferSize);

        if(hasFixedSection())
        {
            for(int i = 0; i< _vCopyBookFixed.size(); i++)
            {
                ViewDataField vdf = (ViewDataField)(_vCopyBookFixed.get(i));
                // 1 pads on the right, 0 pads on the left
                int padDirection = 1;
                char padChar = ' ';
                // A field whose type is null throws NullPointerException here; "numeric" is
                // matched case-insensitively.
                if(vdf.getType().equalsIgnoreCase("numeric"))
                {
                    // Numeric fields are padded with '0' in direction 0 and all others with spaces
                    // in direction 1, so the result can be read back by `setAll`.
                    padChar = '0';
                    padDirection = 0;
                }
                sbBuffer.append(JUtil.padString(vdf.getValue(), vdf.getLength(), padChar, padDirection));
            }
        }
        else
        {
            Logger.logError("There is no fixed section!");
        }

        if(hasRepeatSection())
        {
            for(int i=0; i<getNumberOfRepeats(); i++)
            {
                int iFields = _vCopyBookRepeat.size();
                for(int j=0; j < iFields; j++)
                {
                    ViewDataField vdf = (ViewDataField)(_vCopyBookRepeat.get(j));
                    int padDirection = 1;
                    char padChar = ' ';
                    if(vdf.getType().equalsIgnoreCase("numeric"))
                    {
                        padChar = '0';
                        padDirection = 0;
                    }
                    // Repeat rows are written in instance order, so the buffer length is the fixed
                    // length plus repeats times row length.
                    sbBuffer.append(JUtil.padString((String)(_vRepeatValues.elementAt((i*iFields)+j)), vdf.getLength(), padChar, padDirection));

                }
            }

        }
        else
        {
            Logger.logError("There is no repeat section!");
        }

        value = sbBuffer.toString();
        return value;
    }
	
    /**
     * Appends one null per repeat column, so the vector remains a whole number of rows and
     * `getNumberOfRepeats` grows by one.
     */
    private void addOneRepeat()
    {
        int iNumberOfRepeatFields = getNumberOfRepeatFields();
        for(int i = 0; i< iNumberOfRepeatFields; i++)
        {
            // Creates the vector lazily for a layout whose values were never loaded from a buffer.
            if(_vRepeatValues == null)
            {
                _vRepeatValues = new Vector();
            }
            _vRepeatValues.add(null);
        }
    }


    public boolean isNumber(String fieldName)
    {
        return isNumber(fieldName, 0);
    }

    /**
     * Checks the declared type text rather than `isNumeric`; every instance of 1 or more checks
     * the same shared repeat definition.
     */
    public boolean isNumber(String fieldName, int iInstance)
    {
        boolean bReturn = false;
        if(iInstance < 1)
        {
            ViewDataField vdf = getFieldInfo(fieldName,0);
            if(vdf == null || vdf.getType() == null)
            {
                bReturn = false;
            }
            else
            {
                bReturn = (vdf.getType().equalsIgnoreCase("numeric"))?true:false;
            }
        }
        else
        {
            ViewDataField vdf = getFieldInfo(fieldName,1);
            if(vdf == null || vdf.getType() == null)
            {
                bReturn = false;
            }
            else
            {
                bReturn = (vdf.getType().equalsIgnoreCase("numeric"))?true:false;
            }
        }

        return bReturn;
    }

    /**
     * Builds a copy of the definition without a value and formats that, so the result depends only
     * on name, type, length and decimals; returns null for non-numeric or zero-length fields.
     */
    public static String formatNumber(ViewDataField vdf)
    {
        String strReturn = null;
        if(vdf != null && vdf.isNumeric() && vdf.getLength() > 0)
        {
            ViewDataField vdfTemp = new ViewDataField(vdf.getName(), vdf.getType(), vdf.getLength(), vdf.getLengthAfterDecimal());
            strReturn = vdfTemp.formatNumber();
        }
        return strReturn;
    }


    /**
     * Turns the `<field>` elements of layout XML directly into a fixed-width string of their
     * `<value>`s, using the same scan as `parseFields`; returns null for empty input and "" when
     * no fields are found.
     */
    public static String getValueString(String xml)
    {
        String strReturn = null;
        if(xml == null || xml.length() < 1)
        {
            System.out.println("The input xml string is empty.");
            return strReturn;
        }

        strReturn = new String();
        String xmlLcase = new String(xml.toLowerCase());
        int iStartingPosition = 0;
        int iNumOfFlds = 0;
        int iTotalLength = 0;

        iTotalLength = xmlLcase.length();
        int iIndex = 0;
        while(iIndex < iTotalLength)
        {
            int iStart = -1;
            int iEnd = -1;

            iStart = xmlLcase.indexOf("<field>",iIndex);
            iEnd   = xmlLcase.indexOf("</field>",iIndex);

            if(iStart == -1)
            {
                iIndex = iTotalLength + 1;
            }
            else
            {
                if(iEnd == -1)
                {
                    iIndex = iTotalLength + 1;
                    System.out.println("Input XML data is not well formed!");
                }
                else
                {
                    if(iEnd >= iStart + "<field>".length())
                    {
                        ViewDataField vdField = parseSingleField(xml.substring(iStart+"<field>".length()-1,iEnd));

                        if(vdField != null)
                        {
                            if(vdField.isNumeric())
                            {
                                // Numeric values use padding direction 0 and others direction 1,
                                // both padded with spaces here, unlike the '0' fill used by
                                // `toString`.
                                strReturn += JUtil.padString(vdField.getValue(),vdField.getLength(),' ',0);
                            }
                            else
                            {
                                strReturn += JUtil.padString(vdField.getValue(),vdField.getLength(),' ',1);
                            }
                        }
                    }
                    else
                    {
                        System.out.println("This is an empty field");
                    }

                    iIndex = iEnd+"</field>".length()-1;
                }
            }
        }// end while

        return strReturn;

    }

    /**
     * Unlike `getFieldInfo`, searches both sections and checks only for null lists, so a section
     * with zero total length still counts.
     */
    public boolean findField(String fieldName)
    {
        boolean bIsFound = false;

        if(_vCopyBookFixed != null)
        {
            for(int i=0; i<_vCopyBookFixed.size(); i++)
            {
                ViewDataField vdf = (ViewDataField)(_vCopyBookFixed.get(i));
                if(fieldName.equalsIgnoreCase(vdf.getName()))
                {
                    bIsFound = true;
                    i = _vCopyBookFixed.size()+1;
                }
            }
        }

        if( !bIsFound && _vCopyBookRepeat != null )
        {
            for(int i=0; i<_vCopyBookRepeat.size(); i++)
            {
                ViewDataField vdf = (ViewDataField)(_vCopyBookRepeat.get(i));
                if(fieldName.equalsIgnoreCase(vdf.getName()))
                {
                    bIsFound = true;
                    i = _vCopyBookRepeat.size()+1;
                }
            }
        }

        return bIsFound;
    }

    //variables
    String _copybookName = null;

    /**
     * Definitions of the fixed fields, in buffer order, each holding its current value.
     */
    private Vector _vCopyBookFixed = null;
    /**
     * Definitions of one repeat row; their values are column indexes, not data.
     */
    private Vector _vCopyBookRepeat = null;
    /**
     * All repeat values row by row; the slot for row r and column c is r*columns+c, and a slot may
     * be null.
     */
    private Vector _vRepeatValues = null;

    /**
     * Set from `parseFields`, so a fixed section that is present but empty stores -1.
     */
    private int _iLengthOfFixedSection = 0;
    /**
     * Summed field lengths of one repeat row; `setAll` divides by it, and `hasRepeatSection`
     * guarantees it is positive when that happens.
     */
    private int _iLengthOfOneRepeat = 0;
}
//end of class
