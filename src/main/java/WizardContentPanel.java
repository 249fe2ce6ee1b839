import java.awt.GridBagConstraints;

import oracle.ewt.lwAWT.BufferedPanel;

/*
* The content of a wizard page, shown by WizardPanel to the right of the
* page's image.  setConstraints fills in the grid bag constraints that the
* content panels lay themselves out with.
*/
public abstract class WizardContentPanel extends BufferedPanel
{
   /*
   * Fill in every field of c but its insets
   */
   public void setConstraints(GridBagConstraints c, int gridx, int gridy,
      int gridwidth, int gridheight, double weightx, double weighty,
      int ipadx, int ipady, int fill, int anchor)
   {
      c.gridx = gridx;
      c.gridy = gridy;
      c.gridwidth = gridwidth;
      c.gridheight = gridheight;
      c.weightx = weightx;
      c.weighty = weighty;
      c.ipadx = ipadx;
      c.ipady = ipady;
      c.fill = fill;
      c.anchor = anchor;
   }

   /*
   * Give the focus to the panel's first field; a panel without fields,
   * such as the finish panel, keeps this one
   */
   public void setFocus()
   {
   }
}
