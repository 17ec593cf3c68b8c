/**
 * Command that recolors a Person's hair to the first string; other entries and an empty array are
 * ignored.
 */
public class FaerbeHaare implements Befehl {

    public void fuehreAus(Eintrag dieserEintrag, String[] neueHaarfarbe) {
        if (dieserEintrag instanceof Person && neueHaarfarbe.length > 0) {
            ((Person)dieserEintrag).faerbeHaare(neueHaarfarbe[0]);
        }
    }
}
