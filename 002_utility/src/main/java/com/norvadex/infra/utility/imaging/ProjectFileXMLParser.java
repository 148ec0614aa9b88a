/*
 * Reads a form layout XML file with SAX and turns each Control element into a Hashtable mapping
 * the names of its child elements to their trimmed text. parseFile resets the result Vector,
 * registers this object as the content handler and runs the parse, while the callbacks fill it
 * through shared fields. A map is open only between a Control's start and end tags. Any parse,
 * read or configuration failure yields null instead of a partial list.
 */
package com.norvadex.infra.utility.imaging;

import com.norvadex.infra.utility.util.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class parses the XML project file which provides the form
 * descriptions of each block image field (for example, the top
 * left coordinates, height and width, page number and minimum 
 * security level, etc.)
 */
public class ProjectFileXMLParser 
extends DefaultHandler {

	public Vector parseFile(String strfile)
	{
		Logger.logInfo("ProjectFileXMLParser: parseFile: "+strfile,3);
		_vLayout = new Vector();
		File file = new File(strfile);
		SAXParserFactory spf = SAXParserFactory.newInstance();
		try
		{
			// External general and parameter entities are switched off, so entity content is not
			// fetched from outside the file.
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = spf.newSAXParser();
			XMLReader xmlReader = saxParser.getXMLReader();
			xmlReader.setContentHandler( this );
		    InputSource inputSource = new InputSource( new FileInputStream( file ) );
		    System.out.print("Loading controls: ");
		    xmlReader.parse( inputSource );
		}
		catch( SAXException se )
		{
	        Logger.logError("ProjectFileXMLParser: failed parsing config file "+strfile+" "+se.getMessage());
			// Returning null rather than the partly filled _vLayout tells the caller the layout is
			// unusable.
			return null;
		} catch( IOException io )
		{
		    Logger.logError("ProjectFileXMLParser: failed reading file "+strfile+" "+io.getMessage());
			return null;
		}
		catch( ParserConfigurationException e )
		{
			e.printStackTrace();
			return null;
		}
		System.out.println("Parse done - "+_vLayout.size()+" controls loaded.");
		return _vLayout;
	}

	public final void startElement( String uri, String lname, String name, Attributes atts ) throws SAXException
	{
		if( name.equalsIgnoreCase("Control") )
		{
			_htFormControl = new Hashtable(10);
		}
	}


	public final void endElement( String uri, String lname, String name ) throws SAXException
	{
		if( name.equalsIgnoreCase("Control") )
		{
			_vLayout.add(_htFormControl);
			_htFormControl = null;
		}
		else if( _htFormControl != null )
		{
			// Elements outside any Control are dropped, a repeated child name overwrites the
			// earlier value, and an element without text stores "".
			_htFormControl.put(name,_elementContent == null ? "" : _elementContent.trim());
			System.out.print(".");
		}

		// Cleared at every end tag so one element's text does not carry into the next key.
		_elementContent = null;
	}


	public void characters( char[] ch, int start, int length) throws SAXException
	{
		if( _elementContent != null )
		{
			// SAX may deliver one text node in several calls, so the chunks are trimmed and
			// joined.
			_elementContent += new String(ch, start, length).trim();
		}
		else
		{
			_elementContent = new String(ch, start, length).trim();
		}
	}
	
	private String _elementContent;
	private Vector _vLayout = null;		
	private Hashtable _htFormControl = null;
}
