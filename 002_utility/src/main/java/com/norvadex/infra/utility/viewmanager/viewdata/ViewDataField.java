package com.norvadex.infra.utility.viewmanager.viewdata;

import com.norvadex.infra.utility.util.JUtil;
import java.math.BigDecimal;

/**
 * ViewDataField.java
 *
 * Represents a field of a copybook.
 */
public class ViewDataField
{
	/**
	 * Constructor
	 *
	 */

	public ViewDataField()
	{
	}

	/**
	 * Constructor
	 *
	 * @param strName - name of the field
	 * @param strType - type of the field
	 * @param iLength - length of the field
	 * @param iLengthAfterDecimal - length after decimal
	 */

	public ViewDataField(
		String	strName,
		String	strType,
		int 	iLength,
		int 	iLengthAfterDecimal)
	{
		// A null name or type leaves the field as it was (null here); only non-null arguments are
		// copied.
		if(strName != null)
			_strName = new String(strName);
		if(strType != null)
			_strType = new String(strType);
		_iLength = iLength;
		_iLengthAfterDecimal = iLengthAfterDecimal;
	}


	/**
	 * Constructor
	 *
	 * @param strName - name of the field
	 * @param strType - type of the field
	 * @param iLength - length of the field
	 * @param iLengthAfterDecimal - length after decimal
	 * @param value - value of the field
	 */

	public ViewDataField(
		String	strName,
		String	strType,
		int 	iLength,
		int 	iLengthAfterDecimal,
		String	value)
	{
		if(strName != null)
			_strName = new String(strName);
		if(strType != null)
			_strType = new String(strType);
		_iLength = iLength;
		_iLengthAfterDecimal = iLengthAfterDecimal;
		// This value is stored as given, unlike set and setValue, which pass it through
		// formatField first.
		if(value != null)
			_value = new String(value);
	}


	/**
	 * Gets the name
	 *
	 * @return the name
	 */
	public String getName()
	{
		return _strName;
	}

	/**
	 * Gets the type
	 *
	 * @return the type
	 */
	public String getType()
	{
		return _strType;
	}

	/**
	 * Gets the length
	 *
	 * @return the length
	 */

	public int getLength()
	{
		return _iLength;
	}

	/**
	 * Gets the length after decimal
	 *
	 * @return the length after decimal
	 */

	public int getLengthAfterDecimal()
	{
		return _iLengthAfterDecimal;
	}

	/**
	 * Returns true if the field is char, false otherwise
	 *
	 * @return true if the field is char, false otherwise
	 */


	public boolean isChar()
	{
		boolean	bReturn = false;

		// Both type checks ignore case, and a field with no type is neither char nor numeric.
		if(_strType != null)
			bReturn = _strType.equalsIgnoreCase("char");

		return bReturn;
	}


	/**
	 * Returns true if the field is numeric, false otherwise
	 *
	 * @return true if the field is numeric, false otherwise
	 */

	public boolean isNumeric()
	{
		boolean	bReturn = false;

		if(_strType != null)
			bReturn = _strType.equalsIgnoreCase("numeric");

		return bReturn;
	}

	/**
	 * Gets the value of the field
	 *
	 * @return the value of the field
	 */

	public String getValue()
	{
		return _value;
	}

	/**
	 * Sets the value of the field
	 *
	 * @param value - the value of the field
	 */

	public void setValue(
		String	value)
	{
		// A null value is ignored, so the previous value stays.
		if(value != null)
			_value = formatField(value,_iLength, _iLengthAfterDecimal, isNumeric());
	}


	/**
	 * Formats a field
	 *
	 * @param value - the value of the field
	 * @param iCopybookLength - the length of the field
	 * @param iCopybookLengthAfterDecimal - the length after decimal
	 * @param blNumeric - true if it is numeric
	 * @return the formatted value of the field, null if value is null
	 */

	public static String formatField(
		String	value,
		int		iCopybookLength,
		int		iCopybookLengthAfterDecimal,
		boolean	blNumeric)
	{
		String	strReturn = null;
		int 	iSplitAt, iLength, iFractionLength;
		String	fractionPart;
		String	integerPart;
		if(value != null)
		{
			iLength = value.length();
			if(blNumeric)
			{
				// Only numeric values that contain a '.' are split. The point is dropped and the
				// decimals become implied: the integer digits are padded to the length minus the
				// decimals, followed by exactly iCopybookLengthAfterDecimal fraction digits. For
				// example, with 2 decimals "12.345" keeps the fraction "34".
				iSplitAt = value.indexOf(".");
				if(iSplitAt != -1)
				{
					integerPart = value.substring(0, iSplitAt);
					fractionPart = value.substring(iSplitAt + 1, iLength);

					integerPart = JUtil.padString(integerPart, iCopybookLength - iCopybookLengthAfterDecimal, '0', 0);
					
					iFractionLength = fractionPart.length();
					if(iFractionLength > iCopybookLengthAfterDecimal)
						fractionPart = fractionPart.substring(0, iCopybookLengthAfterDecimal);
					else
						fractionPart = JUtil.padString(fractionPart, iCopybookLengthAfterDecimal, '0', 1);
					value = new StringBuffer().append(integerPart).append(fractionPart).toString();

					iLength = value.length();
				}
			}
			// This applies to every value: anything longer than the field keeps its leftmost
			// iCopybookLength characters.
			if(iLength > iCopybookLength)
			{
				iLength = iCopybookLength;
				value = new String(value.substring(0, iLength));
			}
			strReturn = value;
		}
		return strReturn;
	}


	/**
	 * Gets the starting position of this field in the buffer
	 *
	 * @return the starting position of this field in the buffer
	 */

	public int getStartingPosition()
	{
		return _iStartingPosition;
	}

	/**
	 * Sets the starting position of this field in the buffer
	 *
	 * @param iStartingPosition - the starting position of this field in the buffer
	 */

	public void setStartingPosition(
		int	iStartingPosition)
	{
		_iStartingPosition = iStartingPosition;
	}


	/**
	 * Sets the values of the field
	 *
	 * @param strName - the name of the field
	 * @param strType - the type of the field
	 * @param iLength - the length of the field
	 * @param iLengthAfterDecimal - the length after the decimal place
	 * @param value - the value of the field
	 */


	public void set(
		String	strName,
		String	strType,
		int 	iLength,
		int 	iLengthAfterDecimal,
		String	value)
	{
		if(strName != null)
			_strName = new String(strName);
		if(strType != null)
			_strType = new String(strType);
		_iLength = iLength;
		_iLengthAfterDecimal = iLengthAfterDecimal;

		setValue(value);
	}


	/**
	 * Helper function to check if the character is a digit
	 *
	 * @param		ch
	 * @return		true if ch is a digit
	 */

	public static boolean isdigit(
		char	ch)
	{
		boolean bDigit = false;

		if((ch >= '0') && (ch <= '9'))
			bDigit = true;

		return bDigit;
	}



	/**
	 * Converts from a signed number to AS400 format
	 *
	 * @param value - the value in signed number format
	 * @return the value in AS400 format, null if value is not a number
	 */

	public String signednumberToAS400(
		String	value)
	{
		String	strReturn = null;
		char[]	charr;
		int		i;
		boolean	bNegative;
		double 	dValue;
		String	dstr;
		String	decPart;
		String	intPart;
		int		cDigits;

		if(JUtil.isDouble(value))
		{
			dValue = Double.valueOf(value).doubleValue();
			bNegative = dValue < 0;
			// The magnitude is formatted here, and the sign is put back into the last character
			// afterwards.
			dValue = bNegative ? dValue * -1 : dValue;

			cDigits = _iLength - _iLengthAfterDecimal;
			// A scale of at least 1 makes toPlainString always print a '.', with no exponent.
			dstr = BigDecimal.valueOf(dValue).setScale(Math.max(BigDecimal.valueOf(dValue).scale(), 1)).toPlainString();
			i = dstr.indexOf('.');
			if(i == -1)
			{
				// does not contain a decimal point, so pad with zeros
				dstr = JUtil.padString(dstr, _iLength, '0', 1);
			}
			else
			{
				// truncate the integer part and the decimal part
				intPart = JUtil.padString(dstr.substring(0, i), cDigits, '0', 0);
				// An integer part wider than cDigits keeps only its leftmost cDigits characters.
				if(intPart.length() > cDigits)
					intPart = intPart.substring(0, cDigits);

				decPart = JUtil.padString(dstr.substring(i + 1, dstr.length()), _iLengthAfterDecimal, '0', 1);
				if(decPart.length() > _iLengthAfterDecimal)
					decPart = decPart.substring(0, _iLengthAfterDecimal);

				dstr = new StringBuffer().append(intPart).append(decPart).toString();
			}

			charr = dstr.toCharArray();

			// The sign is carried in the last position of the field. A '0' becomes '}', and '1' to
			// '9' move up by 0x19 to 'J' to 'R'; for example '3' becomes 'L'.
			if(bNegative)
			{
				if('0' == charr[_iLength-1])	// negative zero is '}'
					charr[_iLength-1] = (char)('}');
				else
					charr[_iLength-1] += 0x19; // shift the last digit into the negative zone ('1' -> 'J')
			}
			strReturn = new String(charr);

		}

		return strReturn;
	}


	/**
	 * Converts from a AS400 field to a signed number
	 *
	 * @param value - the value in AS400 format
	 * @return the value in signed number, null if value is null
	 */

	public String as400ToSignednumber(
		String	value)
	{
		String	strReturn = null;
		char[]	charr;
		char[]	chValue;
		int		iBuffer;
		int		iValue;
		char	ch;
		int		cDigits;

		if(value != null)
		{
			charr = value.toCharArray();

			// The value must hold at least _iLength characters.
			cDigits = _iLength - _iLengthAfterDecimal;
			iValue = 1;
			// Slot 0 is kept for a '-' sign, and one extra slot holds the decimal point.
			chValue = new char[_iLength + 2];
			for(iBuffer = 0; iBuffer < _iLength; iBuffer++)
			{
				// The '.' is placed before the first decimal digit. It is not added when there are
				// no decimals.
				if(iBuffer == cDigits)
				{
					chValue[iValue] = '.';
					iValue++;
				}

				ch = charr[iBuffer];

				// Any character other than a digit or '.' is read as a sign-zone character, and
				// the number becomes negative. For example, with length 5 and 2 decimals, "0012L"
				// gives "-001.23".
				if(!isdigit(ch) && (ch != '.'))
				{
					if('}' == ch)
						ch = '0';
					else
						ch -= 0x19;

					chValue[0] = '-';
				}
				chValue[iValue] = ch;
				iValue++;
			}
			// When the value is positive, the unused sign slot 0 is dropped.
			strReturn = (chValue[0] == '-') ? new String(chValue, 0, iValue) : new String(chValue, 1, iValue - 1);
		}

		return strReturn;
	}


	/**
	 * Gets the formatted numeric value of the field
	 *
	 * @return the formatted numeric value, null if the field is not numeric or has no value
	 */

	public String formatNumber()
	{
		String 	strReturn = null;
		int		iPos;
		int		iLengthDec;
		int		iLength;

		if(isNumeric() && (_value != null))
		{
			strReturn = new String(_value);
			iLength = _value.length();
			iPos = _value.indexOf('.');
			if(_iLengthAfterDecimal > 0)
			{
				if(iPos != -1)
				{
					// Missing decimals are padded with '0' up to _iLengthAfterDecimal. Excess
					// decimals are cut, keeping the '.' plus that many digits; for example, with 2
					// decimals "3.14159" becomes "3.14".
					iLengthDec = iLength - iPos - 1;
					for(int i = 0 ; i < (_iLengthAfterDecimal - iLengthDec) ; i++)
						strReturn = new StringBuffer().append(strReturn).append('0').toString();

					if(iLengthDec > _iLengthAfterDecimal)
					{
						strReturn = new StringBuffer().append(strReturn.substring(0, iPos)).append(strReturn.substring(iPos, iPos + 1 + _iLengthAfterDecimal)).toString();
					}

					// The '.' counts toward _iLength.
					if(strReturn.length() > _iLength)
						strReturn = strReturn.substring(0, _iLength);

					iLength = strReturn.length();

					// A cut that leaves only the '.' is removed, so no value ends in a point.
					if(strReturn.charAt(iLength - 1) == '.')
						strReturn = strReturn.substring(0, iLength - 1);
				}
				else if(iLength + _iLengthAfterDecimal + 1 < _iLength)
				{
					strReturn = new StringBuffer().append(strReturn).append(".").toString();
					for(int i = 0 ; i < _iLengthAfterDecimal ; i++)
						strReturn = new StringBuffer().append(strReturn).append('0').toString();
				}
			}
		}

		return strReturn;
	}


	// instance variables
	private String	_strName = null;
	private String	_strType = null;
	private int 	_iLength = 0;
	private int 	_iLengthAfterDecimal = 0;
	private int 	_iStartingPosition = 0;
	private String	_value = null;


	// constants
	public final static int _vdtChar = 0x0001;
	public final static int _vdtNumeric = 0x0002;
	public final static int _vdtDecimal = 0x0004;
	public final static int _vdtDate = 0x0008;
}
