/*
 * Subclass of Animal adding nothing, so speak prints its simple name.
 */
package project;

public class Akfcgnaq extends Animal {
}
