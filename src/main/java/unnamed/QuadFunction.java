/*
 * Marks a four-parameter function type returning R; adds nothing to BaseFunction.
 */
package unnamed;

public interface QuadFunction<P1, P2, P3, P4, R> extends BaseFunction<R> {
}
