// The app-side receiver of UiActionTask variants 3 and 4: an object whose one action the task performs.
package callbacks;

/** Something UiActionTask can trigger; its {@code perform()} carries out the action. */
public interface ActionTarget {
    void perform();
}
