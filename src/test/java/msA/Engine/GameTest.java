/*
 * Checks game two ways: by replaying the sample session, and by sending values through its send
 * methods, then reading each back under the same key with the matching get method.
 */
package msA.Engine;

import static org.junit.Assert.*;
import org.junit.Test;

public class GameTest {
	@Test
	public void runsTheSession () {
		// Passes if no call in the session throws; main never reads its arguments, so null is
		// accepted.
		Example.main (null);
	}

	@Test
	public void givesBackWhatWasSent () {
		game.sendIntData (1, 5);
		game.sendFloatData (1, 2.5f);
		game.sendStringData (1, "name");
		game.sendProductId (2, "coins");
		game.sendAchivementStatus (3, 1);
		byte [] packet = {7, 8};
		game.sendNetwotkData (packet, 0, "move");
		assertEquals (5, game.getIntData (1));
		assertEquals (2.5f, game.getFloatData (1), 0);
		assertEquals ("name", game.getStringData (1));
		assertEquals ("coins", game.getProductId (2));
		assertEquals (1, game.getAchivementStatus (3));
		assertArrayEquals (packet, game.getNetwotkData (0));
	}
}
