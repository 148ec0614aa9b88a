/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package javax.media.jai;

import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;
import java.awt.image.renderable.ParameterBlock;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/** The operations the project and FOP use: "crop", "scale" (nearest neighbour), "filestore" and "stream". */
public class JAI {

    /** "stream": decodes the image data of the stream, in whatever format it is */
    public static RenderedOp create(String operation, Object stream) {
        try {
            BufferedImage image = ImageIO.read((InputStream) stream);
            if (image == null) {
                throw new IllegalArgumentException("Unknown image format");
            }
            return new RenderedOp(image);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RenderedOp create(String operation, ParameterBlock parameters) {
        return create(operation, parameters, null);
    }

    public static RenderedOp create(String operation, ParameterBlock parameters, RenderingHints hints) {
        ParameterBlockJAI pb = (ParameterBlockJAI) parameters;
        BufferedImage source = toBuffered((RenderedImage) pb.getSource(0));
        if ("crop".equals(operation)) {
            return new RenderedOp(source.getSubimage(Math.round(pb.getFloat("x")), Math.round(pb.getFloat("y")),
                    Math.round(pb.getFloat("width")), Math.round(pb.getFloat("height"))));
        }
        if ("scale".equals(operation)) {
            return new RenderedOp(scale(source, pb.getFloat("xScale"), pb.getFloat("yScale")));
        }
        throw new IllegalArgumentException("Unsupported operation " + operation);
    }

    /** "filestore": writes the image to the file in the format */
    public static RenderedOp create(String operation, RenderedImage image, Object file, Object format) {
        try {
            ImageIO.write(image, (String) format, new File((String) file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new RenderedOp(toBuffered(image));
    }

    /** nearest neighbour, keeping the source's color model (a 1-bit image stays 1-bit) */
    private static BufferedImage scale(BufferedImage source, float xScale, float yScale) {
        int width = Math.max(1, Math.round(source.getWidth() * xScale));
        int height = Math.max(1, Math.round(source.getHeight() * yScale));
        ColorModel cm = source.getColorModel();
        WritableRaster target = source.getRaster().createCompatibleWritableRaster(width, height);
        Object pixel = null;
        for (int y = 0; y < height; y++) {
            int sy = Math.min(source.getHeight() - 1, (int) (y / yScale));
            for (int x = 0; x < width; x++) {
                int sx = Math.min(source.getWidth() - 1, (int) (x / xScale));
                pixel = source.getRaster().getDataElements(sx, sy, pixel);
                target.setDataElements(x, y, pixel);
            }
        }
        return new BufferedImage(cm, target, cm.isAlphaPremultiplied(), null);
    }

    private static BufferedImage toBuffered(RenderedImage image) {
        if (image instanceof BufferedImage) {
            return (BufferedImage) image;
        }
        ColorModel cm = image.getColorModel();
        WritableRaster raster = cm.createCompatibleWritableRaster(image.getWidth(), image.getHeight());
        image.copyData(raster);
        return new BufferedImage(cm, raster, cm.isAlphaPremultiplied(), null);
    }
}
