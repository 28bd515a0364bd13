/*
 * Holds composable lambdas built once from SLOT_2 and SLOT_3 with fixed keys; SLOT_3 shows a
 * scaffold around SLOT_2's icon.
 */
package app.screens;

import app.util.state.ComposableLambda;

public abstract class ComposeSingletonsExtra {
	public static final ComposableLambda lambdaCacheThree;
	public static final ComposableLambda lambdaCacheFour;

	static {
		lambdaCacheThree = new ComposableLambda(113631212, ComposableLambdas.SLOT_2, false);
		lambdaCacheFour = new ComposableLambda(1185348278, ComposableLambdas.SLOT_3, false);
	}
}
