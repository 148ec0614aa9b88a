/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package com.sun.media.jai.codec;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.io.IOException;
import java.io.OutputStream;
import javax.imageio.ImageIO;

/** Encodes a raster with its color model. */
public class ImageEncoder {

    private final String format;
    private final OutputStream stream;

    ImageEncoder(String format, OutputStream stream) {
        this.format = format;
        this.stream = stream;
    }

    public void encode(Raster raster, ColorModel colorModel) throws IOException {
        BufferedImage image = new BufferedImage(colorModel,
                raster.createCompatibleWritableRaster(raster.getWidth(), raster.getHeight()), colorModel.isAlphaPremultiplied(), null);
        image.getRaster().setRect(-raster.getMinX(), -raster.getMinY(), raster);
        if (!ImageIO.write(image, format, stream)) {
            throw new IOException("No writer for " + format);
        }
    }
}
