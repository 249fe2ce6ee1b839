import java.awt.FontMetrics;
import java.text.BreakIterator;
import java.util.Vector;

import oracle.ewt.textWrapper.TextWrapper;

/*
* Word wrapper for the labels of the assistant.  Lines are broken where
* the line BreakIterator allows, so that text written without spaces,
* such as Korean or Chinese, wraps too; a "\n" always ends a line.
*/
public class UniWordWrapper implements TextWrapper
{
   public static TextWrapper getTextWrapper()
   {
      return new UniWordWrapper();
   }

   public String[] wrapText(String text, FontMetrics metrics, int width)
   {
      Vector lines = new Vector();
      BreakIterator breaks = BreakIterator.getLineInstance();
      breaks.setText(text);

      int lineStart = 0;
      int lastBreak = 0;
      for (int end = breaks.next(); end != BreakIterator.DONE; end = breaks.next())
      {
         // the line grows too wide: end it at the last break
         if (lastBreak > lineStart
            && metrics.stringWidth(text.substring(lineStart, end).stripTrailing()) > width)
         {
            lines.addElement(text.substring(lineStart, lastBreak).stripTrailing());
            lineStart = lastBreak;
         }
         if (text.charAt(end - 1) == '\n')
         {
            lines.addElement(text.substring(lineStart, end).stripTrailing());
            lineStart = end;
         }
         lastBreak = end;
      }
      if (lineStart < text.length())
         lines.addElement(text.substring(lineStart).stripTrailing());

      String[] result = new String[lines.size()];
      lines.copyInto(result);
      return result;
   }
}
