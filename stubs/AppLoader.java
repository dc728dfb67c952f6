/* Stand-in for Android's app class loader: it defines the app's classes and finds their native libraries in target/lib. */
import java.io.File;
import java.net.*;

public class AppLoader extends URLClassLoader {
	public AppLoader (ClassLoader parent) throws Exception {
		super (urls (), parent.getParent ());
	}

	static URL [] urls () throws Exception {
		String [] path = System.getProperty ("java.class.path").split (File.pathSeparator);
		URL [] urls = new URL [path.length];
		for (int i = 0; i < path.length; i++)
			urls [i] = new File (path [i]).toURI ().toURL ();
		return urls;
	}

	/**
	 * Always gives a path, even with no file, unlike Android, which returns null.
	 */
	protected String findLibrary (String name) {
		return new File ("target/lib", System.mapLibraryName (name)).getAbsolutePath ();
	}
}
