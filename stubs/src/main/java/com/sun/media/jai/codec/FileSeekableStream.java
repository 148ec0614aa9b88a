/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package com.sun.media.jai.codec;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;

/** The image data of a file. */
public class FileSeekableStream extends SeekableStream {

    public FileSeekableStream(String file) throws IOException {
        super(new BufferedInputStream(new FileInputStream(file)));
    }
}
