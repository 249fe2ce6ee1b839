/*
 * List that always runs in multiple-selection mode, because constructorSetup overrides any mode
 * passed to a constructor, with helpers to clear and count selections. When alpha scroll is on,
 * the list listens to its own keys: a typed character selects only the first item whose first
 * character matches it, ignoring case, and scrolls to it.
 */
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import oracle.ewt.lwAWT.LWList;

public class MultiSelectList extends LWList
	implements KeyListener {
	private boolean m_alphaScroll;

	public MultiSelectList() {
		super();
		constructorSetup();
	}

	public MultiSelectList(int rows) {
		super(rows);
		constructorSetup();
	}

	public MultiSelectList(int rows, boolean multipleMode) {
		super(rows, multipleMode);
		constructorSetup();
	}

	private void constructorSetup() {
		setMultipleMode(true);
		m_alphaScroll = false;
	}

	public void deselectAll() {
		for(int i = 0; i < getItemCount(); i++)
			deselect(i);

	}

	public int getSelectedCount() {
		int count = 0;
		for(int i = 0; i < getItemCount(); i++)
			if(isIndexSelected(i))
				count++;

		return count;
	}

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
		char typed = Character.toLowerCase(e.getKeyChar());
		for(int i = 0; i < getItemCount(); i++) {
			char firstChar = getItem(i).charAt(0);
			if(Character.isLowerCase(firstChar)) {
				if(typed == firstChar) {
					deselectAll();
					select(i);
					makeVisible(i);
					break;
				}
			} else if(typed == Character.toLowerCase(firstChar)) {
				deselectAll();
				select(i);
				makeVisible(i);
				break;
			}
		}

	}

	public void setAlphaScrollMode(boolean alphaScroll) {
		m_alphaScroll = alphaScroll;
		// Of the three key handlers, only keyTyped does anything; the pressed and released
		// handlers are empty.
		if(alphaScroll)
			addKeyListener(this);
		else
			removeKeyListener(this);
	}
}
