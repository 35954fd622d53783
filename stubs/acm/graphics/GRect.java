// A stand-in for the acm library, written for this project: a rectangle, (x, y) its top-left corner.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
    protected final double width;
    protected final double height;

    public GRect(double x, double y, double width, double height) {
        setLocation(x, y);
        this.width = width;
        this.height = height;
    }

    protected Shape getShape() {
        return new Rectangle2D.Double(x, y, width, height);
    }
}
