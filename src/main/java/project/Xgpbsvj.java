/*
 * Adds nothing to Animal; speak prints this class's simple name.
 */
package project;

public class Xgpbsvj extends Animal {
}
