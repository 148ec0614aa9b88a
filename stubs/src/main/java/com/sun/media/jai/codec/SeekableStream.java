/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package com.sun.media.jai.codec;

import java.io.FilterInputStream;
import java.io.InputStream;

/** An input stream of image data. */
public class SeekableStream extends FilterInputStream {

    protected SeekableStream(InputStream in) {
        super(in);
    }
}
