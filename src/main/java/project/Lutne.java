/*
 * Inherits speak unchanged, which prints this class's simple name on stdout.
 */
package project;

public class Lutne extends Animal {
}
