/**
 * Eintrag | Entry
 */
public interface Eintrag {

    // Verschiebefaktoren | Shift factors
    int xVerschiebung = 100;
    /**
     * These are interface constants, so Person.verschiebeNachRechts and verschiebeNachLinks always
     * move 100 horizontally and 0 vertically.
     */
    int yVerschiebung = 0;

    // Verschiebungsmethoden | Shifting methods
    void verschiebeNachRechts();
    
    void verschiebeNachLinks();
    
    void werdeUnsichtbar();

    boolean istKleinerAls(Eintrag andererEintrag);

    void druckeAufKonsole();
}
