import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import oracle.ewt.lwAWT.lwText.LWTextField;

public class EditField extends LWTextField implements FocusListener
{
    // Constructor
    public EditField()
    {
	super();

	addFocusListener(this);  
    }

    public EditField(int columns)
    {
	super(columns);

	addFocusListener(this);  
    }

    public EditField(String text)
    {
	super(text);

	addFocusListener(this);  
    }

    public EditField(String text, int columns)
    {
	super(text, columns);

	addFocusListener(this);  
    }
    
    public void focusGained(FocusEvent fe)
    {
	// Select all the text in the text field since we just got the focus
	selectAll();
    }
    
    public void focusLost(FocusEvent fe)
    {
	// Deselect the text since we just lost the focus
	select(0,0);
    }
}
