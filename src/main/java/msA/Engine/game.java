/*
 * Binds this class to native code: the static block loads a fixed set of shared libraries when the
 * class is initialized, and every other member is a static native entry point for app setup,
 * lifecycle, per-frame stepping, input, textures and data exchanged by integer id. If any load
 * fails, the process ends.
 */
package msA.Engine;

public class game {
	static
	{
		try
		{
			// Libraries load one at a time in the order listed, so a failure stops any later loads
			// and jumps straight to the catch block.
			System.loadLibrary("gnustl_shared");
			System.loadLibrary("zip");
			System.loadLibrary("msAUtil");
			System.loadLibrary("msASound");
			System.loadLibrary("msAGraphics");
			System.loadLibrary("msAGui");
			System.loadLibrary("msAPhysics");
			
			System.loadLibrary("msAEngine");
			System.loadLibrary ("StreetRacing3D");
		}
		catch (Throwable e)
		{
		
			e.printStackTrace ();
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}
	public static native void setAppName (final String str);
	public static native void createApp (final String str);
	

    public static native void init (int width,int height,float scale);
    
    public static native void load ();
    public static native void step ();
    public static native void resumeEngine();
    public static native void pauseEngine();
    public static native void exit();
    
    public static native void backPressed ();
    public static native void startPlay ();

	public static native void surfaceCreated ();
	public static native void updateInputManager(int action,int pointer,float x,float y,float value);
    
    public static native void sendPlateTexture (String str);
    public static native void sendAvatarTexture (byte [] courant, int courantfd, String str, String p);
    
    public static native void sendStringData (int id, String value);
    public static native void sendIntData (int id, int value);
    public static native void sendFloatData (int id, float value);
    public static native void sendProductId (int id, String value);
    public static native void sendAchivementStatus (int id, int status);
    public static native String  getStringData (int id);
    public static native String  getProductId (int id);
    public static native int  getIntData (int id);
    public static native float  getFloatData (int id);
    public static native int  getAchivementStatus (int id);
    
    public static native byte [] getNetwotkData (int id);
    public static native void sendNetwotkData (byte [] data, int stringlength, String command);
   
   
}
