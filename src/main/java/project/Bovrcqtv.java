/*
 * Empty Animal subclass; inherited speak prints this class's simple name.
 */
package project;

public class Bovrcqtv extends Animal {
}
