/*
 * Shows one word-wrapped, centred message that fills the whole wizard page. The label starts empty
 * and setMessage supplies its text; the frame and bundle are only stored.
 */
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;

public class FinishInfoPanel extends WizardContentPanel
{
    private BufferedFrame m_frame;
    private MultiLineLabel m_finishMesg;
    private ResourceBundle m_rBundle;
    private TextWrapper m_wordWrap;

    public FinishInfoPanel(BufferedFrame frame, ResourceBundle rBundle)
    {
	m_rBundle = rBundle;
	m_frame = frame;
	m_wordWrap = UniWordWrapper.getTextWrapper();
	m_finishMesg = new MultiLineLabel(m_wordWrap, "" );
	m_finishMesg.setAlignment(1);

	GridBagLayout gridBag = new GridBagLayout();
	GridBagConstraints c = new GridBagConstraints();
	
	this.setLayout(gridBag);

	c.insets.top = 0;
	c.insets.bottom = 0;
	c.insets.left = 0;
	c.insets.right = 0;

	// BOTH fill lets the label stretch over its cell, so the text wraps to the available width.
	setConstraints(c, 0, 0, 4, 1, 1.0, 1.0, 0,0, GridBagConstraints.BOTH,
		       GridBagConstraints.NORTH);
	
	gridBag.setConstraints(m_finishMesg, c);
	this.add(m_finishMesg);
    }

    public void setMessage(String mess)
    {
	m_finishMesg.setText(mess);
    }
}
