/**
 * Set dress colors | Kleiderfarben Setzen
 */
public class SetzeKleiderfarben implements Befehl{

    public void fuehreAus(Eintrag dieserEintrag, String[] neueFarben) {
        // Needs at least three strings, for jacket, skirt and trousers in that order; shorter
        // arrays and non-Person entries leave the entry unchanged.
        if (dieserEintrag instanceof Person && neueFarben.length > 2) {
            ((Person)dieserEintrag).setzeKleiderfarben(neueFarben[0],
                                                       neueFarben[1],
                                                       neueFarben[2]);
        }
    }
}
