/*
 * Serializable holder for image bytes fetched from AWD, the page count reported with them, and a
 * current-page index set by the caller.
 */
package com.norvadex.infra.utility.awd;

import java.io.Serializable;

public class ImageWrapper implements Serializable {

    private static final long serialVersionUID = -6103592547944572520L;

    public byte[] getImageBytes() {
	return imageBytes;
    }

    public int getNumberOfPages() {
	return numberOfPages;
    }

    public void setImageBytes(byte[] imageBytes) {
	this.imageBytes = imageBytes;
    }

    public void setNumberOfPages(int numberOfPages) {
	this.numberOfPages = numberOfPages;
    }

    /**
     * @return the currentPage
     */
    public int getCurrentPage() {
	return currentPage;
    }

    /**
     * @param currentPage
     *            the currentPage to set
     */
    public void setCurrentPage(int currentPage) {
	this.currentPage = currentPage;
    }

    /**
     * The setter stores the array reference as passed, with no copy.
     */
    byte[] imageBytes;
    int numberOfPages;
    int currentPage;
}
