/**
 * Holds a name and a text, both set once by the constructor and read through two getters.
 */
public class Persoenlichkeit
{
    private String name;
    private String Text;
    private int index;

    public Persoenlichkeit(String Name, String Text)
    {
        name = Name;
        this.Text = Text;
    }

    public String getName()
    {return name;}

    public String getText()
    {return Text;}
}
