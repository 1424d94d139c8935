package netscape.security;

/**
 * Stand-in for the browser's security API, which no registry serves. This host has no sandbox to
 * lift, so a privilege asked for is already held.
 */
public class PrivilegeManager {
	/**
	 * Never prompts or throws, unlike the browser, which may refuse.
	 */
	public static void enablePrivilege(String target) {
	}
}
