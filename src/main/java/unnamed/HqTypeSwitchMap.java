/*
 * Package-private final class with an empty body and no members of its own.
 */
package unnamed;

final class HqTypeSwitchMap {
}
