/*
 * Builds the right-hand quiz panel, which holds four answer buttons, a name label and a progress
 * label, and scores the player's guesses. Every widget and the score are static fields, so other
 * classes reach them through the static helpers, but those helpers only work after
 * antwortButtonMaker has filled the fields. Each button's listener compares its caption with the
 * name of the entry at Painting.getIndex(). It then writes either that entry's text or the
 * wrong-answer message into Main's shared label. The caller must reset wieoft to 0 for each round,
 * because a point is only given on the first click after a reset.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AntwortButtons extends JPanel {
    
    /**
     * Static so the round controller and Main can show, hide and relabel the buttons without
     * holding this object; they stay null until antwortButtonMaker runs.
     */
    private static JButton Answer1;
    private static JButton Answer2;
    private static JButton Answer3;
    private static JButton Answer4;
    /**
     * Caption of the last wrongly clicked button, stored just before
     * FalschGerratenText.leiderFalsch reads it back through getFalscheAntwort.
     */
    private static String falscheAntwort;
    /**
     * Static so Befragungsbutton can show them each round and, at the end, replace their text with
     * the final score.
     */
    private static JLabel ab3;
	private static JLabel ab4;
    /**
     * Counts answer clicks since the last setWieoft call; only a value of 0 lets a correct click
     * score, so a wrong click followed by the right one in the same round yields 0 points.
     */
    private static int wieoft= 0;
    /**
     * Total score, raised by at most one per round and shown out of 30 on the end screen.
     */
    private static int punkte= 0;
 
    /**
     * Creates every widget, stores them in the static fields and stacks them top to bottom;
     * calling it again points the static fields at the new widgets.
     */
    public JPanel antwortButtonMaker() {

        //Panel für die Buttons wie auch die Punktevergabe
        JPanel panel = new JPanel();
        // Y_AXIS stacks the children vertically in the order they are added, so the add calls
        // below alone decide the layout.
        LayoutManager layout = new BoxLayout(panel, BoxLayout.Y_AXIS);
        panel.setLayout(layout);
        
        // Label die einfach gebraucht werden um eine Lücke zu lassen für die leerzeilen
        JLabel ab1 = new JLabel("     "); 
        JLabel ab2 = new JLabel("     ");
         
        // Infotext damit der Benutzer weiß wie viele Punkte er hat.
        ab3 = new JLabel("Persönlichkeit   ");
        Font labelfont = new Font("serif", Font.BOLD, 30);
        ab3.setFont(labelfont);
        // Each darker() call scales the RGB values by 0.7, so green (0,255,0) goes 178, 124, 86,
        // 60 and ends at (0,42,0), a near-black green.
        ab3.setForeground(Color.green.darker().darker().darker().darker().darker());
        // Both labels start hidden, and Befragungsbutton shows them once the first round begins.
        ab3.setVisible(false);
		// The starting text uses the current index, and Befragungsbutton overwrites it each round.
		ab4 = new JLabel(Painting.getIndex() + " / 30");
        Font labelfont5 = new Font("serif", Font.BOLD, 30);
        ab4.setFont(labelfont5);
        ab4.setForeground(Color.green.darker().darker().darker().darker().darker());
        ab4.setVisible(false);

                  
        // Lücken für die Antworten im Panel
        JLabel ab8 = new JLabel("     ");
        JLabel ab9 = new JLabel("     ");
        JLabel ab10 = new JLabel("     ");
        JLabel ab11 = new JLabel("     ");
        JLabel ab12 = new JLabel("     ");
        JLabel ab13 = new JLabel("     ");
        JLabel ab14 = new JLabel("     ");
        JLabel ab15 = new JLabel("     ");
        
        // Die Antwortmöglichkeiten wie auch die Lücken dazwischen
        Answer1 = new JButton("Antwort 1"); 
        Answer1.addActionListener(new Answer1tuer());
        JLabel ab5 = new JLabel("     ");
        
        Answer2 = new JButton("Antwort 2"); 
        Answer2.addActionListener(new Answer2tuer());
        JLabel ab6 = new JLabel("     ");
        
        Answer3 = new JButton("Antwort 3");
        Answer3.addActionListener(new Answer3tuer());
        JLabel ab7 = new JLabel("     ");
        
        Answer4 = new JButton("Antwort 4");
        Answer4.addActionListener(new Answer4tuer());
        
        // Die elemente werden dem Panel hinzugefügt
        // MUSS! in einer bestimmten Reihenfolge geschehen sonst wirds hässlich
        panel.add(ab1);
        panel.add(ab2);
        panel.add(ab3); 
        panel.add(ab4);
        panel.add(ab15);
        panel.add(ab8);
        panel.add(ab9);
        panel.add(ab10);
        panel.add(ab11);
        panel.add(ab12);
        panel.add(ab13);
        panel.add(ab14);
        panel.add(Answer1);
        panel.add(ab5);
        panel.add(Answer2);
        panel.add(ab6);
        panel.add(Answer3);
        panel.add(ab7);
        panel.add(Answer4);
        panel.setVisible(true);
        // One darker() step gives (0,178,0), the same shade as the start-button panel and the left
        // label.
        panel.setBackground(Color.green.darker());
        
        return panel;

    }  
    /**
     * Listener for the first button; the other three listener classes repeat these steps for their
     * own button.
     */
    public class Answer1tuer implements java.awt.event.ActionListener{
        public void actionPerformed(ActionEvent e) {
           // Mutterklasse erstellen
           new PersoenlichkeitenArray();
           PersoenlichkeitenArray.erstelleDasArray();
             // A match requires exact, case-sensitive String.equals between the button caption and
             // getName() of the entry at the current Painting index.
             if(Answer1.getText().equals(PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getName())) {
                 Main.getA().setForeground(Color.green.darker().darker().darker().darker().darker());
                 Main.getA().setText("<html><body style=\"margin-left: 5px\">"
                		    + "<p align=\"justify\">" 
                		    + PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getText() 
                		    + "</p></body></html>");
                 // Only the round's first click scores, so clicking the right answer a second
                 // time, or after a wrong one, adds nothing.
                 if(wieoft == 0) {
                     punkte = punkte+1;
                 }	 
            }
             else if(!Answer1.getText().equals(PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getName()) && Painting.getIndex() < 32 &&  Painting.getIndex()> 1){
            	     // Must be stored before leiderFalsch runs, since that method reads the
            	     // caption back through getFalscheAntwort and also turns the label red.
            	     falscheAntwort = Answer1.getText();
            	     String falsch= FalschGerratenText.leiderFalsch();
            	     Main.getA().setText("<html><body style=\"margin-left: 20px\">"
            	    		+ "<p align=\"justify\">" 
            	    		+   falsch
            	    		+ "</p></body></html>" );
            }
         // Runs for every click, matched or not, so the round's first click uses up the chance to
         // score.
         wieoft = wieoft + 1;
        }
    }
    /**
     * Same steps as Answer1tuer, checking Answer2's caption.
     */
    public class Answer2tuer implements java.awt.event.ActionListener{
        public void actionPerformed(ActionEvent e) {
            // Mutterklasse erstellen
            new PersoenlichkeitenArray();
            PersoenlichkeitenArray.erstelleDasArray();
             if(Answer2.getText().equals(PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getName())) {
                 Main.getA().setForeground(Color.green.darker().darker().darker().darker().darker());
                 Main.getA().setText("<html><body style=\"margin-left: 5px\">"
                		    + "<p align=\"justify\">" 
                		    + PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getText() 
                		    + "</p></body></html>");
                 if(wieoft == 0) {
                     punkte = punkte+1;
                 }	 
            }
             else if(!Answer2.getText().equals(PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getName()) 
                     && Painting.getIndex() < 32 &&  Painting.getIndex()> 1) {
            	     falscheAntwort = Answer2.getText();
            	     String falsch= FalschGerratenText.leiderFalsch();
              	     Main.getA().setText("<html><body style=\"margin-left: 20px\">"
              	    		+ "<p align=\"justify\">" 
              	    		+   falsch
              	    		+ "</p></body></html>" );
            }
             wieoft = wieoft + 1;
        }
    }
    /**
     * Same steps as Answer1tuer, checking Answer3's caption.
     */
    public class Answer3tuer implements java.awt.event.ActionListener{
        public void actionPerformed(ActionEvent e) {
            // Mutterklasse erstellen
            new PersoenlichkeitenArray();
            PersoenlichkeitenArray.erstelleDasArray();
            if(Answer3.getText().equals(PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getName())) {
                Main.getA().setForeground(Color.green.darker().darker().darker().darker().darker());
                 Main.getA().setText("<html><body style=\"margin-left: 5px\">"
             		    + "<p align=\"justify\">" 
             		    + PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getText() 
             		    + "</p></body></html>");
                 if(wieoft == 0) {
                      punkte = punkte+1;
                 }	 
            }
            else if(!Answer3.getText().equals(PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getName()) 
                    && Painting.getIndex() < 32 &&  Painting.getIndex()> 1) {
                    falscheAntwort = Answer3.getText();
           	        String falsch= FalschGerratenText.leiderFalsch();
           	        Main.getA().setText("<html><body style=\"margin-left: 20px\">"
           	    		+ "<p align=\"justify\">" 
           	    		+   falsch
           	    		+ "</p></body></html>" );
                }
         wieoft = wieoft + 1;
        }
    }
    /**
     * Same steps as Answer1tuer, checking Answer4's caption.
     */
    public class Answer4tuer implements java.awt.event.ActionListener{
        public void actionPerformed(ActionEvent e) {
          // Mutterklasse erstellen
            new PersoenlichkeitenArray();
            PersoenlichkeitenArray.erstelleDasArray();
            if(Answer4.getText().equals(PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getName())) {  
                  Main.getA().setForeground(Color.green.darker().darker().darker().darker().darker());
                  Main.getA().setText("<html><body style=\"margin-left: 5px\">"
                		    + "<p align=\"justify\">" 
                		    + PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getText() 
                		    + "</p></body></html>");
                  if(wieoft == 0) {
                     punkte = punkte+1;
                  }	 
             }
             else if(!Answer4.getText().equals(PersoenlichkeitenArray.getArray().get(Painting.getIndex()).getName()) 
                     && Painting.getIndex() < 32 &&  Painting.getIndex()> 1) {
            	 	    falscheAntwort = Answer4.getText();
                	    String falsch= FalschGerratenText.leiderFalsch();
                	    Main.getA().setText("<html><body style=\"margin-left: 20px\">"
                	    	    + "<p align=\"justify\">" 
                	    		+   falsch
                	    		+ "</p></body></html>" );
             } 
              wieoft = wieoft + 1;
        }
   }
    /**
     * Returns null until a wrong answer has been clicked while the index is between 2 and 31.
     */
    public static String getFalscheAntwort() {
        return falscheAntwort;
    }
    public static JButton getAnswer1() {
        return Answer1;
    }
    public static void setAnswer1(JButton answer1) {
        Answer1 = answer1;
    }
    public static JButton getAnswer2() {
        return Answer2;
    }
    public static void setAnswer2(JButton answer2) {
        Answer2 = answer2;
    }
    public static JButton getAnswer3() {
        return Answer3;
    }
    public static void setAnswer3(JButton answer3) {
        Answer3 = answer3;
    }
    public static JButton getAnswer4() {
        return Answer4;
    }
    public static void setAnswer4(JButton answer4) {
        Answer4 = answer4;
    }
    /**
     * Befragungsbutton passes 0 at the start of each round, which reopens the one scoring click.
     */
    public static void setWieoft(int x) {
    	wieoft = x;
    }
 
    /**
     * These visibility helpers, like the button ones below, throw NullPointerException if called
     * before antwortButtonMaker has set the static fields.
     */
    public static void setAb3falsch() {
    	ab3.setVisible(false);
    }
    public static void setAb3richtig() {
    	ab3.setVisible(true);
    }
	public static void setAb4falsch() {
	    	ab4.setVisible(false);
	}
	 public static void setAb4richtig() {
		 ab4.setVisible(true);
	}
	 
    public static void setA1true() {
    	Answer1.setVisible(true);
    }
    public static void setA2true() {
    	Answer2.setVisible(true);
    }
    public static void setA3true() {
    	Answer3.setVisible(true);
    }
    public static void setA4true() {
    	Answer4.setVisible(true);
    }
    /**
     * Read by Befragungsbutton to build the end-screen score text.
     */
    public static int getPunkte() {
		return punkte;
	}
	public static JLabel getAb3() {
		return ab3;
	}
	public static JLabel getAb4() {
		return ab4;
	}
	/**
	 * Main hides all four buttons after building the panel, and Befragungsbutton shows them again
	 * at index 1.
	 */
	public static void setA1falsch() {
    	Answer1.setVisible(false);
    }
    public static void setA2falsch() {
    	Answer2.setVisible(false);
    }
    public static void setA3falsch() {
    	Answer3.setVisible(false);
    }
    public static void setA4falsch() {
    	Answer4.setVisible(false);
    }
}
