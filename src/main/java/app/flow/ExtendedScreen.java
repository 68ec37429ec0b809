/*
 * A card screen that can also show a challenge and a result.
 */
package app.flow;

public interface ExtendedScreen extends CardScreen {
    void showChallenge();

    void showResult();
}
