/**
 * Ende einer Liste | List end
 * 
 * Abschluss markiert das Ende einer Verkettungsliste von Knoten.
 */
public class Abschluss extends Listenelement {
    /**
     * Liste.entnimmVorne checks for Abschluss first and so never receives this null.
     */
    public Listenelement gibNachfolger() {
        // Abschluss hat keinen Nachfolger | End has no successor
        Listenelement ausgabe = null;
        return ausgabe;
    }

    public Eintrag gibInhalt() {
        // Abschluss hat keinen Inhalt | End has no contents
        Eintrag ausgabe = null;
        return ausgabe;
    }

    /**
     * No shift happens here because each Knoten passed on the way has already moved the entry one
     * step right, and this Abschluss stays the tail behind the new node.
     */
    public Listenelement fuegeHintenAn(Eintrag neuerEintrag) {
        // Neuer Knoten wird vor dem Abschluss eingefuegt.
        // New node is inserted in front of the end.
        return new Knoten(this, neuerEintrag);
    }

    /**
     * Reached when the list is empty or every existing entry sorts before the new one, so the new
     * entry becomes the last node.
     */
    public Listenelement fuegePassendEin(Eintrag neuerEintrag) {
        // Neuer Knoten wird vor dem Abschluss eingefuegt.
        // New node is inserted in front of the end.
        return new Knoten(this, neuerEintrag);
    }

    /**
     * Base case that ends the recursion of Knoten.gibLaenge, so an empty list has length 0.
     */
    public int gibLaenge() {
        // Der Abschluss zaehlt nicht mit | The end does not count
        return 0;
    }
    
    public void verschiebeNachLinks() {
        // Ab hier sind keine Knoten mehr | There are no nodes beyond here
    }

    public void verschiebeNachRechts() {
        // Ab hier sind keine Knoten mehr | There are no nodes beyond here
    }
    
    public void druckeAufKonsole() {
        // Keine Eintraege zu zeigen | Nothing to show
    }

    public int zaehle(Eigenschaft eigenschaft) {
        return 0;
    }
    
    public void fuehreAusFuer(Eigenschaft eigenschaft, Befehl befehl, String[] zeichenketten) {
        // Keine Eintraege zu ueberpruefen | Nothing to check
    }
}
