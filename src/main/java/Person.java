/**
 * Person | Person.
 * 
 * Implementiert Eintrag, damit geeignet fuer Aufnahme in Liste.
 * 
 * Person wird mit vereinfachten geometrischen Objekten dargestellt.
 */
public abstract class Person implements Eintrag{
    /**
     * These are the parts of the drawn figure; verschiebe, werdeSichtbar and werdeUnsichtbar move,
     * show and hide them together.
     */
    protected Kreissektor haupthaar = new Kreissektor();
    protected Vieleck langhaar = new Vieleck();
    protected Ellipse kopf = new Ellipse();
    protected Vieleck kragen = new Vieleck();
    protected Vieleck jacket= new Vieleck();
    protected Vieleck rock= new Vieleck();
    protected Vieleck hand1 = new Vieleck();
    protected Vieleck hand2 = new Vieleck();
    protected Vieleck hose= new Vieleck();
    protected Vieleck schuh1 = new Vieleck();
    protected Vieleck schuh2 = new Vieleck();
    protected Beschriftung namensschild = new Beschriftung();
    /**
     * The name is kept alongside namensschild so that gibName, istKleinerAls and druckeAufKonsole
     * can read it without the label; setzeName updates both.
     */
    protected String personenname;
    
    // Konstruktor | constructor
    public Person(int skalierung, int x, int y, String name, 
                  String hautfarbe, String haarfarbe, String schuhfarbe,
                  String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3
                 ) {
        // Person aus Kreissektoren, Vielecken und Ellipsen
        // Person made of circle sectors, polygons and ellipses
        
        // Haar als Kreissektor | Hair as circle sector
        haupthaar.setzePosition(x + 12 * skalierung, y);
        // All sizes scale with skalierung; with skalierung 3 at (0, 50), as erzeugeZufaellig uses,
        // the hair sits at (36, 50) with radius 24.
        haupthaar.setzeRadius(8 * skalierung);
        haupthaar.setzeAnfangswinkel( 0);
        haupthaar.setzeGesamtwinkel(180);
        haupthaar.setzeFarbe(haarfarbe);
        // langhaar shares the hair color so both hair parts match, and faerbeHaare later keeps
        // them in step.
        langhaar.setzeFarbe(haarfarbe);
        // Gesicht als Ellipse | Face as ellipse
        kopf.setzePosition(x + 14 * skalierung, y + 2 * skalierung);
        // With skalierung 3 at (0, 50) the face is placed at (42, 56) and is 36 wide and 48 high.
        kopf.setzeBreite(12 * skalierung);
        kopf.setzeHoehe( 16 * skalierung);
        kopf.setzeFarbe(hautfarbe);
        // Haende sind geometrisch Vielecke | Hands are geometrically polygons
        hand1.setzeFarbe(hautfarbe);
        // hand1 holds the skin color that druckeAufKonsole later reports.
        hand2.setzeFarbe(hautfarbe);
        // kleiderfarbe1 goes to the jacket, kleiderfarbe2 to the skirt and kleiderfarbe3 to the
        // trousers, the same mapping that setzeKleiderfarben and the gibKleiderfarbe getters use.
        jacket.setzeFarbe(kleiderfarbe1);
        rock.setzeFarbe(kleiderfarbe2);
        hose.setzeFarbe(kleiderfarbe3);
        schuh1.setzeFarbe(schuhfarbe);
        schuh2.setzeFarbe(schuhfarbe);
        // Namensschild in der Jacketfarbe | Name tag in the jacket color
        personenname = name;
        // With skalierung 3 at (0, 50) the label sits at (60, 293) with font size 15, well below
        // the head, and it is drawn in the jacket color.
        namensschild.setzePosition(x + 20 * skalierung, y + 81 * skalierung);
        namensschild.setzeAusrichtung(-1);
        namensschild.setzeSchriftgroesse(5 * skalierung);
        namensschild.setzeFarbe(kleiderfarbe1);
        namensschild.setzeInhalt(personenname);
    }
    
    // Sichtbarkeitsmethoden | Visibility methods
    public void werdeSichtbar() {
        haupthaar.werdeSichtbar();
        langhaar.werdeSichtbar();
        jacket.werdeSichtbar();
        hand1.werdeSichtbar();
        hand2.werdeSichtbar();
        kragen.werdeSichtbar();
        hose.werdeSichtbar();
        rock.werdeSichtbar();
        kopf.werdeSichtbar();
        schuh1.werdeSichtbar();
        schuh2.werdeSichtbar();
        namensschild.werdeSichtbar();
    }
    
    public void werdeUnsichtbar() {
        // Called by Liste.entnimmVorne on the removed entry, and by verschiebe before the parts
        // are moved.
        haupthaar.werdeUnsichtbar();
        langhaar.werdeUnsichtbar();
        jacket.werdeUnsichtbar();
        hand1.werdeUnsichtbar();
        hand2.werdeUnsichtbar();
        kragen.werdeUnsichtbar();
        rock.werdeUnsichtbar();
        kopf.werdeUnsichtbar();
        hose.werdeUnsichtbar();
        schuh1.werdeUnsichtbar();
        schuh2.werdeUnsichtbar();
        namensschild.werdeUnsichtbar();
    }
    
    // Name | Name
    public void setzeName(String neuerName) {
        // The field and the label text change together, so sorting and display stay consistent.
        personenname = neuerName;
        namensschild.setzeInhalt(neuerName);
    }
    public String gibName() {
        return personenname;
    }
    
    // Verschieben | Shifting
    public void verschiebe(int dx, int dy) {
        // Because all parts are hidden first and shown again after moving, a shifted Person is
        // always visible afterwards, even if it was hidden before.
        werdeUnsichtbar();
        // Kreissektor, Ellipse and Beschriftung are moved with separate horizontal and vertical
        // calls, while polygons use a single verschiebe call.
        haupthaar.verschiebeWaagrecht(dx);
        haupthaar.verschiebeSenkrecht(dy);
        langhaar.verschiebe(dx, dy);
        jacket.verschiebe(dx, dy);
        hand1.verschiebe(dx, dy);
        hand2.verschiebe(dx, dy);
        kragen.verschiebe(dx, dy);
        rock.verschiebe(dx, dy);
        kopf.verschiebeWaagrecht(dx);
        kopf.verschiebeSenkrecht(dy);
        hose.verschiebe(dx, dy);
        schuh1.verschiebe(dx, dy);
        schuh2.verschiebe(dx, dy);
        namensschild.verschiebeWaagrecht(dx);
        namensschild.verschiebeSenkrecht(dy);
        werdeSichtbar();
    }
    
    // Geschlecht | Gender
    public abstract boolean istWeiblich();
    
    // Farben | Colors
    public String gibHaarfarbe() {
        // The hair color is read back from haupthaar, which faerbeHaare keeps equal to langhaar.
        return haupthaar.gibFarbe();
    }
    public String gibKleiderfarbe1() {
        return jacket.gibFarbe();
    }
    public String gibKleiderfarbe2() {
        return rock.gibFarbe();
    }
    public String gibKleiderfarbe3() {
        return hose.gibFarbe();
    }
    
    // Zufaellige Erzeugung | Random creation
    public static Person erzeugeZufaellig() {
        // zufall is reused for every draw, and each block below takes a fresh Math.random value.
        // Every person is built at scale 3 at (0, 50), so all start at the same place and the
        // list's insert methods move them into their slots.
        int zufall;
        boolean weiblich;
        String name;
        String hautfarbe;
        String haarfarbe;
        String kleiderfarbe1;
        String kleiderfarbe2;
        String kleiderfarbe3;
        String schuhfarbe;
        
        // Geschlecht zufaellig waehlen | Choose random gender
        zufall = (int)Math.floor(4 * Math.random());
        // Math.random is in [0, 1), so floor(4 * r) is 0 to 3; only 0 gives a man, making one in
        // four persons male. For r = 0.2, 0.8 floors to 0, which gives a man.
        switch (zufall) {
            case 0:
                weiblich = false;
                break;
            default:
                weiblich = true;
        }
        
        // Namen zufaellig waehlen | Choose random name
        zufall = (int)Math.floor(10 * Math.random());
        // floor(10 * r) gives 0 to 9; the default branch covers 9, so each of the ten names is
        // equally likely.
        if (weiblich) {
            switch(zufall) {
                case 0:
                    name = "Mia";
                    break;
                case 1:
                    name = "Emma";
                    break;
                case 2:
                    name = "Hanna";
                    break;
                case 3:
                    name = "Anna";
                    break;
                case 4:
                    name = "Lea";
                    break;
                case 5:
                    name = "Leonie";
                    break;
                case 6:
                    name = "Lina";
                    break;
                case 7:
                    name = "Marie";
                    break;
                case 8:
                    name = "Sophia";
                    break;
                default:
                    name = "Lena";
            }
        } else {
            switch(zufall) {
                case 0:
                    name = "Ben";
                    break;
                case 1:
                    name = "Leon";
                    break;
                case 2:
                    name = "Lucas";
                    break;
                case 3:
                    name = "Finn";
                    break;
                case 4:
                    name = "Jonas";
                    break;
                case 5:
                    name = "Maximilian";
                    break;
                case 6:
                    name = "Louis";
                    break;
                case 7:
                    name = "Paul";
                    break;
                case 8:
                    name = "Felix";
                    break;
                default:
                    name = "Luca";
            }
        }
        
        // Hautfarbe zufaellig waehlen | Choose random skin color
        zufall = (int)Math.floor(10 * Math.random());
        // Cases 0 and 1 each have a one-in-ten chance; the default covers 2 to 9, so eight in ten.
        switch (zufall) {
            case 0:
                hautfarbe = "gebräunt";
                break;
            case 1:
                hautfarbe = "hellbraun";
                break;
            default:
                hautfarbe = "bleich";
        }

        // Haarfarbe zufaellig waehlen | Choose random hair color
        zufall = (int)Math.floor(10 * Math.random());
        // The grouped cases set the odds: 0 gives one in ten, 1 to 3 and 4 to 6 give three in ten
        // each, and the default 7 to 9 gives three in ten.
        switch (zufall) {
            case 0:
                haarfarbe = "rot";
                break;
            case 1:
            case 2:
            case 3:
                haarfarbe = "blond";
                break;
            case 4:
            case 5:
            case 6:
                haarfarbe = "braun";
                break;
            default:
                haarfarbe = "schwarz";
        }

        // Jacketfarbe zufaellig waehlen | Choose random jacket color
        zufall = (int)Math.floor(10 * Math.random());
        // Jacket odds depend on gender; for women 0 to 5 form three pairs at two in ten each, 6, 7
        // and 8 give one in ten each, and 9 falls to the default.
        if (weiblich) {
            switch (zufall) {
                case 0:
                case 1:
                    kleiderfarbe1 = "rot";
                    break;
                case 2:
                case 3:
                    kleiderfarbe1 = "pink";
                    break;
                case 4:
                case 5:
                    kleiderfarbe1 = "lila";
                    break;
                case 6:
                    kleiderfarbe1 = "gelb";
                    break;
                case 7:
                    kleiderfarbe1 = "orange";
                    break;
                case 8:
                    kleiderfarbe1 = "türkis";
                    break;
                default:
                    kleiderfarbe1 = "braun";
            }
        } else {
            switch (zufall) {
                case 0:
                case 1:
                case 2:
                    kleiderfarbe1 = "grau";
                    break;
                case 3:
                case 4:
                    kleiderfarbe1 = "braun";
                    break;
                case 5:
                case 6:
                    kleiderfarbe1 = "dunkelbraun";
                    break;
                case 7:
                case 8:
                    kleiderfarbe1 = "schwarz";
                    break;
                default:
                    kleiderfarbe1 = "blau";
            }
        }
        
        // Hosenfarbe zufaellig setzen | Randomly set trouser color
        zufall = (int)Math.floor(10 * Math.random());
        // kleiderfarbe1 and hautfarbe are already drawn at this point, so case 6 and the default
        // can copy them; for women, three in ten trousers take the skin color and one in ten take
        // the jacket color.
        if (weiblich) {
            switch (zufall) {
                case 0:
                case 1:
                    kleiderfarbe3 = "grau";
                    break;
                case 2:
                case 3:
                    kleiderfarbe3 = "hellbraun";
                    break;
                case 4:
                case 5:
                    kleiderfarbe3 = "schwarz";
                    break;
                case 6:
                    kleiderfarbe3 = kleiderfarbe1;
                    break;
                default:
                    kleiderfarbe3 = hautfarbe;
            }
        } else {
            // For men the default 7 to 9 copies the jacket color, three in ten, and 4 to 6 share
            // one color, also three in ten.
            switch (zufall) {
                case 0:
                    kleiderfarbe3 = "grau";
                    break;
                case 1:
                    kleiderfarbe3 = "braun";
                    break;
                case 2:
                    kleiderfarbe3 = "dunkelbraun";
                    break;
                case 3:
                    kleiderfarbe3 = "schwarz";
                    break;
                case 4:
                case 5:
                case 6:
                    kleiderfarbe3 = "blau";
                    break;
                default:
                    kleiderfarbe3 = kleiderfarbe1;
            }
        }
            
        // Rockfarbe zufaellig setzen | Randomly set skirt color
        zufall = (int)Math.floor(10 * Math.random());
        // For women 5 to 9 fall to the default, so half of all skirts match the jacket color.
        if (weiblich) {
            switch (zufall) {
                case 0:
                    kleiderfarbe2 = "rot";
                    break;
                case 1:
                    kleiderfarbe2 = "pink";
                    break;
                case 2:
                    kleiderfarbe2 = "lila";
                    break;
                case 3:
                    kleiderfarbe2 = "gelb";
                    break;
                case 4:
                    kleiderfarbe2 = "türkis";
                    break;
                default:
                    kleiderfarbe2 = kleiderfarbe1;
            }
        } else {
            // For men each of the ten values gives a different color, one in ten each.
            switch (zufall) {
                case 0:
                    kleiderfarbe2 = "rot";
                    break;
                case 1:
                    kleiderfarbe2 = "pink";
                    break;
                case 2:
                    kleiderfarbe2 = "orange";
                    break;
                case 3:
                    kleiderfarbe2 = "grün";
                    break;
                case 4:
                    kleiderfarbe2 = "türkis";
                    break;
                case 5:
                    kleiderfarbe2 = "blau";
                    break;
                case 6:
                    kleiderfarbe2 = "lila";
                    break;
                case 7:
                    kleiderfarbe2 = "grau";
                    break;
                case 8:
                    kleiderfarbe2 = "braun";
                    break;
                default:
                    kleiderfarbe2 = "schwarz";
            }
        }

        // Schuhfarbe zufaellig setzen | Randomly set color of shoe
        zufall = (int)Math.floor(10 * Math.random());
        // For women 8 and 9 copy the jacket color, two in ten.
        if (weiblich) {
            switch (zufall) {
                case 0:
                    schuhfarbe = "schwarz";
                    break;
                case 1:
                case 2:
                    schuhfarbe = "hellbraun";
                    break;
                case 3:
                case 4:
                    schuhfarbe = "dunkelbraun";
                    break;
                case 5:
                case 6:
                case 7:
                    schuhfarbe = "braun";
                    break;
                default:
                    schuhfarbe = kleiderfarbe1;
            }
        } else {
            // For men the default covers 6 to 9, four in ten; schuhfarbe is passed to the
            // constructor before the three clothing colors.
            switch (zufall) {
                case 0:
                case 1:
                    schuhfarbe = "schwarz";
                    break;
                case 2:
                case 3:
                    schuhfarbe = "hellbraun";
                    break;
                case 4:
                case 5:
                    schuhfarbe = "dunkelbraun";
                    break;
                default:
                    schuhfarbe = "braun";
            }
        }
        
        // Jetzt Person | Now person
        if (weiblich) {
            // Farben wie oben gewaehlt | Colors as chosen
            return new Frau(3, 0, 50, name, hautfarbe, haarfarbe, schuhfarbe,
                            kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
        } else {
            // Farben wie oben gewaehlt | Colors as chosen
            return new Mann(3, 0, 50, name, hautfarbe, haarfarbe, schuhfarbe,
                            kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
        }
    }

    /**
     * Moves one step of 100 right through verschiebe, which also makes the figure visible; Knoten
     * and Liste use this to open list slots or move entries into them.
     */
    public void verschiebeNachRechts() {
        verschiebe(xVerschiebung, yVerschiebung);
    }
    /**
     * Moves 100 left; Liste.entnimmVorne uses this to close the gap after removing the front
     * entry.
     */
    public void verschiebeNachLinks() {
        verschiebe(-xVerschiebung, yVerschiebung);
    }
    
    /**
     * Knoten.fuegePassendEin uses this to sort by name with String.compareTo, which orders by
     * character code, so uppercase sorts before lowercase. Equal names and a non-Person or null
     * argument give false, so the new entry is then inserted in front of this one. Example: Alpha
     * compared with Beta gives a negative result, so the method returns true.
     */
    public boolean istKleinerAls(Eintrag andererEintrag) {
        boolean ausgabe;
        if (andererEintrag instanceof Person) {
            // Alphabetischer Vergleich der Namen | Alphabetical comparison of names
            if (gibName().compareTo(((Person)andererEintrag).gibName()) < 0) {
                ausgabe = true;
            } else {
                ausgabe = false;
            }
        } else {
            ausgabe = false;
        }
        return ausgabe;
    }
    
    /**
     * Skin color is read from hand1, which the constructor gave hautfarbe; the trailing blank line
     * separates persons when the list prints each one in turn.
     */
    public void druckeAufKonsole() {
        System.out.println("Name      : " + this.gibName());
        System.out.print("Geschlecht: ");
        if (istWeiblich()) {
            System.out.println("weiblich");
        } else {
            System.out.println("männlich");
        }
        System.out.println("Hautfarbe : " + hand1.gibFarbe());
        System.out.println("Haarfarbe : " + haupthaar.gibFarbe());
        System.out.println();
    }
    
    /**
     * This is the negation of istWeiblich, so every Person is exactly one of the two.
     */
    public boolean istMaennlich() {
        return !istWeiblich();
    }
    public boolean istBlondine() {
        // Calling equals on the literal gives false rather than failing if the hair color is null.
        return istWeiblich() && "blond".equals(this.gibHaarfarbe());
    }
    /**
     * A property that every Person has.
     */
    public boolean istBeliebig() {
        return true;
    }
    public int gibNamenslaenge() {
        // Counts the UTF-16 chars of the current name, including any name set by setzeName.
        return this.gibName().length();
    }
    
    public void faerbeHaare(String neueFarbe) {
        // Both hair parts are recolored so that gibHaarfarbe, which reads haupthaar, matches what
        // is drawn; FaerbeHaare calls this for each matching list entry.
        haupthaar.setzeFarbe(neueFarbe);
        langhaar.setzeFarbe(neueFarbe);
        kopf.werdeSichtbar();
    }
    public void setzeJacketfarbe(String neueFarbe) {
        jacket.setzeFarbe(neueFarbe);
        rock.werdeSichtbar();
    }
    public void schwebe() {
        // A negative dy moves toward smaller y, where the hair sits, since the label is at y + 81
        // * skalierung; so the figure rises by 10, and sinke reverses this.
        this.verschiebe(0, -10);
    }
    public void sinke() {
        this.verschiebe(0, 10);
    }
    
    public void setzeKleiderfarben(String neueFarbe1, String neueFarbe2, String neueFarbe3) {
        // The argument order is jacket, skirt, trousers, matching the constructor and the array
        // indexes 0, 1 and 2 that SetzeKleiderfarben uses.
        jacket.setzeFarbe(neueFarbe1);
        hose.setzeFarbe(neueFarbe3);
        rock.setzeFarbe(neueFarbe2);
    }
}
