// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.Arrays;
public abstract class Goal {
	Object[] settings;
	protected Goal(Object... settings) { this.settings = settings; }
	public String toString() { return getClass().getSimpleName() + Arrays.toString(settings); }
}
