/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package javax.media.jai;

/** Nearest-neighbour interpolation, the only one the replacement scales with. */
public class InterpolationNearest {

    public InterpolationNearest() {
    }
}
