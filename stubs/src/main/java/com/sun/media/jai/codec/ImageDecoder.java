/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package com.sun.media.jai.codec;

import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/** Decodes the pages of an image (several for a multi-page TIFF). */
public class ImageDecoder {

    private final InputStream stream;
    private ImageReader reader;

    ImageDecoder(InputStream stream) {
        this.stream = stream;
    }

    private ImageReader reader() throws IOException {
        if (reader == null) {
            ImageInputStream input = ImageIO.createImageInputStream(stream);
            Iterator<ImageReader> readers = ImageIO.getImageReaders(input);
            if (!readers.hasNext()) {
                throw new IOException("Unknown image format");
            }
            reader = readers.next();
            reader.setInput(input);
        }
        return reader;
    }

    public int getNumPages() throws IOException {
        return reader().getNumImages(true);
    }

    public RenderedImage decodeAsRenderedImage() throws IOException {
        return decodeAsRenderedImage(0);
    }

    public RenderedImage decodeAsRenderedImage(int page) throws IOException {
        return reader().read(page);
    }

    public Raster decodeAsRaster() throws IOException {
        return reader().read(0).getRaster();
    }
}
