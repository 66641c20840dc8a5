/*
 * Subclass of Animal without members; speak reports this class's simple name.
 */
package project;

public class Sbkjlxyec extends Animal {
}
