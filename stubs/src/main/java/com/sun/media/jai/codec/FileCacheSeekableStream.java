/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package com.sun.media.jai.codec;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** The image data of a stream that can only be read forward (FOP reads images from a URL this way). */
public class FileCacheSeekableStream extends SeekableStream {

    public FileCacheSeekableStream(InputStream stream) throws IOException {
        super(new BufferedInputStream(stream));
    }
}
