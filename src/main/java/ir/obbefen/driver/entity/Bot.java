/*
 * Bot is a User subtype that adds no fields or behavior of its own.
 */
package ir.obbefen.driver.entity;

public class Bot extends User {
}
