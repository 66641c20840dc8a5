/*
 * Empty Animal subclass whose inherited speak prints its own simple name.
 */
package project;

public class Ksfvryefyl extends Animal {
}
