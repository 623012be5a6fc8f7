/*
 * Supplies the German strings for the legacy application launcher as a ListResourceBundle.
 * ResourceBundle picks this class for the de locale by its name suffix and reads the table through
 * getContents.
 */
package LansaRa.client;

import java.util.ListResourceBundle;

public class LaunchLansaRaResources_de extends ListResourceBundle {
    
    /**
     * Each row pairs a key with its value. Lookups succeed only for keys spelled exactly as here,
     * including the English phrases used as keys. Values containing {0} or {1} are patterns whose
     * arguments the caller supplies, such as the application name and the server.
     */
    static final Object[][] contents = {
        {"locale_file_version", "1.0" },
        {"LARGEICON",                  "images/icon_32.gif"},
        {"SMALLICON",                  "images/icon_18.gif"},
        {"BEANNAME",                   "Übernommene Anwendung"},
        {"DESCRIPTION",     "Dieses Tool wird verwendet, um ältere übernommene Anwendungen zu starten, die nicht für die Ausführung in Solaris Management Console entwickelt wurden. Es wird zum Starten von X Window-Anwendungen und Befehlszeilenprogrammen verwendet." },
        {"VERSION",                     "1.0" }, 
        {"VENDOR",                      "Solaris Management Console" },
        {"launchUnable",                "Fehler in übernommener Anwendung - {0}" },
        {"launcherror",                 "Fehler beim Starten" },
        {"authorizationerror",          "Berechtigungsfehler" },
    {"XHostHelp", "<HTML><HEAD></HEAD><BODY><h2>Remote X-Anzeige</h2>Um dieses Tool erfolgreich starten zu können, müssen Sie sicherstellen, dass ein X-Server auf diesem Client ausgeführt wird und der ferne Server berechtigt ist, X-Anwendungen anzuzeigen.</BODY></HTML>"},
    {"Legacy Application Launcher",              "Launcher für übernommene Anwendungen"},
    {"XHostDescription",   "Um {0} ausführen zu können, müssen Sie möglicherweise zulassen, dass X-Verbindungen mit diesem Host hergestellt werden. Geben Sie an einem Terminal-Fenster Folgendes ein:\n\nxhost {1}\n\n(oder eine andere sichere Methode)\n\nAnmerkung: Da dieses Tool X-Protokolle verwendet, muss ein X-Server auf diesem Client ausgeführt werden."},
    {"Do not show this dialog again.", "Dieses Dialogfenster nicht mehr anzeigen"},
    {"AttemptingLaunch",         "Es wird versucht, die übernommene Anwendung {0} zu starten..."},
    {"DetailedDescription", "Dieses Tool startet die übernommene Anwendung {0} von Server {1}."},
        {"_end_", "_end_"}
    };
  
    /**
     * This method returns an array with the specified resources.
     *
     * @return  an array with the specified resources.
     */
    public Object[][] getContents() {

        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on the
        // first lookup to build its own table, so later changes to the array are not seen.
        return contents;
    }
}
