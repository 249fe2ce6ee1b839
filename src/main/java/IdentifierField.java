/*
 * Keeps a text field's contents limited to an ASCII C identifier, an optional placeholder
 * ("blank") string, or nothing. The field listens to its own text events: textValueChanged checks
 * each edit and either records it in m_currentString, or puts the last accepted text back and
 * beeps. setText also records its argument as accepted, and getIdentifierText reports the
 * placeholder as an empty string.
 */
import java.awt.Toolkit;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

import oracle.ewt.lwAWT.lwText.LWTextField;

public class IdentifierField extends LWTextField implements TextListener {
	/**
	 * Last text accepted by validation or set through setText; a rejected edit is rolled back to
	 * this.
	 */
	private String m_currentString;
	private String m_blankString;

	public IdentifierField() {
		m_currentString = "";
		m_blankString = "";
		addTextListener(this);
	}

	public IdentifierField(int columns) {
		super(columns);
		m_currentString = "";
		m_blankString = "";
		addTextListener(this);
	}

	public IdentifierField(String text) {
		super(text);
		m_currentString = "";
		m_blankString = "";
		addTextListener(this);
	}

	public IdentifierField(String text, int columns) {
		super(text, columns);
		m_currentString = "";
		m_blankString = "";
		addTextListener(this);
	}

	public synchronized String getIdentifierText() {
		String t = getText();
		if(m_blankString.length() > 0 && m_blankString.equals(t))
			return "";
		else
			return t;
	}

	/**
	 * Requires a letter or underscore first, then letters, underscores or digits, so "_a1" passes
	 * and "1a" fails; the text must be non-empty, as charAt(0) is read unchecked.
	 */
	private boolean isCIdentifier() {
		String t = getText();
		if(!isCLetter(t.charAt(0)))
			return false;
		for(int i = 1; i < t.length(); i++)
			if(!isCLetter(t.charAt(i)) && !isUSDigit(t.charAt(i)))
				return false;

		return true;
	}

	private boolean isCLetter(char c) {
		if(!(c == '_' || isUSAlpha(c)))
			return false;
		else
			return true;
	}

	private boolean isUSAlpha(char c) {
		if("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c) == -1)
			return false;
		else
			return true;
	}

	private boolean isUSDigit(char c) {
		if(!(c == '0' || c == '1' || c == '2' || c == '3' || c == '4' || c == '5' || c == '6' || c == '7' || c == '8' || c == '9'))
			return false;
		else
			return true;
	}

	public void setBlankText(String blankString) {
		m_blankString = blankString;
		if(getIdentifierText().length() == 0)
			setText(m_blankString);
	}

	public synchronized void setText(String text) {
		super.setText(text);
		m_currentString = text;
	}

	public void textValueChanged(TextEvent e) {
		if(getText().length() > 0 && (getText().equals(m_blankString) || isCIdentifier()))
			m_currentString = getText();
		else if(getText().length() == 0) {
			if(m_blankString.length() > 0) {
				setText(m_blankString);
				selectAll();
			} else {
				m_currentString = getText();
			}
		} else {
			// reject the edit: restore the last valid text, keeping the caret's distance from the end
			int caretFromEnd = getText().length() - getCaretPosition();
			setText(m_currentString);
			// Example: with last valid text "abc", typing "$" after "a" gives "a$bc" with the
			// caret at 2, so caretFromEnd is 2 and the caret returns to 1.
			setCaretPosition(m_currentString.length() - caretFromEnd);
			Toolkit.getDefaultToolkit().beep();
			if(getText().equals(m_blankString))
				selectAll();
		}
	}
}
