// A stand-in for the acm library, written for this project: a line of text whose y is its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Shape;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
    // Measures as a plain Graphics2D draws, without antialiasing or fractional metrics.
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);

    private final String text;
    private Font font = Font.decode(null);

    public GLabel(String text) {
        this(text, 0, 0);
    }

    public GLabel(String text, double x, double y) {
        this.text = text;
        setLocation(x, y);
        // The text is painted as its filled glyphs.
        setFilled(true);
    }

    // Takes names like "Georgia-36".
    public void setFont(String name) {
        font = Font.decode(name);
    }

    public double getWidth() {
        return font.getStringBounds(text, CONTEXT).getWidth();
    }

    public double getDescent() {
        return font.getLineMetrics(text, CONTEXT).getDescent();
    }

    protected Shape getShape() {
        return font.createGlyphVector(CONTEXT, text).getOutline((float) x, (float) y);
    }
}
