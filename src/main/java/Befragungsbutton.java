/*
 * Provides the bottom start/next button that moves the quiz from round to round. Each click
 * advances Painting's index, clears the left label and calls setButtonNames.setzteDieNamen. It
 * also shows the two AntwortButtons labels and resets the click counter so the next answer can
 * score. The caption and progress text depend on the index before and after the increment. Once
 * the index reaches 32, the button hides itself and the end screen with the score appears.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JPanel;

public class Befragungsbutton {
	/**
	 * Kept as a field so the listener can change its caption and hide it.
	 */
	private JButton button;
	public JPanel los() 
	{
		JPanel buttonpanel= new JPanel();
		button = new JButton("Spielstart");
	    button.setPreferredSize(new Dimension(400, 30));
	    button.addActionListener (new bildwechsel()); 
	    buttonpanel.add("North", button);
	    buttonpanel.setBackground(Color.green.darker());
		return buttonpanel;
		 		
	} 
    public class bildwechsel implements java.awt.event.ActionListener {
	    public void actionPerformed(ActionEvent e){
		    
	    	 // At index 1 the four answer buttons, which Main hid at startup, become visible.
	    	 if(Painting.getIndex() == 1) {
	    		 AntwortButtons.setA1true();
	    		 AntwortButtons.setA2true();
	    		 AntwortButtons.setA3true();
	    		 AntwortButtons.setA4true();
	    	 }
	    		 
	    	//Wechseln der Bilder, und erzeugt so bereits das neue panel- neu, um neue namen zu setzen
	    	 if(Painting.getIndex() < 31) {
	    	 // The progress label gets the index before the increment below, so a click at index 5
	    	 // shows 5 / 30 while the index becomes 6.
	    	 button.setText("Zur nächsten Persönlichkeit");
	    	 AntwortButtons.getAb4().setText(Painting.getIndex()+ " / 30");
	    	 }
	    	
	    	 new Painting();
	    	 Painting.setIndex(Painting.getIndex()+1);
	    	 Main.getFrame().repaint();
	    	 Main.getA().setText("");
	    	 
	    	 setButtonNames.setzteDieNamen();
	    	 
	    	 AntwortButtons.setAb3richtig();
	    	 AntwortButtons.setAb4richtig();
	    	 //Variable speichert sich wie oft ich schon geklickt habe, um festzustellen, ob es der erste Klick ist.
		     AntwortButtons.setWieoft(0);
		     
		     // After the click that moves the index from 30 to 31, the caption announces the end,
		     // and the next click takes the index to 32.
		     if(Painting.getIndex() == 31) {
		    	 button.setText("Weiter zum Ende!");	 
		     }
		    
	    	 
	    	//Beschreibung, wenn die Befragung/Raten durchgeführt wurde 
	    	 if(Painting.getIndex() >=32) {
	    	 // From index 32 on, the left label shows the thanks text, and the two AntwortButtons
	    	 // labels are reused for the final score, pushed down by HTML margins.
	    	 Main.getA().setText("<html><body style=\"margin-left: 10px\">"
		                +"<p align=\"justify\"> "
		                + "<center> <br> Wir bedanken uns herzlich für ihre Teilnahme"
		                + " <br> <br> Schließen sie uns in ihre Gebete ein."
		                + " </p></body></html>" );	 
	       
	    	 button.setVisible(false);
	    	 Main.getA().setForeground(Color.green.darker().darker().darker().darker().darker());
	    	 AntwortButtons.getAb3().setText( "<html> <body style=\"margin-top: 190px\"> Erreichte Punktzahl: "
	                		+ "</body></html>");
	    	 AntwortButtons.getAb4().setText( "<html> <body style=\"margin-top: 10px\"> <p style=\"margin-right: 40px\"> Du hast "
	         		+ AntwortButtons.getPunkte() + " / 30 Punkten </p></body></html>"); 
	    	 
	    	 }
	    }
	}
}
