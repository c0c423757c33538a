// Part of the Compose stand-in: a chained modifier, a list of elements (padding, size, weight,
// pointer input, ...). Pointer-input blocks are run by the host on the node that carries them.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Mod implements scope.Modifier {
    public final List<Object> elements = new ArrayList<>();

    public static Mod of(Object element) {
        Mod mod = new Mod();
        mod.elements.add(element);
        return mod;
    }

    public static e0.o_2 join(e0.o_2 first, e0.o_2 second) {
        Mod mod = new Mod();
        for (e0.o_2 part : new e0.o_2[] {first, second}) {
            if (part instanceof Mod) {
                mod.elements.addAll(((Mod) part).elements);
            } else if (part != null && !(part instanceof scope.ModifierCompanion)) {
                mod.elements.add(part);
            }
        }
        return mod;
    }

    /** The pointer-input blocks of a modifier, as Kotlin suspend functions of a w0.z_2 scope. */
    public static List<kotlin.jvm.functions.Function2<Object, Object, Object>> pointerBlocks(Object modifier) {
        List<kotlin.jvm.functions.Function2<Object, Object, Object>> blocks = new ArrayList<>();
        if (modifier instanceof Mod) {
            for (Object element : ((Mod) modifier).elements) {
                if (element instanceof PointerInput) {
                    blocks.add(((PointerInput) element).block);
                }
            }
        }
        return blocks;
    }

    /** A pointer-input element: the block runs in a pointer scope to install its gesture handlers. */
    public static final class PointerInput {
        final kotlin.jvm.functions.Function2<Object, Object, Object> block;

        @SuppressWarnings("unchecked")
        public PointerInput(Object block) {
            this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        }
    }
}
