/*
 * Opens a real Fenster, moves it, paints its content into an image and checks pixel colours.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class FensterTest {

	@Test(timeout = 10000)
	public void zeichnetStufeAnFensterPositionUndFigur() throws Exception {
		Fenster f = new Fenster();
		f.setLocation(30, 40);
		// The move may take effect later, so this polls until the frame reports 30,40; the timeout
		// bounds the wait.
		while (f.getX() != 30 || f.getY() != 40) {
			Thread.sleep(10);
		}
		BufferedImage b = new BufferedImage(500, 600, BufferedImage.TYPE_INT_RGB);
		f.getContentPane().paint(b.getGraphics());
		int gelb = Color.yellow.getRGB();
		// The yellow area covers 30..89 by 40..58, so 60 by 19 pixels starting at the window
		// position.
		assertEquals(gelb, b.getRGB(30, 40));
		assertEquals(gelb, b.getRGB(89, 58));
		assertNotEquals(gelb, b.getRGB(29, 39));
		assertNotEquals(gelb, b.getRGB(90, 59));
		// Expects opaque green near the bottom centre.
		assertEquals(0xFF00A000, b.getRGB(250, 500));
		f.dispose();
	}
}
