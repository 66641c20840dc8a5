/*
 * Adds no behaviour to Animal, so speak prints this simple name.
 */
package project;

public class Qkkqhftw extends Animal {
}
