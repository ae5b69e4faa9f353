/*
 * JUnit tests for Pile, a fixed-capacity stack, and for the text UneUtilisation.main prints. They
 * check last-in-first-out order, the full and empty states, and the exact console output.
 */
package question1;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PileTest {

    @Test
    public void leProgrammeAfficheLesPilesPuisTrue() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream texte = new ByteArrayOutputStream();
        // Capture standard output in memory so the printed lines can be compared afterwards; the
        // finally block restores the real stream even if main throws.
        System.setOut(new PrintStream(texte, true));
        try {
            UneUtilisation.main(new String[0]);
        } finally {
            System.setOut(sortie);
        }
        // println ends each line with the platform separator, so the expected text is built with
        // it.
        String n = System.lineSeparator();
        assertEquals(" la pile p1 : []" + n + " la pile p1 : []" + n + " o = []" + n + "true" + n,
                texte.toString());
    }

    @Test
    public void dépilerRendLeDernierEmpilé() {
        Pile p = new Pile(2);
        p.empiler(5);
        p.empiler(6);
        assertTrue(p.estPleine());
        assertEquals("[5, 6]", p.toString());
        // Last in, first out: 6 was pushed last, so it comes back first.
        assertEquals(6, p.dépiler());
        assertEquals(5, p.dépiler());
        assertEquals("[]", p.toString());
    }

    @Test
    public void unePileParDéfautEstPleineAprèsCinqEntiersPuisVideUneFoisVidée() {
        Pile p = new Pile();
        assertTrue(p.estVide());
        for (int i = 0; i < Pile.CAPACITE_PAR_DEFAUT; i++) {
            assertFalse(p.estPleine());
            p.empiler(i);
            assertFalse(p.estVide());
        }
        assertTrue(p.estPleine());
        // Popping until empty must clear fullness.
        while (!p.estVide()) {
            p.dépiler();
        }
        assertFalse(p.estPleine());
    }
}
