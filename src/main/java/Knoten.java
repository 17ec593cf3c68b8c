/**
 * Knoten in einer Liste | Node in a list
 * 
 * Ein Knoten haelt einen Eintrag und verweist auf das naechste Listenelement.
 * A node holds an entry and refers to the next list element.
 */
public class Knoten extends Listenelement {
    private Eintrag inhalt;
    private Listenelement nachfolger;

    /**
     * The successor comes first because Abschluss, Liste and fuegePassendEin build nodes as new
     * Knoten(rest, entry) in front of an existing chain.
     */
    public Knoten(Listenelement meinNachfolger,
                  Eintrag meinInhalt) {
        nachfolger = meinNachfolger;
        inhalt = meinInhalt;
    }

    public Listenelement gibNachfolger() {
        // Methode liefert Nachfolgerelement | Method provides successor element
        return nachfolger;
    }

    public Eintrag gibInhalt() {
        // Methode liefert Inhalt | Method provides contents

        return inhalt;
    }

    public void setzeNachfolger(Listenelement neuerNachfolger) {
        // Nachfolger wird neu gesetzt | Successor is reset
        nachfolger = neuerNachfolger;
    }

    /**
     * Each node passed shifts the new entry one step right before delegating, so with two nodes it
     * moves 200 and lands in the third slot; it returns this because the head of this sublist does
     * not change.
     */
    public Listenelement fuegeHintenAn(Eintrag neuerEintrag) {
        // Knoten fuegt neuen Eintrag im Nachfolger hinzu.
        // Node adds new entry to successor.
        neuerEintrag.verschiebeNachRechts();
        nachfolger = nachfolger.fuegeHintenAn(neuerEintrag);
        return this;
    }

    /**
     * Walks to the first entry that is not smaller than the new one. Example: inserting Beta into
     * Alpha, Gamma: Alpha is smaller, so Beta moves one step right; at Gamma the test fails, Gamma
     * shifts right, and new Knoten(Gamma-node, Beta) is returned and stored as Alpha's successor.
     * An entry with an equal name goes in front of the existing one.
     */
    public Listenelement fuegePassendEin(Eintrag neuerEintrag) {
        Listenelement ausgabe;
        if (inhalt.istKleinerAls(neuerEintrag)) {
            // Dieser Eintrag kommt zuerst | This entry comes first
            neuerEintrag.verschiebeNachRechts();
            nachfolger = nachfolger.fuegePassendEin(neuerEintrag);
            ausgabe = this;
        } else {
            // Jetzt kommt der neue Eintrag | The new entry comes first
            verschiebeNachRechts();
            ausgabe = new Knoten(this, neuerEintrag);
        }
        return ausgabe;
    }

    public int gibLaenge() {
        // Dieser Knoten plus die Laenge der Nachfolger.
        // This node plus the length of the successors.
        return 1 + nachfolger.gibLaenge();
    }

    public void verschiebeNachLinks() {
        // Lineare Rekursion um die Eintraege horizontal zu verschieben
        // Linear recursion for shifting the entries horizontally.
        inhalt.verschiebeNachLinks();
        nachfolger.verschiebeNachLinks();
    }

    /**
     * Successors move first, so with entries 100 apart each one moves into a slot its right
     * neighbour has already left; verschiebeNachLinks uses the opposite order for the same reason.
     */
    public void verschiebeNachRechts() {
        // Lineare Rekursion um die Eintraege horizontal zu verschieben
        // Linear recursion for shifting the entries horizontally.
        nachfolger.verschiebeNachRechts();
        inhalt.verschiebeNachRechts();
    }
    
    public void druckeAufKonsole() {
        inhalt.druckeAufKonsole();
        nachfolger.druckeAufKonsole();
    }

    public int zaehle(Eigenschaft eigenschaft) {
        int ausgabe;
        if (eigenschaft.hatEigenschaft(inhalt)) {
            ausgabe = 1 + nachfolger.zaehle(eigenschaft);
        } else {
            ausgabe = nachfolger.zaehle(eigenschaft);
        }
        return ausgabe;
    }

    /**
     * The property is tested before the command runs, and entries are visited from front to back.
     */
    public void fuehreAusFuer(Eigenschaft eigenschaft, Befehl befehl, String[] zeichenketten) {
        // Befehl wird fuer jeden Knoten mit zutreffender Eigenschaft ausgefuehrt.
        // Command is executed for all nodes with the given property.
        if (eigenschaft.hatEigenschaft(inhalt)) {
            befehl.fuehreAus(inhalt, zeichenketten);
        }
        nachfolger.fuehreAusFuer(eigenschaft, befehl, zeichenketten);
    }    
}
