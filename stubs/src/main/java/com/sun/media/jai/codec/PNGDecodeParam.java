/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package com.sun.media.jai.codec;

public class PNGDecodeParam implements ImageDecodeParam {
}
