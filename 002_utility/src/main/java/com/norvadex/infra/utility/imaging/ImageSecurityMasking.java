package com.norvadex.infra.utility.imaging;

import com.sun.media.jai.codec.FileSeekableStream;
import com.sun.media.jai.codec.ImageCodec;
import com.sun.media.jai.codec.ImageDecodeParam;
import com.sun.media.jai.codec.ImageDecoder;
import com.sun.media.jai.codec.ImageEncoder;
import com.sun.media.jai.codec.PNGDecodeParam;
import com.sun.media.jai.codec.SeekableStream;

import java.awt.Point;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import org.xml.sax.helpers.DefaultHandler;

/**
 * This class provides the process to blank out fields on a 
 * on a pre-defined set of image pages.
 * It takes a list of image file pages, an XML file containing
 * information about the layout of block images, and a target
 * security level and blanks out those fields that require a higher
 * security level than that of the current user.
 */
public class ImageSecurityMasking 
extends DefaultHandler {
	/**
	 * This is the method that needs to be called to perform
	 * the security masking on the image files.
	 * 
	 * @param fileList list of image files to process (in order, pg 1... n)
	 * @param tempFileLocation: path to temp storage for image files
	 * @param projectFile: name/location of xml form description file
	 * @param numIgnorePages: first n pages to ignore
	 * @param xOffset: number of pixels to add/subtract from x position
	 * @param yOffset: number of pixels to add/subtract from y position
	 * @param securityLevel: security level of current user
	 */
	public int process(List fileList,
					   String tempFileLocation,
					   String projectFile,
					   int numIgnorePages,
					   int xOffset,
					   int yOffset,
					   int securityLevel)
	{
		ProjectFileXMLParser parser = new ProjectFileXMLParser();
		Vector xmlData = parser.parseFile(projectFile);
		int result = 1;
		
		if (fileList != null && xmlData != null) {
			// process each page in the list and do the blankout
			ListIterator iter = fileList.listIterator();
			int currPage = 0;
			while (iter.hasNext()) {
				String fileName = tempFileLocation + iter.next();
				if (blankOutFile(fileName,
						 	 currPage,
						 	 xmlData,
						 	 numIgnorePages,
						 	 xOffset,
						 	 yOffset,
						 	 securityLevel) == 0)
					result = 0;

				++currPage;
			}
		} else {
			return 0;
		}
		return result;
	}

	/**
	 * Blanks out, in the given PNG page file, the fields that require
	 * a higher security level than the given one, and writes the
	 * image back to the same file.
	 */
	public int blankOutFile(String fileName,
							int pageNumber,
							Vector xmlData,
							int numIgnorePages,
							int xOffset,
							int yOffset,
							int securityLevel)
	{
		FileSeekableStream stream =	null;

		try {
		    stream = new FileSeekableStream(fileName);
		    PNGDecodeParam param = null;
		    ImageDecoder dec = ImageCodec.createImageDecoder("png", (SeekableStream) stream, (ImageDecodeParam) param);
		    RenderedImage rIm = dec.decodeAsRenderedImage();
		    Raster ras = rIm.getData();
		    WritableRaster wras = Raster.createWritableRaster(ras.getSampleModel(), 
		    												  ras.getDataBuffer(), 
		    												  new Point(0, 0));
			Iterator xmlDataIter = xmlData.iterator();
			while (xmlDataIter.hasNext()) {
				Hashtable currElem = (Hashtable) xmlDataIter.next();
				
				// first skip fields that have no minimum security level
				String minSecurity = (String) currElem.get("minSecurity");
				if (minSecurity == null || minSecurity.length() == 0)
					continue;
				
				int minSecLevel = Integer.parseInt(minSecurity);
				
				// second check if field is on current page to mask
				String pageNum = (String) currElem.get("pageNum");
				if (minSecLevel > securityLevel && !(pageNum == null || pageNum.length() == 0)) {
					int pageNumInt = Integer.parseInt(pageNum);
					if (pageNumber == pageNumInt + numIgnorePages) {
						// check that we have top/left coordinates/width
						String top = (String) currElem.get("top");
						String left = (String) currElem.get("left");
						String width = (String) currElem.get("width");
						if (width != null && width.lastIndexOf("px") >= 0)
							width = width.substring(0,width.lastIndexOf("px"));
						if (!(top == null || top.length() == 0 ||
							  left == null || left.length() == 0 ||
							  width == null || width.length() == 0))
						{
							int topInt = Integer.parseInt(top);
							int leftInt = Integer.parseInt(left);
							int widthInt = Integer.parseInt(width);
							
							// if we get here then we need to blank
							// out the coordinates of the file
							if ((leftInt + xOffset) < 0)
								leftInt = 0;
							else
								leftInt += xOffset;
							
							if ((topInt + yOffset) < 0)
								topInt = 0;
							else
								topInt += yOffset;
							
							for (int x = leftInt; x < Math.min(leftInt + widthInt, wras.getWidth()); ++x) {
								for (int y = topInt; y < Math.min(topInt + 26, wras.getHeight()); ++y) {
									// set band 0 of each pixel in the field to 1
									wras.setSample(x, y, 0, 1);
								}
							}
						}
					}
				}
			}
			stream.close();
			// write out the image
			FileOutputStream outStream = new FileOutputStream(fileName);
			ImageEncoder enc = 
			  ImageCodec.createImageEncoder("png", outStream, null);
			enc.encode(wras, rIm.getColorModel());
			outStream.close();		
		} catch( IOException e ) {
			e.printStackTrace();
			return 0;
		}
		return 1;
	}
}
