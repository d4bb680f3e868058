/*
 * Checks, for every playable index, that the answer buttons and the picture match the data in
 * PersoenlichkeitenArray. The name test sets Painting's static index, lets setButtonNames relabel
 * the four static answer buttons, and counts how many carry the expected name. The picture test
 * paints each index into an offscreen image and samples one pixel.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JButton;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jede Runde passt zu ihrem Bild und ihrem Eintrag in PersoenlichkeitenArray.
 */
public class BilderUndNamenTest {

    @BeforeClass
    public static void baueButtons() {
        // Only the static buttons are needed; the tests reach them through AntwortButtons' static
        // getters.
        new AntwortButtons().antwortButtonMaker();
        PersoenlichkeitenArray.erstelleDasArray();
    }

    @Test
    public void genauEinButtonTraegtDenRichtigenNamen() {
        for (int i = 2; i <= 31; i++) {
            Painting.setIndex(i);
            setButtonNames.setzteDieNamen();
            String name = PersoenlichkeitenArray.getArray().get(i).getName();
            // Counting instead of stopping at the first match also fails the round when the name
            // appears on two buttons.
            int treffer = 0;
            for (JButton b : new JButton[] {AntwortButtons.getAnswer1(), AntwortButtons.getAnswer2(),
                    AntwortButtons.getAnswer3(), AntwortButtons.getAnswer4()}) {
                if (b.getText().equals(name)) {
                    treffer++;
                }
            }
            assertEquals("Runde " + i, 1, treffer);
        }
    }

    @Test
    public void jedesBildWirdGezeichnet() {
        Painting bild = new Painting();
        for (int i = 1; i <= 32; i++) {
            Painting.setIndex(i);
            BufferedImage ziel = new BufferedImage(500, 600, BufferedImage.TYPE_INT_RGB);
            Graphics g = ziel.getGraphics();
            // Called directly on the image's Graphics, so no frame or visible window is needed.
            bild.paintComponent(g);
            g.dispose();
            // Dieser Punkt liegt in jedem Bildrahmen, also nicht im grünen Hintergrund.
            assertNotEquals("Index " + i, Color.green.darker().getRGB(), ziel.getRGB(200, 250));
        }
    }
}
