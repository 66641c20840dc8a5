/*
 * Base type whose speak prints the runtime subclass's simple name, not Animal.
 */
package project;

public class Animal {

	public void speak() {
		System.out.println(getClass().getSimpleName());
	}

}
