/*
 * Checks Liste against real Frau and Mann figures and a dummy non-person entry, reading each
 * figure's slot back from where its head is drawn rather than asking the list. Each test builds
 * its own Liste, fills it with fuegeVorneAn, fuegeHintenAn or fuegePassendEin, and asserts
 * positions, visibility, counts, console text or changed colours. All figures are built at scale 3
 * from (0, 50), and PersonTest reuses the frau, mann and platz helpers and Ding.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Tests der Liste mit echten Personen | Tests of the list with real persons
 */
class ListeTest {

    /**
     * Scale 3 from (0, 50) puts each corner at 3 times its unit value; Frau's shoes, for example,
     * reach y = 50 + 76 * 3 = 278.
     */
    static Frau frau(String name) {
        return new Frau(3, 0, 50, name, "bleich", "braun", "schwarz", "rot", "pink", "grau");
    }

    /**
     * Same scale and origin as frau, with different colours so that printed and recoloured values
     * can be told apart.
     */
    static Mann mann(String name) {
        return new Mann(3, 0, 50, name, "gebräunt", "blond", "braun", "blau", "gelb", "schwarz");
    }

    /**
     * Platz der Person in der Liste, aus der Lage ihres Kopfes | Slot of the person, from its head
     */
    static int platz(Person person) {
        // The head's left edge, less 42, is integer-divided by the slot width, so a head one slot
        // further right yields 1 and small offsets inside a slot are dropped.
        return (person.kopf.umriss().getBounds().x - 42) / Eintrag.xVerschiebung;
    }

    /**
     * Eintrag, der keine Person ist | Entry that is not a person
     */
    static class Ding implements Eintrag {
        /**
         * Every operation does nothing and istKleinerAls always answers false, so the list holds
         * an entry with no figure and no name.
         */
        public void verschiebeNachRechts() { }
        public void verschiebeNachLinks() { }
        public void werdeUnsichtbar() { }
        public boolean istKleinerAls(Eintrag andererEintrag) { return false; }
        public void druckeAufKonsole() { }
    }

    @Test
    void fuegeVorneAnSchiebtDieBisherigenNachRechts() {
        Liste liste = new Liste();
        Frau anna = frau("Anna");
        Mann ben = mann("Ben");
        liste.fuegeVorneAn(anna);
        // Ben goes in front after Anna, so Anna must have been moved one slot to the right.
        liste.fuegeVorneAn(ben);
        assertEquals(0, platz(ben));
        assertEquals(1, platz(anna));
    }

    @Test
    void fuegeHintenAnSetztAnsEnde() {
        Liste liste = new Liste();
        Frau anna = frau("Anna");
        Mann ben = mann("Ben");
        Frau clara = frau("Clara");
        liste.fuegeHintenAn(clara);
        liste.fuegeHintenAn(anna);
        liste.fuegeHintenAn(ben);
        assertEquals(0, platz(clara));
        assertEquals(1, platz(anna));
        assertEquals(2, platz(ben));
    }

    @Test
    void fuegePassendEinSortiertNachNamenUndGleicherNameKommtDavor() {
        Liste liste = new Liste();
        Frau lena = frau("Lena");
        Frau anna = frau("Anna");
        Mann paul = mann("Paul");
        Frau zweiteLena = frau("Lena");
        liste.fuegePassendEin(lena);
        liste.fuegePassendEin(paul);
        liste.fuegePassendEin(anna);
        // The second Lena has the same name as the first and is expected ahead of it, so an equal
        // name is inserted before the existing entry.
        liste.fuegePassendEin(zweiteLena);
        assertEquals(0, platz(anna));
        assertEquals(1, platz(zweiteLena));
        assertEquals(2, platz(lena));
        assertEquals(3, platz(paul));
    }

    @Test
    void entnimmVorneGibtDenErstenVerstecktUndRueckt() {
        Liste liste = new Liste();
        // An empty list yields null instead of throwing.
        assertNull(liste.entnimmVorne());
        Frau anna = frau("Anna");
        Mann ben = mann("Ben");
        liste.fuegeHintenAn(anna);
        liste.fuegeHintenAn(ben);
        assertSame(anna, liste.entnimmVorne());
        // The removed person is hidden, while the one that moves up into slot 0 stays visible.
        assertFalse(anna.kopf.istSichtbar());
        assertEquals(0, platz(ben));
        assertTrue(ben.kopf.istSichtbar());
        assertSame(ben, liste.entnimmVorne());
        assertNull(liste.entnimmVorne());
    }

    @Test
    void gibLaengeZaehltDieEintraege() {
        Liste liste = new Liste();
        assertEquals(0, liste.gibLaenge());
        liste.fuegeVorneAn(frau("Anna"));
        // The Ding counts as an entry although it is not a person, and each insertion method adds
        // exactly one.
        liste.fuegeHintenAn(new Ding());
        liste.fuegePassendEin(mann("Ben"));
        assertEquals(3, liste.gibLaenge());
        liste.entnimmVorne();
        assertEquals(2, liste.gibLaenge());
    }

    @Test
    void druckeAufKonsoleZeigtJedePersonDerReiheNach() {
        Liste liste = new Liste();
        liste.fuegeHintenAn(frau("Anna"));
        liste.fuegeHintenAn(mann("Ben"));
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        PrintStream vorher = System.out;
        // Output goes into a buffer, and the finally block restores System.out so that a failing
        // print does not leave later tests writing into the buffer.
        System.setOut(new PrintStream(puffer, true));
        try {
            liste.druckeAufKonsole();
        } finally {
            System.setOut(vorher);
        }
        // The platform line separator matches println output on any system; each person's block
        // ends with a blank line.
        String n = System.lineSeparator();
        assertEquals("Name      : Anna" + n + "Geschlecht: weiblich" + n + "Hautfarbe : bleich" + n
                     + "Haarfarbe : braun" + n + n
                     + "Name      : Ben" + n + "Geschlecht: männlich" + n + "Hautfarbe : gebräunt" + n
                     + "Haarfarbe : blond" + n + n,
                     puffer.toString());
    }

    @Test
    void zaehleNachEigenschaft() {
        Liste liste = new Liste();
        liste.fuegeHintenAn(frau("Anna"));
        liste.fuegeHintenAn(new Ding());
        liste.fuegeHintenAn(mann("Ben"));
        liste.fuegeHintenAn(frau("Clara"));
        // IstPerson counts three of the four entries because the Ding is skipped; IstWeiblich
        // counts only Anna and Clara.
        assertEquals(3, liste.zaehle(new IstPerson()));
        assertEquals(2, liste.zaehle(new IstWeiblich()));
    }

    @Test
    void faerbeHaareNurBeiPassenderEigenschaftUndMitFarbe() {
        Liste liste = new Liste();
        Frau anna = frau("Anna");
        Mann ben = mann("Ben");
        liste.fuegeHintenAn(anna);
        liste.fuegeHintenAn(ben);
        // Only entries that pass IstWeiblich are recoloured, and the change reaches both the
        // stored hair colour and the langhaar shape.
        liste.fuehreAusFuer(new IstWeiblich(), new FaerbeHaare(), new String[] {"rot"});
        assertEquals("rot", anna.gibHaarfarbe());
        assertEquals("rot", anna.langhaar.gibFarbe());
        assertEquals("blond", ben.gibHaarfarbe());
        // With no colour given, FaerbeHaare leaves every person unchanged.
        liste.fuehreAusFuer(new IstPerson(), new FaerbeHaare(), new String[0]);
        assertEquals("rot", anna.gibHaarfarbe());
        assertEquals("blond", ben.gibHaarfarbe());
    }

    @Test
    void setzeKleiderfarbenBrauchtDreiFarben() {
        Liste liste = new Liste();
        Mann ben = mann("Ben");
        liste.fuegeHintenAn(ben);
        // Two colours are too few, so Ben keeps blau; three colours are applied in order to
        // colours 1 to 3.
        liste.fuehreAusFuer(new IstPerson(), new SetzeKleiderfarben(), new String[] {"rot", "pink"});
        assertEquals("blau", ben.gibKleiderfarbe1());
        liste.fuehreAusFuer(new IstPerson(), new SetzeKleiderfarben(), new String[] {"grau", "grün", "lila"});
        assertEquals("grau", ben.gibKleiderfarbe1());
        assertEquals("grün", ben.gibKleiderfarbe2());
        assertEquals("lila", ben.gibKleiderfarbe3());
    }

    @Test
    void schwebeHebtJedePersonUmZehn() {
        Liste liste = new Liste();
        Frau anna = frau("Anna");
        Mann ben = mann("Ben");
        liste.fuegeHintenAn(anna);
        liste.fuegeHintenAn(ben);
        // Schwebe gets null as its arguments; the head's top moves from 56 to 46, up by 10, while
        // the slot taken from x stays 1.
        liste.fuehreAusFuer(new IstPerson(), new Schwebe(), null);
        assertEquals(56 - 10, anna.kopf.umriss().getBounds().y);
        assertEquals(56 - 10, ben.kopf.umriss().getBounds().y);
        assertEquals(1, platz(ben));
    }
}
