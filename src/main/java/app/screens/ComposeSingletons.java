/*
 * Holds composable lambdas built once from SLOT_0 and SLOT_1 with fixed keys; SLOT_1's body shows
 * SLOT_0's.
 */
package app.screens;

import app.util.state.ComposableLambda;

public abstract class ComposeSingletons {
	public static final ComposableLambda lambdaCacheOne;
	public static final ComposableLambda lambdaCacheTwo;

	static {
		lambdaCacheOne = new ComposableLambda(-877944984, ComposableLambdas.SLOT_0, false);
		lambdaCacheTwo = new ComposableLambda(1572409522, ComposableLambdas.SLOT_1, false);
	}
}
