import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.ewt.multiLineLabel.MultiLineLabel;

/*
* The modal message box of the assistant, for its errors, warnings and
* questions.  A box of type OK has an OK button; one of type YES_NO asks
* a question, and GetButtonPressed() tells the answer once show() returns.
*/
public class MessageBox extends Dialog implements ActionListener
{
   public static final int OK = 1;
   public static final int YES_NO = 3;
   public static final int YES = 4;
   public static final int NO = 5;

   // the width the message is wrapped to
   private static final int MESSAGE_WIDTH = 360;

   // the window later boxes are centred over
   private static Window m_window;

   private int m_buttonPressed;
   private Button m_yesButton;

   public MessageBox(Frame frame, String title, String message, int type)
   {
      super(frame, title, true);

      MultiLineLabel messageLabel = new MultiLineLabel(UniWordWrapper.getTextWrapper(), message);
      messageLabel.setAlignment(1);
      messageLabel.setSize(MESSAGE_WIDTH, 0);
      add(messageLabel, BorderLayout.CENTER);

      // closing the box answers No to a question
      Panel buttonPanel = new Panel(new FlowLayout(FlowLayout.CENTER));
      if (type == YES_NO)
      {
         m_buttonPressed = NO;
         m_yesButton = addButton(buttonPanel, "Yes");
         addButton(buttonPanel, "No");
      }
      else
      {
         m_buttonPressed = OK;
         addButton(buttonPanel, "OK");
      }
      add(buttonPanel, BorderLayout.SOUTH);

      addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e)
         {
            setVisible(false);
         }
      });
      pack();
      setResizable(false);
      setLocationRelativeTo(m_window);
   }

   private Button addButton(Panel buttonPanel, String label)
   {
      Button button = new Button(label);
      button.addActionListener(this);
      buttonPanel.add(button);
      return button;
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == m_yesButton)
         m_buttonPressed = YES;
      setVisible(false);
   }

   public int GetButtonPressed()
   {
      return m_buttonPressed;
   }

   public Insets getInsets()
   {
      Insets insets = super.getInsets();
      return new Insets(insets.top + 10, insets.left + 10, insets.bottom + 5, insets.right + 10);
   }

   public static void SetWindow(Window window)
   {
      m_window = window;
   }
}
