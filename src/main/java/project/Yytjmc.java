/*
 * Inherits speak unchanged, so it prints this class's simple name.
 */
package project;

public class Yytjmc extends Animal {
}
