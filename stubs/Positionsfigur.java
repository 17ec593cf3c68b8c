// Stand-in fuer die Grafikbibliothek (nicht erhaeltlich) | Stand-in for the graphics library (not available)

/**
 * Positionsfigur | Shape with a position (Kreissektor, Ellipse, Beschriftung)
 */
abstract class Positionsfigur extends Figur {
    protected int x;
    protected int y;

    public void setzePosition(int neuesX, int neuesY) {
        x = neuesX;
        y = neuesY;
        neuZeichnen();
    }

    public void verschiebeWaagrecht(int dx) {
        setzePosition(x + dx, y);
    }

    public void verschiebeSenkrecht(int dy) {
        setzePosition(x, y + dy);
    }
}
