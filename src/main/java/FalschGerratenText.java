/*
 * Builds the centred HTML fragment naming the last wrong caption and, as a side effect, turns
 * Main's shared label dark red.
 */
import java.awt.Color;

public class FalschGerratenText {

	 public static String leiderFalsch() {
		        
		  String x = "<center> Schade! </center> <br> "
				    + "  Leider ist das nicht die richtige "
				    + "Antwort! <br><br> <center>Es handelt sich nicht um:</center>"
				    + " <center>" + AntwortButtons.getFalscheAntwort() + "</center>";
            
		  Main.getA().setForeground(Color.red.darker());
		    
		   return x;
	 }
	
}
