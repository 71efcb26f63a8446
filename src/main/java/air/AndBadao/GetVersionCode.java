/*
 * Prints the fixed version string 1.1.0 to standard output when run.
 */
package air.AndBadao;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.1.0");
	}
	

}
