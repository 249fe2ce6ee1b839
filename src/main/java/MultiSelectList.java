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

	public MultiSelectList(int i) {
		super(i);
		constructorSetup();
	}

	public MultiSelectList(int i, boolean flag) {
		super(i, flag);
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
		int i = 0;
		for(int j = 0; j < getItemCount(); j++)
			if(isIndexSelected(j))
				i++;

		return i;
	}

	public void keyPressed(KeyEvent keyevent) {
	}

	public void keyReleased(KeyEvent keyevent) {
	}

	public void keyTyped(KeyEvent keyevent) {
		char typed = Character.toLowerCase(keyevent.getKeyChar());
		for(int i = 0; i < getItemCount(); i++) {
			char firstChar = getItem(i).charAt(0);
			if(Character.isLowerCase(firstChar)) {
				if(typed == firstChar) {
					deselectAll();
					select(i);
					makeVisible(i);
					break;
				}
			} else
			if(typed == Character.toLowerCase(firstChar)) {
				deselectAll();
				select(i);
				makeVisible(i);
				break;
			}
		}

	}

	public void setAlphaScrollMode(boolean flag) {
		m_alphaScroll = flag;
		if(flag)
			addKeyListener(this);
		else
			removeKeyListener(this);
	}
}
