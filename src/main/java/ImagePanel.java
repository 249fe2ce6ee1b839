/*
 * Black canvas that paints a bevelled border and, once an image is set, that image scaled to the
 * full component size. Each paint builds an off-screen buffer, draws into it, then copies it to
 * the screen in one step, and update calls paint directly instead of clearing the background
 * first. As this panel is the image observer, loading progress arrives in imageUpdate, which
 * repaints once the image is complete.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;

public class ImagePanel extends Canvas
	implements ImageObserver
{

	private Image m_image;
	boolean m_bHasImage;
	public static final int IMAGE_WIDTH = 160;
	public static final int IMAGE_HEIGHT = 340;
	public static final int IMAGE_LEFT_PADDING = 0;
	public static final int IMAGE_TOP_PADDING = 11;

	public ImagePanel() {
		m_bHasImage = false;
		setBounds(IMAGE_LEFT_PADDING, IMAGE_TOP_PADDING, 155, 305);
		setBackground(Color.black);
	}

	public ImagePanel(int x, int y, int width, int height) {
		m_bHasImage = false;
		setBounds(x, y, width, height);
		setBackground(Color.black);
	}

	public void SetImage(Image image) {
		m_bHasImage = true;
		m_image = image;
		repaint();
	}

	/**
	 * The toolkit may load the image in the background, so the first paint can show it only in
	 * part; imageUpdate repaints when loading finishes.
	 */
	public void SetImage(String path) {
		m_bHasImage = true;
		m_image = Toolkit.getDefaultToolkit().getImage(path);
		repaint();
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		// Returning false once ALLBITS arrives stops further notifications; returning true keeps
		// them coming while the image is still loading.
		if((infoflags & ALLBITS) != 0) {
			repaint();
			return false;
		} else {
			return true;
		}
	}

	public void paint(Graphics g) {
		Image buffer = createImage(getSize().width, getSize().height);
		Graphics offscreen = buffer.getGraphics();
		offscreen.setColor(Color.white);
		offscreen.drawLine(1, getSize().height - 1, getSize().width - 1, getSize().height - 1);
		offscreen.drawLine(getSize().width - 1, 1, getSize().width - 1, getSize().height - 1);
		offscreen.setColor(Color.lightGray);
		offscreen.drawLine(2, getSize().height - 2, getSize().width - 2, getSize().height - 2);
		offscreen.drawLine(getSize().width - 2, 2, getSize().width - 2, getSize().height - 2);
		offscreen.setColor(Color.gray);
		offscreen.drawLine(0, 0, getSize().width - 1, 0);
		offscreen.drawLine(0, 0, 0, getSize().height - 1);
		offscreen.setColor(Color.black);
		offscreen.drawLine(1, 1, getSize().width - 2, 1);
		offscreen.drawLine(1, 1, 1, getSize().height - 2);
		if(m_bHasImage)
			offscreen.drawImage(m_image, 0, 0, getSize().width, getSize().height, this);
		offscreen.dispose();
		System.gc();
		g.drawImage(buffer, 0, 0, getSize().width, getSize().height, this);
	}

	public void update(Graphics g) {
		paint(g);
	}
}
