package msA.Engine;

/** One session through game, in the order in which the app's activity makes the calls. */
public class Example {
	public static void main (String [] args) {
		game.setAppName ("Example");
		game.createApp ("example");
		game.surfaceCreated ();
		game.init (800, 480, 1.5f);
		game.load ();
		game.startPlay ();
		game.updateInputManager (0, 0, 10, 20, 1);
		game.step ();
		game.sendPlateTexture ("plate");
		// The length argument, 3, matches the three bytes in the array.
		game.sendAvatarTexture (new byte [] {1, 2, 3}, 3, "avatar", "png");
		game.pauseEngine ();
		game.resumeEngine ();
		game.backPressed ();
		game.exit ();
	}
}
