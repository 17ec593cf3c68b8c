/**
 * Listenelement | List element
 *
 * Listenelement ist die gemeinsame Oberklasse fuer Knoten und Abschluss
 * in einer Verkettungsliste.
 */
public abstract class Listenelement {
    /**
     * Knoten does its own part of each method and delegates to its successor; Abschluss ends every
     * recursion.
     */
    public abstract Listenelement gibNachfolger();
    public abstract Eintrag gibInhalt();
    /**
     * The insert methods return the new head of the sublist, which the caller must store as its
     * successor or first element.
     */
    public abstract Listenelement fuegeHintenAn(Eintrag neuerEintrag);
    public abstract Listenelement fuegePassendEin(Eintrag neuerEintrag);
    public abstract int gibLaenge();
    public abstract void verschiebeNachLinks();
    public abstract void verschiebeNachRechts();
    public abstract void druckeAufKonsole();
    public abstract int zaehle(Eigenschaft eigenschaft);
    public abstract void fuehreAusFuer(Eigenschaft eigenschaft, Befehl befehl, String[] zeichenketten);
}
