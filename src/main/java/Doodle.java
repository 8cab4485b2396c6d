/**
 * Holds an offset x, starting at zero, and returns it added to a given value.
 */
public class Doodle {
	private int x = 0;
	public int sampleMethod(int y) {
		return x + y;
	}
}
