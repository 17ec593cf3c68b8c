// Stand-in fuer die Grafikbibliothek (nicht erhaeltlich) | Stand-in for the graphics library (not available)
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;

/**
 * Beschriftung | Label
 *
 * Position ist der Anfang der Grundlinie; Ausrichtung -1 zentriert den Text darauf.
 * Position is the start of the baseline; alignment -1 centres the text on it.
 */
public class Beschriftung extends Positionsfigur {
    private int ausrichtung;
    private int schriftgroesse = 12;
    private String inhalt = "";

    public void setzeAusrichtung(int neueAusrichtung) {
        ausrichtung = neueAusrichtung;
        neuZeichnen();
    }

    public void setzeSchriftgroesse(int groesse) {
        schriftgroesse = groesse;
        neuZeichnen();
    }

    public void setzeInhalt(String neuerInhalt) {
        inhalt = neuerInhalt;
        neuZeichnen();
    }

    Shape umriss() {
        return new Rectangle(x, y - schriftgroesse, 0, schriftgroesse);
    }

    @Override
    void zeichne(Graphics2D g) {
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, schriftgroesse));
        FontMetrics masse = g.getFontMetrics();
        int start = x;
        if (ausrichtung == -1) {
            start = x - masse.stringWidth(inhalt) / 2;
        }
        g.drawString(inhalt, start, y);
    }
}
