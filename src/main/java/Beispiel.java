/**
 * Beispiel | Example
 * 
 * Macht, was sonst von Hand geschieht: eine Liste mit zufaelligen Personen, nach Namen sortiert.
 * Does what is otherwise done by hand: a list of random persons, sorted by name.
 */
public class Beispiel {

    public static void main(String[] args) {
        Liste liste = new Liste();
        for (int i = 0; i < 5; i++) {
            liste.fuegePassendEin(Person.erzeugeZufaellig());
        }
        // Das Zeichenfenster bleibt offen | The drawing window stays open
        liste.druckeAufKonsole();
    }
}
