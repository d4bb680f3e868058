/*
 * Builds a header panel holding a large bold serif label on the same dark green background that
 * Painting uses.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class Ueberschrift
{
    public JPanel überschriftMaker()
    {
        JLabel Überschrift = new JLabel("Friede sei mit denen, die der Wahrheit folgen!");
        Font bigfont = new Font("serif", Font.BOLD, 30);
        Überschrift.setFont(bigfont);
        JPanel fü = new JPanel();
        fü.add("Center",Überschrift);
        fü.setBackground(Color.green.darker());
        // Applying darker() five times to that green gives the text a much deeper shade, so it
        // stands out from the background.
        Überschrift.setForeground(Color.green.darker().darker().darker().darker().darker());
        return fü;
    }

}
