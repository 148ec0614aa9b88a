/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package com.sun.media.jai.codec;

import java.io.InputStream;
import java.io.OutputStream;

public class ImageCodec {

    /** a decoder for the image data; the format is read from the data itself */
    public static ImageDecoder createImageDecoder(String name, InputStream stream, ImageDecodeParam param) {
        return new ImageDecoder(stream);
    }

    /** an encoder writing the named format ("png", "jpeg", "tiff") */
    public static ImageEncoder createImageEncoder(String name, OutputStream stream, ImageEncodeParam param) {
        return new ImageEncoder(name, stream);
    }
}
