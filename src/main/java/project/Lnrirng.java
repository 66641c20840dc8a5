/*
 * Subclass of Animal with no members; speak prints its simple name.
 */
package project;

public class Lnrirng extends Animal {
}
