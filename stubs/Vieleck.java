// Stand-in fuer die Grafikbibliothek (nicht erhaeltlich) | Stand-in for the graphics library (not available)
import java.awt.Polygon;
import java.awt.Shape;

/**
 * Vieleck | Polygon, ohne Ecken unsichtbar | invisible without corners
 */
public class Vieleck extends Figur {
    private final Polygon ecken = new Polygon();

    /**
     * Ecken als Paare (a, b) in Einheiten von faktor ab (x, y) | Corners as pairs (a, b) in units
     * of faktor from (x, y)
     */
    public void setzeEckpunkte(int x, int y, int faktor, int... paare) {
        ecken.reset();
        for (int i = 0; i + 1 < paare.length; i += 2) {
            ecken.addPoint(x + paare[i] * faktor, y + paare[i + 1] * faktor);
        }
        neuZeichnen();
    }

    public void verschiebe(int dx, int dy) {
        ecken.translate(dx, dy);
        neuZeichnen();
    }

    Shape umriss() {
        return new Polygon(ecken.xpoints, ecken.ypoints, ecken.npoints);
    }
}
