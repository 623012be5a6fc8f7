/*
 * Prints every key and value of the German launcher bundle, then fills two messages from the
 * arguments and resolves both icon keys as resources next to the bundle class.
 */
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the German launcher resources as a caller does and prints them.
 * Arguments: application server
 */
public class ShowResources {

	public static void main(String[] args) throws Exception {
		ResourceBundle bundle = ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", Locale.GERMAN);
		for (String key : Collections.list(bundle.getKeys())) {
			System.out.println(key + " = " + bundle.getString(key));
		}
		// At least two arguments are needed, or indexing args throws
		// ArrayIndexOutOfBoundsException.
		System.out.println(MessageFormat.format(bundle.getString("AttemptingLaunch"), args[0]));
		System.out.println(MessageFormat.format(bundle.getString("DetailedDescription"), args[0], args[1]));
		for (String key : new String[] {"LARGEICON", "SMALLICON"}) {
			// A relative path resolves against the bundle class's package, and a missing resource
			// prints null.
			System.out.println(key + " -> " + bundle.getClass().getResource(bundle.getString(key)));
		}
	}
}
