/*
 * Paints a fixed scene onto the program's canvas from filled rectangles, polygons, ovals and text
 * labels. run calls each drawing helper once in turn, and each add places its shape above all
 * shapes added before it, so that call order decides which shape covers which. Shapes near the
 * bottom or right edge are placed by offsets from getWidth() and getHeight(), so they follow the
 * canvas size, while the tree, diamonds and title use fixed coordinates. The shared river height
 * lines up the hull, the river and the ground on one edge.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
    //1. Drawn based on the Beatles' song Lucy In The Sky With Diamonds

    final int RIVER_HEIGHT = 50;

    public static void main(String[] args) {
        new Artistry().start(args);
    }

    /**
     * The sky must come first because it fills the whole canvas and would hide anything added
     * before it; the ground comes after the river so that it covers the river's left end.
     */
    public void run() {
        drawMarmaladeSky();
        drawBoat();
        drawRiver();
        drawTangerineTree();
        drawGround();
        drawLucy();
        drawDiamonds();
        lucyInTheSky();
        sign();
    }

    // 1. Draw the sky
    private void drawMarmaladeSky() {
        GRect rect = new GRect(0, 0, getWidth(), getHeight());
        rect.setColor(Color.PINK);
        rect.setFilled(true);
        add(rect);
    }

    // 2. Draw a boat
    private void drawBoat() {
        drawBoatBody();
        drawSmallSail();
        drawLargeSail();
    }

    // 1. Draw the boat body
    private void drawBoatBody() {
        GPolygon polygon = new GPolygon();
        // Positions are offsets from the bottom-right corner; the hull's lower edge at
        // getHeight() - RIVER_HEIGHT meets the river's top.
        polygon.addVertex(getWidth() - 350, getHeight() - 100);
        // On an 800 by 500 canvas the top edge runs from x 450 to 700 at y 400, and the bottom
        // edge narrows to x 500 to 650 at y 450.
        polygon.addVertex(getWidth() - 100, getHeight() - 100);
        polygon.addVertex(getWidth() - 150, getHeight() - RIVER_HEIGHT);
        polygon.addVertex(getWidth() - 300, getHeight() - RIVER_HEIGHT);
        polygon.setColor(Color.RED);
        polygon.setFilled(true);
        add(polygon);
    }

    // 2. Draw the first sail
    private void drawSmallSail() {
        GPolygon polygon = new GPolygon();
        // The bottoms of the sails stop at 110 above the bottom, 10 pixels above the hull's top
        // edge at 100.
        polygon.addVertex(getWidth() - 200, getHeight() -300);
        polygon.addVertex(getWidth() - 110, getHeight() - 110);
        polygon.addVertex(getWidth() - 200, getHeight() - 110);
        polygon.setColor(Color.WHITE);
        polygon.setFilled(true);
        add(polygon);
    }


    // 3. Draw the second sail
    private void drawLargeSail() {
        GPolygon polygon = new GPolygon();
        // This sail ends at 210 from the right and the small sail starts at 200, which leaves a
        // 10-pixel gap between them.
        polygon.addVertex(getWidth() - 210, getHeight() - 300);
        polygon.addVertex(getWidth() - 340,  getHeight() -110);
        polygon.addVertex(getWidth() - 210, getHeight() - 110);
        polygon.setColor(Color.WHITE);
        polygon.setFilled(true);
        add(polygon);
    }

    // 3. Draw the river
    private void drawRiver() {
        int x = 0;
        int y = getHeight() - RIVER_HEIGHT;
        // Because the river is added after the boat, it would cover any part of the hull that
        // reached below its top edge.
        GRect rect= new GRect(x, y, getWidth(), RIVER_HEIGHT);
        rect.setColor(Color.BLUE);
        rect.setFilled(true);
        add(rect);
    }

    // 4. Draw a tangerine tree
    private void drawTangerineTree() {
        drawTrunk();
        drawTangerine();
    }

    // 1. Draw a trunk
    private void drawTrunk() {
        int x = 40;
        int y = getHeight() - 350;
        // The trunk runs from 350 above the bottom down to the bottom edge; the ground added later
        // covers its lowest 50 pixels.
        GRect rect = new GRect(x, y, 50, 350);
        rect.setColor(Color.GREEN);
        rect.setFilled(true);
        add(rect);
    }

    // 2. Draw a tangerine
    private void drawTangerine() {
        // The top-left corner is off-canvas, so only part of the circle shows.
        GOval oval = new GOval(-50, -50, 250, 250);
        oval.setColor(Color.ORANGE);
        oval.setFilled(true);
        add(oval);
    }

    // 5. Draw the ground
    private void drawGround() {
        int x = 0;
        int y = getHeight() - RIVER_HEIGHT;
        // This is only 200 wide, so it covers the river's left end and leaves the rest of the
        // river showing.
        GRect rect = new GRect(x, y, 200, RIVER_HEIGHT);
        rect.setColor(Color.GRAY);
        rect.setFilled(true);
        add(rect);
    }

    // 6. Draw Lucy
    private void drawLucy() {
        drawLucyDress();
        // The head is added after the dress, so it covers the dress's top point at 400 above the
        // bottom.
        drawLucyHead();
    }

    private void drawLucyDress() {
        GPolygon polygon = new GPolygon();
        polygon.addVertex(getWidth() - 350, getHeight() - 400);
        polygon.addVertex(getWidth() - 450, getHeight() - 310);
        polygon.addVertex(getWidth() - 350, getHeight() - 300);
        polygon.setColor(Color.MAGENTA);
        polygon.setFilled(true);
        add(polygon);
    }

    private void drawLucyHead() {
        GOval oval = new GOval(getWidth() - 375, getHeight() - 425, 50, 50);
        oval.setColor(Color.ORANGE);
        oval.setFilled(true);
        add(oval);
    }

    // 7. Draw the diamonds in the sky
    private void drawDiamonds() {
        drawDiamond(500, 75);
        drawDiamond(575, 60);
        drawDiamond(650, 120);
        drawDiamond(250, 150);
        drawDiamond(300, 80);
    }

    private void drawDiamond(int x, int y) {
        GPolygon polygon = new GPolygon();
        // The vertices surround the origin (40 wide, 80 tall), so placing the polygon at (x, y)
        // centres the diamond on that point.
        polygon.addVertex(-20, 0);
        polygon.addVertex(0, 40);
        polygon.addVertex(20, 0);
        polygon.addVertex(0, -40);
        polygon.setColor(Color.CYAN);
        polygon.setFilled(true);
        add(polygon, x, y);
    }

    // 8. Write the name of the song on the canvas
    private void lucyInTheSky() {
        // A label's y is its baseline, so the text sits above 275 and 325.
        GLabel label = new GLabel("Lucy in the Sky", 150, 275);
        label.setFont("Georgia-36");
        add(label);
        GLabel diamondsLabel = new GLabel("with Diamonds", 175, 325);
        diamondsLabel.setFont("Georgia-36");
        add(diamondsLabel);
    }

    // 9. Sign my name
    private void sign() {
        GLabel label = new GLabel("Artistry By: Jane Doe");
        // Subtracting the label width aligns the text to the right edge, and subtracting the
        // descent keeps the parts below the baseline on the canvas.
        add(label, getWidth()- label.getWidth(), getHeight() - label.getDescent());
    }
}
