/*
 * Program entry point that prints a fixed greeting, then creates one instance of each of sixteen
 * classes and calls speak on each in the order written.
 */
package project;

public class Main {

	
	/**
	 * The args array is never read.
	 */
	public static void main(String[] args) {
		System.out.println("HelloWorld");
		// Each object is created, used once and then dropped, and its speak call finishes before
		// the next object is built.
		Lutne lutne = new Lutne();
		lutne.speak();
		Qkkqhftw qkkqhftw = new Qkkqhftw();
		qkkqhftw.speak();
		Ohfvm ohfvm = new Ohfvm();
		ohfvm.speak();
		Unhffwhgc unhffwhgc = new Unhffwhgc();
		unhffwhgc.speak();
		Bovrcqtv bovrcqtv = new Bovrcqtv();
		bovrcqtv.speak();
		Ksfvryefyl ksfvryefyl = new Ksfvryefyl();
		ksfvryefyl.speak();
		Lnrirng lnrirng = new Lnrirng();
		lnrirng.speak();
		Akfcgnaq akfcgnaq = new Akfcgnaq();
		akfcgnaq.speak();
		Sbkjlxyec sbkjlxyec = new Sbkjlxyec();
		sbkjlxyec.speak();
		Ypcysurml ypcysurml = new Ypcysurml();
		ypcysurml.speak();
		Xgpbsvj xgpbsvj = new Xgpbsvj();
		xgpbsvj.speak();
		Xhgrxahcvt xhgrxahcvt = new Xhgrxahcvt();
		xhgrxahcvt.speak();
		Fokqktb fokqktb = new Fokqktb();
		fokqktb.speak();
		Yytjmc yytjmc = new Yytjmc();
		yytjmc.speak();
		Wphno wphno = new Wphno();
		wphno.speak();
		// Animal is created and called last.
		Animal animal = new Animal();
		animal.speak();
	}

}
