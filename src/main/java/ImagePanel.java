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
		setBounds(0, 11, 155, 305);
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

	public void SetImage(String s) {
		m_bHasImage = true;
		m_image = Toolkit.getDefaultToolkit().getImage(s);
		repaint();
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		// 0x20 = ALLBITS: the image is complete
		if((infoflags & 0x20) != 0) {
			repaint();
			return false;
		} else {
			return true;
		}
	}

	public void paint(Graphics g) {
		Image image = createImage(getSize().width, getSize().height);
		Graphics g1 = image.getGraphics();
		g1.setColor(Color.white);
		g1.drawLine(1, getSize().height - 1, getSize().width - 1, getSize().height - 1);
		g1.drawLine(getSize().width - 1, 1, getSize().width - 1, getSize().height - 1);
		g1.setColor(Color.lightGray);
		g1.drawLine(2, getSize().height - 2, getSize().width - 2, getSize().height - 2);
		g1.drawLine(getSize().width - 2, 2, getSize().width - 2, getSize().height - 2);
		g1.setColor(Color.gray);
		g1.drawLine(0, 0, getSize().width - 1, 0);
		g1.drawLine(0, 0, 0, getSize().height - 1);
		g1.setColor(Color.black);
		g1.drawLine(1, 1, getSize().width - 2, 1);
		g1.drawLine(1, 1, 1, getSize().height - 2);
		if(m_bHasImage)
			g1.drawImage(m_image, 0, 0, getSize().width, getSize().height, this);
		g1.dispose();
		System.gc();
		g.drawImage(image, 0, 0, getSize().width, getSize().height, this);
	}

	public void update(Graphics g) {
		paint(g);
	}
}
