package netscape.security;

/**
 * Stand-in for the browser's security API: thrown when the user refuses a privilege.
 */
public class ForbiddenTargetException extends RuntimeException {
}
