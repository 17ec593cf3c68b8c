/**
 * Mann | Man
 * 
 * Person mit Kragen, Jacket, Hemd (rock) in dessen Ausschnitt, Hose, Haenden und Schuhen.
 * Person with collar, jacket, shirt (rock) in its opening, trousers, hands and shoes.
 */
public class Mann extends Person {

    // Konstruktor | constructor
    public Mann(int skalierung, int x, int y, String name, 
                String hautfarbe, String haarfarbe, String schuhfarbe,
                String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3
               ) {
        super(skalierung, x, y, name, hautfarbe, haarfarbe, schuhfarbe,
              kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
        // Ecken in Einheiten der Skalierung ab (x, y); langhaar bleibt ohne Ecken.
        // Corners in units of the scale from (x, y); langhaar stays without corners.
        kragen.setzeEckpunkte(x, y, skalierung, 15, 18, 25, 18, 24, 22, 16, 22);
        jacket.setzeEckpunkte(x, y, skalierung, 11, 19, 29, 19, 32, 46, 8, 46);
        rock.setzeEckpunkte(x, y, skalierung, 17, 19, 23, 19, 20, 34);
        hand1.setzeEckpunkte(x, y, skalierung, 6, 45, 10, 45, 10, 51, 7, 51);
        hand2.setzeEckpunkte(x, y, skalierung, 30, 45, 33, 45, 33, 51, 30, 51);
        hose.setzeEckpunkte(x, y, skalierung, 10, 46, 30, 46, 29, 73, 22, 73, 20, 56, 18, 73, 11, 73);
        schuh1.setzeEckpunkte(x, y, skalierung, 10, 72, 18, 72, 18, 76, 9, 76);
        schuh2.setzeEckpunkte(x, y, skalierung, 22, 72, 30, 72, 31, 76, 22, 76);
        werdeSichtbar();
    }

    public boolean istWeiblich() {
        return false;
    }
}
