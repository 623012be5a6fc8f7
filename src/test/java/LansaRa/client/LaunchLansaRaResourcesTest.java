/*
 * Tests that German locales yield the German bundle class, that an unknown key throws, that
 * messages fill their placeholders, and that both icon paths load as images of the expected width.
 */
package LansaRa.client;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

public class LaunchLansaRaResourcesTest {

	/**
	 * Looks up the launcher bundle for whatever locale is passed.
	 */
	private static ResourceBundle german(Locale locale) {
		return ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", locale);
	}

	@Test
	public void germanLocalesLoadTheGermanTable() {
		assertEquals(LaunchLansaRaResources_de.class, german(Locale.GERMAN).getClass());
		ResourceBundle bundle = german(Locale.GERMANY);
		// The assertion requires that de_DE falls back to the de class.
		assertEquals(LaunchLansaRaResources_de.class, bundle.getClass());
		assertEquals("\u00dcbernommene Anwendung", bundle.getString("BEANNAME"));
	}

	@Test(expected = MissingResourceException.class)
	public void missingKeyThrows() {
		// getString throws when neither the bundle nor its parents hold the key.
		german(Locale.GERMAN).getString("noSuchKey");
	}

	@Test
	public void messagesAreFilled() {
		ResourceBundle bundle = german(Locale.GERMAN);
		assertEquals("Fehler in \u00fcbernommener Anwendung - xterm",
				MessageFormat.format(bundle.getString("launchUnable"), "xterm"));
		// The first argument fills the application slot and the second fills the server slot.
		assertEquals("Dieses Tool startet die \u00fcbernommene Anwendung xterm von Server host1.",
				MessageFormat.format(bundle.getString("DetailedDescription"), "xterm", "host1"));
	}

	@Test
	public void iconsResolveBesideTheBundle() throws Exception {
		ResourceBundle bundle = german(Locale.GERMAN);
		// Reading the width proves the resource exists and decodes: 32 pixels for the large icon,
		// 18 for the small.
		assertEquals(32, ImageIO.read(LaunchLansaRaResources_de.class.getResource(bundle.getString("LARGEICON"))).getWidth());
		assertEquals(18, ImageIO.read(LaunchLansaRaResources_de.class.getResource(bundle.getString("SMALLICON"))).getWidth());
	}
}
