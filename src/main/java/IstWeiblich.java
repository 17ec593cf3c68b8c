/**
 * Ist Weiblich | Is a woman
 */
public class IstWeiblich implements Eigenschaft{

    @Override
    public boolean hatEigenschaft(Eintrag eintrag) {
        boolean ausgabe = false;
        // Entries that are not a Person, including null, never count as female; otherwise the
        // Person decides.
        if (eintrag instanceof Person) {
            ausgabe = ((Person)eintrag).istWeiblich();
        }
        return ausgabe;
    }
}
