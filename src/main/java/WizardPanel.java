import java.awt.BorderLayout;

import oracle.ewt.lwAWT.BufferedPanel;

/*
* Nearly everything you need for a wizard panel.  The 
* constructor takes a String of the image file, the content panel
* and a help topic.
*/
public class WizardPanel extends BufferedPanel
{
   /**
    * IMAGE_LEFT_PADDING is also used as the horizontal gap between the image and the content.
    */
   public static final int IMAGE_WIDTH = 120;
   public static final int IMAGE_HEIGHT = 340;
   public static final int IMAGE_LEFT_PADDING = 15;
   public static final int IMAGE_TOP_PADDING = 35;

   public static final int WIDTH = 600;
   public static final int HEIGHT = 400;
   /**
    * 400 - 100 = 300. This value comes from HEIGHT, not WIDTH.
    */
   public static final int MAX_TEXT_WIDTH = HEIGHT - 100;
   public static final int TOP_PADDING = 76;
   public static final int LEFT_PADDING = 36;

   public static final int TAB_WIDTH = 451;
   /**
    * 400 * 19 / 20 = 380. Multiplying first keeps the integer division from dropping precision.
    */
   public static final int TAB_HEIGHT = (HEIGHT  * 19) / 20;
   public static final int TAB_LEFT_PADDING = 10;
   public static final int TAB_TOP_PADDING = 25;

   protected int m_imageWidth = IMAGE_WIDTH;
   //the left side of the panel is an image of some kind
   private ImagePanel m_imagePanel;

   //the rest of the panel is an object, defined by the constructor,
   //that extends WizardContentPanel
   private WizardContentPanel  m_ContentPanel;

   /**
   * Constructor
   * @param pathURL -- the path to an image for the left of the wizard
   *                 -- null means no panel
   * @param content -- the content for the right of the wizard
   * @param helpTopic -- the help topic for this panel
   */
   public WizardPanel(String pathURL, WizardContentPanel content, 
      String helpTopic)
   {
      loadHelpTopic(helpTopic);
      // content must not be null, because it is used here before anything else.
      content.setSize(WIDTH, HEIGHT);

      // set up the image panel
      BorderLayout layout = new BorderLayout();
      layout.setHgap(IMAGE_LEFT_PADDING);
      setLayout(layout);

      // A null pathURL gives zero image width and no image panel, so m_imagePanel stays null.
      m_imageWidth = (pathURL != null) ? IMAGE_WIDTH : 0;
      if (m_imageWidth > 0)
      {
         m_imagePanel = new ImagePanel();
         System.out.println("Image: " + pathURL);
         m_imagePanel.SetImage(pathURL);
         add(m_imagePanel, BorderLayout.WEST);
      }

      // set up the content panel
      m_ContentPanel = content;
      add(m_ContentPanel, BorderLayout.CENTER);

   }

   public void loadHelpTopic(String helpTopic)
   {
      setHelpTopic(helpTopic);
   }

   /*
   * All real functionality is in the content panel
   */
   public void setFocus()
   {
      m_ContentPanel.setFocus();
   }

}
