/*
 * Empty Animal subclass; speak, via getClass, prints this class's simple name.
 */
package project;

public class Ohfvm extends Animal {
}
