// Stand-in name for a composition's coroutine scope (rememberCoroutineScope); the same as L3.d_2.
package scopes;

public final class TaskScope extends L3.d_2 {
}
