/*
 * Counts the non-zero pixel samples just below each form control on a scanned page and reports the
 * counts as XML. The public constructor first runs parseFile, which passes the layout file through
 * this object as a SAX handler. The startElement, endElement and characters callbacks then fill
 * _vLayout with one Hashtable per Control element. buildInkHistograms then decodes the image and
 * scores one clipped rectangle per control, so the layout must be loaded before scoring. main does
 * this for every accepted image in a fixed folder and saves each result beside its image.
 */
package com.norvadex.infra.utility.imaging;

import com.norvadex.infra.utility.util.Logger;
import com.sun.media.jai.codec.FileSeekableStream;
import com.sun.media.jai.codec.ImageCodec;
import com.sun.media.jai.codec.ImageDecodeParam;
import com.sun.media.jai.codec.ImageDecoder;
import com.sun.media.jai.codec.PNGDecodeParam;
import com.sun.media.jai.codec.SeekableStream;

import java.awt.image.Raster;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Enumeration;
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

public class DarkRegionFinder extends DefaultHandler
{ 
	public static final String PNG_TYPE = "png";
	public static final String JPG_TYPE = "jpeg";
	
	/**
	 * Codec name given to ImageCodec.createImageDecoder, such as the "jpeg" that main passes.
	 */
	private String _fileType;
	/**
	 * Text gathered for the element now open; endElement clears it after every end tag so one
	 * element's text never carries into the next.
	 */
	private String _elementContent;

	/**
	 * Accepts an entry only if it exists and its name ends in ".png" or ".jpg"; the test is
	 * case-sensitive, so "A.PNG" is rejected.
	 */
	private class DarkRegionFinderFileFilter implements FilenameFilter
	{
		DarkRegionFinderFileFilter() { super(); }
		public boolean accept( File dir, String name )
		{
			File newFile = new File(dir.getAbsolutePath() + File.separator + name);
			if( newFile.exists() )
			{
				try
				{
					if( name.endsWith(".png") || name.endsWith(".jpg") )
						return( true );
				}
				catch( Exception e )
				{
					return false;
				}
			}
			return false;
		}
	}

	/**
	 * Each accepted file is decoded with the "jpeg" codec against the same layout, and its XML is
	 * written to the image path plus ".xml".
	 */
	public static void main (String args[]) throws IOException
	{
		File dir = new File("D:/IFDSWebPresentation/App-Presentation/webcontent/datadir/desktop/investmentApplication/forms/Stone");
		if (!dir.isDirectory())
		{
			throw new RuntimeException(
			"D:/IFDSWebPresentation/App-Presentation/webcontent/datadir/desktop/investmentApplication/forms/Stone" + " is not a directory");
		}
		// The filter is a non-static inner class, so it needs an enclosing instance; the private
		// no-arg constructor supplies one without parsing or decoding anything.
		File[] listOfFiles = dir.listFiles((new DarkRegionFinder()).new DarkRegionFinderFileFilter());
		for (int i = 0; i < listOfFiles.length; i++)
		{
			DarkRegionFinder drf = new DarkRegionFinder(listOfFiles[i].getAbsolutePath(),
					 "D:/IFDSWebPresentation/App-Presentation/webcontent/datadir/desktop/investmentApplication/projects/STONE.PRJ",
					 /*fileType*/ "jpeg");
			FileWriter fw;
			fw = new FileWriter(new File(listOfFiles[i].getAbsolutePath() + ".xml"));
			fw.write(drf.getXML());
			fw.close();
			
		}
	}

	/**
	 * Leaves _vLayout empty and _xml at its default.
	 */
	private DarkRegionFinder ()
	{}

	/**
	 * The order matters: buildInkHistograms walks _vLayout, which parseFile must fill first.
	 */
	public DarkRegionFinder( String filename, String xmlLayoutFileName, String fileType )
	{
		_fileType = fileType;
		parseFile(xmlLayoutFileName);
		buildInkHistograms(filename);
	}
	
	/**
	 * Returns "<FieldDifferences/>" until a call to buildInkHistograms succeeds.
	 */
	public String getXML()
	{
		return( _xml );
	}

	/**
	 * Returns true once every control has been scored and _xml replaced; on an IOException it
	 * prints the error, returns false and leaves _xml unchanged.
	 */
	public boolean buildInkHistograms (String filename)
	{
		boolean blResult = false;
		FileSeekableStream stream =	null;

		try
		{
			stream = new FileSeekableStream(filename);
			PNGDecodeParam param = null;
			ImageDecoder dec = ImageCodec.createImageDecoder(_fileType, (SeekableStream) stream, (ImageDecodeParam) param);
			
			System.out.println(_fileType + "'ed image ");
			Raster raster = dec.decodeAsRaster();
			int iImageWidth = raster.getWidth();
			int iImageHeight = raster.getHeight();

			// Build XML string to return
			StringBuffer sbXmlOut = new StringBuffer(32768);
			sbXmlOut.append("<FieldDifferences>");
			
			Enumeration eVector = _vLayout.elements();
			while( eVector.hasMoreElements() )
			{
				Hashtable htCurrent = (Hashtable)eVector.nextElement();
				String controlId = (String)htCurrent.get("controlId");
				String left = (String)htCurrent.get("left");
				String top = (String)htCurrent.get("top");
				String size = (String)htCurrent.get("size");
				// A control with no size element is treated as 2 characters wide.
				if( size == null )
					size = "2";
				
				int iXpos = Integer.parseInt( left.trim() );
				int iYpos = Integer.parseInt( top.trim() );
				// The compound multiply two lines down truncates back to int: size 2 gives 14
				// pixels and size 10 gives 73.
				int iWidth = Integer.parseInt( size.trim() );
				// the size is given in characters; convert it to an approximate pixel width.
				iWidth *=  7.3;  
				// fixed text height; the region examined starts one text height below the control's top.
				int iHeight = 20;
				iYpos += iHeight;
				// Clips the rectangle to the image: with a width of 800, left 790 and width 73,
				// the width becomes 10.
				if( iImageWidth < iXpos + iWidth )
					iWidth = iImageWidth - iXpos;
				// Height is clipped after the 20-pixel shift: with a height of 1000 and top 975,
				// iYpos is 995 and the height becomes 5.
				if( iImageHeight < iYpos + iHeight )
					iHeight = iImageHeight - iYpos;
				
				int[] aiArray = (int [])null;
				// A control at or below the bottom edge gets an empty sample array and so a score
				// of 0.
				if( iHeight > 0 )
					aiArray = raster.getPixels(iXpos, iYpos, iWidth, iHeight, aiArray);
				else
					aiArray = new int[0];
				
				int iScore = scoreRegion(aiArray);
				// The score is also stored back in the control's map, so _vLayout keeps it after
				// the build.
				htCurrent.put("inkScore", Integer.toString(iScore));
				
				// Construct the xml for this field
				sbXmlOut.append("<FieldDifference><controlId>");
				sbXmlOut.append(controlId);
				sbXmlOut.append("</controlId><pageNum>");
				// StringBuffer appends the text "null" when a control has no pageNum element.
				sbXmlOut.append((String)htCurrent.get("pageNum"));
				sbXmlOut.append("</pageNum><inkScore>");
				sbXmlOut.append(Integer.toString(iScore));
				sbXmlOut.append("</inkScore></FieldDifference>");
			}
			
			// close the return xml
			sbXmlOut.append( "</FieldDifferences>") ;
			
			_xml = sbXmlOut.toString();
			blResult = true;
			return (blResult);
		}
		catch (IOException e)
		{
			System.err.println("*** Error opening file: " + filename + " ***");
			e.printStackTrace();
			return (blResult);
		}
	}

	/**
	 * Counts samples, not pixels: getPixels returns every band, so a 3-band pixel with all bands
	 * non-zero adds 3.
	 */
	private int scoreRegion( int[] aiRegion )
	{
		// count the non-zero pixel samples in the region.
		int iScore = 0;
		for( int i =0; i < aiRegion.length; i++ )
		{
			if( aiRegion[i] != 0 )
				iScore++;
		}

		return( iScore );
	}

	/**
	 * _vLayout is never cleared here, so a second call adds to the first call's controls; on an
	 * error the parse stops, and controls finished before it stay.
	 */
	public void parseFile( String strfile )
    {
    	Logger.logInfo("DarkRegionFinder: parseFile: "+strfile,3);
    	File file = new File(strfile);
    	SAXParserFactory spf = SAXParserFactory.newInstance();
    	try
        {
        	// Turning off external general and parameter entities keeps the parser from loading
        	// outside content that the file refers to.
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
            Logger.logError("DarkRegionFinder: failed parsing config file "+strfile+" "+se.getMessage());
        } catch( IOException io )
        {
            Logger.logError("DarkRegionFinder: failed reading file "+strfile+" "+io.getMessage());
        }
        catch( ParserConfigurationException e )
        {
        	e.printStackTrace();
        }
        System.out.println("Parse done - "+_vLayout.size()+" controls loaded.");
    }


	/**
	 * Uses the qualified name, matched without regard to case, so "control" also starts a new map.
	 */
	public final void startElement( String uri, String lname, String name, Attributes atts ) throws SAXException
    {
        if( name.equalsIgnoreCase("Control") )
        {
            _htFormControl = new Hashtable(10);
        }
    }


    /**
     * Only child elements that end while a Control map is open are recorded, and one with no text
     * gets no entry at all.
     */
    public final void endElement( String uri, String lname, String name ) throws SAXException
    {
        if( name.equalsIgnoreCase("Control") )
        {
            _vLayout.add(_htFormControl);
            _htFormControl = null;
        }
        else if( _htFormControl != null )
        {
            if( _elementContent != null )
                _htFormControl.put(name,_elementContent.trim());
            System.out.print(".");
        }

        _elementContent = null;
    }


    /**
     * A parser may deliver one element's text in several chunks, so each trimmed chunk is added to
     * any text already gathered.
     */
    public void characters( char[] ch, int start, int length) throws SAXException
    {
        if( _elementContent != null )
        {
            _elementContent += new String(ch, start, length).trim();
        }
        else
        {
            _elementContent = new String(ch, start, length).trim();
        }
    }


	private String _xml = "<FieldDifferences/>";
	private Vector _vLayout = new Vector();		
	private Hashtable _htFormControl = null;
}
