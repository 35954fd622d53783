// A stand-in for the acm library, written for this project: the canvas a program draws on, in a window of its own.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
    // Painted in the order added, later objects on top; safe to add to while the window paints.
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public abstract void run();

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    protected void paintComponent(Graphics g) {
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }

    // Opens a window named after the program, 800 by 500, and runs the program once the canvas has that size.
    public void start(String[] args) {
        JFrame frame = new JFrame(getClass().getSimpleName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(false);
        setPreferredSize(new Dimension(800, 500));
        frame.add(this);
        frame.pack();
        frame.setVisible(true);
        run();
    }
}
