/*
 * Draws a dark green background over the whole panel, then one scaled picture chosen by a static
 * index, reading that picture from the classpath each time the panel paints. Index 0 moves itself
 * to 1 and asks for a repaint. Values 1 to 31 each pick a fixed image and drawing box, and any
 * other value draws an end image and calls four AntwortButtons setters. The index is shared across
 * the class and set from outside through setIndex, and setButtonNames reads it through getIndex to
 * label the answer buttons for the same picture.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class Painting extends JPanel
{

    /**
     * Shared by every Painting instance and by the code that calls getIndex; 0 is the start state,
     * 1 to 31 each pick a picture, and any other value falls through to the end page.
     */
    private static int index = 0;

    /**
     * Holds the image from the last successful read; if a read throws, it keeps the previous
     * picture, and that picture is what gets drawn.
     */
    private BufferedImage body;
    /**
     * URL of the image for the current case, found by getResource relative to this class on every
     * paint.
     */
    private URL koerper;

    // Hauptteil des Frames
    @Override
    public void paintComponent(Graphics g)
    {
        // Hintergrundfarbe auf Grün setzten
        g.setColor(Color.green.darker());
        // Painting the full width and height here covers whatever was drawn before, because this
        // method does not call the superclass version; the picture is then drawn on top.
        g.fillRect(0,0,this.getWidth(),this.getHeight());
        // bei jeder neuen Person(Bild) neue Graphics
        switch (index)
        {
            // The first paint draws nothing but the background: it only moves the index from 0 to
            // 1 and requests another paint, and that paint shows picture 1.
            case 0:
                // The increment must come before the repaint request, because the repaint is only
                // queued, and when it runs the index must already be 1 or this case would repeat.
                index++;
                Main.getFrame().repaint();
                break;
            case 1:
                // Every numbered case reads its image again on each paint rather than keeping it,
                // so any repaint, such as one caused by a resize, triggers a fresh read.
                koerper = getClass().getResource("m.jpg");
                // On IOException only the stack trace is printed and body is left unchanged, so
                // the picture from the previous successful read is drawn in this case's box.
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                // drawImage scales the picture into the given box, here top-left at (5, 10) and
                // 398 by 495; passing the panel as observer lets it be told when image data
                // arrives later.
                g.drawImage(body, 5, 10, 398, 495, this);
                break;
            case 2:
                koerper = getClass().getResource("Imam Chomeini.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                // Most cases share this box, 400 by 550 at (5, 10); the cases with other numbers
                // use offsets and sizes set for each picture.
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 3:
                koerper = getClass().getResource("Imam Chamenei.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 4:
                koerper = getClass().getResource("Ayatollah Beheschti.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 5:
                koerper = getClass().getResource("Ayatollah Ahmad Dschannati.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                // A small box of 220 by 150 placed at (95, 150), so the picture spans x 95 to 315
                // and y 150 to 300.
                g.drawImage(body, 95, 150, 220, 150, this);
                break;
            case 6:
                koerper = getClass().getResource("Ayatollah Borudscherdi.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 7:
                koerper = getClass().getResource("Muhammad Dschawad Bahonar.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 8:
                koerper = getClass().getResource("Ayatollah Dschawadi-Amuli.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 9:
                koerper = getClass().getResource("Ayatollah Morteza Motahhari.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 10:
                koerper = getClass().getResource("Ayatollah Misbah Yazdi.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 11:
                koerper = getClass().getResource("Allama Tabatabai.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                // A wide, short box of 400 by 260 that starts lower, at y = 100, so it ends at y =
                // 360.
                g.drawImage(body, 5, 100, 400, 260, this);
                break;
            case 12:
                koerper = getClass().getResource("Ayatollah Bahdschat.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 520, this);
                break;
            case 13:
                koerper = getClass().getResource("Ayatollah Dastaghaib Schirazi.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 30, 50, 344, 400, this);
                break;
            case 14:
                koerper = getClass().getResource("Muhammad Baqir al-Sadr.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 50, 400, 400, this);
                break;
            case 15:
                koerper = getClass().getResource("Muhammad Dschahan-Ara.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                // The box is 254 by 345 at (75, 100), which puts the right edge at 329 and the
                // bottom edge at 445.
                g.drawImage(body, 75, 100, 254, 345, this);
                break;
            case 16:
                koerper = getClass().getResource("Mustafa Chomeini.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 17:
                koerper = getClass().getResource("Ayatollah Safi-Golpayegani.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 18:
                koerper = getClass().getResource("Ayatollah Mahdawi-Kani.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 60, 80, 293, 344, this);
                break;
            case 19:
                koerper = getClass().getResource("Muhammad Ali Radschai.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 20:
                koerper = getClass().getResource("Ayatollah Tabassi.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 21:
                koerper = getClass().getResource("Muhammad Ibrahim Hemmat.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 22:
                koerper = getClass().getResource("Ayatollah Ali Sistani.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                // The box is 174 by 252 at (105, 100), which gives a right edge of 279 and a
                // bottom edge of 352.
                g.drawImage(body, 105, 100, 174, 252, this);
                break;
            case 23:
                koerper = getClass().getResource("Ayatollah Aschrafi Isfahani.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 35, 40, 336, 449, this);
                break;
            case 24:
                koerper = getClass().getResource("Muhammad Mofatteh.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 30, 70, 350, 444, this);
                break;
            case 25:
                koerper = getClass().getResource("Ayatollah Husain Qaffari.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 26:
                koerper = getClass().getResource("Ayatollah Maraschi Nadschafi.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 100, 100, 181, 271, this);
                break;
            case 27:
                koerper = getClass().getResource("Musa as-Sadr.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 28:
                koerper = getClass().getResource("Ayatollah Sadiq al-Sadr.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                // The smallest box in the switch, 161 by 180 at (115, 160), which ends at x = 276
                // and y = 340.
                g.drawImage(body, 115, 160, 161, 180, this);
                break;
            case 29:
                koerper = getClass().getResource("Nawab Safawi.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            case 30:
                koerper = getClass().getResource("Ayatollah Fadhlullah.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 55, 100, 300, 330, this);
                break;
            case 31:
                koerper = getClass().getResource("Ayatollah Mahmud Taleghani.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                g.drawImage(body, 5, 10, 400, 550, this);
                break;
            // Any index outside 0 to 31 lands here, whether it is 32 after the last picture or a
            // negative value passed to setIndex.
            default:
                // End-Seite
                koerper = getClass().getResource("end.jpg");
                try
                {body = ImageIO.read(koerper);}
                catch (IOException e)
                {e.printStackTrace();}
                // setzte alle Bedingungen auf Falsch
                AntwortButtons.setA1falsch();
                AntwortButtons.setA2falsch();
                AntwortButtons.setA3falsch();
                AntwortButtons.setA4falsch();
                // The end image is drawn into a 400 by 400 box at (10, 10) after the four setter
                // calls, and those calls run again on every repaint while the index stays outside
                // 0 to 31.
                g.drawImage(body, 10, 10, 400, 400, this);
                break;
        }
    }

    /**
     * Writes the shared index with no range check, and nothing is redrawn until the next paint,
     * which shows the matching picture or, for values outside 0 to 31, the end page.
     */
    public static void setIndex(int index)
    {
        Painting.index = index;
    }

    /**
     * setButtonNames reads the index through this getter, so its answer texts and the picture
     * drawn here are both keyed to the same number.
     */
    public static int getIndex()
    {
        return index;
    }
}
