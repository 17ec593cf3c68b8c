/**
 * Eigenschaft | Property
 */
public interface Eigenschaft {

    /**
     * Decides whether zaehle counts the entry and fuehreAusFuer applies a command.
     */
    boolean hatEigenschaft(Eintrag eintrag);
}
