// Stand-in fuer die Grafikbibliothek (nicht erhaeltlich) | Stand-in for the graphics library (not available)
import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/**
 * Ellipse | Ellipse, Position ist die linke obere Ecke | position is the top-left corner
 */
public class Ellipse extends Positionsfigur {
    private int breite;
    private int hoehe;

    public void setzeBreite(int neueBreite) {
        breite = neueBreite;
        neuZeichnen();
    }

    public void setzeHoehe(int neueHoehe) {
        hoehe = neueHoehe;
        neuZeichnen();
    }

    Shape umriss() {
        return new Ellipse2D.Double(x, y, breite, hoehe);
    }
}
