// Stand-in for an ActivityResultLauncher: W starts the activity for the input and hands the result to
// the callback when the activity reports it (see compose.Results).
package e;

public final class e_2 {
    public final kotlin.jvm.functions.Function1<Object, android.content.Intent> intent;
    public final w3.c_2 onResult;

    public e_2(kotlin.jvm.functions.Function1<Object, android.content.Intent> intent, w3.c_2 onResult) {
        this.intent = intent;
        this.onResult = onResult;
    }

    public void W(Object input) {
        compose.Host.launch(this, intent.invoke(input));
    }
}
