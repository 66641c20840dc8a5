/*
 * Subclass of Animal with no members; speak outputs its simple name.
 */
package project;

public class Ypcysurml extends Animal {
}
