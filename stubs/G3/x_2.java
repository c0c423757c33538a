// Stand-in for kotlinx.coroutines.CoroutineScope under a short name.
package G3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
