/**
 * Befehl mit zwei Gegenstaenden | Command with two objects
 */
public interface Befehl {

    /**
     * Called by Knoten.fuehreAusFuer with the entry and the unchanged argument array.
     */
    void fuehreAus(Eintrag erstesElement, String[] zweitesElement);
}
