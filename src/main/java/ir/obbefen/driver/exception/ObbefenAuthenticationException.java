package ir.obbefen.driver.exception;

/**
 * The authentication process was failed
 */
public class ObbefenAuthenticationException extends ObbefenException {

	/**
	 * Changing this value breaks deserializing instances serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;

}
