/*
 * Checks the figures built by Person and its subclasses: random creation, that every drawn part
 * stays inside the person's slot and height, renaming before sorted insertion, the blondine check,
 * and comparison with a non-person entry. It reuses ListeTest's frau, mann, platz and Ding.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;
import org.junit.jupiter.api.Test;

/**
 * Tests der Personen | Tests of the persons
 */
class PersonTest {

    @Test
    void erzeugeZufaelligGibtEineSichtbareFrauOderEinenMann() {
        Person person = Person.erzeugeZufaellig();
        assertTrue(person instanceof Frau || person instanceof Mann);
        // istWeiblich must agree with the concrete class of whichever kind was drawn.
        assertEquals(person instanceof Frau, person.istWeiblich());
        assertTrue(person.kopf.istSichtbar());
        assertTrue(person.namensschild.istSichtbar());
    }

    @Test
    void figurStehtInIhremPlatzUndRuecktGanz() {
        Liste liste = new Liste();
        Frau anna = ListeTest.frau("Anna");
        Mann ben = ListeTest.mann("Ben");
        liste.fuegeVorneAn(anna);
        liste.fuegeHintenAn(ben);
        // Anna und Carl wurden nie verschoben | Anna and Carl were never shifted
        for (Person person : new Person[] {anna, ben, ListeTest.mann("Carl")}) {
            // Left pixel edge of the person's slot; each part must lie between it and the next
            // slot's edge, and between y 50 and 50 + 81 * 3 = 293.
            int links = Eintrag.xVerschiebung * ListeTest.platz(person);
            // langhaar is left out of the list, since Mann gives it no corners.
            Figur[] teile = {person.haupthaar, person.kopf, person.kragen, person.jacket, person.rock,
                             person.hand1, person.hand2, person.hose, person.schuh1, person.schuh2,
                             person.namensschild};
            for (Figur teil : teile) {
                Rectangle grenzen = teil.umriss().getBounds();
                // grenzen::toString is evaluated only when the assertion fails, to build the
                // failure message.
                assertTrue(grenzen.x >= links && grenzen.x + grenzen.width <= links + Eintrag.xVerschiebung, grenzen::toString);
                assertTrue(grenzen.y >= 50 && grenzen.y + grenzen.height <= 50 + 81 * 3, grenzen::toString);
                assertTrue(teil.istSichtbar());
            }
        }
    }

    @Test
    void setzeNameAendertDenPlatzBeimEinfuegen() {
        Liste liste = new Liste();
        Frau mia = ListeTest.frau("Mia");
        Frau anna = ListeTest.frau("Anna");
        liste.fuegePassendEin(mia);
        anna.setzeName("Zoe");
        // Renamed to Zoe, Anna sorts after Mia and lands in slot 1.
        liste.fuegePassendEin(anna);
        assertEquals(1, ListeTest.platz(anna));
        assertEquals("Zoe", anna.gibName());
    }

    @Test
    void istBlondineNurBeiBlondenFrauen() {
        Frau blonde = ListeTest.frau("Anna");
        blonde.faerbeHaare("blond");
        assertTrue(blonde.istBlondine());
        assertFalse(ListeTest.frau("Lena").istBlondine());
        assertFalse(ListeTest.mann("Ben").istBlondine());
    }

    @Test
    void eintragOhnePersonKommtBeimEinfuegenNachVorne() {
        Liste liste = new Liste();
        Frau anna = ListeTest.frau("Anna");
        ListeTest.Ding ding = new ListeTest.Ding();
        // A person is never smaller than the Ding, and the Ding is expected at the front.
        assertFalse(anna.istKleinerAls(ding));
        liste.fuegePassendEin(anna);
        liste.fuegePassendEin(ding);
        assertEquals(1, ListeTest.platz(anna));
        assertSame(ding, liste.entnimmVorne());
    }
}
