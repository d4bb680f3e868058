/*
 * Plays one game through Main.main and checks labels, visibility, colours and the score after each
 * step. The start screen comes first, then the first round, then a correct answer clicked twice,
 * then a wrong answer followed by the correct one, then every remaining round up to the end page.
 * Each test continues from where the previous one stopped, so none can run alone. Clicks go
 * through the event thread and block until the handlers finish, so the assertions read settled
 * state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Ein Spiel von Anfang bis Ende, wie es Main.main startet. Der Zustand des Spiels ist statisch,
 * daher laufen die Schritte in dieser Reihenfolge in einer JVM.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SpielablaufTest {

    /**
     * Same shade as the heading text in Ueberschrift; correct answers are expected in this colour.
     */
    private static final Color DUNKELGRUEN = Color.green.darker().darker().darker().darker().darker();
    private static JButton startbutton;

    @BeforeClass
    public static void starte() throws Exception {
        Main.main(new String[0]);
        // Looked up once by its starting label, because the text changes after the first click and
        // a later search by "Spielstart" would find nothing.
        startbutton = finde(Main.getFrame().getContentPane(), "Spielstart");
        // Painting geht beim ersten Zeichnen von 0 auf 1 (m.jpg).
        for (int i = 0; i < 100 && Painting.getIndex() == 0; i++) {
            // Waits at most 100 × 100 ms, so if painting never happens the assertion in a_start
            // fails instead of the run hanging.
            Thread.sleep(100);
        }
    }

    @Test
    public void a_start() {
        assertEquals("Persönlichkeitenraten", Main.getFrame().getTitle());
        assertNotNull(startbutton);
        assertTrue(Main.getA().getText().contains("Spielregeln"));
        assertEquals(1, Painting.getIndex());
        assertFalse(AntwortButtons.getAnswer1().isVisible());
        assertFalse(AntwortButtons.getAnswer4().isVisible());
    }

    @Test
    public void b_naechstePersoenlichkeit() throws Exception {
        klicke(startbutton);
        assertEquals(2, Painting.getIndex());
        assertEquals("Zur nächsten Persönlichkeit", startbutton.getText());
        assertTrue(AntwortButtons.getAnswer1().isVisible());
        assertTrue(AntwortButtons.getAb3().isVisible());
        // The counter is the index minus one: index 2 shows "1 / 30".
        assertEquals("1 / 30", AntwortButtons.getAb4().getText());
        assertEquals("", Main.getA().getText());
        assertEquals("Imam Chomeini", AntwortButtons.getAnswer3().getText());
    }

    @Test
    public void c_richtigeAntwortZaehltNurBeimErstenKlick() throws Exception {
        klicke(AntwortButtons.getAnswer3());
        assertTrue(Main.getA().getText().contains("Richtig! <br><br> Imam Chomeini"));
        assertEquals(DUNKELGRUEN, Main.getA().getForeground());
        assertEquals(1, AntwortButtons.getPunkte());
        klicke(AntwortButtons.getAnswer3());
        assertEquals(1, AntwortButtons.getPunkte());
    }

    @Test
    public void d_falscheAntwortDannRichtigeOhnePunkt() throws Exception {
        klicke(startbutton);
        assertEquals("2 / 30", AntwortButtons.getAb4().getText());
        // In this round the first button holds a wrong name, which is expected in red.
        klicke(AntwortButtons.getAnswer1());
        String text = Main.getA().getText();
        assertTrue(text.contains("Schade!"));
        assertTrue(text.contains("Es handelt sich nicht um:</center> <center>Ayatollah Tabassi"));
        assertEquals(Color.red.darker(), Main.getA().getForeground());
        // The score is still the single point from c_.
        assertEquals(1, AntwortButtons.getPunkte());
        klicke(AntwortButtons.getAnswer3());
        assertTrue(Main.getA().getText().contains("Imam Sayyid  Ali Chamene'i"));
        assertEquals(DUNKELGRUEN, Main.getA().getForeground());
        assertEquals(1, AntwortButtons.getPunkte());
    }

    @Test
    public void e_ende() throws Exception {
        // Starting from index 3, this takes 28 clicks to reach index 31, shown as "30 / 30".
        while (Painting.getIndex() < 31) {
            klicke(startbutton);
        }
        assertEquals("30 / 30", AntwortButtons.getAb4().getText());
        assertEquals("Weiter zum Ende!", startbutton.getText());
        klicke(startbutton);
        assertFalse(startbutton.isVisible());
        assertTrue(Main.getA().getText().contains("Wir bedanken uns herzlich"));
        assertTrue(AntwortButtons.getAb3().getText().contains("Erreichte Punktzahl:"));
        // Only the first round scored, so the total is 1 out of 30.
        assertTrue(AntwortButtons.getAb4().getText().contains("Du hast 1 / 30 Punkten"));
        // Painting blendet beim Zeichnen der End-Seite die Antwortbuttons aus.
        for (int i = 0; i < 100 && AntwortButtons.getAnswer1().isVisible(); i++) {
            Thread.sleep(100);
        }
        assertFalse(AntwortButtons.getAnswer1().isVisible());
        assertFalse(AntwortButtons.getAnswer4().isVisible());
    }

    private static void klicke(JButton button) throws Exception {
        // doClick fires the button's listeners, and invokeAndWait returns only after they have run
        // on the event thread.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    /**
     * Depth-first search through the component tree; returns the first button with exactly this
     * text, or null if none is found.
     */
    private static JButton finde(Container container, String text) {
        for (Component c : container.getComponents()) {
            if (c instanceof JButton && text.equals(((JButton) c).getText())) {
                return (JButton) c;
            }
            // Every Swing component is a Container, so the search also descends into buttons and
            // labels.
            if (c instanceof Container) {
                JButton b = finde((Container) c, text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
