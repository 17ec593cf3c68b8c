/**
 * Frau | Woman
 * 
 * Person mit langem Haar, Kragen, Jacket, Rock ueber den Beinen, Haenden und Schuhen.
 * Person with long hair, collar, jacket, skirt over the legs, hands and shoes.
 */
public class Frau extends Person {

    // Konstruktor | constructor
    public Frau(int skalierung, int x, int y, String name, 
                String hautfarbe, String haarfarbe, String schuhfarbe,
                String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3
               ) {
        super(skalierung, x, y, name, hautfarbe, haarfarbe, schuhfarbe,
              kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
        // Ecken in Einheiten der Skalierung ab (x, y) | Corners in units of the scale from (x, y)
        langhaar.setzeEckpunkte(x, y, skalierung, 12, 8, 28, 8, 29, 26, 11, 26);
        kragen.setzeEckpunkte(x, y, skalierung, 16, 18, 24, 18, 20, 24);
        jacket.setzeEckpunkte(x, y, skalierung, 12, 19, 28, 19, 32, 40, 8, 40);
        hand1.setzeEckpunkte(x, y, skalierung, 7, 40, 10, 40, 10, 45, 8, 45);
        hand2.setzeEckpunkte(x, y, skalierung, 30, 40, 33, 40, 32, 45, 30, 45);
        hose.setzeEckpunkte(x, y, skalierung, 14, 50, 26, 50, 25, 73, 21, 73, 20, 60, 19, 60, 18, 73, 15, 73);
        rock.setzeEckpunkte(x, y, skalierung, 12, 37, 28, 37, 31, 58, 9, 58);
        schuh1.setzeEckpunkte(x, y, skalierung, 12, 72, 18, 72, 18, 76, 11, 76);
        schuh2.setzeEckpunkte(x, y, skalierung, 22, 72, 28, 72, 29, 76, 22, 76);
        werdeSichtbar();
    }

    public boolean istWeiblich() {
        return true;
    }
}
