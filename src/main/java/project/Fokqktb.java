/*
 * Adds nothing to Animal, so speak outputs this class's simple name.
 */
package project;

public class Fokqktb extends Animal {
}
