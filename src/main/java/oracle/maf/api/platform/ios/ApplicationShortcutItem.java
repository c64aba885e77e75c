package oracle.maf.api.platform.ios;

/**
 * The home-screen shortcut the application was opened with. Android opens none, so the
 * environment carries this only as an empty slot.
 */
public class ApplicationShortcutItem {
}
