// Stand-in fuer die Grafikbibliothek (nicht erhaeltlich) | Stand-in for the graphics library (not available)
import java.awt.Shape;
import java.awt.geom.Arc2D;

/**
 * Kreissektor | Circle sector
 *
 * Position ist die linke obere Ecke des umgebenden Quadrats; Winkel in Grad, gegen den
 * Uhrzeigersinn ab drei Uhr. Position is the top-left corner of the bounding square; angles in
 * degrees, counter-clockwise from three o'clock.
 */
public class Kreissektor extends Positionsfigur {
    private int radius;
    private int anfangswinkel;
    private int gesamtwinkel = 360;

    public void setzeRadius(int neuerRadius) {
        radius = neuerRadius;
        neuZeichnen();
    }

    public void setzeAnfangswinkel(int winkel) {
        anfangswinkel = winkel;
        neuZeichnen();
    }

    public void setzeGesamtwinkel(int winkel) {
        gesamtwinkel = winkel;
        neuZeichnen();
    }

    Shape umriss() {
        return new Arc2D.Double(x, y, 2 * radius, 2 * radius, anfangswinkel, gesamtwinkel, Arc2D.PIE);
    }
}
