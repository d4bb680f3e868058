/*
 * Starts the game by building one static frame. It places the start button at the bottom, a
 * heading at the top, the answer panel on the right, the picture panel in the centre and the rules
 * label on the left. The frame and the label a are shared statics, so other classes fetch them
 * through getFrame and getA to repaint or rewrite the left text. The answer buttons are hidden
 * last, which works only because antwortButtonMaker has already created them.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class Main {  
	/**
	 * Created at class load, so both exist before los runs.
	 */
	private static JFrame frame = new JFrame();
	private static JLabel a = new JLabel();
	private static Painting bildpanel;
	private static AntwortButtons fr;
	public static void main(String[] args) 
	{	
		Main main= new Main();
		main.los();
	}
	public void los()
	{
	frame.setSize(1355,710); 
	frame.setVisible(true);
	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	frame.setForeground(Color.black);
	
	//Button
	Befragungsbutton bb= new Befragungsbutton();
	    // The string names are BorderLayout regions of the frame's content pane, which uses
	    // BorderLayout by default.
	    frame.add("South",bb.los());
    
	//Überschrift
	    Ueberschrift überschriftObjekt = new Ueberschrift();
	    frame.add("North",überschriftObjekt.überschriftMaker());
	
	//Labels an die man die Persönlichkeiten wie auch die Punkte überprüft
	    fr = new AntwortButtons();
	    fr.setPreferredSize(new Dimension(400, 700));
	    frame.add("East", fr.antwortButtonMaker());
	
	//Bildpanel
	    bildpanel= new Painting();
	    bildpanel.setPreferredSize(new Dimension(500,600));
	    frame.add("Center",bildpanel);
	    bildpanel.setVisible(true);
	    frame.setTitle("Persönlichkeitenraten");
	   
	// Panel für die Anleitung des Spiels
	    a.setOpaque(true);
	    a.setBackground(Color.green.darker());
	    // The fixed preferred width keeps the left region at 437 pixels even while its text is
	    // cleared between rounds.
	    a.setPreferredSize(new Dimension(437, 700));
	    Font labelfont4 = new Font("serif", Font.BOLD, 20);
	    a.setFont(labelfont4);
	    a.setForeground(Color.green.darker().darker().darker().darker().darker());
	    a.setVisible(true);
	    a.setText("<html><body style=\"margin-left: 5px\" >"
		                +"<p align=\"justify\" "
		                +" > <h1> Spielregeln: </h1> " 
		                + " <li> Durch einen Klick auf das Feld Spielstart beginnt das Spiel "
		                +" </li> <br> "
		                + "  <li> Es handelt sich um heute lebende wie auch bereits verstorbene Persönlichkeiten "
		                + " </li> <br> <li>Es gibt vier Antwortmöglichkeiten für jeden Gelehrten</li> <br>" 
		                + "<li> Für jeden richtig erratenen Gelehrten gibt es 1 Punkt, aber nur, "
		                + "wenn man ihn mit dem ersten Klick errät</li> "
		                + "<br> <li> Findet man nicht mit dem ersten Mal heraus, um welchen"
		                + " Gelehrten es sich handelt, kann man es aber dennoch weiterprobieren</li> <br> "
		                + "</h3> Viel Erolg!!!"
		                +" </p></body></html>");
	    
	
     //Zunächst sind alle Antwortbuttons false, da erst der Spielstart gedrückt werden muss
  	    frame.add("West",a);
        // Must follow antwortButtonMaker, which creates the buttons these calls hide;
        // Befragungsbutton shows them again at index 1.
        AntwortButtons.setA1falsch();
        AntwortButtons.setA2falsch();
        AntwortButtons.setA3falsch();
        AntwortButtons.setA4falsch();
	}	

	public static void setA(JLabel a) {
	    	Main.a = a;
    }
    public static Painting getBildpanel() {
    	return bildpanel;
     }

	public static JFrame getFrame() {
		return frame;
	}
	public static JLabel getA() {
		return a;
	}
	public static AntwortButtons getFr() {
		return fr;
	}
	
}
