/*
 * Checks the imaging utilities against 1-bit images the test draws itself: Tiff2PNG splitting a
 * two-page TIFF into cropped, scaled PNGs, ImageSecurityMasking whitening a field,
 * ProjectFileXMLParser reading the project file, and DarkRegionFinder writing an ink score for
 * each control. writeProjectFile writes one project file with three controls, and the masking,
 * parser and finder tests all read it. Every page comes from page(), which is all black except for
 * one white 40-pixel box, so each test checks single pixels inside or outside a box or a field.
 */
package com.norvadex.infra.utility.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norvadex.infra.utility.util.Tiff2PNG;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.stream.Stream;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** TIFF pages to PNG, security masking, the project file, and DarkRegionFinder's ink scores. */
public class ImagingTest {

    /**
     * As a class rule the folder exists before writeProjectFile runs and lasts until every test
     * has finished.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static String dir;
    private static String project;

    /** field A needs security 5 and field B security 1, both on page 0; C has no security and is on page 1 */
    @BeforeClass
    public static void writeProjectFile() throws Exception {
        // dir keeps a trailing separator, and file names are passed to the classes under test
        // separately from it.
        dir = folder.getRoot().getPath() + File.separator;
        project = dir + "FORM.PRJ";
        // A's width carries a px unit and C's does not; the parser hands widths back as the raw
        // text.
        Files.write(new File(project).toPath(), ("<Project><Controls>"
                + "<Control><controlId>A</controlId><pageNum>0</pageNum><minSecurity>5</minSecurity>"
                + "<left>10</left><top>10</top><width>50px</width><size>5</size></Control>"
                + "<Control><controlId>B</controlId><pageNum>0</pageNum><minSecurity>1</minSecurity>"
                + "<left>100</left><top>100</top><width>50px</width><size>5</size></Control>"
                + "<Control><controlId>C</controlId><pageNum>1</pageNum><minSecurity>0</minSecurity>"
                + "<left>200</left><top>50</top><width>30</width><size>4</size></Control>"
                + "</Controls></Project>").getBytes());
    }

    /** a black 1-bit page with a white box */
    private static BufferedImage page(int width, int height, int boxX, int boxY) {
        // A TYPE_BYTE_BINARY image starts with every pixel at index 0, which is black, so only the
        // filled box is white.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_BINARY);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(boxX, boxY, 40, 40);
        g.dispose();
        return image;
    }

    private static byte[] twoPageTiff() throws Exception {
        File tiff = new File(dir, "scan.tif");
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        // The two pages are written as a sequence to one file, page 1 with its box at (45,90) and
        // page 2 with its box at (300,200).
        try (ImageOutputStream out = ImageIO.createImageOutputStream(tiff)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            writer.writeToSequence(new IIOImage(page(410, 300, 45, 90), null, null), null);
            writer.writeToSequence(new IIOImage(page(410, 300, 300, 200), null, null), null);
            writer.endWriteSequence();
        }
        return Files.readAllBytes(tiff.toPath());
    }

    @Test
    public void tiffPagesBecomeCroppedScaledPngs() throws Exception {
        // The 100 and 150 come back as the PNG's height and width, and each name is built from the
        // source name with its dot turned into an underscore, then the page number, then the
        // suffix: scan.tif, page 1 and _x give scan_tif_page1_x.png.
        Tiff2PNG pngs = new Tiff2PNG(twoPageTiff(), "scan.tif", dir, 100f, 150f, "_x");
        assertEquals("[scan_tif_page1_x.png, scan_tif_page2_x.png]", pngs.getPageFileNames().toString());
        BufferedImage first = ImageIO.read(new File(dir, "scan_tif_page1_x.png"));
        assertEquals(150, first.getWidth());
        assertEquals(100, first.getHeight());
        assertEquals(1, first.getColorModel().getPixelSize());
        // the white box at (45,90) is now at the top left corner, scaled by a half
        assertEquals(Color.WHITE.getRGB(), first.getRGB(5, 5));
        // Scaled by a half, the 40-pixel box covers only about 20 pixels, so (30,30) falls outside
        // it and stays black.
        assertEquals(Color.BLACK.getRGB(), first.getRGB(30, 30));

        // This overload reads the TIFF by name from the directory; the _f suffix keeps its PNGs
        // apart from the _x ones.
        Tiff2PNG fromFile = new Tiff2PNG(dir, "scan.tif", dir, 100f, 150f, "_f");
        assertEquals(2, fromFile.getPageFileNames().size());
    }

    @Test
    public void fieldsAboveTheUsersLevelAreMasked() throws Exception {
        ImageIO.write(page(300, 200, 250, 150), "png", new File(dir, "mask1.png"));
        ImageIO.write(page(300, 200, 250, 150), "png", new File(dir, "mask2.png"));
        List files = new Vector();
        files.add("mask1.png");
        files.add("mask2.png");
        // A result of 1 and the pixel checks show that only field A is whitened on the first file,
        // the page-0 file.
        assertEquals(1, new ImageSecurityMasking().process(files, dir, project, 0, 5, 0, 2));
        BufferedImage masked = ImageIO.read(new File(dir, "mask1.png"));
        assertEquals(1, masked.getColorModel().getPixelSize());
        // A's masked area reaches at least (64,35); the black pixels at (66,10) and (15,36) mark
        // where it stops on the right and at the bottom.
        assertEquals(Color.WHITE.getRGB(), masked.getRGB(15, 10));
        assertEquals(Color.WHITE.getRGB(), masked.getRGB(64, 35));
        assertEquals(Color.BLACK.getRGB(), masked.getRGB(66, 10));
        assertEquals(Color.BLACK.getRGB(), masked.getRGB(15, 36));
        assertEquals("B is within the user's level", Color.BLACK.getRGB(), masked.getRGB(110, 110));
        // The second file is page 1, where no field is masked, so the same pixel stays black
        // there.
        assertEquals(Color.BLACK.getRGB(), ImageIO.read(new File(dir, "mask2.png")).getRGB(15, 10));
        // an offset that pushes field A past the bottom edge masks it up to the edge
        assertEquals(1, new ImageSecurityMasking().process(files, dir, project, 0, 0, 180, 2));
        // Row 199 is the last row of the 200-pixel-high page, so A's box, pushed down past it, is
        // cut off at that row.
        assertEquals(Color.WHITE.getRGB(), ImageIO.read(new File(dir, "mask1.png")).getRGB(15, 199));
        // a broken project file masks nothing and says so
        File broken = new File(dir, "BROKEN.PRJ");
        // Keeping the first 300 characters leaves the XML unclosed, so the project cannot be
        // parsed.
        Files.write(broken.toPath(), new String(Files.readAllBytes(new File(project).toPath())).substring(0, 300).getBytes());
        assertEquals(0, new ImageSecurityMasking().process(files, dir, broken.getPath(), 0, 0, 0, 0));
    }

    @Test
    public void projectFileGivesTheControls() {
        // The controls come back in file order, each as a Hashtable of string values keyed by
        // element name.
        Vector controls = new ProjectFileXMLParser().parseFile(project);
        assertEquals(3, controls.size());
        Hashtable a = (Hashtable) controls.get(0);
        assertEquals("A", a.get("controlId"));
        assertEquals("50px", a.get("width"));
        assertEquals("5", a.get("minSecurity"));
        assertEquals("1", ((Hashtable) controls.get(2)).get("pageNum"));
        // A missing file gives null rather than an exception.
        assertNull(new ProjectFileXMLParser().parseFile(dir + "MISSING.PRJ"));
    }

    @Test
    public void darkRegionFinderScoresEachControl() throws Exception {
        Path forms = new File("D:/IFDSWebPresentation/App-Presentation/webcontent/datadir/desktop/investmentApplication/forms/Stone").toPath();
        Path projects = new File("D:/IFDSWebPresentation/App-Presentation/webcontent/datadir/desktop/investmentApplication/projects").toPath();
        try {
            Files.createDirectories(forms);
            Files.createDirectories(projects);
            Files.copy(new File(project).toPath(), projects.resolve("STONE.PRJ"));
            // a white box under control A (its region starts one text height below its top)
            ImageIO.write(page(300, 200, 10, 30), "png", forms.resolve("form1.png").toFile());
            // main takes no arguments; it reads the project and form directories created above and
            // writes form1.png.xml beside the image.
            DarkRegionFinder.main(new String[0]);
            String xml = new String(Files.readAllBytes(forms.resolve("form1.png.xml")));
            // The output lists one FieldDifference per control in project-file order; only A,
            // which has the white box under its region, scores above zero.
            assertEquals("<FieldDifferences>"
                    + "<FieldDifference><controlId>A</controlId><pageNum>0</pageNum><inkScore>720</inkScore></FieldDifference>"
                    + "<FieldDifference><controlId>B</controlId><pageNum>0</pageNum><inkScore>0</inkScore></FieldDifference>"
                    + "<FieldDifference><controlId>C</controlId><pageNum>1</pageNum><inkScore>0</inkScore></FieldDifference>"
                    + "</FieldDifferences>", xml);
        } finally {
            try (Stream<Path> walk = Files.walk(new File("D:").toPath())) {
                walk.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
