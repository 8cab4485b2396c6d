/*
 * Shows a window whose content is a Picturepanel given this frame, with pack sizing the frame to
 * the panel's 500 by 600 preferred size.
 */
import java.awt.Dimension;

import javax.swing.JFrame;

public class Fenster extends JFrame {

	public Fenster() {
		Picturepanel p = new Picturepanel(this);
		// Größe des Hintergrundbildes doodle-jump.jpg:
		p.setPreferredSize(new Dimension(500, 600));
		add(p);
		pack();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}

	public static void main(String[] args) {
		new Fenster();
	}
}
