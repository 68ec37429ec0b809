/*
 * Adds no members to LogDispatcher; LeveledLogger extends it.
 */
package logging2;

public abstract class BaseLogger extends LogDispatcher {
}
