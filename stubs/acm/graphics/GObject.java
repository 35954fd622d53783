// A stand-in for the acm library, written for this project: the base of the shapes a GraphicsProgram draws.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
    protected double x;
    protected double y;
    private Color color = Color.BLACK;
    private boolean filled;

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    // Filled shapes are painted in their colour, the others only outlined.
    public void paint(Graphics2D g) {
        g.setColor(color);
        if (filled) {
            g.fill(getShape());
        } else {
            g.draw(getShape());
        }
    }

    protected abstract Shape getShape();
}
