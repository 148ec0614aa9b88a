/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package javax.media.jai;

import java.awt.image.BufferedImage;

/** An image in memory; FOP's JAIImage reads its pixels through getAsBufferedImage. */
public class PlanarImage extends BufferedImage {

    PlanarImage(BufferedImage image) {
        super(image.getColorModel(), image.getRaster(), image.isAlphaPremultiplied(), null);
    }

    public BufferedImage getAsBufferedImage() {
        return this;
    }
}
