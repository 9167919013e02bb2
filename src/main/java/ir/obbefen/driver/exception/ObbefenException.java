/*
 * Declares a checked exception with no state beyond its fixed serialization version.
 */
package ir.obbefen.driver.exception;

public class ObbefenException extends Exception {

	private static final long serialVersionUID = 1L;

}
