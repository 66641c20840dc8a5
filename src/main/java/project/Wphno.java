/*
 * Inherits speak from Animal, printing this class's simple name on stdout.
 */
package project;

public class Wphno extends Animal {
}
