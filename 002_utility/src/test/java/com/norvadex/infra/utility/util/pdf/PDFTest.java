/*
 * Builds a PDF the way an application does, by subclassing PDF and filling doBody and doFooter
 * with styled content. It then checks the generated bytes for the embedded image and for the text
 * the page shows. Styles come through PDFStyleFactory from styles.xml, which names base-styles.xml
 * as its parent: page layout and the small style come from the parent, while title, box, grid and
 * logo come from the child. pageText recovers the shown text by inflating each content stream and
 * joining the strings in parentheses.
 */
package com.norvadex.infra.utility.util.pdf;

import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.Inflater;
import javax.imageio.ImageIO;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A PDF built the way an application builds it, from a style file with a parent style file. */
public class PDFTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /** An application's PDF: text, a block, a line, a table, an image, and page numbers in the footer. */
    static class StatementPDF extends PDF {
        /**
         * A URL string for the image file, passed as is to insertImg.
         */
        private final String imageURL;

        StatementPDF(PDFStyleFactory styles, String imageURL) {
            super(styles);
            this.imageURL = imageURL;
        }

        /**
         * The footer is built from pieces, with PageNumber and TotalNumberOfPage inserted as
         * elements; the test expects the result to read Page 1 of 1 on this one-page statement.
         */
        protected void doFooter() {
            // getStyle returns a general style type, so each use casts it to the kind the insert
            // method takes. small is defined only in the parent style file.
            insertText("Page ", (TextStyle) getStyle("small"));
            insert(new PageNumber(this));
            insertText(" of ", (TextStyle) getStyle("small"));
            insert(new TotalNumberOfPage(this));
        }

        protected void doBody() {
            insertText("Quarterly statement", (TextStyle) getStyle("title"));
            insertBlock("Account holder Ann Smith", (BlockStyle) getStyle("box"));
            insertLine("1pt", "black");
            TableStyle grid = (TableStyle) getStyle("grid");
            // Two columns of 1.5in add up to the 3in width given to the Table below; the
            // alignments apply per column in the same order.
            grid.setColumnWidth(new String[] { "1.5in", "1.5in" });
            grid.setColTextAlign(new String[] { "start", "end" });
            // Two rows and two columns. setHeader fills one header per column, and setCell takes
            // two zero-based indexes followed by the text.
            Table table = new Table(2, 2, "3in", grid, this);
            table.setHeader(0, "Fund");
            table.setHeader(1, "Units");
            table.setCell(0, 0, "Growth");
            table.setCell(0, 1, "125");
            table.setCell(1, 0, "Income");
            table.setCell(1, 1, "80");
            insert(table);
            insertImg(imageURL, (ImageStyle) getStyle("logo"));
        }
    }

    @Test
    public void buildsAPdfWithWhatWasInserted() throws Exception {
        File dir = folder.getRoot();
        // FOP reads a PNG through JAI
        File logo = new File(dir, "logo.png");
        // An all-black 40 by 20 RGB image, matching the logo ImageStyle, so the embedded image
        // dictionary reports Width 40 and Height 20.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", logo);
        // The base file holds a letter-size page layout with one-inch margins and the small text
        // style.
        Files.write(new File(dir, "base-styles.xml").toPath(), ("<PDFStyles>"
                + "<PageStyle id=\"PageStyle\"><PageHeight>11in</PageHeight><PageWidth>8.5in</PageWidth>"
                + "<MarginTop>1in</MarginTop><MarginBottom>1in</MarginBottom><MarginLeft>1in</MarginLeft>"
                + "<MarginRight>1in</MarginRight><RegionBefore>0.5in</RegionBefore><RegionAfter>0.5in</RegionAfter>"
                + "<InitialPageNumber>1</InitialPageNumber></PageStyle>"
                + "<TextStyle id=\"small\"><FontSize>8pt</FontSize></TextStyle>"
                + "</PDFStyles>").getBytes());
        Files.write(new File(dir, "styles.xml").toPath(), ("<PDFStyles>"
                + "<ParentPDFStyleFileName>base-styles.xml</ParentPDFStyleFileName>"
                + "<TextStyle id=\"title\"><FontSize>16pt</FontSize><FontWeight>bold</FontWeight></TextStyle>"
                + "<BlockStyle id=\"box\"><BackgroundColor>#EEEEEE</BackgroundColor></BlockStyle>"
                + "<TableStyle id=\"grid\"><BorderWidth>1pt</BorderWidth><BorderStyle>solid</BorderStyle></TableStyle>"
                + "<ImageStyle id=\"logo\"><Height>20px</Height><Width>40px</Width></ImageStyle>"
                + "</PDFStyles>").getBytes());
        // getInstance takes the folder and the child file; the parent file is found in the same
        // folder.
        PDFStyleFactory styles = PDFStyleFactory.getInstance(dir.getPath(), "styles.xml");

        byte[] pdf = new StatementPDF(styles, logo.toURI().toString()).generate();
        // ISO-8859-1 maps every byte to one char and back, so pageText can cut stream bytes out of
        // this string without altering them.
        String raw = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(raw.startsWith("%PDF"));
        assertTrue("the image is embedded", raw.contains("/Subtype /Image") && raw.contains("/Width 40\n/Height 20\n"));
        String text = pageText(raw);
        for (String expected : new String[] { "Quarterly statement", "Account holder Ann Smith", "Growth", "Income",
                "125", "Page 1 of 1" }) {
            // Spaces are dropped from each expected string because each word is shown as its own
            // string with no space between. Page 1 of 1 is found as Page1of1.
            assertTrue(expected + " in " + text, text.contains(expected.replace(" ", "")));
        }
    }

    /** the text shown by the compressed page content streams (FOP shows each word on its own) */
    static String pageText(String raw) throws Exception {
        StringBuilder text = new StringBuilder();
        int at = 0;
        // Each search resumes at the previous endstream, so every stream is visited once, in file
        // order.
        while ((at = raw.indexOf("\nstream\n", at)) >= 0) {
            int start = at + "\nstream\n".length();
            int end = raw.indexOf("endstream", start);
            byte[] data = raw.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
            String content = "";
            try {
                // A fresh Inflater for each stream, because one that has finished a stream takes
                // no further input unless reset.
                Inflater inflater = new Inflater();
                inflater.setInput(data);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // The loop ends once the deflate data is complete or the input is used up,
                // whichever comes first.
                while (!inflater.finished() && !inflater.needsInput()) {
                    out.write(buffer, 0, inflater.inflate(buffer));
                }
                content = out.toString("ISO-8859-1");
            } catch (java.util.zip.DataFormatException e) {
                // an image
            }
            StringBuilder shown = new StringBuilder();
            // Collects the text between each ( and the next ). For example, (Page) Tj (1) Tj
            // yields Page1, and a stream with no strings adds only a line break.
            for (int i = content.indexOf('('); i >= 0 && i < content.length(); i = content.indexOf('(', i)) {
                int close = content.indexOf(')', i);
                if (close < 0) {
                    break;
                }
                shown.append(content, i + 1, close);
                i = close;
            }
            text.append(shown).append('\n');
            at = end;
        }
        return text.toString();
    }
}
