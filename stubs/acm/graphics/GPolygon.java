// A stand-in for the acm library, written for this project: a polygon whose vertices are relative to its location.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

public class GPolygon extends GObject {
    private final Path2D.Double vertices = new Path2D.Double();

    public void addVertex(double x, double y) {
        if (vertices.getCurrentPoint() == null) {
            vertices.moveTo(x, y);
        } else {
            vertices.lineTo(x, y);
        }
    }

    protected Shape getShape() {
        Path2D.Double polygon = new Path2D.Double(vertices, AffineTransform.getTranslateInstance(x, y));
        polygon.closePath();
        return polygon;
    }
}
