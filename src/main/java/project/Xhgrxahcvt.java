/*
 * Empty Animal subclass whose speak, through getClass, prints its simple name.
 */
package project;

public class Xhgrxahcvt extends Animal {
}
