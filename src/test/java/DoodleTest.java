/*
 * Checks that Doodle's sampleMethod returns 7 when given 7.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DoodleTest {

	@Test
	public void addiertYZuX() {
		assertEquals(7, new Doodle().sampleMethod(7));
	}
}
