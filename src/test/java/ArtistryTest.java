/*
 * Builds the program at the window's 800 by 500 size, calls run, then paints it into an offscreen
 * image. It then checks the exact colour at sample points and finds the extent of black pixels in
 * the title and signature areas.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

    // Draws the picture as the window does, 800 by 500, and checks each part in place.
    @Test
    public void drawsTheWholePicture() {
        Artistry artistry = new Artistry();
        // Sized before run, so the component is already 800 by 500 when run is called, as start
        // would give it.
        artistry.setSize(800, 500);
        artistry.run();
        BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
        // Pixels that nothing paints keep the zero a new TYPE_INT_RGB image starts with, which
        // reads as black.
        artistry.paint(image.createGraphics());

        assertColor(image, 400, 20, Color.PINK, "sky");
        assertColor(image, 575, 425, Color.RED, "hull");
        assertColor(image, 620, 370, Color.WHITE, "small sail");
        assertColor(image, 570, 370, Color.WHITE, "large sail");
        assertColor(image, 400, 480, Color.BLUE, "river");
        assertColor(image, 150, 480, Color.GRAY, "ground");
        assertColor(image, 65, 300, Color.GREEN, "trunk");
        assertColor(image, 20, 20, Color.ORANGE, "tangerine");
        assertColor(image, 430, 180, Color.MAGENTA, "dress");
        assertColor(image, 450, 100, Color.ORANGE, "head");
        int[][] diamonds = {{500, 75}, {575, 60}, {650, 120}, {250, 150}, {300, 80}};
        for (int[] diamond : diamonds) {
            assertColor(image, diamond[0], diamond[1], Color.CYAN, "diamond");
        }

        int[] title = inkBounds(image, 140, 230, 460, 290);
        assertTrue("first title line", title != null && title[0] < 160 && title[2] > 350);
        int[] subtitle = inkBounds(image, 165, 290, 460, 340);
        assertTrue("second title line", subtitle != null && subtitle[0] < 185 && subtitle[2] > 350);
        int[] signature = inkBounds(image, 600, 470, 800, 500);
        assertTrue("signature", signature != null && signature[0] < 740);
        // With the search area ending at 800 and 500, 796 and 496 allow at most a 4-pixel gap at
        // the corner.
        assertTrue("signature at the right edge", signature[2] >= 796);
        assertTrue("signature at the bottom edge", signature[3] >= 496);
    }

    private static void assertColor(BufferedImage image, int x, int y, Color color, String part) {
        // Both sides are packed opaque ARGB ints, so only an exact colour match passes; sample
        // points must lie inside shapes, not on blended edges.
        assertEquals(part, color.getRGB(), image.getRGB(x, y));
    }

    // The left, top, right and bottom of the black pixels in the area, or null where there are none.
    private static int[] inkBounds(BufferedImage image, int left, int top, int right, int bottom) {
        // Stays null until the first black pixel, which seeds all four edges.
        int[] bounds = null;
        // Right and bottom are exclusive, so 140 to 460 scans columns 140 through 459.
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                if (image.getRGB(x, y) == Color.BLACK.getRGB()) {
                    if (bounds == null) {
                        bounds = new int[] {x, y, x, y};
                    }
                    bounds[0] = Math.min(bounds[0], x);
                    bounds[1] = Math.min(bounds[1], y);
                    bounds[2] = Math.max(bounds[2], x);
                    bounds[3] = Math.max(bounds[3], y);
                }
            }
        }
        return bounds;
    }
}
