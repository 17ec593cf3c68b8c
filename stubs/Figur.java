// Stand-in fuer die Grafikbibliothek, gegen die das Projekt geschrieben wurde (nicht erhaeltlich).
// Stand-in for the graphics library the project was written against (not available); it draws
// with Java's own Swing on one shared window.
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Figur | Shape: gemeinsame Oberklasse der Stand-in-Formen | common superclass of the stand-in shapes.
 *
 * Sichtbare Formen werden in der Reihenfolge gezeichnet, in der sie sichtbar wurden.
 * Visible shapes are painted in the order they became visible.
 */
abstract class Figur {
    private static final List<Figur> SICHTBARE = new ArrayList<>();
    // Nur im Event-Dispatch-Thread benutzt | Only used on the event dispatch thread
    private static JFrame fenster;

    private String farbe;

    public void setzeFarbe(String neueFarbe) {
        farbe = neueFarbe;
        neuZeichnen();
    }

    public String gibFarbe() {
        return farbe;
    }

    public void werdeSichtbar() {
        // Eine schon sichtbare Form kommt nach oben | An already visible shape comes to the top
        synchronized (SICHTBARE) {
            SICHTBARE.remove(this);
            SICHTBARE.add(this);
        }
        neuZeichnen();
    }

    public void werdeUnsichtbar() {
        synchronized (SICHTBARE) {
            SICHTBARE.remove(this);
        }
        neuZeichnen();
    }

    boolean istSichtbar() {
        synchronized (SICHTBARE) {
            return SICHTBARE.contains(this);
        }
    }

    /**
     * Umriss der Form in Pixeln | Outline of the shape in pixels
     */
    abstract Shape umriss();

    void zeichne(Graphics2D g) {
        g.fill(umriss());
    }

    static Color awtFarbe(String name) {
        return switch (String.valueOf(name)) {
            case "rot" -> new Color(215, 30, 30);
            case "pink" -> new Color(255, 105, 180);
            case "lila" -> new Color(140, 60, 170);
            case "gelb" -> new Color(240, 215, 40);
            case "orange" -> new Color(255, 140, 0);
            case "türkis" -> new Color(64, 210, 200);
            case "grün" -> new Color(40, 160, 60);
            case "blau" -> new Color(40, 70, 200);
            case "grau" -> new Color(128, 128, 128);
            case "schwarz" -> new Color(25, 25, 25);
            case "braun" -> new Color(140, 80, 30);
            case "dunkelbraun" -> new Color(85, 45, 20);
            case "hellbraun" -> new Color(200, 150, 90);
            case "blond" -> new Color(240, 210, 120);
            case "gebräunt" -> new Color(205, 150, 110);
            case "bleich" -> new Color(255, 225, 205);
            // Unbekannte Farbe | Unknown colour
            default -> new Color(200, 200, 200);
        };
    }

    /**
     * Oeffnet das Fenster, sobald etwas sichtbar ist, und zeichnet neu; headless gibt es kein Fenster.
     * Opens the window once something is visible and repaints; headless there is no window.
     */
    static void neuZeichnen() {
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        SwingUtilities.invokeLater(() -> {
            if (fenster == null && !gibSichtbare().isEmpty()) {
                fenster = new JFrame("Liste");
                fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                fenster.add(new Leinwand());
                fenster.pack();
                fenster.setVisible(true);
            }
            if (fenster != null) {
                fenster.repaint();
            }
        });
    }

    private static List<Figur> gibSichtbare() {
        synchronized (SICHTBARE) {
            return new ArrayList<>(SICHTBARE);
        }
    }

    /**
     * Zeichenflaeche fuer zehn Plaetze zu 100 Pixeln | Drawing area for ten slots of 100 pixels
     */
    private static class Leinwand extends JPanel {
        Leinwand() {
            setPreferredSize(new Dimension(1000, 320));
            setBackground(Color.WHITE);
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            Graphics2D g2 = (Graphics2D) g;
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            for (Figur figur : gibSichtbare()) {
                g2.setColor(awtFarbe(figur.farbe));
                figur.zeichne(g2);
            }
        }
    }
}
