/*
 * Empty Animal subclass; inherited speak writes its simple name plus newline.
 */
package project;

public class Unhffwhgc extends Animal {
}
