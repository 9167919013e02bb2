/*
 * Declares an empty workspace entity, which events carry and listeners receive.
 */
package ir.obbefen.driver.entity;

public class Workspace {
}
