// Part of the Compose stand-in: emits one node of the given kind into the current pass, with its
// text and click handler, and runs its content below it.
package compose;

public final class Ui {
    public static Node emit(S.p_2 composer, String kind, String text, Object onClick, Object modifier, Runnable content) {
        composer.W();
        composer.l(C0.j_2.b);
        Node node = composer.node();
        node.kind = kind;
        node.text = text;
        node.onClick = onClick;
        node.modifier = modifier;
        for (kotlin.jvm.functions.Function2<Object, Object, Object> block : Mod.pointerBlocks(modifier)) {
            w0.z_2 pointer = new w0.z_2();
            block.invoke(pointer, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            node.pointers.add(pointer);
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }

    /** Runs a composable content lambda of (scope, composer, flags), or of (composer, flags). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object scope, S.p_2 composer) {
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }
}
