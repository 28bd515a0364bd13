// Stand-in for a merged Kotlin lambda; kind 5 reads a state's value (the magnifier target).
package A;

import R.V0_2;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final V0_2 state;

    public l_2(V0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
