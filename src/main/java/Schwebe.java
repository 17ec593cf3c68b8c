// Ein Beispielbefehl | An example command
public class Schwebe implements Befehl {

    /**
     * Lifts every Person it is applied to by 10 and ignores the string array.
     */
    public void fuehreAus(Eintrag dieserEintrag, String[] zeichenketten) {
        if (dieserEintrag instanceof Person) {
            ((Person)dieserEintrag).schwebe();
        }
    }
}
