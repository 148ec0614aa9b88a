/*
 * Splits a TIFF, read from a file path or a byte array, into one PNG per page. Each page is
 * cropped by fixed margins, scaled to the requested height and width, and written to outputPath
 * through the JAI "filestore" operation. The constructors do all the work and record each output
 * file name in _lPageFileNames, which getPageFileNames exposes and clear drops. Names come from
 * the TIFF name with dots turned into underscores, so "scan.tif", page 1, suffix "_a" gives
 * "scan_tif_page1_a.png".
 */
package com.norvadex.infra.utility.util;

import com.sun.media.jai.codec.FileSeekableStream;
import com.sun.media.jai.codec.ImageCodec;
import com.sun.media.jai.codec.ImageDecoder;
import com.sun.media.jai.codec.TIFFDecodeParam;

import java.awt.image.RenderedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import javax.media.jai.InterpolationNearest;
import javax.media.jai.JAI;
import javax.media.jai.ParameterBlockJAI;
import javax.media.jai.RenderedOp;

public class Tiff2PNG {
	public Tiff2PNG(String tiffPath, String tiffName, String outputPath, float pngHeight, float pngWidth, String suffix) {
		_lPageFileNames = new LinkedList();
		FileSeekableStream stream = null;

		System.out.println("Tiff2PNG: splitting TIFF into multiple PNGS, one per page...");
		try {
			// The path and the name are joined with no separator, so tiffPath must end with one.
			// If the open fails, no pages are produced and the list stays empty.
			stream = new FileSeekableStream(new StringBuffer(String.valueOf(tiffPath)).append(tiffName).toString());
		} catch (IOException e) {
			System.err.println(new StringBuffer("*** Error opening file: ").append(tiffPath).append(tiffName).append(
					" ***").toString());
			e.printStackTrace();
			return;
		}

		createPNG(stream, tiffName, outputPath, pngHeight, pngWidth, suffix);
	}

	public Tiff2PNG(byte[] tiffData, String tiffName, String outputPath, float pngHeight, float pngWidth, String suffix) {
		_lPageFileNames = new LinkedList();
		ByteArrayInputStream stream = null;

		System.out.println("Tiff2PNG: splitting TIFF into multiple PNGS, one per page...");

		stream = new ByteArrayInputStream(tiffData);

		createPNG(stream, tiffName, outputPath, pngHeight, pngWidth, suffix);
	}

	public void clear() {
		_lPageFileNames = null;
	}

	public List getPageFileNames() {
		return _lPageFileNames;
	}

	/**
	 * creates PNG images from the supplied TIFF via the specified InputStream
	 * which represents the binary TIFF.
	 * <p>
	 * 
	 * @param stream
	 * @param tiffName
	 *            the name of the source TIFF
	 * @param outputPath
	 *            the absolute path to save the PNG file(s)
	 */
	public void createPNG(InputStream stream, String tiffName, String outputPath, float pngHeight, float pngWidth,
			String suffix) {
		TIFFDecodeParam param = null;
		// A null param makes the decoder use default TIFF decode settings.
		ImageDecoder dec = ImageCodec.createImageDecoder("tiff", stream, param);
		String pngName = tiffName.replace('.', '_');

		try {
			int numPages = dec.getNumPages();

			// Page indexes start at 0, but the "_page" number in each file name starts at 1.
			for (int i = 0; i < numPages; i++) {
				RenderedImage r = dec.decodeAsRenderedImage(i);
				//crop image to make it more readable
				RenderedOp cropImage = cropImage(r, 90, 45, 10, 65);

				// scale image to size for viewing
				RenderedOp scaledImage = scaleImage(cropImage, pngHeight, pngWidth);

				String outfileName = new StringBuffer(String.valueOf(pngName)).append("_page").append(i + 1).append(
						suffix).append(".png").toString();

				System.out.println(new StringBuffer("Tiff2PNG: creating file : ").append(outputPath).append(outfileName)
						.toString());

				JAI.create("filestore", scaledImage, new StringBuffer(String.valueOf(outputPath)).append(outfileName)
						.toString(), "png");

				_lPageFileNames.add(outfileName);
			}
			stream.close();
		} catch (IOException e) {
			System.err.println("** Error writing PNG file **");
			e.printStackTrace();
		}
	}

	/**
	 * crops the image
	 * @param src
	 * @param startY
	 * @param startX
	 * @param cropEndY
	 * @param cropEndX
	 * @return
	 */
	private RenderedOp cropImage(RenderedImage src, float startY, float startX, float cropEndY, float cropEndX) {
		ParameterBlockJAI pb = new ParameterBlockJAI("crop");
		pb.addSource(src);
		pb.setParameter("y",startY);
		pb.setParameter("x",startX);
		// The margins come from the call in createPNG: 90 off the top, 45 off the left, 10 off the
		// bottom and 65 off the right. A 1700x2200 page becomes 1590 wide by 2100 tall.
		pb.setParameter("height", src.getHeight()-startY-cropEndY);
		pb.setParameter("width", src.getWidth()-startX-cropEndX);
	
		// create op
		return JAI.create("crop", pb);
	}
	/**
	 * scales the image to the given size
	 * 
	 * @param src
	 * @return
	 */
	private RenderedOp scaleImage(RenderedImage src, float destHeight, float destWidth) {

		// Zero translation keeps the scaled image anchored at the source origin.
		float horizTrans = 0.0f;
		float vertTrans = 0.0f;
		// The factors are taken from the cropped size, so a 2100-pixel-tall crop scaled to
		// pngHeight 700 gives yScale 0.333. Height and width scale independently, so the aspect
		// ratio is not kept.
		float yScale = destHeight / src.getHeight();
		float xScale = destWidth / src.getWidth();
		
		ParameterBlockJAI pb = new ParameterBlockJAI("scale");
		pb.addSource(src);

		pb.setParameter("xScale", xScale);
		pb.setParameter("yScale", yScale);
		pb.setParameter("xTrans", horizTrans);
		pb.setParameter("yTrans", vertTrans);		
		// Nearest-neighbour interpolation copies the closest source pixel and does not blend pixel
		// values.
		pb.setParameter("interpolation", new InterpolationNearest());

		// create op
		return JAI.create("scale", pb, null);
	}

	/**
	 * After clear() sets this to null, getPageFileNames returns null.
	 */
	private List _lPageFileNames = null;

}
