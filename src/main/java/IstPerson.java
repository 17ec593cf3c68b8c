/**
 * Ist Person | Is a person
 */
public class IstPerson implements Eigenschaft {

    @Override
    public boolean hatEigenschaft(Eintrag eintrag) {
        boolean ausgabe = false;
        // instanceof is false for null, so a null entry yields false.
        if (eintrag instanceof Person) {
            ausgabe = true;
        }
        return ausgabe;
    }
}
