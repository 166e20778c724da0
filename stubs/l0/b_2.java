// Stand-in for the toolkit's composable lambda.
package l0;

public interface b_2 extends g5.q_2<Object, Object, Object, Object> {
}
