/**
 * Liste von verketteten Eintraegen | List of chained entries
 * 
 * Liste ist die Schnittstelle fuer Klienten.
 */
public class Liste {
    /**
     * Erstes Listenelement; eine leere Liste besteht nur aus dem Abschluss.
     */
    private Listenelement erstesListenelement = new Abschluss();
    
    /**
     * Erster Eintrag wird entnommen | Remove first entry
     * 
     * @return    Eintrag, oder null bei leerer Liste.
     */
    public Eintrag entnimmVorne() {
        // An Abschluss head means the list is empty, so null is returned and nothing changes.
        Eintrag ausgabe;
        if (erstesListenelement instanceof Abschluss) {
            // Leere Liste hat nichts vorne | Empty list has nothing in front.
            ausgabe = null;
        } else {
            // Eintrag ausblenden, Knoten entfernen, Rest nach links schieben
            ausgabe = erstesListenelement.gibInhalt();
            ausgabe.werdeUnsichtbar();
            // The node is unlinked before the shift, so only the remaining entries move left into
            // the freed slot; the removed entry stays hidden where it was.
            erstesListenelement = erstesListenelement.gibNachfolger();
            verschiebeNachLinks();
        }
        return ausgabe;
    }

    /**
     * Neuer Eintrag wird vorne an Liste angefuegt | New entry is prepended to list.
     * 
     * @param   neuerEintrag       neuer Eintrag, der angefuegt werden soll.
     */
    public void fuegeVorneAn(Eintrag neuerEintrag) {
        // Bisherige Eintraege ruecken nach rechts.
        // Existing entries move to the right.
        verschiebeNachRechts();
        // The new entry is not shifted, so it takes the front slot; on an empty list the shift
        // reaches only Abschluss and does nothing.
        erstesListenelement = new Knoten(erstesListenelement, neuerEintrag);
    }

    /**
     * Neuer Eintrag wird hinten an Liste angefuegt | New entry is appended to list.
     * 
     * @param   neuerEintrag       neuer Eintrag, der angehaengt werden soll.
     */
    public void fuegeHintenAn(Eintrag neuerEintrag) {
        // Nachfolgerkette wird durch neuen Eintrag verlaengert.
        // Successor chain is extended by new entry.
        erstesListenelement = erstesListenelement.fuegeHintenAn(neuerEintrag);
    }
    
    /**
     * Neuer Eintrag wird passend in Liste eingefuegt | New entry is inserted at the appropriate place.
     * 
     * @param   neuerEintrag       neuer Eintrag, der eingefuegt werden soll.
     */
    public void fuegePassendEin(Eintrag neuerEintrag) {
        // The reassignment is needed because the head changes whenever the list was empty or the
        // new entry sorts first; otherwise the same node comes back.
        erstesListenelement = erstesListenelement.fuegePassendEin(neuerEintrag);
    }

    /**
     * Laenge der Liste | Length of the list
     * 
     * @return   int   Anzahl bzw. Laenge der Liste
     */
    public int gibLaenge() {
        // Counts only Knoten, since Abschluss adds 0.
        return erstesListenelement.gibLaenge();
    }

    /**
     * Private and used only by fuegeVorneAn and entnimmVorne to move every entry by one step.
     */
    private void verschiebeNachRechts() {
        erstesListenelement.verschiebeNachRechts();
    }

    private void verschiebeNachLinks() {
        erstesListenelement.verschiebeNachLinks();
    }
    
    public void druckeAufKonsole() {
        erstesListenelement.druckeAufKonsole();
    }
    public int zaehle(Eigenschaft eigenschaft) {
        return erstesListenelement.zaehle(eigenschaft);
    }
    
    /**
     * The same array is handed to the command for every matching entry.
     */
    public void fuehreAusFuer(Eigenschaft eigenschaft, Befehl befehl, String[] zeichenketten) {
        erstesListenelement.fuehreAusFuer(eigenschaft, befehl, zeichenketten);
    }
}
