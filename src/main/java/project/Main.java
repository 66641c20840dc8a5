package project;

public class Main {

	
	/**
	 * Entry point: prints a greeting, then calls speak once on a fresh instance of each type, so
	 * their output appears in exactly this order.
	 */
	public static void main(String[] args) {
		System.out.println("HelloWorld");
		Lutne lo = new Lutne();
		lo.speak();
		Qkkqhftw go = new Qkkqhftw();
		go.speak();
		Ohfvm koo = new Ohfvm();
		koo.speak();
		Unhffwhgc un = new Unhffwhgc();
		un.speak();
		Bovrcqtv ln = new Bovrcqtv();
		ln.speak();
		Ksfvryefyl and = new Ksfvryefyl();
		and.speak();
		Lnrirng gnts = new Lnrirng();
		gnts.speak();
		Akfcgnaq ftys = new Akfcgnaq();
		ftys.speak();
		Sbkjlxyec r = new Sbkjlxyec();
		r.speak();
		Ypcysurml ji = new Ypcysurml();
		ji.speak();
		Xgpbsvj og = new Xgpbsvj();
		og.speak();
		Xhgrxahcvt nny = new Xhgrxahcvt();
		nny.speak();
		Fokqktb ology = new Fokqktb();
		ology.speak();
		Yytjmc iety = new Yytjmc();
		iety.speak();
		Wphno py = new  Wphno();
		py.speak();
		Animal software = new Animal();
		software.speak();
	}

}
