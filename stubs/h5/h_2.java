// Stand-in for the toolkit's base of lambdas.
package h5;

public class h_2 {
    public h_2(int arity) {
    }
}
