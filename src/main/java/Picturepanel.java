/*
 * A Swing panel that loads its images from the classpath once, in the constructor, then on each
 * repaint draws the background, the doodle image at a fixed point and a yellow 60 by 19 rectangle
 * at the position read from f.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class Picturepanel extends JPanel {
	private Image background;
	private Image stufe;
	private Image doodle;
	Fenster f;

	public Picturepanel(Fenster f) {

		try {

			// Einbindung aller Grafiken über separate Image-Objekte:
			this.background = ImageIO.read(getClass().getResource(
					"doodle-jump.jpg"));
			this.stufe = ImageIO.read(getClass().getResource("stufe.gif"));
			this.doodle = ImageIO.read(getClass().getResource("doodle.gif"));

		} catch (IllegalArgumentException iae) {
			// A missing resource makes getResource return null, which ImageIO.read rejects with
			// this exception.
			JOptionPane.showMessageDialog(this, "Grafikdatei nicht gefunden!");
		} catch (IOException ioe) {
			JOptionPane.showMessageDialog(this,
					"Fehler beim Einlesen der Grafikdatei!");
		}
		this.f = f;
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// When loading failed, the fields stay null and only the default panel background is
		// painted.
		if (background != null && doodle != null) {
			g.drawImage(background, 0, 0, this);
			g.drawImage(doodle, 250, 500, this);
			g.setColor(Color.yellow);
			g.fillRect(f.getX(), f.getY(), 60, 19);
		}
	}

}
