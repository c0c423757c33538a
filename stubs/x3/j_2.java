// Stand-in for kotlin.jvm.internal.Lambda under a short name: a function object of one argument.
package x3;

public interface j_2 extends w3.c_2 {
}
